import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests: types answers into System.in one line per read, as a terminal does (each
 * class opens its own Scanner), captures System.out and reads the system clipboard.
 */
public abstract class Konsola {
    interface Program {
        void uruchom() throws InterruptedException;
    }

    private InputStream staryIn;
    private PrintStream staryOut;
    private final ByteArrayOutputStream wyjscie = new ByteArrayOutputStream();

    @Before
    public void przechwyc() {
        staryIn = System.in;
        staryOut = System.out;
        System.setOut(new PrintStream(wyjscie, true, StandardCharsets.UTF_8));
    }

    @After
    public void przywroc() {
        System.setIn(staryIn);
        System.setOut(staryOut);
    }

    static void wpisz(String... linie) {
        byte[] dane = (String.join("\n", linie) + "\n").getBytes(StandardCharsets.UTF_8);
        System.setIn(new InputStream() {
            private int poz;

            @Override
            public int read() {
                return poz < dane.length ? dane[poz++] & 0xff : -1;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                if (poz >= dane.length) return -1;
                int n = 0;
                while (n < len && poz < dane.length) {
                    b[off + n] = dane[poz++];
                    if (b[off + n++] == '\n') break;
                }
                return n;
            }
        });
    }

    String wyjscie() {
        return wyjscie.toString(StandardCharsets.UTF_8);
    }

    static Clipboard clipboard() {
        return Toolkit.getDefaultToolkit().getSystemClipboard();
    }

    static String schowek() throws Exception {
        return (String) clipboard().getData(DataFlavor.stringFlavor);
    }

    static void ustawSchowek(String tekst) {
        clipboard().setContents(new StringSelection(tekst), null);
    }

    /** For mains that never return or sleep for minutes: runs them on a daemon thread. */
    static void wTle(Program program) {
        Thread watek = new Thread(() -> {
            try {
                program.uruchom();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        watek.setDaemon(true);
        watek.start();
    }

    /** Waits, at most 10 s, until the program's output contains the text. */
    void czekajNa(String tekst) throws InterruptedException {
        for (int i = 0; i < 200 && !wyjscie().contains(tekst); i++) Thread.sleep(50);
    }
}
