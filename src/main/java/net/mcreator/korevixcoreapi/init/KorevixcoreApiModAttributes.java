/*
 * Registers three numeric player attributes in the "korevixcore_api" namespace and attaches each
 * to the player entity type. The holders resolve only once REGISTRY is registered, and the mod-bus
 * handler then gives every player all three at their defaults.
 */
package net.mcreator.korevixcoreapi.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KorevixcoreApiModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "korevixcore_api");
	/**
	 * Arguments are translation key, default 1, minimum 0 and maximum 100, and out-of-range values
	 * clamp, so 150 becomes 100. Syncable sends the value from server to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> PLAYER_ATTRIBUTE_1 = REGISTRY.register("player_attribute_1",
			() -> new RangedAttribute("attribute.korevixcore_api.player_attribute_1", 1, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PLAYER_ATTRIBUTE_2 = REGISTRY.register("player_attribute_2",
			() -> new RangedAttribute("attribute.korevixcore_api.player_attribute_2", 1, 0, 100).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * With a minimum of 1, this attribute never reaches zero; a computed 0.2 clamps to 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> PLAYER_ATTRIBUTE_3 = REGISTRY.register("player_attribute_3",
			() -> new RangedAttribute("attribute.korevixcore_api.player_attribute_3", 1, 1, 100).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding without a value uses each attribute's own default, 1 here.
		event.add(EntityType.PLAYER, PLAYER_ATTRIBUTE_1);
		event.add(EntityType.PLAYER, PLAYER_ATTRIBUTE_2);
		event.add(EntityType.PLAYER, PLAYER_ATTRIBUTE_3);
	}
}
