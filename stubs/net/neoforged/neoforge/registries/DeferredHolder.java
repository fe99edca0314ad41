// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * This is a bare Supplier interface here, while NeoForge's is a class that also implements Holder.
 */
public interface DeferredHolder<R, T extends R> extends java.util.function.Supplier<T> {}
