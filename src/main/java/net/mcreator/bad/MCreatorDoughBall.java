/*
 * Defines the "doughball" item: the constructor queues a supplier on instance.items, Forge later
 * fills the static item field from the registry, and on the client registerModels binds that
 * item's inventory model.
 */
package net.mcreator.bad;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoughBall extends bad.ModElement {
	/**
	 * This stays null until Forge injects the entry "bad:doughball", so reads before registration
	 * get null.
	 */
	@GameRegistry.ObjectHolder("bad:doughball")
	public static final Item item = null;
	public MCreatorDoughBall(bad instance) {
		super(instance);
		// The supplier means the item object is only built when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and needs item already filled; metadata 0 is the sole variant
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bad:doughball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("doughball");
			setRegistryName("doughball");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Stack and state are ignored, so every block gives 1F.
			return 1F;
		}
	}
}
