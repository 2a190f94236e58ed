// Stand-in for DataFixerUpper's Type: the type of a block entity type's data fixer, which the mod leaves out.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
