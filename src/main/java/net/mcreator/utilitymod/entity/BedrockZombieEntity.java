/*
 * A Creeper subclass whose two constructors both end in the Creeper constructor; the packet
 * constructor always uses the BEDROCK_CREEPER entity type.
 */
package net.mcreator.utilitymod.entity;

import net.mcreator.utilitymod.init.BedrockrModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BedrockZombieEntity extends Creeper {
	/**
	 * The packet is ignored, and BEDROCK_CREEPER.get() throws if this runs before that entity
	 * type's register event has filled it.
	 */
	public BedrockZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockrModModEntities.BEDROCK_CREEPER.get(), world);
	}

	public BedrockZombieEntity(EntityType<BedrockZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
