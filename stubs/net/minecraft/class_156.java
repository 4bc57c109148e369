// Stand-in for Minecraft's Util (net.minecraft.util.Util): the operating system opens links; here it only logs them.
package net.minecraft;

public class class_156 {
    public static class_158 method_668() { return new class_158(); }

    public static class class_158 {
        public void method_670(String url) { System.out.println("Opening " + url); }
    }
}
