// Stand-in for Minecraft's TitleScreen (net.minecraft.client.gui.screen.TitleScreen); method_2249 is initWidgetsNormal, the mixin's target.
package net.minecraft;

public class class_442 extends class_437 {
    public class_442() { super(class_2561.method_43470("Minecraft")); }

    /**
     * Empty here, while the game adds the title screen's buttons.
     */
    private void method_2249(int y, int spacingY) {
    }
}
