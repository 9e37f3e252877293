/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.remusartifacts.init;

public class RemusArtifactsModLayerDefinitions {
}
