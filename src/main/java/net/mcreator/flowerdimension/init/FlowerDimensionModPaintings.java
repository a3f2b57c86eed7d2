/*
 * Adds four painting motives straight to the registry inside its register event, without a
 * deferred register.
 */
package net.mcreator.flowerdimension.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerDimensionModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width and height in pixels, so 32 by 32 covers two by two blocks and 64 by
		// 64 covers four by four.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("primary_flowers"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sunflowers_daisies"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("dark_daisies"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("bright_daisies"));
	}
}
