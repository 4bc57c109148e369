// Stand-in for Minecraft's Util (net.minecraft.util.Util): translation keys from ids; the operating system opens
// links, here it only logs them.
package net.minecraft;

public class class_156 {
    public static String method_646(String type, class_2960 id) { return type + "." + id.namespace() + "." + id.path(); }

    public static class_158 method_668() { return new class_158(); }

    public static class class_158 {
        public void method_670(String url) { System.out.println("Opening " + url); }
    }
}
