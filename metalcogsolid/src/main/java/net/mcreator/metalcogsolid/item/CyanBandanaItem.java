/*
 * Helmet identical to BandanaItem.Helmet, adding no behavior of its own.
 */
package net.mcreator.metalcogsolid.item;

public class CyanBandanaItem extends BandanaItem.Helmet {
}
