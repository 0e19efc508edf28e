/*
 * Inert item identical to DeadStealthCamoItem, with nothing overridden.
 */
package net.mcreator.metalcogsolid.item;

public class DeadBrassStealthCamoItem extends DeadStealthCamoItem {
}
