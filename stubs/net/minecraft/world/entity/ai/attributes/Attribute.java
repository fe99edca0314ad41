// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attribute {
	/**
	 * Both setters return this without storing anything, while Minecraft's versions record the
	 * flag or sentiment on the attribute.
	 */
	default Attribute setSyncable(boolean syncable) { return this; }
	default Attribute setSentiment(Sentiment sentiment) { return this; }
	enum Sentiment { NEUTRAL, NEGATIVE }
}
