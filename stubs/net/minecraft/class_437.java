// Stand-in for Minecraft's Screen (net.minecraft.client.gui.screen.Screen): its title, width and child elements.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected final class_2561 title;
    public int field_22789;
    public final List<class_364> children = new ArrayList<>();

    protected class_437(class_2561 title) { this.title = title; }

    protected <T extends class_364> T method_37063(T child) {
        children.add(child);
        return child;
    }
}
