// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Minecraft's Entity is also built from an EntityType; this record takes only a level.
 */
public record Entity(Entity.Level level) {
    public record Level(boolean isClientSide) {}
}
