// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        public final T setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Overwrites a name already set, unlike Forge, which throws IllegalStateException
            // then.
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }

        @Override
        public String toString() {
            return String.valueOf(registryName);
        }
    }
}
