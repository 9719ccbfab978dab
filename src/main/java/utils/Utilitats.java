package utils;

public class Utilitats {
    /**
     * Llegeix un número enter de la consola
     * @return el número llegit
     */
    public static int llegirNumero() {
        int numero = 0;
        int valor;
        int signe = 1;

        try {
            while ((valor = System.in.read()) != '\n') {
                if (valor == '\r') continue; // el \r d'un final de línia \r\n no forma part del número
                if (valor == '-' || (valor >= '0' && valor <= '9')) {
                    // A '-' anywhere in the line makes the result negative and adds no digit.
                    if (valor == '-') { signe = -1; continue; }
                    valor -= '0';
                    // Each digit shifts the total left one place, so the input "-42" builds 4,
                    // then 42, and the result is -42.
                    numero = numero * 10 + valor;
                }
                else {
                    llegirCaracter(); //elimino la resta de la línia, fins al final de línia inclòs
                    throw new Exception("Error al convertir el número");
                }
            }
        } catch (Exception e) {
            // The rest of the line is discarded, and the method returns the digits gathered so
            // far.
            System.out.println(e.getMessage());
        }

        return signe * numero;
    }

    /**
     * Llegeix un caràcter de la consola i elimina els caràcters que hi ha després (per a poder fer servir seguidament llegirNumero)
     * @return el caràcter llegit
     */
    public static char llegirCaracter() {
        char caracter = ' ';
        try {
            caracter = (char)System.in.read();
            int valor = caracter;
            while (valor != '\n' && valor != -1) {
                valor = System.in.read(); //elimino la resta de la línia, fins al final de línia inclòs
            }
        } catch (Exception e) {
            System.out.println("Error de lectura");
        }
        return caracter;
    }
}
