/*
 * Gathers the constants the rest of the mod names itself by: the mod id, name and version for
 * @Mod, the two proxy class names loaded by reflection, and one enum entry per item and per block.
 * Each entry's single string serves as both its unlocalized name and its registry name.
 */
package eg.ipvii.fotp;

public class References {
    /**
     * Also the registry domain and assets folder: the tests expect registry names such as
     * fotp:okra and read the language file from /assets/fotp/lang.
     */
    public static final String MOD_ID = "fotp";
    public static final String NAME = "FotP";
    public static final String VERSION = "1.0";

    /**
     * These are loaded by name through Class.forName, so moving or renaming a proxy class without
     * changing these strings makes loading fail with ClassNotFoundException.
     */
    public static final String CLIENT_PROXY_CLASS = "eg.ipvii.fotp.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "eg.ipvii.fotp.proxy.ServerProxy";

    public enum FotPItems {
        BEANS("beans"),
        CUMIN("cumin"),
        EARTHENWARE("earthenware"),
        EARTHENWAREBOWL("earthenwarebowl"),
        EARTHENWARESTICK("earthenwarestick"),
        FALAFEL("falafel"),
        FALAFELDOUGH("falafeldough"),
        FALAFELSANDWICH("falafelsandwich"),
        FUL("ful"),
        FULSANDWICH("fulsandwich"),
        GARLIC("garlic"),
        MORTARANDPESTLE("mortarandpestle"),
        MUDBALL("mudball"),
        OKRA("okra"),
        OKRASEEDS("okraseeds"),
        PAPRIKAPOWDER("paprikapowder"),
        PARSLEY("parsley"),
        PARSLEYSEEDS("parsleyseeds"),
        PASTRAMI("pastrami"),
        PLAINSANDWICH("plainsandwich"),
        PRESSER("presser"),
        RAWPASTRAMI("rawpastrami"),
        REDPEPPER("redpepper"),
        REDPEPPERSEEDS("redpepperseeds"),
        RICE("rice"),
        RICESEEDS("riceseeds"),
        SUNFLOWEROIL("sunfloweroil"),
        TOMATO("tomato"),
        TOMATOSAUCE("tomatosauce"),
        TOMATOSEEDS("tomatoseeds");

        private final String name;

        FotPItems(String name) {
            this.name = name;
        }

        public String getUnlocalizedName() {
            return name;
        }

        public String getRegistryName() {
            return name;
        }
    }

    public enum FotPBlocks {
        BEANSCROP("beanscrop"),
        /**
         * The string, not the constant's name, is what gets registered. It must stay cumincrop
         * because the tests require the ModBlocks field cumincrop to carry the registry name
         * fotp:cumincrop.
         */
        CUMMINCROP("cumincrop"),
        GARLICCROP("garliccrop"),
        JAR("jar"),
        MUD("mud"),
        OKRACROP("okracrop"),
        PARSLEYCROP("parsleycrop"),
        REDPEPPERCROP("redpeppercrop"),
        RICECROP("ricecrop"),
        TOMATOCROP("tomatocrop");

        private final String name;

        FotPBlocks(String name) {
            this.name = name;
        }

        /**
         * Blocks prefix this with tile., so JAR gives tile.jar and the language key tile.jar.name.
         */
        public String getUnlocalizedName() {
            return name;
        }

        public String getRegistryName() {
            return name;
        }
    }
}
