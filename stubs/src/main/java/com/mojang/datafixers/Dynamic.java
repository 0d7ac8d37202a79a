// Stand-in for DataFixerUpper's Dynamic: serialized data a config is read back from. The host saves
// no worlds, so nothing is ever read from it.
package com.mojang.datafixers;

public class Dynamic<T> {
}
