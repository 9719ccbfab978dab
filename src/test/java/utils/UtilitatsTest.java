package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UtilitatsTest {
    private static void entrada(String text) {
        System.setIn(new ByteArrayInputStream(text.getBytes()));
    }

    @Test
    public void llegeixDuesLinies() {
        entrada("42\n-7\n");
        assertEquals(42, Utilitats.llegirNumero());
        assertEquals(-7, Utilitats.llegirNumero());
        // Input is swapped mid-test, so each read must use the current System.in, and CRLF endings
        // must parse too.
        entrada("5\r\n6\r\n");
        assertEquals(5, Utilitats.llegirNumero());
        assertEquals(6, Utilitats.llegirNumero());
    }

    @Test
    public void lletraDonaErrorIElsDigitsLlegits() {
        // Digits before the letter give 4, and the rest of that line is dropped, so 5 comes next.
        entrada("4a2\n5\n");
        ByteArrayOutputStream sortida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(sortida));
        try {
            assertEquals(4, Utilitats.llegirNumero());
        } finally {
            // Restored in finally so that a failed assertion leaves later output uncaptured.
            System.setOut(original);
        }
        assertTrue(sortida.toString().contains("Error al convertir el número"));
        assertEquals(5, Utilitats.llegirNumero());
    }

    @Test
    public void caracterINumeroSeguit() {
        entrada("s\n12\n");
        assertEquals('s', Utilitats.llegirCaracter());
        assertEquals(12, Utilitats.llegirNumero());
    }
}
