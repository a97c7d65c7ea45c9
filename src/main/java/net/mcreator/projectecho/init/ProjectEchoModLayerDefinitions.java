/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.projectecho.init;

public class ProjectEchoModLayerDefinitions {

}
