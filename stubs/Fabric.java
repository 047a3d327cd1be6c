// Fabric stand-in: the host's start, calling the mod's entrypoints in Fabric's order.
import com.ralrivan.banya.Banya;
import com.ralrivan.banya.client.BanyaClient;
import com.ralrivan.banya.client.BanyaDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Fabric {
    public static void main(String[] args) {
        new Banya().onInitialize();
        new BanyaClient().onInitializeClient();
        // Unlike Fabric, data generation runs on every start, not only in datagen runs.
        new BanyaDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
