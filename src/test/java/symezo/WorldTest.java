/*
 * Tests how mod tools and blocks behave inside a level. It covers hammers clearing a square chosen
 * by the miner's facing and pitch, the far vain hammer's chain and its wear, the nether ore's
 * drops under plain, fortune, silk touch and creative mining, and the furnace block opening its
 * menu and screen. Most cases build a fresh ServerLevel, fill the cube around CENTRE through
 * minerIn, make a single item or block call, and then compare the set of air positions in the cube
 * with an expected set.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import symezo.client.gui.FurnaceGUIScreen;
import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModItems;
import symezo.world.inventory.FurnaceGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

class WorldTest {
	/**
	 * aroundCentre builds its y range of 62 to 66 from this 64, and square adds the same 64, so
	 * offsets are always relative to this point.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** The positions from -2 to 2 around the centre on each axis. */
	private static List<BlockPos> aroundCentre() {
		// Five values on each of three axes gives 125 positions, in x-major order.
		List<BlockPos> positions = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					positions.add(new BlockPos(x, 64 + y, z));
		return positions;
	}

	/** A server level with stone around the centre, a player holding the item, looking as given. */
	private static ServerPlayer minerIn(ServerLevel level, ItemStack tool, float yRot, float xRot) {
		// Every cube position is filled first, so any air found afterwards can only come from the
		// call under test.
		for (BlockPos pos : aroundCentre())
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = ItemsTest.serverPlayer();
		// The two rotations are set before the tool goes in hand, so the facing is in place when
		// the hammer reads it.
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		return player;
	}

	/**
	 * Scans the same 125 positions and keeps those for which m_8055_(pos).m_60795_() holds.
	 */
	private static Set<BlockPos> airAround(ServerLevel level) {
		Set<BlockPos> air = new HashSet<>();
		for (BlockPos pos : aroundCentre())
			if (level.m_8055_(pos).m_60795_())
				air.add(pos);
		return air;
	}

	/**
	 * Turns each {dx, dy, dz} triple into a position around CENTRE, adding 64 to dy. For example,
	 * {1, -1, 0} becomes (1, 63, 0).
	 */
	private static Set<BlockPos> square(int[][] offsets) {
		Set<BlockPos> positions = new HashSet<>();
		for (int[] o : offsets)
			positions.add(new BlockPos(o[0], 64 + o[1], o[2]));
		return positions;
	}

	@Test
	void hammersBreakTheRightToolsSquareByPitchAndFacing() {
		ServerLevel level = new ServerLevel();
		ItemStack hammer = new ItemStack(ParacordgemsModItems.PARACORD_HAMMER.get());
		ServerPlayer player = minerIn(level, hammer, 180, 0);
		// Replacing the block at (1, 65, 0) with another kind shows that the hammer skips it. The
		// expected set is the 3 by 3 square in the x-y plane minus {1, 1, 0}, which leaves eight
		// positions.
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50493_.m_49966_(), 3);
		hammer.m_41720_().m_6813_(hammer, level, Blocks.f_50069_.m_49966_(), CENTRE, player);
		assertEquals(square(new int[][]{{-1, -1, 0}, {-1, 0, 0}, {-1, 1, 0}, {0, -1, 0}, {0, 0, 0}, {0, 1, 0}, {1, -1, 0}, {1, 0, 0}}), airAround(level));

		ServerLevel below = new ServerLevel();
		ItemStack diamondHammer = new ItemStack(ParacordgemsModItems.DIAMOND_HAMMER.get());
		// With an xRot of 90 the square lies flat instead: nine positions in the x-z plane at y
		// 64.
		diamondHammer.m_41720_().m_6813_(diamondHammer, below, Blocks.f_50069_.m_49966_(), CENTRE, minerIn(below, diamondHammer, 0, 90));
		assertEquals(square(new int[][]{{-1, 0, -1}, {-1, 0, 0}, {-1, 0, 1}, {0, 0, -1}, {0, 0, 0}, {0, 0, 1}, {1, 0, -1}, {1, 0, 0}, {1, 0, 1}}), airAround(below));
	}

	@Test
	void theFarVainHammerBreaksItsChainUntilABlockIsNotPickaxeMineable() {
		ServerLevel level = new ServerLevel();
		ItemStack hammer = new ItemStack(ParacordgemsModItems.FAR_VAIN_HAMMER.get());
		ServerPlayer player = minerIn(level, hammer, -90, 0);
		// A different block at (0, 64, -1) is the position where the chain must stop.
		level.m_7731_(new BlockPos(0, 64, -1), Blocks.f_50493_.m_49966_(), 3);
		hammer.m_41720_().m_6813_(hammer, level, Blocks.f_50069_.m_49966_(), CENTRE, player);
		// Facing east: above, above south, above north, south, then the dirt to the north stops the chain.
		assertEquals(square(new int[][]{{0, 1, 0}, {0, 1, 1}, {0, 1, -1}, {0, 0, 1}}), airAround(level));
		// One wear for mining the block itself, and one for each of the four the chain broke.
		assertEquals(5, hammer.m_41773_());

		// Two wear short of its 3000 uses, the hammer breaks in the chain.
		ServerLevel wornOut = new ServerLevel();
		ItemStack worn = new ItemStack(ParacordgemsModItems.FAR_VAIN_HAMMER.get());
		// The damage is set before any mining, so the stack starts with only two uses left.
		worn.m_41721_(2998);
		worn.m_41720_().m_6813_(worn, wornOut, Blocks.f_50069_.m_49966_(), CENTRE, minerIn(wornOut, worn, -90, 0));
		assertTrue(worn.m_41619_());

		// A creative player wears it not at all.
		ServerLevel creative = new ServerLevel();
		ItemStack kept = new ItemStack(ParacordgemsModItems.FAR_VAIN_HAMMER.get());
		ServerPlayer builder = minerIn(creative, kept, -90, 0);
		// The game type is switched after minerIn, so the filled cube stays in place.
		builder.f_8941_.m_143473_(GameType.CREATIVE);
		kept.m_41720_().m_6813_(kept, creative, Blocks.f_50069_.m_49966_(), CENTRE, builder);
		// With no stopping block placed, the chain clears eight positions and the damage stays 0.
		assertEquals(8, airAround(creative).size());
		assertEquals(0, kept.m_41773_());
	}

	/**
	 * Places the ore at CENTRE and breaks it through onDestroyedByPlayer with the given game type
	 * and held tool. It then returns every entity the level holds, in the order the level yields
	 * them. The call must return true and leave CENTRE air.
	 */
	private static List<Entity> netherOreBrokenBy(GameType gameType, ItemStack tool) {
		ServerLevel level = new ServerLevel();
		Block ore = ParacordgemsModBlocks.PARACORD_ORE_NETHER.get();
		level.m_7731_(CENTRE, ore.m_49966_(), 3);
		ServerPlayer player = ItemsTest.serverPlayer();
		player.f_8941_.m_143473_(gameType);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, CENTRE, player, true, level.m_6425_(CENTRE)));
		assertTrue(level.m_8055_(CENTRE).m_60795_());
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(spawned::add);
		return spawned;
	}

	/** An experience orb and then the gems it drops, each with a pick-up delay. */
	private static int gemsAfterAnOrb(List<Entity> drops) {
		// Index 0 must be the orb. Every later entity must be an ItemEntity holding the gem, and
		// the returned count excludes the orb.
		assertInstanceOf(ExperienceOrb.class, drops.get(0));
		for (Entity gem : drops.subList(1, drops.size())) {
			assertSame(ParacordgemsModItems.PARACORD_GEM.get(), assertInstanceOf(ItemEntity.class, gem).m_32055_().m_41720_());
			assertTrue(((ItemEntity) gem).m_32063_());
		}
		return drops.size() - 1;
	}

	@Test
	void theNetherOreDropsOnlyAsItsProcedureSays() {
		// A plain paracord pickaxe in survival yields exactly one gem.
		assertEquals(1, gemsAfterAnOrb(netherOreBrokenBy(GameType.SURVIVAL, new ItemStack(ParacordgemsModItems.PARACORD_PICKAXE.get()))));

		// Fortune III rolls a level from 1 to 3, and one gem more than that drops.
		ItemStack fortunePickaxe = new ItemStack(ParacordgemsModItems.EMERALD_PICKAXE.get());
		fortunePickaxe.m_41663_(Enchantments.f_44987_, 3);
		// The roll is random, so only the bounds are asserted.
		int gems = gemsAfterAnOrb(netherOreBrokenBy(GameType.SURVIVAL, fortunePickaxe));
		assertTrue(gems >= 2 && gems <= 4, gems + " gems");

		// Silk touch drops the ore block itself.
		ItemStack silkTouchPickaxe = new ItemStack(ParacordgemsModItems.PARACORD_PICKAXE.get());
		silkTouchPickaxe.m_41663_(Enchantments.f_44985_, 1);
		List<Entity> drops = netherOreBrokenBy(GameType.SURVIVAL, silkTouchPickaxe);
		// Silk touch yields a single entity and no orb, and that entity is the ore's own item.
		assertEquals(1, drops.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, drops.get(0));
		assertSame(ParacordgemsModItems.PARACORD_ORE_NETHER.get(), drop.m_32055_().m_41720_());
		assertTrue(drop.m_32063_());

		// Creative mining spawns nothing, not even the orb, even with the fortune pickaxe.
		assertEquals(List.of(), netherOreBrokenBy(GameType.CREATIVE, fortunePickaxe));
	}

	@Test
	void thePlacedFurnaceOpensItsScreenWhichEscapeCloses() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, -5);
		BlockState furnace = ParacordgemsModBlocks.PARACORD_FURNACE.get().m_49966_();
		level.m_7731_(pos, furnace, 3);
		ServerPlayer player = ItemsTest.serverPlayer();
		// The block is fetched back from the level at pos, so the placed state is the one whose
		// interaction runs. The interaction must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(furnace, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		FurnaceGUIMenu menu = assertInstanceOf(FurnaceGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));

		Minecraft minecraft = Minecraft.m_91087_();
		// The same interaction must also have opened the client screen and the client menu, and
		// the client menu must carry the server's coordinates.
		FurnaceGUIScreen screen = assertInstanceOf(FurnaceGUIScreen.class, minecraft.f_91080_);
		FurnaceGUIMenu clientMenu = assertInstanceOf(FurnaceGUIMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 176 by 166 panel is centred in the 427 by 240 screen, at (125, 37).
		List<String> expected = new ArrayList<>(List.of("paracordgems:textures/screens/furnace_gui.png at 125,37 size 176x166"));
		// The panel corner follows from integer halving: (427 - 176) / 2 = 125 and (240 - 166) / 2
		// = 37. Each progress frame is then offset from that corner; most are (71, 37), with
		// frames 1, 7 and 9 off by one pixel.
		int[][] frameOffsets = {{71, 37}, {71, 38}, {71, 37}, {71, 37}, {71, 37}, {71, 37}, {71, 37}, {70, 37}, {71, 37}, {70, 37}};
		for (int i = 0; i < 10; i++)
			expected.add("paracordgems:textures/screens/progress" + i + ".png at " + (125 + frameOffsets[i][0]) + "," + (37 + frameOffsets[i][1]) + " size 22x11");
		// The title's 41,5 is not shifted by the panel corner's 125,37.
		expected.add("\"Paracord Furnace\" at 41,5");
		assertEquals(expected, graphics.drawn);

		// Key code 65 must leave the screen in place and return false. Code 256, GLFW's escape
		// key, must close it, clearing both the current screen and the client player's open menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
