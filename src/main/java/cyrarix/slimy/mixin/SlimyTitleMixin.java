/*
 * Adds a button to the screen class_442 right after its method_2249 finishes. The button shows a
 * literal label and, when pressed, opens a fixed web address through class_156.method_668().
 */
package cyrarix.slimy.mixin;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public abstract class SlimyTitleMixin extends class_437 {
    protected SlimyTitleMixin(class_2561 title) {super(title);}

    @Inject(at = @At("RETURN"), method = "method_2249")
    private void addCustomButton(int y, int spacingY, CallbackInfo callbackInfo) {
        method_37063(class_4185.method_46430(class_2561.method_43470("Slimy Discord"), button -> {
            class_156.method_668().method_670("https://invite.example/slimy");
        }).method_46434(this.field_22789 / 2 - 200, y, 75, 20).method_46431());
    }
}
