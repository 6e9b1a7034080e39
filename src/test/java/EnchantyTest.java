/*
 * Runs Enchanty.main in the background on scripted answers and checks the copied command or the
 * printed message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Enchanty.main waits 5 minutes before it returns, so it runs on a daemon thread. */
public class EnchantyTest extends Konsola {
    @Test
    public void rodzajItemuProwadziDoKlasy() throws Exception {
        // The leading "1" picks the item kind; "5", "1", "7" are the answers SprawdzanieMieczeTest
        // gives for the same diamond sword command.
        wpisz("1", "5", "1", "7");
        wTle(() -> Enchanty.main(new String[0]));
        czekajNa("Gotowe!");
        assertEquals("/give @s minecraft:diamond_sword{Enchantments:[{id:sharpness,lvl:7}]}", schowek());
    }

    @Test
    public void innePrzedmiotyCzekajaNaUpdate() throws Exception {
        wpisz("5");
        wTle(() -> Enchanty.main(new String[0]));
        czekajNa("Wyczekiwać update");
        assertTrue(wyjscie().contains("Wyczekiwać update"));
    }
}
