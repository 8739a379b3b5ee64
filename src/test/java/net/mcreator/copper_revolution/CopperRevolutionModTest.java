/*
 * JUnit tests that load the mod, then check its registries, the copper table's block and screen
 * behaviour, and the golem models. A shared level and the position 4, 64, -2 serve all nested
 * tests. loadMod runs the loader once before any test, so each test reads registries that are
 * already filled.
 */
package net.mcreator.copper_revolution;

import static net.mcreator.copper_revolution.init.CopperRevolutionModEntities.*;
import static net.mcreator.copper_revolution.init.CopperRevolutionModItems.*;
import static net.mcreator.copper_revolution.init.CopperRevolutionModMenus.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.copper_revolution.client.renderer.CoppergolemoxidizedRenderer;
import net.mcreator.copper_revolution.init.CopperRevolutionModBlocks;
import net.mcreator.copper_revolution.world.inventory.CoppertableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CopperRevolutionModTest {
	static Level level = new Level();
	static BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Maps each path into the copper_revolution namespace and keeps the order; for example,
	 * ids("a") gives [copper_revolution:a].
	 */
	static List<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("copper_revolution", path)).toList();
	}

	/**
	 * Calls the renderer provider registered for an entity type with a context built on the
	 * registered LAYERS, so a renderer that bakes a layer finds it there.
	 */
	static Object renderer(Object type) {
		return RENDERERS.get(type).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(LAYERS));
	}

	@Nested
	class Loading {
		@Test
		void registersInOrderWithAttributesRenderersAndKinds() {
			// The registries are compared as ordered lists, so a change in registration order
			// fails the test, not only a missing entry.
			assertEquals(ids("coppertable", "copperbutton"), List.copyOf(BLOCKS.keySet()));
			assertEquals(ids("copperbracer_chestplate", "coppertable", "copperplate", "copperbroadsword", "coppergolem_spawn_egg", "copperbutton", "trialtrimi"), List.copyOf(ITEMS.keySet()));
			assertEquals(ids("coppergolemoxidized", "coppergolem", "exposedcoppergolem", "weatheredcoppergolem"), List.copyOf(ENTITY_TYPES.keySet()));
			assertEquals(ids("coppertablegui"), List.copyOf(MENU_TYPES.keySet()));
			// Each block id must also be an item id whose BlockItem wraps that exact block
			// instance.
			for (ResourceLocation id : BLOCKS.keySet())
				assertSame(BLOCKS.get(id), ((BlockItem) ITEMS.get(id)).m_40614_());
			List<Object> types = List.copyOf(ENTITY_TYPES.values());
			// Attributes and renderers must be registered for every entity type, in the entity
			// registry's order, and exactly one model layer must be registered.
			assertEquals(List.of(types, types, 1), List.of(List.copyOf(ATTRIBUTES.keySet()), List.copyOf(RENDERERS.keySet()), LAYERS.size()));
			assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) COPPERBRACER_CHESTPLATE.get()).m_266204_());
			assertInstanceOf(SwordItem.class, COPPERBROADSWORD.get());
			assertInstanceOf(net.minecraft.world.level.block.ButtonBlock.class, CopperRevolutionModBlocks.COPPERBUTTON.get());
			// The spawn egg, asked with no tag, must yield the base golem type.
			assertSame(COPPERGOLEM.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) COPPERGOLEM_SPAWN_EGG.get()).m_43228_(null));
		}
	}

	@Nested
	class CopperTable {
		InteractionResult use(Player player) {
			// Passes null for the state and the hit result; the table's use method reads neither.
			return CopperRevolutionModBlocks.COPPERTABLE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		}

		@Test
		void onlyServerPlayerOpensMenuAtTheBlock() {
			// The ServerPlayer should receive a menu, while the plain Player plays the client side
			// and should not.
			Player player = new net.minecraft.server.level.ServerPlayer(level), other = new Player(level);
			assertEquals(InteractionResult.SUCCESS, use(player));
			CoppertableguiMenu menu = (CoppertableguiMenu) player.f_36096_;
			// The position must round-trip through the buffer into the menu, along with the
			// opening player.
			assertEquals(List.of(4, 64, -2, player), List.of(menu.x, menu.y, menu.z, menu.entity));
			use(other);
			assertNull(other.f_36096_);
		}

		@Test
		void clientScreenDrawsPanelAndIngotsAndClosesOnEscape() {
			Minecraft mc = Minecraft.m_91087_();
			Player player = mc.f_91074_ = new Player(level);
			// Builds the client menu through the registered menu type, using a buffer that holds
			// pos, as the network path would.
			CoppertableguiMenu menu = COPPERTABLEGUI.get().create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			var screen = MenuScreens.getScreenFactory(COPPERTABLEGUI.get()).m_96214_(menu, null, null);
			player.f_36096_ = menu;
			GuiGraphics graphics = new GuiGraphics();
			// A 376 by 266 window with a 176 by 166 panel centres the panel at (376-176)/2 = 100
			// and (266-166)/2 = 50, which is the expected background blit.
			screen.m_6575_(mc, 376, 266);
			screen.m_88315_(graphics, 0, 0, 0);
			Set<Object> drawn = new HashSet<>(List.of(List.of(ids("textures/screens/coppertablegui.png").get(0), 100, 50, 176, 166)));
			// Adds six distinct 16 by 16 ingot icons, at x 160 and 178 and y 66, 84 and 102.
			for (int x = 160; x < 200; x += 18)
				for (int y = 66; y < 110; y += 18)
					drawn.add(List.of(ids("textures/screens/copper_ingot.png").get(0), x, y, 16, 16));
			// With the panel that makes 7 distinct draws, but the size check asks for 10 blits in
			// all, so some draws repeat.
			assertEquals(List.of(drawn, 10, 4, 64, -2), List.of(new HashSet<>(graphics.blits), graphics.blits.size(), menu.x, menu.y, menu.z));
			// Key 65 must not be consumed, while 256 (escape) must close the screen and clear the
			// player's open menu.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
		}
	}

	@Nested
	class GolemModels {
		@Test
		void geoModelsGiveSharedFilesTextureAndHeadTurn() {
			// The three GeckoLib golems share one geometry file and one animation file, but each
			// has its own texture.
			Map.of(COPPERGOLEM.get(), "copper_golem", EXPOSEDCOPPERGOLEM.get(), "exposed_copper_golem", WEATHEREDCOPPERGOLEM.get(), "weathered_copper_golem").forEach((type, texture) -> {
				GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type);
				GeoModel model = renderer.getGeoModel();
				var golem = type.m_20615_(level);
				assertEquals(ids("textures/entities/" + texture + ".png", "geo/copper_golem.geo.json", "animations/copper_golem.animation.json"), List.of(renderer.m_5478_(golem), model.getModelResource(golem), model.getAnimationResource(golem)));
				AnimationState state = new AnimationState();
				// A head yaw of 90 and a pitch of -45 degrees should turn the head bone to PI/2
				// and -PI/4 radians.
				state.put(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(false, false, 90, -45));
				var head = model.getAnimationProcessor().getBone("head");
				// While the game is paused the head must stay at 0 rotation; once unpaused it must
				// follow the look angles.
				for (boolean paused : new boolean[] {true, false}) {
					Minecraft.m_91087_().pause = paused;
					model.setCustomAnimations(golem, 0, state);
					assertEquals(paused ? 0 : Math.PI / 2, head.getRotY(), 1e-6);
					assertEquals(paused ? 0 : -Math.PI / 4, head.getRotX(), 1e-6);
				}
			});
		}

		@Test
		void oxidizedRendererBakesItsLayerAndTurnsTheHead() {
			// Bakes the oxidized model from the registered layers and checks that it turns the
			// head by the same radians.
			var model = ((CoppergolemoxidizedRenderer) renderer(COPPERGOLEMOXIDIZED.get())).m_7200_();
			model.m_6973_(null, 0, 0, 0, 90, -45);
			assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
			assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		}
	}
}
