// Stand-in: a model layer is its name here.
package net.minecraft.client.model.geom;
public interface ModelLayers { String PLAYER = "player"; }
