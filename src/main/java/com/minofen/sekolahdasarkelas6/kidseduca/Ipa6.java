/*
 * Serves a fixed bank of 50 Indonesian sixth-grade science quiz items through three parallel
 * arrays that share a zero-based index: question text, four answer choices, and the correct
 * choice. The getters take that index and return one string each, so a caller reads the question,
 * then the four choices, then the answer for the same number to build and grade one item. Nothing
 * is computed; results come straight from array lookups, and an index outside 0 to 49 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.minofen.sekolahdasarkelas6.kidseduca;

/**
 * Fulfils BankSoal purely by indexing the arrays below. It holds no other state and has no setup
 * order, so the getters can be called in any sequence and any number of times.
 */
public class Ipa6 implements BankSoal {

    /**
     * Position i holds the question shown as number i+1, because each string carries its own
     * printed number. For example, getPertanyaan(0) returns the text starting "1. Tumbuhan".
     * Embedded \n breaks lay out the numbered sub-lists in items 5 and 10, so the display must
     * keep newlines. Reordering or inserting here shifts that number out of step with the choices
     * and answers at the same index.
     */
    public String[] pertanyaan = {

            "1. Tumbuhan yang dapat melindungi diri dengan rambut halus disebut ?",

            "2. Berikut ini adalah contoh tanaman hidrofit adalah? ",

            "3. Salah satu ciri-ciri makhluk hidup adalah mampu menyesuaikan diri dengan lingkungan. Kemampuan makhluk hidup untuk menyesuaikan diri dengan lingkungannya disebut ...",

            "4. Cicak memiliki ciri khusus berupa ...",

            "5. Perhatikan hewan-hewan berikut ini !\n(1) Trenggiling\n(2) Kaki seribu\n(3) Sigung\n(4) Musang\nHewan yang melindungi diri dengan menggulung ditunjukkan oleh nomor ...",

            "6. Cicak memutuskan ekornya bertujuan untuk...",

            "7. Mawar memiliki ciri khusus berupa...",

            "8. Setiap burung mempunyai jenis paruh yang berbeda menyesuaikan dari jenis...",

            "9. Karakteristik pada makhluk hidup dengan adaptasi pada lingkungan dengan kemampuan makhluk disebut sebagai ? ",

            "10. Fungsi bagian tanaman kaktus.\n\n(1) mengurangi penguapan air\n(2) menghemat cadangan air\n(3) membuatnya mudah untuk mendapatkan air dan\n(4) pasokan air dibutuhkan\n\nFungsi daun pada kaktus dinomori adalah ? ",

            "11. Kadal memiliki sifat khusus seperti ? ",

            "12. Hewan berikut yang memiliki sistem pertahanan dalam bentuk duri tajam di punggung mereka disebut sebagai ? ",

            "13. Bentuk paruh elang yang runcing dan kuat berguna untuk ...",

            "14. Bagian tubuh yang dimanfaatkan dari sapi adalah ...",

            "15. Tumbuhan memiliki beragam jenis dan manfaat. Tumbuhan berikut yang dapat dimanfaatkan keindahannya adalah ...",

            "16. Kayu yang banyak digunakan untuk membuat patung dan benda seni lainnya adalah ...",

            "17. Kemampuan kelelawar menggunakan suara untuk mengetahui letak suatu tempat dan makanan serta mencari jalan dinamakan ? ",

            "18. Hewan yang memiliki cakar yang kuat biasanya merupakan pemakan ?",

            "19. Teratai dapat terapung di atas air karena memiliki...",

            "20. Bentuk paruh yang tajam dan kuat berguna untuk ? ",

            "21. Untuk mengelabuhi musuhnya, cicak memutuskan ekornya secara tiba-tiba. Kemampuan yang dimiliki oleh cicak ini disebut ? ",

            "22. Gelombang bunyi berfrekuensi tinggi yang dipancarkan kelelawar melalui mulutnya yaitu ? ",

            "23. Tumbuhan yang memakan serangga untuk memenuhi zat nitrogen adalah ? ",

            "24. Kaktus memiliki batang yang tebal bertujuan untuk ? ",

            "25. Berikut ini tumbuhan yang memiliki batang berongga adalah ? ",

            "26. Untuk menangkap serangga tumbuhan venus mempunyai ? ",

            "27. Tumbuhan yang berkembangbiak dengan tunas adventif adalah ? ",

            "28. Contoh tumbuhan yang berkembangbiak dengan geragih adalah ? ",

            "29. Siklus mentruasi terjadi tiap ? ",

            "30. Bertemunya antara sel sperma dan sel telur disebut ? ",

            "31. Tumbuhan cocor bebek berkembang biak dengan ? ",

            "32. Hewan yang berkembangbiak secara ovipar adalah ? ",

            "33. Sel kelamin jantan yang dihasilkan organ reproduksi laki-laki adalah ? ",

            "34. Suatu unit kehidupan yang di dalamnya terdapat hubungan timbal balik antara makhluk hidup dengan lingkungannya dinamakan ? ",

            "35. Kegiatan manusia yang dapat menyebabkan banjir adalah, kecuali..",

            "36. Hewan-hewan bisa menjadi langka disebabkan karena ? ",

            "37. Contoh hewan yang dilindungi pemerintah karena jumlahnya yang langka adalah ? ",

            "38. Jika dalam ekosistem sawah jumlah ular bertambah banyak, maka ? ",

            "39. Kawasan  suaka  alam  yang  mempunyai ciri  khas  berupa  keanekaragaman dan atau keunikan  jenis satwa yang  untuk kelangsungan hidupnya dapat dilakukan pembinaan terhadap habitatnya dinamakan ? ",

            "40. Jenis hewan langka asli Papua adalah ? ",

            "41. Di bawah ini yang bukan termasuk makhluk hidup yaitu ? ",

            "42. Manusia melakukan perkembangbiakan dengan cara ? ",

            "43. Burung elang melakukan perkembangbiakan dengan bertelur. Hal ini berarti, burung elang mengalami proses reproduksi secara ? ",

            "44. Lingkungan hidup yang terdiri dari benda mati disebut dengan lingkungan ? ",

            "45. Di bawah ini dampak buruk dari aktivitas manusia bagi lingkungan yang tidak sesuai dengan aturan, kecuali...",

            "46. Upaya melestarikan dari makhluk hidup bertujuan agar makhluk hidup tidak ? ",

            "47. Indonesia adalah sebuah negara yang sangat baik untuk pertumbuhan dari flora dan fauna karena Indonesia mempunyai iklim ? ",

            "48. Flora dan Fauna dapat dikatakan mengalami kepunahan apabila jumlahnya sudah ? ",

            "49. Benda yang bisa dengan mudah menghantarkan energi panas dengan baik disebut dengan ? ",

            "50. Berikut ini termasuk sebagai contoh dari benda konduktor, kecuali..."


    };


