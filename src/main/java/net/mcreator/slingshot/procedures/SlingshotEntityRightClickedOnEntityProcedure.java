/*
 * Handles a slingshot right-click. It finds a locator, checks the launch range, plays a crossbow
 * sound and pushes the entity upward; 20 ticks later it moves the entity to the point stored on
 * the locator. If the entity holds PERSONAL_SLINGSHOT, the locator comes from slot 0 of that held
 * stack's item handler. Otherwise it comes from slot 0 of the block entity at (x, y, z). The range
 * comes from CalculateDistanceProcedure and the distance from GetDistanceProcedure. Only the
 * held-slingshot path wears the item.
 */
package net.mcreator.slingshot.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.slingshot.SlingshotMod;
import net.mcreator.slingshot.init.SlingshotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class SlingshotEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the f_41583_ fallback here, so they take the block-entity branch
		// below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlingshotModItems.PERSONAL_SLINGSHOT.get()) {
			// the locator sits in slot 0 of the held slingshot
			if (new Object() {
				// Each anonymous getItemStack starts from f_41583_. It replaces that with the
				// slot's stack only when the given stack offers an item handler capability, so a
				// slingshot without one gives no locator and no launch.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlingshotModItems.LOCATOR.get()) {
				// The launch goes ahead when the distance is below the range, or whenever the
				// range is negative (the unlimited case). Example: against a range of 144, a
				// distance of 100 passes and 150 does not. GetDistanceProcedure measures to the
				// point in slot 0 of the player's open menu, not to the locator read above.
				if (GetDistanceProcedure.execute(x, y, z, entity) < CalculateDistanceProcedure.execute(entity) || CalculateDistanceProcedure.execute(entity) < 0) {
					{
						// Only a Level can play the sound; any other accessor skips it, but the
						// launch still happens. The m_5776_ check chooses between the positioned
						// m_5594_ call with a null player and the m_7785_ call.
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
					// The vector (0, 9, 0) has no horizontal part, so the push is straight up.
					entity.m_20256_(new Vec3(0, 9, 0));
					// after the launch, move the entity to the position stored on the locator
					SlingshotMod.queueServerWork(20, () -> {
						// The locator is looked up again when the task runs, 20 ticks after the
						// launch, because the held stack may have changed. If slot 0 no longer
						// holds LOCATOR, the entity is not moved.
						if (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlingshotModItems.LOCATOR.get()) {
							// f_19789_ is zeroed and motion set to (0, 0, 0) before the move, so
							// the upward launch velocity is not carried to the stored point.
							entity.f_19789_ = 0;
							entity.m_20256_(new Vec3(0, 0, 0));
							// Each coordinate does its own lookup of slot 0 of whatever the entity
							// holds when the task runs, reading x, y and z from that stack.
							entity.m_6021_(new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("x"), new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("y"), new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(0, (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("z"));
							// A ServerPlayer also gets m_9774_ on its f_8906_, with the same three
							// coordinates and its own m_146908_ and m_146909_ values.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("x"), new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("y"), new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("z"), entity.m_146908_(), entity.m_146909_());
						}
					});
					{
						// Wear is applied in the same call, right after scheduling. It happens
						// even if the delayed move later finds no locator.
						ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
						// m_220157_ is asked for one point of damage with a fresh random source
						// and no player. When it returns true, the stack shrinks by one and its
						// damage value is set back to 0.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else {
			// Without a held PERSONAL_SLINGSHOT, the locator must sit in slot 0 of a block entity
			// at (x, y, z), which is turned into a BlockPos for the lookup.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// A missing block entity, or one without an item handler, leaves the f_41583_
					// fallback, so no launch follows.
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == SlingshotModItems.LOCATOR.get()) {
				// Same range rule as the held-slingshot branch; the measured point still comes
				// from the player's open menu, not from this block.
				if (GetDistanceProcedure.execute(x, y, z, entity) < CalculateDistanceProcedure.execute(entity) || CalculateDistanceProcedure.execute(entity) < 0) {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
					// This branch wears or consumes nothing: after the sound and the upward push
					// it only schedules the move.
					entity.m_20256_(new Vec3(0, 9, 0));
					SlingshotMod.queueServerWork(20, () -> {
						// The block at (x, y, z) is checked again when the task runs. Removing the
						// locator or the block entity within those 20 ticks cancels the move.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == SlingshotModItems.LOCATOR.get()) {
							entity.f_19789_ = 0;
							entity.m_20256_(new Vec3(0, 0, 0));
							// The target is read from the block's locator through three separate
							// lookups at the same position, one per axis.
							entity.m_6021_(new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128459_("x"), new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128459_("y"), new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128459_("z"));
							// The same extra player move as in the held-slingshot branch, using
							// the coordinates stored on the block's locator.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128459_("x"), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128459_("y"), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128459_("z"), entity.m_146908_(), entity.m_146909_());
						}
					});
				}
			}
		}
	}
}
