// Plain stand-in for Mojang's DataFixerUpper Type (only passed as null to BlockEntityType.Builder.build)
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
