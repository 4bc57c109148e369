// Stand-in for Minecraft's TradeOffer (net.minecraft.village.TradeOffer).
package net.minecraft;

public record class_1914(class_1799 method_8246, class_1799 method_8250, int getMaxUses, int getMerchantExperience, float getPriceMultiplier) {
}
