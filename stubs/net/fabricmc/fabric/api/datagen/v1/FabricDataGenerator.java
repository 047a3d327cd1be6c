// Fabric stand-in: Fabric API's wrapper of Minecraft's data generator; plain, it writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    /**
     * Empty and returns nothing here; Fabric's returns a Pack to add providers to.
     */
    public void createPack() {
    }
}
