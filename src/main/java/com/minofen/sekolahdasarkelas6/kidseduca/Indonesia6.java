/*
 * Holds a fixed bank of 50 Indonesian-language multiple-choice questions for a sixth-grade quiz
 * and serves them by zero-based index. Three parallel arrays share that index: the question text,
 * a row of four option strings, and the answer key. A caller picks an index n, reads the question
 * with getPertanyaan(n) and the four options with getPilihanJawaban1..4(n), then compares the
 * chosen option with getJawabanBenar(n). The key is stored as the full text of the correct option,
 * letter prefix included, rather than as a letter or column number, so checking an answer means
 * comparing strings, not positions. No method of the class changes any of the arrays; every getter
 * only reads one element.
 */
package com.minofen.sekolahdasarkelas6.kidseduca;

/**
 * The three arrays are instance fields rather than static ones, so each new instance builds its
 * own arrays, although the string literals they point to are shared by the JVM. The class keeps no
 * current-question position, score or shuffle order, so any sequencing or grading state has to
 * live outside it. pertanyaan is public while the other two arrays are private, so outside code
 * can read or overwrite question entries directly but reaches the options and the key only through
 * the getters.
 */
public class Indonesia6 implements BankSoal {

    //Soal Bahasa Indonesia Kelas 6 Di Aplikasi ini

    public String pertanyaan[] = {
            "1. Pengertian dari percakapan adalah... ",

            "2. Kalimat berikut ini yang menyatakan tanggapan adalah...",

            "3. Lembaran berisi data-data pribadi seperti nama, tempat tanggal lahir, pendidikan, nama orang tua, pekerjaan, dan lain-lain dinamakan...",

            "4. Ketika menyampaikan sebuah informasi yang telah kita " +
                    "lihat dari suatu media, maka sebaiknya kita " +
                    "menggunakan bahasa yang seperti berikut ini, " +
                    "kecuali...",

            "5. Naskah drama disebut juga dengan...",

            "6. Perkebunan strowberi dan perkebunan apel merupakan " +
                    "kawasan {....} yang sangat menarik dikunjungi " +
                    "untuk mengisi liburan sekolah.\nIstilah yang tepat " +
                    "untuk melengkapi kalimat rumpang tersebut " +
                    "adalah ....",

            "7. Berikut ini yang tidak perlu ditulis dalam laporan hasil pengamatan adalah...",

            "8. Kalimat berikut yang menjelaskan hasil pengamatan adalah...",

            "9. Isi percakapan pada kegiatan menyampaikan informasi adalah...",

            "10. Berikut ini adalah hal-hal yang biasa dituliskan dalam menulis daftar riwayat hidup, kecuali...",

            "11. Mila, sebaiknya kamu jangan bermalas-malasan terus." +
                    " Hal itu tidak baik, sifat pemalas itu nanti malah akan" +
                    " merugikan kamu. Hal itu membuatmu sulit berkembang.\nKalimat di atas adalah bentuk dari...",

            "12. Jalan sebuah cerita dinamakan...",

            "13. Tanggapan tentang baik buruknya sesuatu disebut ...",

            "14. Di bawah ini yang termasuk pujian adalah...",

            "15. Manfaat meringkas teks adalah...",

            "16. Jun, kita harus berani. Nanti kita berdua menghadap kepala sekolah setelah pelajaran selesai. Bagaimana !”" +
                    "\nPenggunaan tanda baca pada kalimat di atas yang salah adalah ....",

            "17. Amboi (...) indah sekali pemandangan di desa itu (...)" +
                    "\nKalimat di atas menjadi benar apabila menggunakan tanda baca ...",

            "18. Orang yang nenandatangani daftar riwayat hidup adalah ...",

            "19. Aman Datuk Madjoindo adalah sastrawan angkatan ...",

            "20. Sebelum membuat percakapan perlu membuat ...",

            "21. Susunan naskah pidato yang benar adalah ? ",

            "22. Hal pertama kali yang harus diperhatikan ketika menulis surat resmi adalah ? ",

            "23. Penulisan kota pengirim dan tanggal tahun pembuatan surat resmi yang tepat adalah ? ",

            "24. Bagian yang harus ada dalam surat resmi tetapi tidak ada dalam surat pribadi adalah ? ",

            "25. Bu Siti seorang pembuat kue yang sukses. Segala jenis kue yang dibuatnya rasanya enak dan laris manis ketika dijual.\n" +
                    "Ungkapan yang sesuai dengan gambaran tersebut adalah ? ",

            "26. Berikut ini yang termasuk unsur-unsur drama adalah ? ",

            "27. Puisi merupakan karangan yang terikat oleh ? ",

            "28. Hal yang perlu diperhatikan saat membaca puisi adalah ? ",

            "29. Cara pengucapan bunyi bahasa pada puisi disebut ? ",

            "30. Ide pokok dari suatu bacaan disebut ? ",

            "31. Drama yang ceritanya dipenuhi hal-hal yang menakutkan disebut ? ",

            "32. Surat yang ditulis seseorang dan ditujukan kepada instansi terkait disebut ? ",

            "33. Jalan cerita pada akhir drama disebut ? ",

            "34. Yth Ibu Maria SPd\nTanda baca yang tepat untuk melengkapi penggalan surat diatas yaitu ? ",

            "35. Penuliasn nomor surat yang tepat yaitu ? ",

            "36. Agar dalam penyampaian puisi bisa lebih menghayati, digunakan gerak anggota tubuh yang disebut ? ",

            "37. Jenis Esai atau Karangan Tulisan, yang tidak terikat dengan Bait dan Sajak disebut ? ",

            "38. Bentuk Formulir yang berisikan tentang Data Lengkap atau Identitas Seseorang, disebut dengan ? ",

            "39. Aman Datuk Madjoindo adalah kekuatan sastra ? ",

            "40. Hal-hal yang perlu dipertimbangkan saat membuat laporan pengamatan adalah ? ",

            "41. Berikut ini adalah Laporan kunjungan pengamatan ? ",

            "42. Siapakah pencipta dari kartya Puisi berikut ini: Puisi Aku, Deru Campur Debu, dan Yang Terampas dan Yang Putus ? ",

            "43. Drama yang di dalamnya berisi nyanyian dan musik disebut ? ",

            "44. Pesan moral yang ingin disampaikan oleh pengarang melalui karyanya disebut ? ",

            "45. Menyampaikan gagasan secara lisan merupakan salah satu bentuk dari ? ",

            "46. Bagian terakhir dalam surat resmi adalah ? ",

            "47. Berikut ini yang termasuk latar dalam pementasan drama adalah ? ",

            "48. Orang yang pekerjaannya membuat dan menyusun gerakan dalam suatu pertunjukan seni disebut ? ",

            "49. Drama yang ceritanya dipenuhi hal-hal yang lucu disebut ? ",

            "50. Ketika menulis sebuah buku, daftar kata sulit dan artinya dapat ditulis di ? "

    };

