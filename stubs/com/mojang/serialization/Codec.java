// Stand-in for DataFixerUpper's Codec: turns data into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
