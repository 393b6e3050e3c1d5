package net.mcreator.ndores.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.ndores.NdoresModElements;
import net.mcreator.ndores.block.AnorgiBlockBlock;
import net.mcreator.ndores.item.AnorngareItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Anorngare dimension, its portal block and the igniter that lights the portal.
 */
@NdoresModElements.ModElement.Tag
public class AnorngareDimension extends NdoresModElements.ModElement {
	@ObjectHolder("ndores:anorngare_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("ndores:anorngare")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; null until then.
	 */
	public static DimensionType type = null;
	public AnorngareDimension(NdoresModElements instance) {
		super(instance, 137);
		// This listens on both buses: the mod bus carries the ModDimension registry event, and the
		// Forge bus carries RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AnorngareItem().setRegistryName("anorngare"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Terrain, sky and light are the engine's, as in the overworld.
				return OverworldDimension::new;
			}
		}.setRegistryName("anorngare"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("ndores:anorngare");
		// Registering only when the name is unknown makes a repeated event harmless. Either way,
		// type is read back from the table.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}
	public static class CustomPortalBlock extends Block {
		// The inside of a frame is at most this many blocks wide and high.
		private static final int MAX_SIZE = 21;
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("anorngare_portal");
		}

		/**
		 * Fills with portal blocks the inside of the upright frame of anorgi blocks, running along X or
		 * along Z, whose inside holds the air at pos: at least 2 wide and 3 high. Without such a
		 * frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// It tries X first, then Z. So a spot that is inside frames on both axes fills along
			// X.
			for (int[] along : new int[][]{{1, 0}, {0, 1}}) {
				int dx = along[0], dz = along[1];
				int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
				// Down to the inside's bottom row, then back to its first column.
				while (pos.func_177956_o() - y < MAX_SIZE && world.func_175623_d(new BlockPos(x, y - 1, z)))
					y--;
				// Only one of dx and dz is 1, so the summed offset from pos is the distance along
				// that axis. That keeps the walk back within MAX_SIZE.
				while (Math.abs(pos.func_177958_n() - x + pos.func_177952_p() - z) < MAX_SIZE && world.func_175623_d(new BlockPos(x - dx, y, z - dz))) {
					x -= dx;
					z -= dz;
				}
				int width = 0, height = 0;
				// The counts can reach MAX_SIZE + 1, which the check below rejects. For example, a
				// 2 by 3 inside gives width 2 and height 3.
				while (width <= MAX_SIZE && world.func_175623_d(new BlockPos(x + dx * width, y, z + dz * width)))
					width++;
				// Height is measured only in the first column. isFramed checks that every other
				// inside cell is air.
				while (height <= MAX_SIZE && world.func_175623_d(new BlockPos(x, y + height, z)))
					height++;
				// An axis that fails falls through to the next. If neither passes, the world is
				// left as it was.
				if (width < 2 || width > MAX_SIZE || height < 3 || height > MAX_SIZE || !isFramed(world, x, y, z, dx, dz, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(new BlockPos(x + dx * i, y + j, z + dz * i), func_176223_P(), 2);
				return;
			}
		}

		private static boolean isFramed(World world, int x, int y, int z, int dx, int dz, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					// The corners may be anything.
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (side && end)
						continue;
					BlockPos at = new BlockPos(x + dx * i, y + j, z + dz * i);
					// Edge cells must be anorgi blocks, and inside cells must still be air.
					if (side || end ? world.func_180495_p(at).func_177230_c() != AnorgiBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Whatever touches the portal is carried to Anorngare.
			if (entity.field_71093_bK != type)
				entity.func_212321_a(type);
		}
	}
}
