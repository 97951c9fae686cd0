package com.minofen.sekolahdasarkelas6.kidseduca;

/**
 * A question bank as the quiz reads it: the question text, its four options a to d and the
 * answer key, all by the same zero-based nomor.
 */
public interface BankSoal {

    /** Returns the text of question nomor. */
    String getPertanyaan(int nomor);

    /** Returns option a of question nomor. */
    String getPilihanJawaban1(int nomor);

    /** Returns option b of question nomor. */
    String getPilihanJawaban2(int nomor);

    /** Returns option c of question nomor. */
    String getPilihanJawaban3(int nomor);

    /** Returns option d of question nomor. */
    String getPilihanJawaban4(int nomor);

    /** Returns the answer key of question nomor, equal to one of its four options. */
    String getJawabanBenar(int nomor);
}
