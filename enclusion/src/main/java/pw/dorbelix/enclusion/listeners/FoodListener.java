/*
 * Replaces vanilla eating for nine foods with instant healing. cancelEat blocks the normal consume
 * of those foods, and foodHeal acts on any interaction holding one of them: it adds twice the
 * food's Config amount to health, caps the result at 20, and removes one item from the stack. The
 * handlers share no state and read only Config's static values and each event's player and item.
 */
package pw.dorbelix.enclusion.listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;

import pw.dorbelix.enclusion.Config;

public class FoodListener implements Listener {
    @EventHandler
    public void cancelEat(PlayerItemConsumeEvent e){
        // Same nine materials that foodHeal handles; any other food, cod for example, is still
        // eaten the vanilla way.
        if (e.getItem().getType().equals(Material.PORKCHOP)|| e.getItem().getType().equals(Material.COOKED_PORKCHOP) ||
                e.getItem().getType().equals(Material.COOKIE)||e.getItem().getType().equals(Material.APPLE) ||
                e.getItem().getType().equals(Material.GOLDEN_APPLE)||e.getItem().getType().equals(Material.MUSHROOM_STEW) ||
                e.getItem().getType().equals(Material.BREAD)||e.getItem().getType().equals(Material.SALMON) ||
                e.getItem().getType().equals(Material.COOKED_SALMON) ){
            // Cancelling keeps the item from being used up and its vanilla effects applied, so
            // these foods only heal through foodHeal.
            e.setCancelled(true);
            e.setItem(e.getItem());
        };
    }

    /**
     * The action, hand and clicked block are not checked, so any click that carries one of these
     * foods heals and uses one item.
     */
    @EventHandler
    public void foodHeal(PlayerInteractEvent e){
        // A click with an empty hand gives a null item; returning here keeps getType below from
        // throwing.
        if (e.getItem() == null) return;
        // Every branch has three cases, with heal = amount * 2: below 20 and reaching 20, health
        // is set to exactly 20; at exactly 20, one item is used with no heal; otherwise heal is
        // added. Each case removes one item.
        if (e.getItem().getType().equals(Material.PORKCHOP)){
            //Raw porkchop heal
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.porkchopAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                // At full health the click still costs one item.
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.porkchopAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        } else if (e.getItem().getType().equals(Material.COOKED_PORKCHOP)){
            //Cooked Porkchop Heal
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.cookedPorkchopAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.cookedPorkchopAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        } else if(e.getItem().getType().equals(Material.SALMON)){
                //Raw Fish Heal
                if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+ Config.fishAmount*2>=20){
                    e.getPlayer().setHealth(20);
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    if (e.getPlayer().getHealth()==20){
                        e.getItem().setAmount(e.getItem().getAmount()-1);
                    } else {
                        e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.fishAmount*2));
                        e.getItem().setAmount(e.getItem().getAmount()-1);
                    }
                }
        } else if (e.getItem().getType().equals(Material.COOKED_SALMON)){
            //Cooked Fish Heal
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.cookedFishAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.cookedFishAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        } else if (e.getItem().getType().equals(Material.COOKIE)){
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.cookieAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.cookieAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        } else if (e.getItem().getType().equals(Material.COOKIE)){
            //Cookie heal
              if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.cookieAmount*2>=20){
                    e.getPlayer().setHealth(20);
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    if (e.getPlayer().getHealth()==20){
                        e.getItem().setAmount(e.getItem().getAmount()-1);
                    } else {
                        e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.cookieAmount*2));
                        e.getItem().setAmount(e.getItem().getAmount()-1);
                    }
                }
        } else if (e.getItem().getType().equals(Material.APPLE)){
            //Apple Heal
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.appleAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.appleAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        } else if (e.getItem().getType().equals(Material.GOLDEN_APPLE)){
            //Gold Apple Heal
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.goldenAppleAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.goldenAppleAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        } else if (e.getItem().getType().equals(Material.MUSHROOM_STEW)){
            //Stew Heal
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.stewAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.stewAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        } else if (e.getItem().getType().equals(Material.BREAD)){
            //Bread Heal
            if (e.getPlayer().getHealth()<20&&e.getPlayer().getHealth()+Config.breadAmount*2>=20){
                e.getPlayer().setHealth(20);
                e.getItem().setAmount(e.getItem().getAmount()-1);
            } else {
                if (e.getPlayer().getHealth()==20){
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                } else {
                    e.getPlayer().setHealth(e.getPlayer().getHealth()+(Config.breadAmount*2));
                    e.getItem().setAmount(e.getItem().getAmount()-1);
                }
            }
        }
    }
}
