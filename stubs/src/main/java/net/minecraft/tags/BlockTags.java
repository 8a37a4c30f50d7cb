// Plain stand-in for Minecraft's BlockTags
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = bind("mineable/axe");
	public static final Tag.Named<Block> f_144281_ = bind("mineable/hoe");
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe");
	public static final Tag.Named<Block> f_144283_ = bind("mineable/shovel");
	public static final Tag.Named<Block> f_144284_ = bind("needs_diamond_tool");
	public static final Tag.Named<Block> f_144285_ = bind("needs_iron_tool");
	public static final Tag.Named<Block> f_144286_ = bind("needs_stone_tool");

	private static Tag.Named<Block> bind(String name) {
		return new DataTag(new ResourceLocation(name));
	}

	/** A block tag whose members are the block ids listed by data/ns/tags/blocks/path.json files on the class path. */
	private static class DataTag implements Tag.Named<Block> {
		private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
		private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
		private final ResourceLocation name;
		private Set<ResourceLocation> ids;

		DataTag(ResourceLocation name) {
			this.name = name;
		}

		@Override
		public ResourceLocation m_6979_() {
			return name;
		}

		@Override
		public boolean m_8110_(Block block) {
			// Read once and kept, while Minecraft's tag contents change on data pack reload.
			if (ids == null)
				ids = load();
			return ids.contains(block.getRegistryName());
		}

		private Set<ResourceLocation> load() {
			Set<ResourceLocation> found = new HashSet<>();
			String path = "data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json";
			try {
				Enumeration<URL> urls = BlockTags.class.getClassLoader().getResources(path);
				// Every file found is merged, while Minecraft lets "replace": true discard earlier
				// entries.
				while (urls.hasMoreElements())
					try (InputStream in = urls.nextElement().openStream()) {
						Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						// Entries that name other tags are dropped, while Minecraft pulls in those
						// tags' blocks.
						if (values.find())
							for (Matcher m = STRING.matcher(values.group(1)); m.find();)
								if (!m.group(1).startsWith("#"))
									found.add(new ResourceLocation(m.group(1)));
					}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return found;
		}
	}
}