    /**
     * Row i holds the four options for pertanyaan[i] in display order a to d, and column indexes 0
     * to 3 map to getPilihanJawaban1 to getPilihanJawaban4. The letter prefix is part of each
     * string, so the getters return text ready to show and nothing here adds or strips it. Rows
     * stay matched to questions and keys only by position: inserting, removing or reordering a row
     * without making the same change in pertanyaan and jawabanBenar pairs every later question
     * with the wrong options and key. Every row here has exactly four entries, which
     * getPilihanJawaban4 relies on.
     */
    private String pilihanJawaban[][] = {

            {"a. Kegiatan berkomunikasi secara tulisan",
                    "b. Kegiatan berkomunikasi secara lisan antara dua orang atau lebih",
                    "c. Kegiatan berkomunikasi melalui surat",
                    "d. Kegiatan berkomunikasi melalui bacaan"},

            {"a. Ibu membawa keranjang dari plastik saat berbelanja di pasar.",
                    "b. Sebaiknya kualitas pendidikan di Indonesia mulai ditingkatkan sejak saat ini.",
                    "c. Jangan bermain terlalu jauh.",
                    "d. Untuk saat ini, aku hanya ingin beristirahat"},

            {"a. Lamaran pekerjaan",
                    "b. Laporan pengamatan",
                    "c. Kertas kerja",
                    "d. Daftar riwayat hidup"},

            {"a. Runtut",
                    "b. Imajinasi",
                    "c. Jelas",
                    "d. Benar"},

            {"a. plot",
                    "b. teater",
                    "c. skenario",
                    "d. dialog"},

            {"a. agroindustri",
                    "b. agrokimia",
                    "c. agrowisata",
                    "d. agrobisnis"},

            {"a. lokasi",
                    "b. waktu",
                    "c. objek",
                    "d. perlengkapan"},

            {"a. Setelah disiram, biarkanlah bunga-bunga itu melakukan proses fotosintesis",
                    "b. Rumah-rumah di RT 02 tampak berjejer rapi dan menghadap ke sebelah timur.",
                    "c. Mereka mengharapkan datangnya bantuan.",
                    "d. Aku melewati jalan setapak ini pada waktu malam"},

            {"a. tulisan",
                    "b. cerita",
                    "c. pertanyaan dan jawaban",
                    "d. pepatah dan peribahasa"},

            {"a. Nama lengkap",
                    "b. Alamat lengkap",
                    "c. Pendidikan",
                    "d. Gaya berpakaian"},

            {"a. Pujian",
                    "b. Apresiasi",
                    "c. Kritik",
                    "d. Kebanggaan"},

            {"a. Alur",
                    "b. Amanat",
                    "c. Latar",
                    "d. Tama"},

            {"a. pujian",
                    "b. saran",
                    "c. kritikan",
                    "d. saran"},

            {"a. Baju kamu sangat bau !",
                    "b. Wah, nakal betul anak itu.",
                    "c. Wah, bagus benar tulisanmu seperti ceker ayam.",
                    "d. Kamu cantik sekali hari ini."},

            {"a. agar teks menjadi pendek",
                    "b. agar mudah dipahami",
                    "c. untuk memudahkan mengingat kembali isi teks",
                    "d. agar teks semakin bermanfaat"},

            {"a. tanda koma (,)",
                    "b. tanda seru (!)",
                    "c. tanda titiki (.)",
                    "d. tanda petik (“...” )"},

            {"a. koma (,) dan tanda seru (!)",
                    "b. titik koma (;) dan koma (.)",
                    "c. koma (,) dan tanya (?)",
                    "d. koma (,) dan titik (.)"},

            {"a. orang tua yang bersangkutan",
                    "b. orang yang dipercayai",
                    "c. kepala kelurahan",
                    "d. orang yang membuat"},

            {"a. pujangga baru",
                    "b. angkatan ‘45",
                    "c. angkatan ‘65",
                    "d. Balai Pustaka"},

            {"a. topik",
                    "b. judul",
                    "c. pemain",
                    "d. latar cerita"},

            {"a. pembukaan, isi, penutup",
                    "b. pembukaan, penutup, isi",
                    "c. isi, pembukaan, penutup",
                    "d. isi, penutup, pembukaan"},

            {"a. salam pembuka",
                    "b. nomor surat",
                    "c. kepala surat",
                    "d. kota dan tanggal surat"},

            {"a. Jakarta - 1 Mei 2017",
                    "b. Jakarta, 1 - Mei 2017",
                    "c. Jakarta, 1 Mei 2017",
                    "d. Jakarta 1 Mei 2017"},

            {"a. tanggal surat",
                    "b. nomor surat",
                    "c. alamat yang dituju",
                    "d. isi surat"},

            {"a. berdarah dingin",
                    "b. bertangan dingin",
                    "c. ringan tangan",
                    "d. panjang tangan"},

            {"a. tokoh, watak, dan amanat",
                    "b. tema, bait, dan latar",
                    "c. watak, tokoh, dan bait",
                    "d. alur, latar, dan bait"},

            {"a. bait, rima, dan irama",
                    "b. bait, jumlah bait, sajak",
                    "c. bait, jumlah larik tiap bait, sajak, dan irama",
                    "d. bait, sajak, rima, irama"},

            {"a. gaya dan jeda",
                    "b. gaya, ekspresi, jeda",
                    "c. intonasi, jeda, ekspresi",
                    "d. intonasi dan tanda baca"},

            {"a. lafal",
                    "b. intonasi",
                    "c. ekspresi",
                    "d. notasi"},

            {"a. tema",
                    "b. judul",
                    "c. ringkasan",
                    "d. kesimpulan"},

            {"a. tragedi",
                    "b. komedi",
                    "c. horor",
                    "d. misteri"},

            {"a. surat resmi",
                    "b. surat pribadi",
                    "c. surat dinas",
                    "d. surat tidak resmi"},

            {"a. klimaks",
                    "b. pengenalan",
                    "c. penyelesaian",
                    "d. penutup"},

            {"a. Yth : Ibu Maria S.p.d",
                    "b. Yth, Ibu Maria, S.p.d",
                    "c. Yth Ibu Maria, S.p.d",
                    "d. Yth. Ibu Maria, S.Pd"},

            {"a. Nomor . 03 / M / smg / II / 2007",
                    "b. Nomor, 03 / M / smg / II / 2007",
                    "c. Nomor : 03 / M / smg / II / 2007",
                    "d. Nomor ; 03 / M / smg / II / 2007"},

            {"a. ekspresi",
                    "b. intonasi",
                    "c. menari",
                    "d. lafal"},

            {"a. Prosa",
                    "b. Puisi",
                    "c. Drama",
                    "d. Cerita"},

            {"a. Riwayat Hidup",
                    "b. Kartu Pos",
                    "c. Kartu Penduduk",
                    "d. Undangan"},

            {"a. Penyair Baru",
                    "b. Kekuatan 0,45",
                    "c. Kekuatan ’65",
                    "d. Perpustakaan Pusat"},

            {"a. hasil, reporter, tempat, nilai",
                    "b. Judul, tempat, hasil",
                    "c. Tempat, tema, judul, berbicara",
                    "d. hasil, tanda tangan"},

            {"a. Perjalanan ke Candi Borobudur",
                    "b. Naiknya harga makanan",
                    "c. Biografi Dahlan Iskan",
                    "d. Pengamatan tumbuh mangga"},

            {"a. W. Rendra",
                    "b. Chairil Anwar",
                    "c. Muhammad Yamin",
                    "d. Hartoyo Andangdjoyo"},

            {"a. komedi",
                    "b. sinetron",
                    "c. opera",
                    "d. pantomim"},

            {"a. alur",
                    "b. tema",
                    "c. amanat",
                    "d. nasihat"},

            {"a. puisi",
                    "b. pidato",
                    "c. deklamasi",
                    "d. membaca"},

            {"a. nama instansi",
                    "b. kop surat",
                    "c. tanggal surat",
                    "d. tembusan"},

            {"a. tata letak",
                    "b. tata rias",
                    "c. skenario",
                    "d. dekorasi panggung"},

            {"a. sutradara",
                    "b. narator",
                    "c. koreografer",
                    "d. fotografer"},

            {"a. tragedi",
                    "b. komedi",
                    "c. horor",
                    "d. misteri"},

            {"a. daftar isi",
                    "b. glosarium",
                    "c. daftar pustaka",
                    "d. daftar hidup pengarang"}

    };

