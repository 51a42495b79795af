/*
 * Starts the client, then checks that every asset the registered objects point to exists on the
 * classpath. That covers the item model of each bound model, each block's blockstate file and
 * translation, each item's translation, and both texture layers of each armor material. Model and
 * blockstate files are followed through their farming: references, recursively.
 */
package net.mcreator.farming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class FarmingResourcesTest {
	/**
	 * Matches a JSON string pair whose value starts with farming:, with exactly one space after
	 * the colon. For example, "layer0": "farming:items/titaneingot" gives key layer0 and path
	 * items/titaneingot.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"farming:([^\"]+)\"");

	@Test
	public void everyModelBlockStateTextureAndNameIsShipped() throws Exception {
		Loader.main(new String[]{"client"});
		assertEquals(27, ModelLoader.MODELS.size());
		for (ResourceLocation model : ModelLoader.MODELS.values())
			assertResolves("assets/" + model.domain + "/models/item/" + model.path + ".json");
		Properties lang = new Properties();
		lang.load(resource("assets/farming/lang/en_us.lang"));
		for (Block block : Loader.BLOCKS.values()) {
			assertResolves("assets/farming/blockstates/" + block.getRegistryName().path + ".json");
			assertNotNull(block.unlocalizedName, lang.getProperty("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : Loader.ITEMS.values()) {
			// Item forms of blocks are skipped here, because their block's tile key is checked
			// above.
			if (!(item instanceof ItemBlock))
				assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/farming/textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path
							+ "_layer_" + layer + ".png").close();
		}
	}

	/** The file exists, and so does every model and texture that it names, through parents. */
	private static void assertResolves(String path) throws Exception {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// The \A delimiter makes next() return the whole file as one token.
			Matcher reference = REFERENCE.matcher(scanner.useDelimiter("\\A").next());
			// A parent path resolves under models, a model path under models/block, and every
			// other key is taken as a texture. The pair above would therefore need
			// textures/items/titaneingot.png.
			while (reference.find())
				if (reference.group(1).equals("parent"))
					assertResolves("assets/farming/models/" + reference.group(2) + ".json");
				else if (reference.group(1).equals("model"))
					assertResolves("assets/farming/models/block/" + reference.group(2) + ".json");
				else
					resource("assets/farming/textures/" + reference.group(2) + ".png").close();
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = FarmingResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}
}
