/*
 * Fires a burst of beam projectiles from an entity's eye line along its look direction, and makes
 * the entity pay for each beam with damage to itself. The burst starts only when the entity is at
 * full health and, for a player, the stack's item is not on cooldown. The first beam and hit
 * happen at once. Each later step is queued through queueServerWork with a delay of 5 as a nested
 * callback, for 18 steps in all, and the self-damage falls from 3 to 2 to 1. Only the last step
 * puts the item on a player's cooldown.
 */
package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.DuskAndDivinity2Mod;
import net.mcreator.duskanddivinity.entity.Beam1Entity;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static entry point; all state lives in the variables the nested
 * callbacks capture.
 */
public class YinAndYangClaymoreRightclickedProcedure {
	/**
	 * Needs a non-null world and item stack, since later steps read them with no checks. A null
	 * entity returns at once. `world` only supplies the damage-type registry, while beams go into
	 * whatever level the entity is in at each step.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Runs before any instanceof test or position read, so nothing is spawned or queued for a
		// null entity.
		if (entity == null)
			return;
		// Compares current health with maximum health, so the burst only starts at full health. A
		// non-living entity falls back to -1 on both sides, and -1 == -1 is true, so such an
		// entity passes this gate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// Only a player is checked for an item cooldown; any other entity skips the test. The
			// cooldown this checks is only set at the very end of the chain, but the self-damage
			// below normally leaves the user below full health, so the health gate above blocks an
			// early restart.
			if (!(entity instanceof Player _plr0 && _plr0.m_36335_().m_41519_(itemstack.m_41720_()))) {
				// The level is read from the entity rather than from `world`, so the beam spawns
				// where the entity actually is.
				Level projectileLevel = entity.m_9236_();
				// The beam is only created and added when this branch is entered. The self-damage
				// call below sits outside this branch and runs either way.
				if (!projectileLevel.m_5776_()) {
					// An anonymous class serves as an inline factory. Calling getArrow straight on
					// the `new Object(){...}` expression works because the expression keeps the
					// anonymous type, and the result is widened to Projectile.
					Projectile _entityToSpawn = new Object() {
						// Parameters are passed positionally from the call below: damage -59,
						// knockback 0, piercing (byte) 100. 100 fits in a byte, so the cast keeps
						// its value.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							// BEAM_1.get() resolves the registered entity type when the beam is
							// built, so registration must be complete before this runs.
							AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
							// Damage, knockback and pierce level are set from the getArrow
							// arguments, along with one boolean flag fixed to true. Changing the
							// call-site values changes only this beam; each later step passes its
							// own copy of the same numbers.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, -59, 0, (byte) 100);
					// Places the beam at the entity's x and z, 0.1 below eye height, so it leaves
					// from just under the viewpoint.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Launches along the look vector's x, y, z with speed 60 and inaccuracy 0, so
					// the direction follows the look vector with no random spread.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
					// Adding the entity to the level is what makes the beam exist in the world; a
					// beam that is built but not added has no effect.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// First self-hit, 3, using a damage type looked up by key in the registry `world`
				// exposes. A new DamageSource is built at every step rather than one being shared.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				// Starts the chain of 17 delayed steps. Step n runs 5 × (n − 1) after this call,
				// so step 2 runs at 5 and step 18 at 85. Each callback queues the next one, so a
				// step that returns early ends all the steps after it.
				DuskAndDivinity2Mod.queueServerWork(5, () -> {
					// `entity` and `world` are the references captured at the first call. Each later
					// step ends the chain once that entity is dead or removed.
					if (!entity.m_6084_())
						return;
					// Level is read again at each step, so if the entity has changed level since
					// the last step, the beam follows it.
					Level projectileLevel2 = entity.m_9236_();
					if (!projectileLevel2.m_5776_()) {
						// Same factory and arguments as the first beam; every step repeats this
						// block with only the variable suffix and the self-damage amount
						// differing.
						Projectile _entityToSpawn2 = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel2, -59, 0, (byte) 100);
						// Position and aim are taken fresh from the entity at this moment, so each
						// beam tracks where the entity is now and where it is looking.
						_entityToSpawn2.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn2.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
						projectileLevel2.m_7967_(_entityToSpawn2);
					}
					// Second hit of 3; requested self-damage so far is 6, before the game's own
					// damage rules apply.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					// Step 3 is queued 5 after this one, which is 10 after the start.
					DuskAndDivinity2Mod.queueServerWork(5, () -> {
						// The liveness check runs before the spawn, so a user that died from an
						// earlier self-hit gets no further beams.
						if (!entity.m_6084_())
							return;
						Level projectileLevel3 = entity.m_9236_();
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn3 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, -59, 0, (byte) 100);
							_entityToSpawn3.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn3.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
							projectileLevel3.m_7967_(_entityToSpawn3);
						}
						// Third hit of 3; requested total 9.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						// Step 4, at 15 from the start.
						DuskAndDivinity2Mod.queueServerWork(5, () -> {
							if (!entity.m_6084_())
								return;
							Level projectileLevel4 = entity.m_9236_();
							if (!projectileLevel4.m_5776_()) {
								Projectile _entityToSpawn4 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel4, -59, 0, (byte) 100);
								_entityToSpawn4.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn4.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
								projectileLevel4.m_7967_(_entityToSpawn4);
							}
							// Fourth hit of 3; requested total 12.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
							// Step 5, at 20 from the start.
							DuskAndDivinity2Mod.queueServerWork(5, () -> {
								if (!entity.m_6084_())
									return;
								Level projectileLevel5 = entity.m_9236_();
								if (!projectileLevel5.m_5776_()) {
									Projectile _entityToSpawn5 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel5, -59, 0, (byte) 100);
									_entityToSpawn5.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn5.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
									projectileLevel5.m_7967_(_entityToSpawn5);
								}
								// Fifth and last hit of 3; requested total 15. From the next step
								// on, each hit is 2.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
								// Step 6, at 25 from the start.
								DuskAndDivinity2Mod.queueServerWork(5, () -> {
									if (!entity.m_6084_())
										return;
									Level projectileLevel6 = entity.m_9236_();
									if (!projectileLevel6.m_5776_()) {
										Projectile _entityToSpawn6 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel6, -59, 0, (byte) 100);
										_entityToSpawn6.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										_entityToSpawn6.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
										projectileLevel6.m_7967_(_entityToSpawn6);
									}
									// First hit of 2; requested total 17.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									// Step 7, at 30 from the start.
									DuskAndDivinity2Mod.queueServerWork(5, () -> {
										if (!entity.m_6084_())
											return;
										Level projectileLevel7 = entity.m_9236_();
										if (!projectileLevel7.m_5776_()) {
											Projectile _entityToSpawn7 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel7, -59, 0, (byte) 100);
											_entityToSpawn7.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
											_entityToSpawn7.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
											projectileLevel7.m_7967_(_entityToSpawn7);
										}
										// Requested total 19.
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
										// Step 8, at 35 from the start.
										DuskAndDivinity2Mod.queueServerWork(5, () -> {
											if (!entity.m_6084_())
												return;
											Level projectileLevel8 = entity.m_9236_();
											if (!projectileLevel8.m_5776_()) {
												Projectile _entityToSpawn8 = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel8, -59, 0, (byte) 100);
												_entityToSpawn8.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
												_entityToSpawn8.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
												projectileLevel8.m_7967_(_entityToSpawn8);
											}
											// Requested total 21.
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
											// Step 9, at 40 from the start.
											DuskAndDivinity2Mod.queueServerWork(5, () -> {
												if (!entity.m_6084_())
													return;
												Level projectileLevel9 = entity.m_9236_();
												if (!projectileLevel9.m_5776_()) {
													Projectile _entityToSpawn9 = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel9, -59, 0, (byte) 100);
													_entityToSpawn9.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
													_entityToSpawn9.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
													projectileLevel9.m_7967_(_entityToSpawn9);
												}
												// Requested total 23.
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
												// Step 10, at 45 from the start.
												DuskAndDivinity2Mod.queueServerWork(5, () -> {
													if (!entity.m_6084_())
														return;
													Level projectileLevel10 = entity.m_9236_();
													if (!projectileLevel10.m_5776_()) {
														Projectile _entityToSpawn10 = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel10, -59, 0, (byte) 100);
														_entityToSpawn10.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
														_entityToSpawn10.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
														projectileLevel10.m_7967_(_entityToSpawn10);
													}
													// Requested total 25.
													entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
													// Step 11, at 50 from the start.
													DuskAndDivinity2Mod.queueServerWork(5, () -> {
														if (!entity.m_6084_())
															return;
														Level projectileLevel11 = entity.m_9236_();
														if (!projectileLevel11.m_5776_()) {
															Projectile _entityToSpawn11 = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel11, -59, 0, (byte) 100);
															_entityToSpawn11.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
															_entityToSpawn11.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
															projectileLevel11.m_7967_(_entityToSpawn11);
														}
														// Requested total 27.
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
														// Step 12, at 55 from the start.
														DuskAndDivinity2Mod.queueServerWork(5, () -> {
															if (!entity.m_6084_())
																return;
															Level projectileLevel12 = entity.m_9236_();
															if (!projectileLevel12.m_5776_()) {
																Projectile _entityToSpawn12 = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel12, -59, 0, (byte) 100);
																_entityToSpawn12.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																_entityToSpawn12.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
																projectileLevel12.m_7967_(_entityToSpawn12);
															}
															// Requested total 29.
															entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
															// Step 13, at 60 from the start.
															DuskAndDivinity2Mod.queueServerWork(5, () -> {
																if (!entity.m_6084_())
																	return;
																Level projectileLevel13 = entity.m_9236_();
																if (!projectileLevel13.m_5776_()) {
																	Projectile _entityToSpawn13 = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																			AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel13, -59, 0, (byte) 100);
																	_entityToSpawn13.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																	_entityToSpawn13.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
																	projectileLevel13.m_7967_(_entityToSpawn13);
																}
																// Requested total 31.
																entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
																// Step 14, at 65 from the start.
																DuskAndDivinity2Mod.queueServerWork(5, () -> {
																	if (!entity.m_6084_())
																		return;
																	Level projectileLevel14 = entity.m_9236_();
																	if (!projectileLevel14.m_5776_()) {
																		Projectile _entityToSpawn14 = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																				AbstractArrow entityToSpawn = new Beam1Entity(DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36767_(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel14, -59, 0, (byte) 100);
																		// This step and the ones after it only wrap their
																		// lines differently; the spawn position is the same
																		// eye-height-minus-0.1 point.
																		_entityToSpawn14.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1,
																				entity.m_20189_());
																		_entityToSpawn14.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
																		projectileLevel14.m_7967_(_entityToSpawn14);
																	}
																	// Requested total 33.
																	entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
																	// Step 15, at 70 from the start.
																	DuskAndDivinity2Mod.queueServerWork(5, () -> {
																		if (!entity.m_6084_())
																			return;
																		Level projectileLevel15 = entity.m_9236_();
																		if (!projectileLevel15.m_5776_()) {
																			Projectile _entityToSpawn15 = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback,
																						byte piercing) {
																					AbstractArrow entityToSpawn = new Beam1Entity(
																							DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.m_36767_(piercing);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel15, -59, 0, (byte) 100);
																			_entityToSpawn15.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1,
																					entity.m_20189_());
																			_entityToSpawn15.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 60, 0);
																			projectileLevel15.m_7967_(_entityToSpawn15);
																		}
																		// Requested total 35.
																		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
																		// Step 16, at 75 from the start.
																		DuskAndDivinity2Mod.queueServerWork(5, () -> {
																			if (!entity.m_6084_())
																				return;
																			Level projectileLevel16 = entity.m_9236_();
																			if (!projectileLevel16.m_5776_()) {
																				Projectile _entityToSpawn16 = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																						AbstractArrow entityToSpawn = new Beam1Entity(
																								DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.m_36767_(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel16, -59, 0, (byte) 100);
																				_entityToSpawn16.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1,
																						entity.m_20189_());
																				_entityToSpawn16.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
																						entity.m_20154_().f_82481_, 60, 0);
																				projectileLevel16.m_7967_(_entityToSpawn16);
																			}
																			// Last hit of 2; requested total 37.
																			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
																			// Step 17, at 80 from the start; from here on, each
																			// hit is 1.
																			DuskAndDivinity2Mod.queueServerWork(5, () -> {
																				if (!entity.m_6084_())
																					return;
																				Level projectileLevel17 = entity.m_9236_();
																				if (!projectileLevel17.m_5776_()) {
																					Projectile _entityToSpawn17 = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback,
																								byte piercing) {
																							AbstractArrow entityToSpawn = new Beam1Entity(
																									DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.m_36767_(piercing);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel17, -59, 0, (byte) 100);
																					_entityToSpawn17.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1,
																							entity.m_20189_());
																					_entityToSpawn17.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
																							entity.m_20154_().f_82481_, 60, 0);
																					projectileLevel17.m_7967_(_entityToSpawn17);
																				}
																				// Hit of 1; requested total 38.
																				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
																				// Step 18, the last, at 85 from the start; it queues
																				// nothing further.
																				DuskAndDivinity2Mod.queueServerWork(5, () -> {
																					if (!entity.m_6084_())
																						return;
																					Level projectileLevel18 = entity.m_9236_();
																					if (!projectileLevel18.m_5776_()) {
																						Projectile _entityToSpawn18 = new Object() {
																							public Projectile getArrow(Level level, float damage, int knockback,
																									byte piercing) {
																								AbstractArrow entityToSpawn = new Beam1Entity(
																										DuskAndDivinity2ModEntities.BEAM_1.get(), level);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								entityToSpawn.m_36767_(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel18, -59, 0, (byte) 100);
																						_entityToSpawn18.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1,
																								entity.m_20189_());
																						_entityToSpawn18.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
																								entity.m_20154_().f_82481_, 60, 0);
																						projectileLevel18.m_7967_(_entityToSpawn18);
																					}
																					// Final hit of 1; requested self-damage over all 18
																					// steps is 5 × 3 + 11 × 2 + 2 × 1 = 39.
																					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
																					// The cooldown is reached only if the entity
																					// survived every liveness check, so a user that died
																					// mid-chain gets no cooldown. A player gets 450
																					// ticks, 22.5 seconds at 20 ticks per second, keyed
																					// on the item the captured stack holds now.
																					if (entity instanceof Player _player)
																						_player.m_36335_().m_41524_(itemstack.m_41720_(), 450);
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