    /**
     * Entry i is the answer for question i, written as an exact copy of one option string from
     * pilihanJawaban[i], letter prefix included. For example, entry 0 equals pilihanJawaban[0][1],
     * so the correct choice for question 1 is the second option, b. Each of the 50 entries matches
     * a string in its own row character for character. Because the key is text and not a column
     * number, editing the wording, spacing, punctuation or case of an option requires the same
     * edit here; otherwise an equality check between the chosen option and the key stops matching
     * for that question.
     */
    private String jawabanBenar[] = {

            "b. Kegiatan berkomunikasi secara lisan antara dua orang atau lebih",

            "b. Sebaiknya kualitas pendidikan di Indonesia mulai ditingkatkan sejak saat ini.",

            "d. Daftar riwayat hidup",

            "b. Imajinasi",

            "c. skenario",

            "c. agrowisata",

            "d. perlengkapan",

            "b. Rumah-rumah di RT 02 tampak berjejer rapi dan menghadap ke sebelah timur.",

            "c. pertanyaan dan jawaban",

            "d. Gaya berpakaian",

            "c. Kritik",

            "a. Alur",

            "c. kritikan",

            "d. Kamu cantik sekali hari ini.",

            "c. untuk memudahkan mengingat kembali isi teks",

            "b. tanda seru (!)",

            "a. koma (,) dan tanda seru (!)",

            "d. orang yang membuat",

            "d. Balai Pustaka",

            "a. topik",

            "a. pembukaan, isi, penutup",

            "c. kepala surat",

            "c. Jakarta, 1 Mei 2017",

            "b. nomor surat",

            "b. bertangan dingin",

            "a. tokoh, watak, dan amanat",

            "c. bait, jumlah larik tiap bait, sajak, dan irama",

            "c. intonasi, jeda, ekspresi",

            "a. lafal",

            "a. tema",

            "c. horor",

            "a. surat resmi",

            "c. penyelesaian",

            "d. Yth. Ibu Maria, S.Pd",

            "c. Nomor : 03 / M / smg / II / 2007",

            "a. ekspresi",

            "a. Prosa",

            "a. Riwayat Hidup",

            "d. Perpustakaan Pusat",

            "b. Judul, tempat, hasil",

            "a. Perjalanan ke Candi Borobudur",

            "b. Chairil Anwar",

            "c. opera",

            "c. amanat",

            "b. pidato",

            "d. tembusan",

            "d. dekorasi panggung",

            "c. koreografer",

            "b. komedi",

            "b. glosarium"

    };

