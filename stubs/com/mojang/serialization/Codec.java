// Stand-in for DataFixerUpper's Codec
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper's unit.
	 */
	static <A> Codec<A> unit(Supplier<A> s) {
		return new Codec<>() { }; }
}
