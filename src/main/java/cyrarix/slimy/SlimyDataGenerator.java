/*
 * Data-generation entrypoint that creates one pack and adds the language and model providers to
 * it, so the generator writes the translation and model files they produce.
 */
package cyrarix.slimy;

import cyrarix.slimy.datagen.ModLanguageProvider;
import cyrarix.slimy.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SlimyDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLanguageProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
