// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/**
	 * This only prints the pair, and a null holder value prints as "null". NeoForge instead adds
	 * the attribute to that entity type's attribute set.
	 */
	public void add(EntityType type, java.util.function.Supplier<?> attribute) { System.out.println(type + " gets " + attribute.get()); }
}
