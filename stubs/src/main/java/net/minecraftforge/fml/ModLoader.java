// Plain stand-in for Forge's mod loader (placeholder until the loader is written)
package net.minecraftforge.fml;

public class ModLoader {
	public static void main(String[] args) {
	}
}
