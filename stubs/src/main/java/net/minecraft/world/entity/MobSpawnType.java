// Plain stand-in for Minecraft's MobSpawnType
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, BREEDING, COMMAND, EVENT
}
