/*
 * Adds one brewing-stand recipe during common setup. isInput and isIngredient each accept a stack
 * only when its item equals one fixed vanilla item, and getOutput gives a new bonemeal potion
 * stack from the mod's item registry only when both checks pass.
 */
package net.mcreator.flowerdimension.recipes.brewing;

import net.mcreator.flowerdimension.init.FlowerDimensionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after parallel mod setup, so it
		// does not touch the shared brewing registry concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42612_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42499_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the registry may ask for output with any pair; any
		// mismatch falls through to the shared f_41583_ stack instead of a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(FlowerDimensionModItems.BONEMEAL_POTION.get());
		}
		return ItemStack.f_41583_;
	}

}
