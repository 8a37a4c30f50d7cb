// Plain stand-in for Mojang's Codec (DataFixerUpper)
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeDefault();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
