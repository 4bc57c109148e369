// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod id>/lang/en_us.json from the translations added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        // A repeated key silently replaces the earlier value here, while Fabric API throws on a
        // duplicate key.
        generateTranslations(translations::put);
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        output.write("assets/" + output.getModId() + "/lang/en_us.json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) { add(item.method_7876(), value); }

        default void add(class_2248 block, String value) { add(block.method_9539(), value); }

        default void add(class_1299<?> entityType, String value) { add(entityType.method_5882(), value); }
    }
}
