/*
 * JUnit tests that load the mod once against the classes under stubs. They check registration, key
 * handling, the X message round trip, frost dragon flight and animation, renderer textures and
 * shipped art, and the two shots' block hits. Rising and Descending are static sets, so tests that
 * fill them clear them.
 */
package net.mcreator.greendragons;

import static net.mcreator.greendragons.init.GreendragonsModEntities.*;
import static net.mcreator.greendragons.init.GreendragonsModItems.*;
import static net.mcreator.greendragons.network.GreendragonsModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.greendragons.entity.*;
import net.mcreator.greendragons.init.*;
import net.mcreator.greendragons.network.XMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import software.bernie.geckolib.core.animation.*;

class GreendragonsModTest {
	/**
	 * Server-side level. JUnit makes a new instance per test, so each test starts with empty
	 * block, particle and explosion lists.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the registry fields read below are filled.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersBlockItemsSpawnEggsAttributesRenderersKeysAndTabs() {
		assertEquals(List.of(UNIVERSAL_EGG.get(), FROST_EGG.get(), FIREEGG.get()), ModLoader.functionalBlocks.items);
		// Each spawn egg's type must create the matching dragon class, in frost, fire, universal
		// order.
		assertEquals(List.of(FrostDragonEntity.class, FireDragonEntity.class, UniversalDragonEntity.class),
				ModLoader.spawnEggs.items.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level).getClass()).toList());
		assertEquals(List.of(3, 6, 3), List.of(ModLoader.attributes.attributes.size(), ModLoader.renderers.renderers.size(), ModLoader.keyMappings.keyMappings.size()));
	}

	@Test
	void keysSetTheFlightValuesAndTicksDrainClicksWithNoScreenOpen() throws Exception {
		Player player = Minecraft.m_91087_().f_91074_;
		// X starts at 3 so the release can be seen resetting it.
		X = 3;
		// Pressing all three keys must put the player in both sets with X still 3.0; releasing
		// must remove the player from both and set X to 0.0.
		for (boolean down : new boolean[] { true, false }) {
			GreendragonsModKeyMappings.X.m_7249_(down);
			GreendragonsModKeyMappings.Z.m_7249_(down);
			GreendragonsModKeyMappings.R.m_7249_(down);
			assertEquals(down ? List.of(true, true, 3.0) : List.of(false, false, 0.0), List.of(Rising.contains(player), Descending.contains(player), X));
		}
		// With a screen object set, a tick must leave X's one click from the loop, so m_90859_
		// returns true.
		Minecraft.m_91087_().f_91080_ = new Object();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(GreendragonsModKeyMappings.X.m_90859_());
		// With no screen, the tick must consume Z's pending click, so m_90859_ then returns false.
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(GreendragonsModKeyMappings.Z.m_90859_());
	}

	@Test
	void anEncodedReleaseMessageRunsTheReleaseProcedure() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// The buffer now holds 1 then 250, which the buffer constructor reads back in that order.
		XMessage.buffer(new XMessage(1, 250), buffer);
		// The release is expected to remove this player, leaving Rising empty.
		Rising.add(new NetworkEvent.Context().getSender());
		XMessage.handler(new XMessage(buffer), NetworkEvent.Context::new);
		assertEquals(Set.of(), Rising);
	}

	@Test
	void frostDragonIsRiddenFlownAnimatedAndShowsHeartsWhenTame() {
		FrostDragonEntity dragon = FROST_DRAGON.get().m_20615_(level), other = FROST_DRAGON.get().m_20615_(level);
		Player rider = new Player(level);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		dragon.registerControllers(controllers);
		var controller = controllers.controllers().get(0);
		dragon.m_6071_(rider, InteractionHand.MAIN_HAND);
		// Only rider goes into Rising, so other, clicked by a different player, is the control.
		other.m_6071_(new Player(level), InteractionHand.MAIN_HAND);
		dragon.m_6034_(1, 2, 3);
		Rising.add(rider);
		// m_8119_ reaches m_6075_ through the stub Entity, which runs the tick procedure.
		dragon.m_8119_();
		other.m_8119_();
		controller.process();
		// Expected: dragon rises 0.2, other stays still, the animation is walking, and no
		// particles exist yet.
		assertEquals(List.of(new Vec3(0, 0.2, 0), new Vec3(0, 0, 0), RawAnimation.begin().thenLoop("walking"), List.of()),
				List.of(dragon.m_20184_(), other.m_20184_(), controller.getCurrentRawAnimation(), level.particles));
		Rising.clear();
		Descending.add(rider);
		dragon.m_6853_(true);
		dragon.m_7105_(true);
		dragon.m_8119_();
		controller.process();
		// Cleared right away, since these static sets would otherwise carry into other tests.
		Descending.clear();
		// Expected: descending gives -0.2 motion and idle, and ground plus tame give five
		// f_123750_ particles at (1, 2, 3).
		assertEquals(List.of(new Vec3(0, -0.2, 0), RawAnimation.begin().thenLoop("idle"), Collections.nCopies(5, new Level.Particle(ParticleTypes.f_123750_, new Vec3(1, 2, 3)))),
				List.of(dragon.m_20184_(), controller.getCurrentRawAnimation(), level.particles));
	}

	@Test
	void eachDragonRendersItsOwnTextureAndTheArtShips() {
		// For "frost", the renderer must return greendragons:textures/entities/frost.png, and the
		// same path must exist under /assets/greendragons on the classpath.
		Map.of(FROST_DRAGON.get(), "frost", FIRE_DRAGON.get(), "fire", UNIVERSAL_DRAGON.get(), "universal").forEach((type, name) -> {
			EntityRenderer renderer = ModLoader.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = "textures/entities/" + name + ".png";
			assertEquals("greendragons:" + texture, renderer.m_5478_(type.m_20615_(level)).toString());
			assertNotNull(getClass().getResource("/assets/greendragons/" + texture));
		});
		for (String art : List.of("geo/frostdragon.geo.json", "animations/frostdragon.animation.json"))
			assertNotNull(getClass().getResource("/assets/greendragons/" + art));
	}

	@Test
	void iceShotLeavesPowderSnowOnly() {
		ICE_DRAGON_SHOOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(3, 64, -7)));
		// One block state at the hit position and an empty explosion list.
		assertEquals(List.of(Map.of(new BlockPos(3, 64, -7), Blocks.f_152499_.m_49966_()), List.of()), List.of(level.blocks, level.explosions));
	}

	@Test
	void fireShotLeavesFireAndExplodesOnlyOnTheServer() {
		Level client = new Level(true);
		FIRE_SHOOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(10, 70, 2)));
		FIRE_SHOOT.get().m_20615_(client).m_8060_(new BlockHitResult(new BlockPos(10, 70, 2)));
		// One map entry despite the procedure's five writes, because writes to one BlockPos
		// replace each other.
		Map<BlockPos, ?> fire = Map.of(new BlockPos(10, 70, 2), Blocks.f_50083_.m_49966_());
		// Both levels get the block, but only the server level gets the single power-5 TNT
		// explosion at (10, 70, 2).
		assertEquals(List.of(fire, fire, List.of(new Level.Explosion(new Vec3(10, 70, 2), 5, Level.ExplosionInteraction.TNT)), List.of()), List.of(level.blocks, client.blocks, level.explosions, client.explosions));
	}
}
