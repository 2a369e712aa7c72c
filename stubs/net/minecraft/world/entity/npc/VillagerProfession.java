// Stand-in for a villager profession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
    public static final VillagerProfession f_35595_ = new VillagerProfession();
}
