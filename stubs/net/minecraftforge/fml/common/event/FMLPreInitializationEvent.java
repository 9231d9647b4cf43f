// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
