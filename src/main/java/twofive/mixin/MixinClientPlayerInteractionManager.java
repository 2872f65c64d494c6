package twofive.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;

/**
 * Cancels using an armor item from the offhand when its equipment slot is not
 * of the armor slot type.
 */
@Mixin(class_636.class)
public abstract class MixinClientPlayerInteractionManager {
    
    /**
     * Injecting at HEAD runs this check before any original interactItem logic, so a cancelled
     * call skips all of it.
     */
    @Inject(method = "interactItem", at = @At("HEAD"), cancellable = true)
    private void preventOffhandArmorSwitch(class_1657 player, class_1268 hand, 
                                           org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = player.method_5998(hand);
        
        // Other hands and items proceed unchanged.
        if (hand == class_1268.field_5810 && stack.method_7909() instanceof class_1738 armor) {
            if (armor.method_7685().method_5925() != class_1304.class_1305.field_6178) {
                // This value replaces interactItem's normal result.
                cir.setReturnValue(class_1269.field_5814);
                cir.cancel();
            }
        }
    }
}
