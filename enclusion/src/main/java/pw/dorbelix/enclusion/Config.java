/*
 * Static heal amounts for FoodListener, given in drumstick units: each is doubled into health
 * points, so breadAmount 2.5 heals 5.
 */
package pw.dorbelix.enclusion;

public class Config {

    public static double porkchopAmount = 1.5;
    public static int cookedPorkchopAmount = 4;
    public static int fishAmount = 1;
    public static double cookedFishAmount = 2.5;
    public static int cookieAmount = 1;
    public static int appleAmount = 2;
    public static int goldenAppleAmount = 10;
    public static int stewAmount = 5;
    public static double breadAmount = 2.5;
}
