/*
 * Prompts for a character and then a number, reads each through Utilitats, and prints both on one
 * line.
 */
import utils.Utilitats;

public class Exemple {
    public static void main(String[] args) {
        System.out.print("Escriu un caràcter: ");
        char caracter = Utilitats.llegirCaracter();
        System.out.print("Escriu un número: ");
        int numero = Utilitats.llegirNumero();
        System.out.println("Caràcter: " + caracter + ", número: " + numero);
    }
}
