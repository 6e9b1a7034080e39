/*
 * Runs MineCommands.main in the background, checking that a menu number leads to a copied command
 * and an unknown number to the error message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** MineCommands.main never returns, so it runs on a daemon thread. */
public class MineCommandsTest extends Konsola {
    @Test
    public void liczbaWybieraOpcje() throws Exception {
        // The first "1" picks the title option, the second is the segment count, then one text and
        // one color follow.
        wpisz("1", "1", "Hej", "#FF0000");
        wTle(() -> MineCommands.main(new String[0]));
        czekajNa("Gotowe!");
        assertEquals("/title @a title [{\"text\":\"Hej\",\"color\":\"#FF0000\"}]", schowek());
    }

    @Test
    public void liczbaSpozaMenuToBlad() throws Exception {
        wpisz("7");
        wTle(() -> MineCommands.main(new String[0]));
        czekajNa("Podałeś/aś");
        assertTrue(wyjscie().contains("Podałeś/aś złą liczbę zamknij program i uruchom go jeszcze raz"));
    }
}
