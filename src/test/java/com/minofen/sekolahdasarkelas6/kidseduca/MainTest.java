/*
 * Tests run Main.main end to end by putting typed lines on System.in and a byte buffer on
 * System.out, then searching the printed text. Each test instance captures the real streams when
 * it is created, and pulihkan puts them back after every test. The parameterized cases read the
 * question count and answer keys from the banks themselves, so they keep working when questions
 * change.
 */
package com.minofen.sekolahdasarkelas6.kidseduca;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Drives Main as a user would, through System.in and System.out. */
class MainTest {

    private final InputStream inAsli = System.in;
    private final PrintStream outAsli = System.out;

    @AfterEach
    void pulihkan() {
        System.setIn(inAsli);
        System.setOut(outAsli);
    }

    /** Runs Main with the given typed input and returns all that it printed. */
    private static String jalankan(String masukan) throws IOException {
        // Both streams are swapped before main runs, because main wraps System.in once at its
        // start; autoflush sends every println into the buffer.
        ByteArrayOutputStream keluaran = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(masukan.getBytes(UTF_8)));
        System.setOut(new PrintStream(keluaran, true, UTF_8));
        Main.main(new String[0]);
        return keluaran.toString(UTF_8);
    }

    /** Counts how often cari stands in teks. */
    private static int hitung(String teks, String cari) {
        // Pattern.quote keeps characters such as parentheses literal. Limit -1 keeps trailing
        // empty parts, so a match at the very end still counts: "xBenar!" splits into two parts,
        // giving 1.
        return teks.split(Pattern.quote(cari), -1).length - 1;
    }

    static Stream<Arguments> mataPelajaran() {
        Indonesia6 indonesia = new Indonesia6();
        Inggris6 inggris = new Inggris6();
        Ipa6 ipa = new Ipa6();
        return Stream.of(arguments("1", indonesia, indonesia.pertanyaan.length),
                arguments("2", inggris, inggris.pertanyaan.length),
                arguments("3", ipa, ipa.pertanyaan.length));
    }

    @ParameterizedTest
    @MethodSource("mataPelajaran")
    void jawabanSesuaiKunciMemberiNilaiPenuh(String pilihan, BankSoal bank, int jumlah) throws IOException {
        StringBuilder masukan = new StringBuilder(pilihan + "\n");
        for (int nomor = 0; nomor < jumlah; nomor++) {
            List<String> opsi = List.of(bank.getPilihanJawaban1(nomor), bank.getPilihanJawaban2(nomor),
                    bank.getPilihanJawaban3(nomor), bank.getPilihanJawaban4(nomor));
            // The key's position among the four options picks its letter, so this relies on the
            // key equalling one option; a key that matches none gives -1 and charAt throws.
            masukan.append("abcd".charAt(opsi.indexOf(bank.getJawabanBenar(nomor)))).append('\n');
        }
        String keluaran = jalankan(masukan.toString());
        // Printing the last question shows the loop reached the end rather than stopping early.
        assertTrue(keluaran.contains(bank.getPertanyaan(jumlah - 1)));
        assertEquals(jumlah, hitung(keluaran, "Benar!"));
        assertTrue(keluaran.endsWith("Jawaban benar: " + jumlah + " dari " + jumlah + " soal."
                + System.lineSeparator()));
    }

    @ParameterizedTest
    @CsvSource({"1, 45, d", "2, 2, a", "2, 46, c", "3, 9, a"})
    void jawabanYangTepatDinilaiBenar(String pilihan, int nomor, String huruf) throws IOException {
        // Question 0 is the first to print the answer prompt, so hasil[k + 1] begins with the
        // verdict for question k. For nomor 2, the two "a" lines answer questions 0 and 1, and
        // hasil[3] starts with the verdict for huruf.
        String[] hasil = jalankan(pilihan + "\n" + "a\n".repeat(nomor) + huruf + "\n")
                .split(Pattern.quote("Jawaban (a/b/c/d): "));
        assertTrue(hasil[nomor + 1].startsWith("Benar!"));
    }

    @Test
    void pilihanMenuTidakDikenalDitanyaUlang() throws IOException {
        // Both "9" and the empty line are unknown choices; after "3" the input ends at the first
        // answer prompt, so the quiz returns.
        String keluaran = jalankan("9\n\n3\n");
        assertEquals(2, hitung(keluaran, "Pilihan tidak dikenal."));
        assertTrue(keluaran.contains(new Ipa6().getPertanyaan(0)));
    }

    @Test
    void jawabanTidakSahDitanyaUlangDanMasukanHabisBerhenti() throws IOException {
        Ipa6 ipa = new Ipa6();
        // Key 0 is option b, so "a" is wrong; key 1 is option a, typed in upper case.
        String keluaran = jalankan("3\n\nlima\na\nA\n");
        // The empty line and "lima" both fail the letter lookup.
        assertEquals(2, hitung(keluaran, "Ketik a, b, c atau d."));
        assertTrue(keluaran.contains("Salah. Jawaban yang benar: " + ipa.getJawabanBenar(0)));
        assertEquals(1, hitung(keluaran, "Benar!"));
        assertTrue(keluaran.contains(ipa.getPertanyaan(2)));
        // Input runs out at question 2, so bacaHuruf returns -1 and kuis returns before printing
        // the total.
        assertFalse(keluaran.contains("Jawaban benar:"));
    }
}
