/*
 * Defines a hostile mob that starts with fixed hand items and a mod chestplate, hunts players and
 * keeps a red notched boss event. Its damage override runs a mod procedure on every hit attempt,
 * then turns away a list of sources before deferring to the parent; its death override runs a
 * second procedure after the parent's handling. Players are added to and removed from one shared
 * boss event through two per-player overrides, and another override refreshes the event's value
 * from a ratio of two entity values.
 */
package net.mcreator.imperiocraft.entity;

import net.mcreator.imperiocraft.init.ImperioCraftModEntities;
import net.mcreator.imperiocraft.init.ImperioCraftModItems;
import net.mcreator.imperiocraft.procedures.ShadouneAlMorirProcedure;
import net.mcreator.imperiocraft.procedures.ShadouneAlSerHeridoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadouneEntity extends Monster {
	/**
	 * Built during field initialization with the result of m_5446_ as its title; the same instance
	 * gains players in m_6457_ and loses them in m_6452_, so every player passing through those
	 * overrides shares this one boss event.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Used as the client factory by the entity registration; the packet is ignored and the entity
	 * is built with the registered SHADOUNE type, so that registry entry must already be resolved.
	 */
	public ShadouneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImperioCraftModEntities.SHADOUNE.get(), world);
	}

	public ShadouneEntity(EntityType<ShadouneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 800;
		m_21557_(false);
		this.m_21530_();
		// Gear is set in the constructor, so every instance, including ones made through the
		// packet constructor, starts with the same main hand, off hand and chest items; the
		// chestplate is read from the mod item registry and needs it populated.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42396_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ImperioCraftModItems.ARMADURA_SHADOUNE_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector ranks lower numbers first, so melee at 1 outranks the stroll, look,
		// float and door goals at 4 to 7.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_: for 0.6 the result is 4.0
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targeting goes through the separate f_21346_ selector; the two entries differ only in
		// the class matched, with ServerPlayer at rank 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The predicate accepts every argument, so it adds no condition of its own to door
		// breaking.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance argument and answers false for any value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Both sounds are looked up by id in the Forge sound registry on each call rather than
		// held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any filter below, so it fires even for hits that are then
		// turned away; it receives the level, current coordinates, this entity and
		// source.m_7639_().
		ShadouneAlSerHeridoProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this, source.m_7639_());
		// Each rejected case returns false without calling super: potions or clouds as the direct
		// source, six fixed DamageSource constants, sources flagged by m_19372_, and sources whose
		// m_19385_ id is "trident" or "witherSkull".
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Ids are matched with case-sensitive equals, so only an exact "trident" or "witherSkull"
		// is caught.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every filter above reach the parent handling, whose result is
		// returned as is.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first; the death procedure then gets the level and
		// coordinates but not the source.
		super.m_6667_(source);
		ShadouneAlMorirProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Called after the parent so the player is added to the shared boss event through m_6543_;
		// the matching removal is in m_6452_ below.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_ by m_21233_, e.g. 435 over 870 sends 0.5 to the boss event.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; ImperioCraftModEntities queues it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets six attribute base values;
		// ImperioCraftModEntities.registerAttributes builds the result and stores it for the
		// SHADOUNE type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 870);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
