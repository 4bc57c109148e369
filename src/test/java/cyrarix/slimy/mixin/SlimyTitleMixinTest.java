/*
 * Checks that the mixin config lists SlimyTitleMixin as its first client mixin, that its
 * addCustomButton handler injects into the title screen's method_2249(int, int), and that calling
 * the handler adds the Discord button at fixed bounds. The handler is reached by reflection and
 * invoked on a concrete subclass of the mixin class, whose width is set first and whose children
 * list is then read for the new button.
 */
package cyrarix.slimy.mixin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_442;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class SlimyTitleMixinTest {
    /** What the mixin's handler does once merged into a title screen. */
    static class MergedTitleScreen extends SlimyTitleMixin {
        MergedTitleScreen() { super(class_2561.method_43470("Minecraft")); }
    }

    @Test
    void listedMixinAddsTheDiscordButtonToInitWidgetsNormal() throws Exception {
        JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/slimy.mixins.json"))).getAsJsonObject();
        assertEquals("cyrarix.slimy.mixin", config.get("package").getAsString());
        assertEquals("SlimyTitleMixin", config.getAsJsonArray("client").get(0).getAsString());

        Method handler = SlimyTitleMixin.class.getDeclaredMethod("addCustomButton", int.class, int.class, CallbackInfo.class);
        String[] target = handler.getAnnotation(Inject.class).method();
        assertArrayEquals(new String[] {"method_2249"}, target);
        // getDeclaredMethod also finds private methods and throws NoSuchMethodException when no
        // method_2249(int, int) exists, which fails the test.
        class_442.class.getDeclaredMethod(target[0], int.class, int.class); // TitleScreen.initWidgetsNormal(int, int)

        MergedTitleScreen screen = new MergedTitleScreen();
        screen.field_22789 = 640;
        handler.setAccessible(true);
        // The CallbackInfo argument is null, so the handler passes only if it never touches it.
        handler.invoke(screen, 120, 24, null);
        class_4185 button = (class_4185) screen.children.get(0);
        assertEquals("Slimy Discord", button.message.getString());
        assertArrayEquals(new int[] {120, 120, 75, 20}, new int[] {button.x, button.y, button.width, button.height});
    }
}