    /**
     * Row i holds the four choices for question i+1, in the order a, b, c, d. Each text keeps its
     * letter prefix, which getPilihanJawaban1..4 rely on as they read columns 0 to 3. Every row
     * has exactly four entries, so a shorter row would make the higher-numbered getters throw for
     * that question. Whitespace is part of the text: row 37's "a. Merpati " ends with a space, and
     * row 35's last choice contains double spaces.
     */
    private String pilihanJawaban[][] = {

            {
                    "a. pepaya", "b. bambu", "c. kulit", "d. mangga"},

            {"a. kubis", "b. Lidah buaya", "c. kaktus", "d. pakis"},


            {"a. adaptasi", "b. populasi", "c. habitat", "d. komunitas"},

            {"a. paruh yang panjang dan lebar", "b. bulu yang dilapisi lilin", "c. telapak kaki pelekat", "d. selaput pada kaki"},

            {"a. (1) dan (2)", "b. (1) dan (3)", "c. (2) dan (3)", "d. (2) dan (4)"},

            {"a. Berkembangbiak", "b. Memancing mangsanya", "c. Mengelabuhi musuhnya", "d. Menjebak mangsanya"},

            {"a. Batang yang berongga", "b. Daun yang berlendir", "c. Bunga yang beracun", "d. Batang yang berduri"},

            {"a. Bulunya", "b. Kakinya", "c. Makanannya", "d. Ekornya"},

            {"a. pengaturan", "b. populasi", "c. habitat", "d. komunitas"},

            {"a. (1)", "b. (2)", "c. (3)", "d. (4)"},

            {"a. paruh panjang dan lebar", "b. bulu berlapis lilin", "c. sol", "d. Membran kaki"},

            {"a. seekor ular", "b. kuda zebra", "c. landak", "d. banteng"},

            {"a. mengoyak mangsa", "b. makan biji-bijian", "c. menciduk ikan dari air", "d. menggapai nektar di dalam bunga"},

            {"a. bulu", "b. telur", "c. daging", "d. paruh"},

            {"a. jati", "b. gaharu", "c. mahoni", "d. anggrek"},

            {"a. cendana", "b. cemara", "c. mahoni", "d. jati"},

            {"a. Mimikri", "b. Ekolokasi", "c. Adaptasi", "d. Autotomi"},

            {"a. Rumput", "b. Pohon", "c. Daging", "d. Buah"},

            {"a. Batang yang kuat", "b. Batang yang berongga", "c. Daun yang runcing", "d. Daun yang panjang"},

            {"a. merobek mangsa", "b. makan biji-bijian", "c. Ambil ikan dari air", "d. meraih nektar mekar"},

            {"a. mimikri", "b. anatomi", "c. autotomi", "d. ekolokasi"},

            {"a. audiosonik", "b. infrasonik", "c. ultrasonik", "d. longitudinal"},

            {"a. kaktus", "b. kantung semar", "c. venus flytrap", "d. teratai"},

            {"a. menyimpan makanan", "b. berfotosintesis", "c. mencegah untuk bertahan hidup", "d. menguatkan apabila diterpa angin"},

            {"a. anggrek", "b. alamanda", "c. singkong", "d. teratai"},

            {"a. duri runcing", "b. bulu halus", "c. kulit kasar", "d. getah yang lengket"},

            {"a. cocor bebek", "b. pisang", "c. singkong", "d. strawberi"},

            {"a. kentang", "b. stroberi", "c. bawang putih", "d. wortel"},

            {"a. 10 hari", "b. 15 hari", "c. 18 hari", "d. 28 hari"},

            {"a. embrio", "b. zigot", "c. janin", "d. pembuahan"},

            {"a. Stek", "b. Umbi  lapis", "c. Tunas daun", "d. Okulasi"},

            {"a. Ayam, bebek dan angsa", "b. Kadal, hiu, dan ular", "c. Kambing, sapi dan kelinci", "d. Ayam, hiu dan lumba-lumba"},

            {"a. Sperma", "b. Ovum", "c. Ovarium", "d. Sel telur"},

            {"a. Habitat", "b. Ekosistem", "c. Gunung", "d. Lingkungan"},

            {"a. Penebangan hutan secara liar", "b. Penutupan saluran drainase", "c. Pembuangan sampah ke sungai", "d. Pemakaian  pestisida  yang  berlebihan"},

            {"a. Perburuan liar", "b. Perawatan hewan di rumah", "c. Peternakan hewan", "d. Penghijauan hutan"},

            {"a. Merpati ", "b. Kambing", "c. Badak bercula satu", "d. Burung kolibri"},

            {"a. Jumlah tikus meningkat", "b. Jumlah gajah bertambah", "c. Jumlah tikus menurun", "d. Jumlah elang berkurang"},

            {"a. Taman Wisata", "b. Pantai", "c. Suaka Margasatwa", "d. Cagar Alam"},

            {"a. Harimau Sumatra", "b. Orang Utan", "c. Komodo", "d. Burung Cendrawasih"},

            {"a. Manusia", "b. Air", "c. Hewan", "d. Tumbuhan"},

            {"a. Melahirkan", "b. Bertelur", "c. Melahirkan dan bertelur", "d. Bertunas"},

            {"a. Vegetatif", "b. Generatif", "c. Membelah diri", "d. Spora"},

            {"a. Biologi", "b. Biotik", "c. abiotik", "d. antik"},

            {"a. Menyebabkan banjir", "b. Punahnya fauna", "c. Menyebabkan kepunahan flora", "d. Menyebabkan angin topan"},

            {"a. Punah", "b. Beranak", "c. Berkembangbiak", "d. Bertambah"},

            {"a. Hujan", "b. Tropis", "c. Subtropis", "d. Dingin"},

            {"a. Banyak", "b. Melimpah", "c. Berkurang", "d. Bertambah"},

            {"a. Konduktor", "b. Isolator", "c. Generator", "d. Orator"},

            {"a. Besi", "b. Karet", "c. Baja", "d. Logam"}

    };


