// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * The flag is read at each get, and the supplier runs anew every time. Before register(bus)
	 * the holder gives null, whereas NeoForge builds the value once and its unbound holder throws.
	 */
	public DeferredHolder<T, T> register(String name, java.util.function.Supplier<? extends T> supplier) { return () -> registered ? supplier.get() : null; }
	public void register(IEventBus bus) { registered = true; }
}
