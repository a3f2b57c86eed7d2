// Stand-in for Mojang's DataFixerUpper Codec: nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
