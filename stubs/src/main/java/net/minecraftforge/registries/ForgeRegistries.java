/*
 * Stand-in for the host (Forge 40): the game's own registries that the mod reads. The sound
 * registry holds the vanilla sounds that the mod names.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String name : new String[]{"item.armor.equip_leather", "item.armor.equip_diamond", "item.armor.equip_netherite", "block.fire.ambient", "item.totem.use"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)));
	}
}
