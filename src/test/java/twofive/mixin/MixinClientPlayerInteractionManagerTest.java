/*
 * Calls the mixin's first declared method by reflection, passing a player whose hand holds armor
 * made for slot field_48825, the hand field_5810 and a callback, then checks that the callback
 * returns field_5814.
 */
package twofive.mixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinClientPlayerInteractionManagerTest {
    public void testOffhandAnimalArmorFails() throws Exception {
        // Passing true makes the callback cancellable, which lets the injector set a return value
        // on it.
        var cir = new CallbackInfoReturnable<class_1269>("interactItem", true);
        var injector = MixinClientPlayerInteractionManager.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        var armor = new class_1738(new class_1304(class_1304.class_1305.field_48825));
        injector.invoke(new MixinClientPlayerInteractionManager() {}, new class_1657(new class_1799(armor)), class_1268.field_5810, cir);
        // Java checks this assertion only when the JVM runs with assertions enabled (-ea).
        assert cir.getReturnValue() == class_1269.field_5814;
    }
}
