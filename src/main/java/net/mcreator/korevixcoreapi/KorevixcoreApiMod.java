/*
 * Hooks the attribute registry from KorevixcoreApiModAttributes onto the mod event bus as soon as
 * the mod is constructed.
 */
package net.mcreator.korevixcoreapi;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;
import net.mcreator.korevixcoreapi.init.KorevixcoreApiModAttributes;

@Mod("korevixcore_api")
public class KorevixcoreApiMod {
	public KorevixcoreApiMod(IEventBus modEventBus) {
		KorevixcoreApiModAttributes.REGISTRY.register(modEventBus);
	}
}
