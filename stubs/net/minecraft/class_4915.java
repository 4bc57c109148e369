// Stand-in for Minecraft's ItemModelGenerator (net.minecraft.data.client.ItemModelGenerator): an item model whose texture is named after the item.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) { this.modelCollector = modelCollector; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject json = new JsonObject(), textures = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        textures.addProperty(model.textureKey(), id.namespace() + ":item/" + id.path());
        json.add("textures", textures);
        modelCollector.accept(new class_2960(id.namespace(), "item/" + id.path()), json);
    }
}