    /**
     * Returns the question text at index nomor. The text already carries its own 1-based number,
     * so nomor is that number minus one. For example, getPertanyaan(0) gives the string starting
     * "1. Pengertian dari percakapan".
     */
    public String getPertanyaan(int nomor)
    {
        // nomor outside 0..49 throws ArrayIndexOutOfBoundsException; no bounds check or fallback is
        // applied here. Some texts contain \n so the display shows a passage and its prompt on
        // separate lines.
        return pertanyaan[nomor];
    }

    /**
     * Returns option a for question nomor, taken from column 0 of its row.
     */
    public String getPilihanJawaban1(int nomor){
        // Uses the same index nomor as getPertanyaan, so both must be called with the same value
        // for one question.
        return pilihanJawaban[nomor][0];
    }

    /**
     * Returns option b for question nomor, taken from column 1.
     */
    public String getPilihanJawaban2(int nomor){
        // Example: getPilihanJawaban2(0) returns "b. Kegiatan berkomunikasi secara lisan antara
        // dua orang atau lebih", which equals getJawabanBenar(0), so for question 1 the second
        // option is the one that matches the key. The row is selected first, so a nomor outside
        // 0..49 throws ArrayIndexOutOfBoundsException before column 1 is read.
        return pilihanJawaban[nomor][1];
    }

