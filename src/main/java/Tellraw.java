/*
 * Builds a /tellraw @a command whose JSON array holds one text component per word, each with a
 * text, colour and bold flag typed at the console, then copies it to the clipboard. The first word
 * is read before the loop and the rest inside it, so the word count only sets how many extra
 * iterations run.
 */
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;

public class Tellraw
{
	public static void main(String args[]) throws InterruptedException
	{
        int x = 1; //licznik
        int check = 0; //czy podano błędną odpowiedź tak/nie? 0 = nie 1 = tak
        String bold = "false"; //tekst pogrubiony?
        String swiad = "/tellraw @a [{\"text\":\""; // pewne elementy wiadomości tellraw

        
        Scanner zapis = new Scanner(System.in);
		//początek programu
        //Wybur ilości slow
        Wiadomosci.tellraw(args);
		int ilosc = zapis.nextInt(); //ilość wprowadzonych slow przez użytkownik
		// Consumes the rest of the line left by nextInt, so the next nextLine reads the first word
		// instead of an empty string.
		zapis.nextLine();

        //pierwsze słowo w generatorze
			System.out.println("Wpisz tekst: ");
        	// Backslashes are doubled before quotes are escaped. In the reverse order, the
        	// backslash added before each quote would be doubled too. For example, input a"b
        	// becomes a\"b.
        	String swiadomosc = zapis.nextLine().replace("\\", "\\\\").replace("\"", "\\\""); // \ i " escapowane dla JSON
       		swiad = swiad+swiadomosc+"\",\"color\":\"";
        	System.out.println("Wpisz hex koloru:\n(Polecan wpisać w google rgb color picker)\n(Przykładowy hex: #FFFFFF (kolor biały)) ");
        	String skolor = zapis.nextLine();
        	System.out.println("Tekst ma być pogrubiony? tak/nie: ");
        	String cbold = zapis.nextLine();
        	if(cbold.equals("tak"))
        	{
        	    bold = "true";
            } else if(cbold.equals("nie"))
            {
                bold = "false";
            } else
        	{
                // An answer other than tak or nie keeps the previous bold value ("false" for the
                // first word) and only suppresses the final success message. The command is still
                // built and copied.
                check = 1;
                System.out.println("Wpisałeś/aś coś innego niż tak lub nie, uruchom program jeszcze raz i wpisz poprawnie");
            }
        	    swiad = swiad+skolor+"\",\"bold\":\""+bold+"\"}";

        //kolejne słowa
                while(ilosc > x)
                {
					// The loop runs ilosc-1 times because x starts at 1. With ilosc 3 it adds the
					// second and third words; a count of 1 or less adds none.
					System.out.println("Wpisz tekst: ");
					String wiadomosc = zapis.nextLine().replace("\\", "\\\\").replace("\"", "\\\""); // \ i " escapowane dla JSON
					swiad = swiad+","+"{\"text\":\""+wiadomosc+"\",\"color\":\"";
					System.out.println("Wpisz hex koloru:");
					String kolor = zapis.nextLine();
                    System.out.println("Tekst ma być pogrubiony? tak/nie: ");
                    String cbold2 = zapis.nextLine();
                    if(cbold2.equals("tak"))
                    {
                        bold = "true";
                    } else if(cbold2.equals("nie"))
                    {
                        bold = "false";
                    } else
                    {
                        check = 1;
                        System.out.println("Wpisałeś/aś coś innego niż tak lub nie, uruchom program jeszcze raz i wpisz poprawnie");
                    }
					swiad = swiad+kolor+"\",\"bold\":\""+bold+"\"}";
                    x++;
                }

                swiad = swiad+"]";

        //wczytywanie gotowej wiadomości do schowka
        StringSelection stringSelection = new StringSelection(swiad);
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        clipboard.setContents(stringSelection, null);
        if(check == 0) {
            System.out.println("Gotowe! możesz teraz wkleić komende do minecraft'a");
        }
    }
}
