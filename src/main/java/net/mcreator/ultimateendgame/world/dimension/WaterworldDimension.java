/*
 * Adds the waterworld_portal block and the waterworld igniter item to the shared lists. Sortid 28
 * registers this portal before dark_nether_portal, and puts waterworld at item index 20.
 * PortalTest reads the injected holder to confirm that the igniter placed this block.
 */
package net.mcreator.ultimateendgame.world.dimension;

import net.mcreator.ultimateendgame.UltimateEndgameModElements;
import net.mcreator.ultimateendgame.item.WaterworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block of this dimension and the item that lights it.
 */
@UltimateEndgameModElements.ModElement.Tag
public class WaterworldDimension extends UltimateEndgameModElements.ModElement {
	@ObjectHolder("ultimate_endgame:waterworld_portal")
	public static final CustomPortalBlock portal = null;
	public WaterworldDimension(UltimateEndgameModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Creates a new block on each supplier call. Its constructor sets the registry name that
		// the holder above refers to.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WaterworldItem().setRegistryName("waterworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("waterworld_portal");
		}

		/**
		 * Writes the default state at pos with flags 3, replacing the existing block; there is no
		 * check that the spot is free.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
