// Stands in for Minecraft's ArmorItem.
package net.minecraft;

public record class_1738(class_1304 method_7685) implements class_1792 {}
