// Minecraft stand-in.
public class Main {
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.korevixcoreapi.KorevixcoreApiMod(bus);
		bus.register(net.mcreator.korevixcoreapi.init.KorevixcoreApiModAttributes.class);
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent());
	}
}
