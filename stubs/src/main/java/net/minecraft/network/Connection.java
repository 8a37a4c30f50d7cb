// Plain stand-in for Minecraft's Connection
package net.minecraft.network;

public class Connection {
}
