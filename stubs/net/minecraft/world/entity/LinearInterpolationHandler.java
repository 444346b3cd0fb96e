// Minecraft stand-in.
package net.minecraft.world.entity;

public record LinearInterpolationHandler(int steps) implements InterpolationHandler {
    public static InterpolationHandler create(Entity entity, int steps) {
        return new LinearInterpolationHandler(steps);
    }
}
