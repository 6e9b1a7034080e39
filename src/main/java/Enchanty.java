import java.util.Scanner;

/**
 * Entry for the enchantment option; the actual command building and clipboard copy happen in the
 * Sprawdzanie classes.
 */
public class Enchanty{
	public static void main(String[] args) throws InterruptedException
	{
		int update = 0;
		Scanner zapis = new Scanner(System.in);//Wczytywanie
		Wiadomosci.enchanty(args);//Wyświetlanie wiadomości
		// Non-numeric input throws InputMismatchException and ends the program here.
		int rodzaj = zapis.nextInt();//Wczytywanie liczby
		if( rodzaj == 1){//Jednowartościowe if
			SprawdzanieMiecze.spr(args);//wywołanie klasy
		}
		else if(rodzaj == 2){
			SprawdzanieKilofy.spr(args);

		}
		else if(rodzaj == 3){
			SprawdzanieSiekiery.spr(args);
		}
		else if(rodzaj == 4){
			SprawdzanieLopaty.spr(args);
		}
		else if(rodzaj == 5){
			Wiadomosci.update(args);
			update = 1;
		}
		else{
			Wiadomosci.errorliczba(args);
			update = 1;
		}
		// Option 5 and an invalid number skip the ready message; options 1 to 4 print it.
		if(update == 0){
			System.out.println("");//Wypisuje pusta linijke
			System.out.println("Gotowe! możesz teraz wkleić komende do minecraft\'a");//Wypisuje komunikat
		}
		else {
			Thread.sleep(1000);//Czeka 1 sekunde
			update = 0;
		}

		// Every path holds the process 300000 ms (5 min) before returning.
		Thread.sleep(300000);//Czeka 5 minut
	}
}
