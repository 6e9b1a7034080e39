/*
 * Calls Tellraw.main directly with a segment count, then text, color and a tak/nie bold answer per
 * segment, and checks the copied tellraw command.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TellrawTest extends Konsola {
    @Test
    public void dwaSegmentyZPogrubieniem() throws Exception {
        wpisz("2", "Uwaga", "#FFAA00", "tak", "serwer", "#FFFFFF", "nie");
        Tellraw.main(new String[0]);
        assertEquals("/tellraw @a [{\"text\":\"Uwaga\",\"color\":\"#FFAA00\",\"bold\":\"true\"},"
                + "{\"text\":\"serwer\",\"color\":\"#FFFFFF\",\"bold\":\"false\"}]", schowek());
    }

    @Test
    public void innaOdpowiedzNizTakNieOstrzega() throws Exception {
        // An answer other than tak or nie prints the warning and skips "Gotowe!", yet the command
        // is still copied with bold "false".
        wpisz("1", "Uwaga", "#FFAA00", "moze");
        Tellraw.main(new String[0]);
        assertTrue(wyjscie().contains("uruchom program jeszcze raz i wpisz poprawnie"));
        assertFalse(wyjscie().contains("Gotowe!"));
        assertEquals("/tellraw @a [{\"text\":\"Uwaga\",\"color\":\"#FFAA00\",\"bold\":\"false\"}]", schowek());
    }
}
