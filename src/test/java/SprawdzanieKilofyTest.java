/*
 * Feeds answers 6, 1, 10 to SprawdzanieKilofy.spr and expects a netherite pickaxe with efficiency
 * 10 on the clipboard.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SprawdzanieKilofyTest extends Konsola {
    @Test
    public void szybkoscKopania() throws Exception {
        wpisz("6", "1", "10");
        SprawdzanieKilofy.spr(new String[0]);
        assertEquals("/give @s netherite_pickaxe{Enchantments:[{id:efficiency,lvl:10}]}", schowek());
    }
}
