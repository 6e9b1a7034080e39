import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;

public class NameAndLore {
    public static void main(String[] args) throws InterruptedException {
        int x = 1;//ustawienie wartości potrzebnych w program
        String swiad = "/give @s ";

        Scanner zapis = new Scanner(System.in);
        System.out.println("Wpisz nazwe itemu (Po angielsku): "+'\n'+"Przykłady: chleb to bread "+'\n'+"diamentowy miecz to diamond_sword");
        String co = zapis.nextLine();//Przypisanie nazwy itemu do zmiennej co
        System.out.println("Wpisz nazwę itemu:");
        String nazwa = zapis.nextLine().replace("\\", "\\\\").replace("\"", "\\\"").replace("\\", "\\\\").replace("'", "\\'");
        System.out.println("Wpisz ilu składniowy będzie opis itemu:");//wpisanie ilu arg. ma mieś item
        int ilosc = zapis.nextInt();
        // Consumes the rest of the number's line so the next nextLine reads the description, not a
        // leftover empty line.
        zapis.nextLine();
        System.out.println("Wpisz opis itemu:");
        String opis = zapis.nextLine().replace("\\", "\\\\").replace("\"", "\\\"").replace("\\", "\\\\").replace("'", "\\'");
        System.out.println("Wpisz hex koloru:"+'\n'+"(Polecan wpisać w google rgb color picker)"+'\n'+"(Przykładowy hex: #FFFFFF (kolor biały)) ");
        String kolor = zapis.nextLine();

        // Name and lore text are escaped twice, for the JSON and then for the '...' string around
        // it; the Lore list is left open here so the loop can append, and it is closed below.
        swiad += co + "{display:{Name:\'[{\"text\":\""+nazwa+"\"}]\',"+"Lore:[\'[{\"text\":\""+opis+"\","+"\"color\":\""+kolor+"\"}]\'";

        // Runs ilosc-1 times, since the first lore line is always added; 0 or 1 both give one lore
        // line.
        while(ilosc > x){
            System.out.println("Wpisz opis itemu:");
            String opis2 = zapis.nextLine().replace("\\", "\\\\").replace("\"", "\\\"").replace("\\", "\\\\").replace("'", "\\'");
            System.out.println("Wpisz kolor opis:");
            String kolor2 = zapis.nextLine();
            swiad += ",\'[{\"text\":\""+opis2+"\","+"\"color\":\""+kolor2+"\"}]\'";

            x++;
        }
        // E.g. bread, Chleb, Smaczny, #FFFFFF gives /give @s
        // bread{display:{Name:'[{"text":"Chleb"}]',Lore:['[{"text":"Smaczny","color":"#FFFFFF"}]']}}.
        swiad += "]}}";
        StringSelection stringSelection = new StringSelection(swiad);
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        clipboard.setContents(stringSelection, null);//ustawianie co przenosi clipboard
        System.out.println("Gotowe! możesz teraz wkleić komende do minecraft\'a");
    }


}
