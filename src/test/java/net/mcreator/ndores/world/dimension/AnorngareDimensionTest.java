/*
 * Tests the Anorngare portal on hand-built frames of anorgi blocks: lighting with the igniter and
 * its wear, which frame sizes and shapes fill, and carrying an entity into the registered
 * dimension type. frame builds only the border around an inside whose lower corner is (0, 64, 0),
 * and filled checks the whole inside.
 */
package net.mcreator.ndores.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ndores.block.AnorgiBlockBlock;
import net.mcreator.ndores.item.AnorngareItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

class AnorngareDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A frame of anorgi blocks along X (dx 1) or Z (dz 1), its inside's lower corner at (0, 64, 0). */
	private static World frame(int dx, int dz, int width, int height) {
		World world = new World(DimensionType.field_223227_a_);
		// Runs one past each edge of the inside, so the border includes its corners, which
		// portalSpawn does not need.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_180501_a(new BlockPos(dx * i, 64 + j, dz * i), AnorgiBlockBlock.block.func_176223_P(), 2);
		return world;
	}

	private static boolean filled(World world, int dx, int dz, int width, int height) {
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(new BlockPos(dx * i, 64 + j, dz * i)).func_177230_c() != AnorngareDimension.portal)
					return false;
		return true;
	}

	/** The player uses the igniter on the top face of the frame's bottom, below the inside's corner. */
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter) {
		return AnorngareItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 63, 0), Direction.UP));
	}

	@Test
	void theIgniterLightsAFrameAndWearsOnlyWhenThePlayerMayEdit() {
		// The smallest frame portalSpawn accepts: 2 wide and 3 high.
		World world = frame(1, 0, 2, 3);
		ItemStack igniter = new ItemStack(AnorngareItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(), igniter));
		assertTrue(filled(world, 1, 0, 2, 3));
		// Max damage is 64, and each successful use costs 1.
		assertEquals(64, AnorngareItem.block.getMaxDamage());
		assertEquals(1, igniter.getDamage());

		// With no frame the use still succeeds and wears the igniter, but lights nothing.
		World empty = new World(DimensionType.field_223227_a_);
		assertEquals(ActionResultType.SUCCESS, ignite(empty, new PlayerEntity(), igniter));
		assertTrue(empty.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(2, igniter.getDamage());

		PlayerEntity barred = new PlayerEntity();
		barred.allowEdit = false;
		World other = frame(1, 0, 2, 3);
		// A player barred from editing gets FAIL; nothing fills and the igniter stays at damage 2.
		assertEquals(ActionResultType.FAIL, ignite(other, barred, igniter));
		assertTrue(other.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(2, igniter.getDamage());
	}

	@Test
	void onlyTheInsideOfACompleteFrameOfTheRightSizeFills() {
		// Started from (0, 70, 10), the X search counts more than 21 air blocks and gives up;
		// along Z it walks down to y 64 and back to z 0, measures 21 by 21, the largest size
		// allowed, and fills.
		World alongZ = frame(0, 1, 21, 21);
		AnorngareDimension.portal.portalSpawn(alongZ, new BlockPos(0, 70, 10));
		assertTrue(filled(alongZ, 0, 1, 21, 21));

		// Frames 1 wide, 2 high, 22 wide and 22 high all stay empty.
		for (World world : List.of(frame(1, 0, 1, 3), frame(1, 0, 2, 2), frame(1, 0, 22, 3), frame(0, 1, 2, 22))) {
			AnorngareDimension.portal.portalSpawn(world, new BlockPos(0, 64, 0));
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		}

		World open = frame(1, 0, 2, 3);
		// Stone in the side at (2, 65, 0) keeps the size right but fails the frame check.
		open.func_180501_a(new BlockPos(2, 65, 0), Blocks.field_150348_b.func_176223_P(), 2);
		AnorngareDimension.portal.portalSpawn(open, new BlockPos(0, 64, 0));
		assertTrue(open.func_175623_d(new BlockPos(0, 64, 0)));
	}

	@Test
	void touchingThePortalCarriesAnEntityToAnorngare() {
		// The stored type must be set, must be the one found by name, and must be none of the
		// three built-in types.
		DimensionType type = AnorngareDimension.type;
		assertNotNull(type);
		assertSame(type, DimensionType.func_193417_a(new ResourceLocation("ndores:anorngare")));
		assertTrue(List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_).stream().noneMatch(vanilla -> vanilla == type));

		Entity entity = new Entity();
		World world = frame(1, 0, 2, 3);
		AnorngareDimension.portal.portalSpawn(world, new BlockPos(0, 64, 0));
		// Touching the lit corner moves the entity to the type, and a world built with that type
		// reports it back.
		AnorngareDimension.portal.func_196262_a(world.func_180495_p(new BlockPos(0, 64, 0)), world, new BlockPos(0, 64, 0), entity);
		assertSame(type, entity.field_71093_bK);
		assertSame(type, new World(type).func_201675_m().func_186058_p());
	}
}
