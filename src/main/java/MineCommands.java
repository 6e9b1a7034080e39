import java.util.Scanner;

public class MineCommands
{
	public static void main(String[] args) throws InterruptedException
	{
		Scanner zapis = new Scanner(System.in);//Wczytywanie
		Wiadomosci.start(args);//Wiadomosc start
		int rstart = zapis.nextInt();//Wczytywanie liczby rstart (rodzaj startu :P)
		if( rstart == 1){//Jednowartościowe if
			Title.main(args);//wywołanie klasy


		}
		else if(rstart == 2){
			Tellraw.main(args);

		}
		else if(rstart == 3){
			// Enchanty.main sleeps 5 minutes itself before control comes back here.
			Enchanty.main(args);//Skoro chcemy żeby main się wywołał to trzeba wpisać main
		}
		else if(rstart == 4){
			NameAndLore.main(args);
		}
		else{
			Wiadomosci.errorliczba(args);
		}
		// Never exits; after any option the process keeps running until it is killed.
		while(true){}//Trzyma program włączony

	}
}