    /**
     * Entry i is the correct answer for question i+1, written as the full choice text including
     * its letter, not just the letter. Each entry was checked and matches one string in the
     * same-index row of pilihanJawaban exactly, spacing included. For example, entry 0, "b.
     * bambu", equals pilihanJawaban[0][1]. A caller can therefore grade a pick by string equality
     * with the chosen option. Editing a choice's wording, case or spaces without editing it here
     * breaks that match.
     */
    private String jawabanBenar[] = {
            "b. bambu",

            "a. kubis",

            "a. adaptasi",

            "c. telapak kaki pelekat",

            "a. (1) dan (2)",

            "c. Mengelabuhi musuhnya",

            "d. Batang yang berduri",

            "c. Makanannya",

            "a. pengaturan",

            "a. (1)",

            "c. sol",

            "c. landak",

            "a. mengoyak mangsa",

            "c. daging",

            "d. anggrek",

            "d. jati",

            "b. Ekolokasi",

            "c. Daging",

            "b. Batang yang berongga",

            "a. merobek mangsa",

            "c. autotomi",

            "c. ultrasonik",

            "b. kantung semar",

            "b. berfotosintesis",

            "d. teratai",

            "b. bulu halus",

            "a. cocor bebek",

            "b. stroberi",

            "d. 28 hari",

            "d. pembuahan",

            "c. Tunas daun",

            "a. Ayam, bebek dan angsa",

            "a. Sperma",

            "b. Ekosistem",

            "d. Pemakaian  pestisida  yang  berlebihan",

            "a. Perburuan liar",

            "c. Badak bercula satu",

            "c. Jumlah tikus menurun",

            "c. Suaka Margasatwa",

            "d. Burung Cendrawasih",

            "b. Air",

            "a. Melahirkan",

            "b. Generatif",

            "c. abiotik",

            "d. Menyebabkan angin topan",

            "a. Punah",

            "b. Tropis",

            "c. Berkurang",

            "a. Konduktor",

            "b. Karet"


    };

