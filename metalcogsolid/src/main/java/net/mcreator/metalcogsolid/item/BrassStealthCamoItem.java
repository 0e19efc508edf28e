/*
 * Same right-click invisibility as StealthCamoItem, with nothing overridden.
 */
package net.mcreator.metalcogsolid.item;

public class BrassStealthCamoItem extends StealthCamoItem {
}
