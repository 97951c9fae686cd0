package com.minofen.sekolahdasarkelas6.kidseduca;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;

/**
 * Starts the grade 6 quiz in a terminal: asks for a subject, then goes through its questions.
 */
public class Main {

    /**
     * Order matches options 1 to 4, so the index of a typed letter is the index into the option
     * array in kuis.
     */
    private static final List<String> HURUF = List.of("a", "b", "c", "d");

    /** Asks for a subject until a known one is chosen, then runs its quiz. */
    public static void main(String[] args) throws IOException {
        BufferedReader masukan = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Kuis Kelas 6. Pilih mata pelajaran:");
        System.out.println("1. Bahasa Indonesia");
        System.out.println("2. Bahasa Inggris");
        System.out.println("3. IPA");
        while (true) {
            System.out.print("Pilihan (1/2/3): ");
            String pilihan = masukan.readLine();
            // End of input before a choice ends the program without a quiz.
            if (pilihan == null) {
                return;
            }
            switch (pilihan.trim()) {
                case "1" -> {
                    Indonesia6 soal = new Indonesia6();
                    // The quiz asks exactly pertanyaan.length questions, so each getter of the
                    // bank must answer every nomor below it.
                    kuis(soal, soal.pertanyaan.length, masukan);
                    return;
                }
                case "2" -> {
                    Inggris6 soal = new Inggris6();
                    kuis(soal, soal.pertanyaan.length, masukan);
                    return;
                }
                case "3" -> {
                    Ipa6 soal = new Ipa6();
                    kuis(soal, soal.pertanyaan.length, masukan);
                    return;
                }
                default -> System.out.println("Pilihan tidak dikenal.");
            }
        }
    }

    /** Asks the first jumlah questions of bank in order and prints how many were answered right. */
    private static void kuis(BankSoal bank, int jumlah, BufferedReader masukan) throws IOException {
        int benar = 0;
        for (int nomor = 0; nomor < jumlah; nomor++) {
            String[] pilihan = {bank.getPilihanJawaban1(nomor), bank.getPilihanJawaban2(nomor),
                    bank.getPilihanJawaban3(nomor), bank.getPilihanJawaban4(nomor)};
            System.out.println();
            System.out.println(bank.getPertanyaan(nomor));
            for (String jawaban : pilihan) {
                System.out.println(jawaban);
            }
            int huruf = bacaHuruf(masukan);
            // Input ended mid quiz: stop without printing a score.
            if (huruf < 0) {
                return;
            }
            // Compares the chosen option's text to the key, so a key that matches none of the four
            // options is never marked right.
            if (pilihan[huruf].equals(bank.getJawabanBenar(nomor))) {
                benar++;
                System.out.println("Benar!");
            } else {
                System.out.println("Salah. Jawaban yang benar: " + bank.getJawabanBenar(nomor));
            }
        }
        System.out.println();
        System.out.println("Jawaban benar: " + benar + " dari " + jumlah + " soal.");
    }

    /** Reads a line until it is a, b, c or d; returns its index 0 to 3, or -1 when input ends. */
    private static int bacaHuruf(BufferedReader masukan) throws IOException {
        while (true) {
            System.out.print("Jawaban (a/b/c/d): ");
            String baris = masukan.readLine();
            if (baris == null) {
                return -1;
            }
            // Locale.ROOT keeps case folding the same under every default locale; " A " gives
            // index 0.
            int huruf = HURUF.indexOf(baris.trim().toLowerCase(Locale.ROOT));
            if (huruf >= 0) {
                return huruf;
            }
            System.out.println("Ketik a, b, c atau d.");
        }
    }
}
