// Stand-in: Mojang's DataFixerUpper Codec, which no registry here serves; the stand-in never serialises.
package com.mojang.serialization;
public interface Codec<A> {
}
