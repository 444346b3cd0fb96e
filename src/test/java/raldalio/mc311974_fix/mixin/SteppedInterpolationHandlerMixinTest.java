/*
 * Checks that the mixin's first declared method, called with a client-side entity, sets a
 * three-step LinearInterpolationHandler as the callback's return value.
 */
package raldalio.mc311974_fix.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LinearInterpolationHandler;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SteppedInterpolationHandlerMixinTest {
    public void testClientEntitiesGetLinearSmoothing() throws Exception {
        var inject = SteppedInterpolationHandlerMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        var cir = new CallbackInfoReturnable<>("create", true);
        // The null target only works if that method is static.
        inject.invoke(null, new Entity(new Entity.Level(true)), cir);
        assert new LinearInterpolationHandler(3).equals(cir.getReturnValue());
    }
}