    /**
     * Returns option c for question nomor, taken from column 2.
     */
    public String getPilihanJawaban3(int nomor){
        // Example with question 6: pilihanJawaban[5][2] is "c. agrowisata", and jawabanBenar[5]
        // holds the same string, so for that question the third option is the one that matches the
        // key. The column is fixed, so this getter never looks at the key and does not tell the
        // caller whether the option it returns is correct.
        return pilihanJawaban[nomor][2];
    }

    /**
     * Returns option d for question nomor, taken from column 3, the last column each row is
     * expected to have.
     */
    public String getPilihanJawaban4(int nomor){
        // Column 3 is the highest valid column, and all 50 rows have four entries, so this call
        // succeeds for every nomor from 0 to 49; only an out-of-range row index fails. Example:
        // getPilihanJawaban4(2) returns "d. Daftar riwayat hidup", which is also
        // getJawabanBenar(2), so question 3 is answered by the fourth option.
        return pilihanJawaban[nomor][3];
    }

    /**
     * Returns the answer key text for question nomor. It is meant to be compared with one of the
     * four option strings of the same index. An index outside 0..49 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getJawabanBenar(int nomor){
        // To grade an answer, compare this value with equals against the option string the learner
        // chose for the same nomor. The comparison is exact and case-sensitive, and the letter
        // prefix is part of both strings, so the chosen text must be passed back unchanged.
        // Because String is immutable, a caller cannot alter the stored key through the returned
        // reference.
        return jawabanBenar[nomor];
    }

}
