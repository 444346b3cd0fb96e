/*
 * Runs at the start of the stepped interpolation handler factory. For entities in a client-side
 * level, it returns a linear interpolation handler instead and skips the original factory body;
 * otherwise the factory runs unchanged.
 */
package raldalio.mc311974_fix.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InterpolationHandler;
import net.minecraft.world.entity.LinearInterpolationHandler;
import net.minecraft.world.entity.SteppedInterpolationHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * With remap disabled, the target class and method descriptor are matched by the names exactly as
 * written.
 */
@Mixin(value = SteppedInterpolationHandler.class, remap = false)
public abstract class SteppedInterpolationHandlerMixin {
    // On the client, replace stepped interpolation with linear interpolation over 3 steps.
    @Inject(method = "create(Lnet/minecraft/world/entity/Entity;)Lnet/minecraft/world/entity/InterpolationHandler;", at = @At("HEAD"), cancellable = true, remap = false)
    private static void restoreLinearSmoothing(Entity entity, CallbackInfoReturnable<InterpolationHandler> cir) {
        // Setting a return value on this cancellable callback ends the call at its head, so
        // server-side entities alone reach the stepped handler.
        if (entity.level().isClientSide()) {
            cir.setReturnValue(LinearInterpolationHandler.create(entity, 3));
        }
    }
}
