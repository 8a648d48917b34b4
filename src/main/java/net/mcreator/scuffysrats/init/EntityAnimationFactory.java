/*
 * Hands animation requests from each rat entity's synced animation value over to its
 * animationprocedure field, once per request. Before every entity tick, the handler tests the
 * entity against fifteen rat classes. For each match whose synced value is anything other than the
 * sentinel "undefined", it resets the synced value to "undefined" and copies the captured name
 * into animationprocedure. The fifteen blocks are identical except for the class they test, so a
 * new rat class needs its own copy here.
 */
package net.mcreator.scuffysrats.init;

import net.mcreator.scuffysrats.entity.BlackRatEntity;
import net.mcreator.scuffysrats.entity.BlackRatPlagueEntity;
import net.mcreator.scuffysrats.entity.BrownRatEntity;
import net.mcreator.scuffysrats.entity.BrownRatPlagueEntity;
import net.mcreator.scuffysrats.entity.GoldenRatEntity;
import net.mcreator.scuffysrats.entity.GoldenRatPlagueEntity;
import net.mcreator.scuffysrats.entity.GreyRatEntity;
import net.mcreator.scuffysrats.entity.GreyRatPlagueEntity;
import net.mcreator.scuffysrats.entity.RandomRatEntity;
import net.mcreator.scuffysrats.entity.RatRickEntity;
import net.mcreator.scuffysrats.entity.RatSandEntity;
import net.mcreator.scuffysrats.entity.RatWhiteEntity;
import net.mcreator.scuffysrats.entity.RatWhitePlagueEntity;
import net.mcreator.scuffysrats.entity.RickRatPlagueEntity;
import net.mcreator.scuffysrats.entity.SandRatPlagueEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, the annotation places this class's static handlers on NeoForge's game event
 * bus, where entity tick events are posted, so no manual registration call is needed.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity; an entity matching none of the tests below
		// passes through untouched.
		if (event != null && event.getEntity() != null) {
			// Each test is a separate if rather than else-if, so an entity that is an instance of
			// more than one of these classes runs every matching block.
			if (event.getEntity() instanceof RatWhiteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending request; equals is called on the
				// value just read, so the comparison uses content, not identity.
				if (!animationName.equals("undefined")) {
					// Clears the pending request before the name is stored; the name is already
					// held in animationName, so this order loses nothing.
					animatable.setAnimation("undefined");
					// Stores the request for the entity's own use. For example, a synced value "x"
					// is copied here on one tick, and the field is not written again until another
					// non-sentinel value is read.
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RatRickEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GoldenRatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GreyRatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlackRatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RandomRatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RatSandEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RatWhitePlagueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GreyRatPlagueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlackRatPlagueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GoldenRatPlagueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RickRatPlagueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SandRatPlagueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The brown variants are tested last; the order of these tests only matters for an
			// entity that matches several classes.
			if (event.getEntity() instanceof BrownRatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrownRatPlagueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
