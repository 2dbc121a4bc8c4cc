// Stand-in.
package net.neoforged.fml.common;
/**
 * bus has no default here; NeoForge's defaults to GAME.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { Bus bus(); net.neoforged.api.distmarker.Dist[] value() default {}; enum Bus { GAME, MOD } }
