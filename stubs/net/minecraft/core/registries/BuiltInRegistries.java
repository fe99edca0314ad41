// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * This is a plain name string here, whereas Minecraft's field is the attribute registry
	 * itself.
	 */
	String ATTRIBUTE = "attribute";
}
