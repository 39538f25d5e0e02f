/*
 * Defines the kitchenknife item and wires it into registration. The constructor queues a supplier
 * for ItemCustom on the instance's items list. Once the item is registered, Forge injects it into
 * the static item field, and registerModels then binds that field to its inventory model on the
 * client.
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

public class MCreatorKitchenKnife extends bad.ModElement {
	/**
	 * Final and null here; holder injection replaces it once the matching item is registered.
	 */
	@GameRegistry.ObjectHolder("bad:kitchenknife")
	public static final Item item = null;

	public MCreatorKitchenKnife(bad instance) {
		super(instance);
		// The item is built only when the list's consumer calls this supplier.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only after injection has filled item; metadata 0 is the single model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bad:kitchenknife", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kitchenknife");
			// Must match the path in the holder id and the model location, or both lookups miss.
			setRegistryName("kitchenknife");
			func_77637_a(CreativeTabs.field_78026_f);
			// the knife stays in the crafting grid after use
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
