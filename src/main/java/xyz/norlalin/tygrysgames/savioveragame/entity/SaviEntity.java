/*
 * Defines the Savi, a hostile mob that purrs as its ambient sound. On the client it keeps an
 * animation state running for the tail swing. It also supplies the spawn placement and the
 * attribute set that the registration events use.
 */
package xyz.norlalin.tygrysgames.savioveragame.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModEntities;
import xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModSounds;

public class SaviEntity extends Monster {
	// Drives the renderer's tail swing.
	public final AnimationState animationState0 = new AnimationState();

	public SaviEntity(EntityType<SaviEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return SaviOverAGameModSounds.SAVI_PURR.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client runs this, since the state only feeds rendering. startIfStopped is meant
		// to leave a running state alone, so the tick count is taken once, when the swing starts.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for this type. The Savi needs solid ground,
		// the height check skips leaves so it lands under trees rather than on top of them, and
		// the usual monster rules on darkness and difficulty apply.
		event.register(SaviOverAGameModEntities.SAVI.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds to the monster defaults: speed 0.3, 40 health (20 hearts) and 6 attack damage (3
		// hearts).
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
