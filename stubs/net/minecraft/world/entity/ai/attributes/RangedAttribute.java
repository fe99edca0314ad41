// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * This record does no range checks, unlike Minecraft's class, which rejects a minimum above the
 * maximum or a default outside them.
 */
public record RangedAttribute(String descriptionId, double defaultValue, double min, double max) implements Attribute {}
