/*
 * Hooks the start of class_1588's shouldDropLoot so that instances that are also class_1528 report
 * false, while all others run the original method unchanged.
 */
package me.zenlatra.starbegone.mixin;

import net.minecraft.class_1528;
import net.minecraft.class_1588;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1588.class)
public class StarRemover {
	// Suppresses loot drops for class_1528 entities only
	@Inject(method = "shouldDropLoot", at = @At("HEAD"), cancellable = true)
	public void removeStar(CallbackInfoReturnable<Boolean> cir){
		if(((Object) this) instanceof class_1528){
			// Setting a return value cancels the rest of the method.
			cir.setReturnValue(false);
		}
	}
}
