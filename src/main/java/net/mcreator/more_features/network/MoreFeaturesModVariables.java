/*
 * Holds one static flag, false at start, shared by all code in the same JVM.
 */
package net.mcreator.more_features.network;

public class MoreFeaturesModVariables {
	public static boolean Thanks_enabled_achevement = false;
}
