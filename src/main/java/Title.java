/*
 * Builds a /title @a title command whose JSON array holds one text component per word, each with
 * its own colour, and copies it to the system clipboard. It follows the same flow as Tellraw
 * without the bold question, so the closing message is always printed.
 */
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;

public class Title
{
	public static void main(String args[]) throws InterruptedException
	{
        int x = 1; //licznik
        String swiad = "/title @a title [{" +"\"text\":\""; // pewne elementy wiadomości title
        

        
        Scanner zapis = new Scanner(System.in);
		//początek programu
        //Wybur ilości slow
        Wiadomosci.title(args);
		int ilosc = zapis.nextInt(); // ilość wprowadzonych slow przez użytkownik
		// Drops the newline left by nextInt, so the first text read gets a real line.
		zapis.nextLine();

        //pierwsze słowo w generatorze
			System.out.println("Wpisz tekst: ");
        	String swiadomosc = zapis.nextLine().replace("\\", "\\\\").replace("\"", "\\\""); // \ i " escapowane dla JSON
       		swiad = swiad+swiadomosc+"\",\"color\":\"";
        	System.out.println("Wpisz hex koloru:\n(Polecan wpisać w google rgb color picker)\n(Przykładowy hex: #FFFFFF (kolor biały)) ");
        	String skolor = zapis.nextLine();
			// The colour is inserted as typed; only the text goes through the escaping above.
			swiad = swiad+skolor+"\"}";
			

        //kolejne słowa
                while(ilosc > x)
                {
					// With ilosc 2 the loop runs once (x goes from 1 to 2), giving
					// [{first},{second}].
					System.out.println("Wpisz tekst: ");
					String wiadomosc = zapis.nextLine().replace("\\", "\\\\").replace("\"", "\\\""); // \ i " escapowane dla JSON
					swiad = swiad+","+"{\"text\":\""+wiadomosc+"\",\"color\":\"";
					System.out.println("Wpisz hex koloru:");
					String kolor = zapis.nextLine();
					swiad = swiad+kolor+"\"}";
                    x++;
                }

                swiad = swiad+"]";

        //wczytywanie gotowej wiadomości do schowka
        StringSelection stringSelection = new StringSelection(swiad);
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        clipboard.setContents(stringSelection, null);

        System.out.println("Gotowe! możesz teraz wkleić komende do minecraft'a");
    }
}