    /**
     * Returns the question for a zero-based index, whose text begins with index+1. Valid input is
     * 0 to 49; 50 or a negative value throws.
     */
    public String getPertanyaan(int nomor) {
        // A plain array read, so the caller receives the stored reference itself; no new string is
        // built.
        return pertanyaan[nomor];
    }

    /**
     * Returns the first choice, the "a." option, for the given question index by reading column 0
     * of that row.
     */
    public String getPilihanJawaban1(int nomor) {
        // Indexing the row first means an out-of-range question number fails here before any
        // column is read.
        return pilihanJawaban[nomor][0];
    }

    /**
     * Returns the "b." option for the given index from column 1. For index 0 that is "b. bambu",
     * which is also that question's correct answer.
     */
    public String getPilihanJawaban2(int nomor) {
        // Column 1 of the row for nomor, with the same 0 to 49 bound as the other getters.
        return pilihanJawaban[nomor][1];
    }

    /**
     * Returns the "c." option for the given index from column 2. For example, index 10 yields "c.
     * sol", the stored correct answer for question 11.
     */
    public String getPilihanJawaban3(int nomor) {
        // Reads column 2; it depends on every row having at least three entries, which all 50 rows
        // meet.
        return pilihanJawaban[nomor][2];
    }

    /**
     * Returns the "d." option for the given index from column 3, the last column. It completes the
     * four-choice set read by the preceding getters.
     */
    public String getPilihanJawaban4(int nomor) {
        // Column 3 is the highest index each four-element row allows, so this getter fails on any
        // row that is shorter.
        return pilihanJawaban[nomor][3];
    }

    /**
     * Returns the correct answer for the given index as the full choice text with its letter
     * prefix. Compare it to the displayed choice string, not to a bare letter. For example, index
     * 34 yields "d. Pemakaian  pestisida  yang  berlebihan" with its double spaces preserved.
     */
    public String getJawabanBenar(int nomor) {
        // Uses the same zero-based index as the other getters, so question, choices and answer
        // stay aligned only while all three arrays keep the same order and length.
        return jawabanBenar[nomor];
    }

}
