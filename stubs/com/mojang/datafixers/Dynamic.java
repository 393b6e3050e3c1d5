// Stand-in of Mojang's DataFixerUpper (part of the host), written from the mod's calls.
package com.mojang.datafixers;

/** Serialized data that a codec reads; the stand-in reads none. */
public class Dynamic<T> {
}
