// Stand-in for Forge's LazyOptional
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> s) { this.supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public boolean isPresent() { return supplier != null; }

	public void ifPresent(Consumer<? super T> c) {
		if (supplier != null)
			c.accept(value != null ? value : (value = supplier.get()));
	}

	public T orElse(T other) {
		ifPresent(v -> {});
		// A null from the supplier returns null, where Forge returns other.
		return supplier != null ? value : other;
	}

	public void invalidate() { supplier = null; value = null; }
}
