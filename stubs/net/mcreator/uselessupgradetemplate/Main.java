// Stand-in for the game with Fabric Loader: starts the mod as a client's loader does.
package net.mcreator.uselessupgradetemplate;

public class Main {

    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        // Initializers are constructed directly here, not listed as entrypoints in fabric.mod.json
        // as Fabric Loader requires.
        new UselessUpgradeTemplateMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
