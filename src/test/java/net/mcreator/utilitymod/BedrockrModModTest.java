/*
 * Loads the compiled mod once on the client side and then checks the filled registries, the
 * creative tabs, the sword's hit effect, the spawn egg and the entity renderer. Every test reads
 * the static registries, tab lists and renderer map that the single load fills, and none registers
 * anything itself. Items are fetched by path under the bedrockr_mod namespace. The entity tests
 * build creepers on a server Level and on a client Level to tell the two sides apart.
 */
package net.mcreator.utilitymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.utilitymod.entity.BedrockZombieEntity;
import net.mcreator.utilitymod.init.BedrockrModModBlocks;
import net.mcreator.utilitymod.init.BedrockrModModEntities;
import net.mcreator.utilitymod.init.BedrockrModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BedrockrModModTest {
	/**
	 * Runs once before all tests, and the state it loads lives in static maps that every test
	 * shares.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * An unknown name gives null, because the registry here is a plain map.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("bedrockr_mod", name));
	}

	@Test
	public void registersEveryId() {
		// The keys are compared as text, so their order counts: it is the insertion order of the
		// registry map, which follows the order entries were added to the block register.
		assertEquals("[bedrockr_mod:bedrock_ore, bedrockr_mod:bedrock_portal_portal]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(List.of("bedrock_gem", "bedrock_sword", "bedrock_ore", "bedrock_fragment", "bedrock_pickaxe", "bedrock_portal", "bedrock_creeper_spawn_egg"),
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals("[bedrockr_mod:bedrock_creeper]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		// The ore block must hand back the very item that is registered as bedrock_ore.
		assertSame(item("bedrock_ore"), BedrockrModModBlocks.BEDROCK_ORE.get().m_5456_());
	}

	@Test
	public void fillsTheCreativeTabs() {
		// The id string splits at the colon into namespace bedrockr_mod and path bedrock_tab, and
		// this list comes from that tab's own generator.
		assertEquals(List.of(item("bedrock_gem"), item("bedrock_sword"), item("bedrock_ore"), item("bedrock_fragment"), item("bedrock_pickaxe")),
				ModLoader.TABS.get(new ResourceLocation("bedrockr_mod:bedrock_tab")));
		assertEquals(List.of(item("bedrock_pickaxe"), item("bedrock_portal")), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	public void swordWithersOnlyOnTheServer() {
		// Level(false) is the server side and Level(true) the client side; building either entity
		// throws unless the load has put the type's attributes.
		BedrockZombieEntity server = BedrockrModModEntities.BEDROCK_CREEPER.get().m_20615_(new Level(false));
		BedrockZombieEntity client = BedrockrModModEntities.BEDROCK_CREEPER.get().m_20615_(new Level(true));
		// Stack and attacker are null, so any use of either in the hit handler would throw.
		item("bedrock_sword").m_7579_(null, server, null);
		item("bedrock_sword").m_7579_(null, client, null);
		// Record equality: the effect must be f_19615_ with duration 60, amplifier 1 and both
		// flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false), server.effects.get(MobEffects.f_19615_));
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void spawnEggMakesTheCreeper() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BedrockrModModItems.BEDROCK_CREEPER_SPAWN_EGG.get();
		assertTrue(egg.type.get().m_20615_(new Level(false)) instanceof BedrockZombieEntity);
	}

	@Test
	public void rendererTextureShips() {
		ResourceLocation texture = EntityRenderersEvent.RENDERERS.get(BedrockrModModEntities.BEDROCK_CREEPER.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
		// Looks for /assets/<namespace>/<path> on the test classpath, and the failure message is
		// the texture id.
		assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}
}
