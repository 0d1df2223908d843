// Stand-in for Mojang's DataFixerUpper Type: a data-fixer type, named by BlockEntityType.Builder.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
