// Stand-in for Minecraft 1.20.1's VillagerProfession: two professions, registered by name.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(name, profession);
		return profession;
	}
}
