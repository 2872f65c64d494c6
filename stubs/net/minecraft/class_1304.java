// Stands in for Minecraft's EquipmentSlot.
package net.minecraft;

public record class_1304(class_1305 method_5925) {
    public enum class_1305 { field_6178, field_48825 }
}
