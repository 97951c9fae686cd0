/*
 * Holds a fixed bank of 50 multiple-choice questions for a sixth-grade English lesson and serves
 * them by zero-based index; some prompts are in Indonesian and ask for a translation, and others
 * ask for the reverse. Question text, a row of four options and the answer key sit in three
 * parallel arrays that share one index, so position i in each describes the same question. The key
 * repeats the exact text of the correct option, including its letter prefix and the case of that
 * prefix, so answers are checked by comparing strings. No method of the class keeps a current
 * question or changes any of the arrays.
 */
package com.minofen.sekolahdasarkelas6.kidseduca;

/**
 * Uses the same layout and getters as the Indonesian question class in this package and differs
 * only in its data. pertanyaan is public while the options and the key are private, so outside
 * code can read or overwrite question entries directly but reaches the other two arrays only
 * through the getters. As instance fields, the arrays are built again for every new instance.
 */
public class Inggris6 implements BankSoal {

    //Soal Bahasa Inggris kelas 6

    public String pertanyaan[] = {

            "1. Train is … than bus.",

            "2. Bandung is located is...",

            "3. Ulia is clever. Vishal is clever. Ulia is … Vishal.",

            "4. Dodi is twelve years old. Andi is ten years old. " +
                    "Andi is ... than Dodi.",

            "5. .....the baby is sleeping !",

            "6. You have a motorcycle. The motorcycle is ...",

            "7. Rina sakit kepala\nThe English sentence is...",

            "8. Andi has stomachache\nThe Indonesian sentence is...",

            "9. ....is for listening to heartbeats, breathing and " +
                    "other sound in the body.",

            "10. I have a new robot. It is ... robot",

            "11.  A : “Is it … pencil ?”\n    B : ” yes, it is my pencil”.",

            "12. It is not my book. The book is not...",

            "13. Bali island is located in …. of java island.",

            "14. The leader of a kingdom is...",

            "15. Where are they studying ? They are in the...",

            "16. He is ... in Kelud mountain.",

            "17. Nonik is ... in the bed room.",

            "18. She is ... the floor.",

            "19. His bedroom is messy\nThe indonesian sentence is...",

            "20. Mrs. Ani buys fruits in the...",

            "21. Mrs. Herny is Talita’s mother. Talita is ... daughter.",

            "22. Today is Monday. We wear ... cap on the flag ceremony.",

            "23. The library is behind the school. The antonym of behind is ...",

            "24. The opposite of south is ...",

            "25. A : Whose ring is that ?\n      B : “That ring belongs to Yusi. That is ...",

            "26.  .... has a trunk.",

            "27. Rani  : Can you give me a candy?\n      Maya : ...., of course.",

            "28. Elma : Where do you live?\n      " +
                    "Okta : ...........",

            "29. Amanda always gets the first rank in her class. " +
                    "She is the ... student in the class.",

            "30. A : “How much does the pencil cost?”\n      " +
                    "B : “It ... one thousand rupiahs.” ? ",

            "31. Anita buys two books. It is Rp. 15.000,00. " +
                    "She gives twenty thousand rupiahs to the cashier. " +
                    "Her change is... ",

            "32. is – Mr. Ahmad – a – dentist\nThe correct order " +
                    "is ….",

            "33.  it is a quarter to five\nThe time in numbers is ….",

            "34. time – does – he – what – dinner – ?\n" +
                    "The correct order is ….",

            "35. Deni plays from 07.00 to 10.00\nDeni plays for ….",

            "36. The weather is hot because it is in ….",

            "37. Rainy season in Indonesian is ….",

            "38. Has – Indonesia – season – two\n" +
                    "The correct order is …. ? ",

            "39. Apakah pagi ini berkabut ?\nThe English sentence is ….",

            "40. One of royal name in Indonesia is ....",

            "41. Where does her mother want to go shopping ? ",

            "42. Moslems pray in the...",

            "43. The doctor works in the ....",

            "44. Dani buys .... in the drugstore.",

            "45. .... has two wings.",

            "46. We can see animals in the ....",

            "47. Pencil A : 20 cm\n     Pencil B : 15 cm\n     " +
                    "Pencil A is ... than pencil B.",

            "48. Windi reads book in the...",

            "49. The queen lives in a ... ",

            "50. Kalimantan is ... of Java."

    };

    /**
     * Row i lists the options for pertanyaan[i] in column order 0 to 3, which getPilihanJawaban1
     * to getPilihanJawaban4 read back. Letter prefixes are not uniform: rows 0 to 2 and 10 to 13
     * use capitals "A." to "D." and the rest use lowercase, and the key copies whichever form its
     * row uses, so code that compares by text must not change case. Rows stay aligned with
     * pertanyaan and jawabanBenar only by position, so adding, removing or reordering a row
     * without the same change in both other arrays pairs later questions with the wrong options
     * and key.
     */
    private String pilihanJawaban[][] = {

            {"A. slower",
                    "B. higher",
                    "C. faster",
                    "D. shorter"},

            {"A. West Java",
                    "B. East Java",
                    "C.  Central Java",
                    "D. Banten"},

            {"A. as clever as",
                    "B. as clever",
                    "C. more clever",
                    "D. cleverest"},

            {"a. old",
                    "b. young",
                    "c. older",
                    "d. younger"},

            {"a. Don’t make noise",
                    "b. Be happy",
                    "c. Be careful",
                    "d. Be diligent\n"},

            {"a. you",
                    "b. your",
                    "c. yours",
                    "d. you are"},

            {"a. Rina has toothache",
                    "b. Rina has earache",
                    "c. Rina has stomachahe",
                    "d. Rina has headache"},

            {"a. Andi sakit perut",
                    "b. Andi sakit tenggorokan",
                    "c. Andi sakit gigi",
                    "d. Andi sakit kepala"},

            {"a. Ambulance",
                    "b. Syringe",
                    "c. Thermometer",
                    "d. Stethoscope"},

            {"a. me",
                    "b. my",
                    "c. mine",
                    "d. your"},

            {"A. mine",
                    "B. you",
                    "C. me",
                    "D. your"},

            {"A. mine",
                    "B. me",
                    "C. you",
                    "D. your"},

            {"A. west",
                    "B. north",
                    "C. east",
                    "D. south"},

            {"A. Ministry",
                    "B. King",
                    "C. President",
                    "D. Queen"},

            {"a. classroom",
                    "b. canteen",
                    "c. library",
                    "d. office"},

            {"a. fishing",
                    "b. climbing",
                    "c. cleaning",
                    "d. traveling"},

            {"a. sleeping",
                    "b. eating",
                    "c. traveling",
                    "d. swimming"},

            {"a. driving",
                    "b. sweeping",
                    "c. swimming",
                    "d. speaking"},

            {"a. Kamarnya berantakan",
                    "b. Kamarnya sejuk",
                    "c. Kamarnya rapi",
                    "d. Kamarnya kotor"},

            {"a. Hospital",
                    "b. Fruit stail",
                    "c. Cashier",
                    "d. Newspaper stand"},

            {"a. she",
                    "b. hers",
                    "c. him",
                    "d. her"},

            {"a. we",
                    "b. us",
                    "c. our",
                    "d. ours"},

            {"a. in front of",
                    "b. next to",
                    "c. between",
                    "d. beside"},

            {"a. south west",
                    "b. south east",
                    "c. west",
                    "d. north"},

            {"a. his",
                    "b. hers",
                    "c. yours",
                    "d. theirs"},

            {"a. Elephant",
                    "b. Monkey",
                    "c. Lion",
                    "d. Tiger"},

            {"a. Yes",
                    "b. No",
                    "c. Please",
                    "d. Don’t"},

            {"a. I'm fine thanks",
                    "b. sit down!",
                    "c. I live in Kediri",
                    "d. Thank you very much"},

            {"a. clever",
                    "b. more clever",
                    "c. cleverest",
                    "d. cleverer"},

            {"a. cost",
                    "b. costed",
                    "c. costs",
                    "d. costing"},

            {"a. Rp. 5.000,00",
                    "b. Rp. 6.000,00",
                    "c. Rp. 7.000,00",
                    "d. Rp. 8.000,00"},

            {"a. Dentist is a Mr. Ahmad",
                    "b. Mr. Ahmad a dentist is",
                    "c. Mr. Ahmad is a dentist",
                    "d. Is Mr. Ahmad a dentist"},

            {"a. 05.15",
                    "b. 04.45",
                    "c. 04.15",
                    "d. 06.45"},

            {"a. What time he does dinner?",
                    "b. What time dinner he does?",
                    "c. What he time dinner does?",
                    "d. What time does he dinner?"},

            {"a. Seven hours",
                    "b. Ten hours",
                    "c. Three hours",
                    "d. Seventeen hours"},

            {"a. Summer",
                    "b. Autumn",
                    "c. Dry",
                    "d. Winter"},

            {"a. Musim panas",
                    "b. Musim kemarau",
                    "c. Musim semi",
                    "d. Musim hujan"},

            {"a. Indonesia has season two",
                    "b. Indonesia has two season",
                    "c. Indonesia two has season",
                    "d. Indonesia season has two"},

            {"a. Is this morning foggy?",
                    "b. Is this morning cloudy?",
                    "c. Is this morning hot?",
                    "d. Is this morning stormy?"},

            {"a. Kalimantan",
                    "b. Java",
                    "c. Majapahit",
                    "d. Bali"},

            {"a. Bank",
                    "b. Post office",
                    "c. Hospital",
                    "d. Supermarket"},

            {"a. mosque",
                    "b. church",
                    "c. temple",
                    "d. airport"},

            {"a. school",
                    "b. garden",
                    "c. market",
                    "d. hospital"},

            {"a. pharmacy",
                    " b. ball",
                    "c. cake",
                    "d. meatball"},

            {"a. elephant",
                    "b. crocodile",
                    " c. cow",
                    "d. bird"},

            {"a. botanical gardel",
                    "b. zoo",
                    "c. school",
                    "d. bank"},

            {"a. long",
                    "b. shorter",
                    "c. longer",
                    "d. short"},

            {"a. library",
                    "b. bank",
                    "c. bathroom",
                    "d. cupboard"},

            {"a. kingdom",
                    "b. hospital",
                    "c. temple",
                    "d. hotel"},

            {"a. south",
                    "b. north",
                    "c. east",
                    "d. west"}

    };

    /**
     * Entry i repeats one string from pilihanJawaban[i] exactly. Worked cases: question 31 costs
     * Rp. 15.000,00 and is paid with twenty thousand, and 20.000 - 15.000 = 5.000, so entry 30 is
     * "a. Rp. 5.000,00"; question 35 runs from 07.00 to 10.00, and 10 - 7 = 3, so entry 34 is "c.
     * Three hours"; question 33, a quarter to five, is 04.45, so entry 32 is "b. 04.45". Any edit
     * to an option's wording must be mirrored here, or the equality check for that question fails.
     */
    private String jawabanBenar[] = {

            "C. faster",

            "A. West Java",

            "A. as clever as",

            "d. younger",

            "a. Don’t make noise",

            "c. yours",

            "d. Rina has headache",

            "a. Andi sakit perut",

            "d. Stethoscope",

            "b. my",

            "D. your",

            "A. mine",

            "C. east",

            "B. King",

            "a. classroom",

            "b. climbing",

            "a. sleeping",

            "b. sweeping",

            "a. Kamarnya berantakan",

            "b. Fruit stail",

            "d. her",

            "c. our",

            "a. in front of",

            "d. north",

            "b. hers",

            "a. Elephant",

            "a. Yes",

            "c. I live in Kediri",

            "c. cleverest",

            "c. costs",

            "a. Rp. 5.000,00",

            "c. Mr. Ahmad is a dentist",

            "b. 04.45",

            "d. What time does he dinner?",

            "c. Three hours",

            "c. Dry",

            "d. Musim hujan",

            "b. Indonesia has two season",

            "a. Is this morning foggy?",

            "c. Majapahit",

            "d. Supermarket",

            "a. mosque",

            "d. hospital",

            "a. pharmacy",

            "d. bird",

            "b. zoo",

            "c. longer",

            "a. library",

            "a. kingdom",

            "b. north"
    };

    /**
     * Returns the question text at index nomor, where nomor is the printed question number minus
     * one. getPertanyaan(49) returns the question "50. Kalimantan is ... of Java." An index outside
     * 0..49 throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomor) {
        // The element is returned as stored, including embedded \n sequences that put a dialogue
        // line, or a sentence to translate, on its own line above the prompt. A display that shows
        // the text on a single line still receives those line breaks.
        return pertanyaan[nomor];
    }

    /**
     * Returns the first option, column 0, for question nomor. Pass the same index that was used for
     * getPertanyaan.
     */
    public String getPilihanJawaban1(int nomor) {
        // Example: getPilihanJawaban1(0) returns "A. slower". The key for question 1 is option C,
        // so this column does not match getJawabanBenar(0); the correct column changes from
        // question to question.
        return pilihanJawaban[nomor][0];
    }

    /**
     * Returns the second option, column 1, for question nomor.
     */
    public String getPilihanJawaban2(int nomor) {
        // Example: getPilihanJawaban2(3) returns "b. young". In that question Andi, at ten, is
        // younger than Dodi, at twelve, so the key is in column 3 instead ("d. younger").
        return pilihanJawaban[nomor][1];
    }

    /**
     * Returns the third option, column 2, for question nomor.
     */
    public String getPilihanJawaban3(int nomor) {
        // Example: getPilihanJawaban3(0) returns "C. faster", which equals getJawabanBenar(0). The
        // uppercase prefix used in that row is copied into the key, so the two strings match
        // exactly.
        return pilihanJawaban[nomor][2];
    }

    /**
     * Returns the fourth option, column 3, for question nomor. Every row must have four entries for
     * this to succeed.
     */
    public String getPilihanJawaban4(int nomor) {
        // Every row here has four entries, so column 3 exists for each nomor from 0 to 49 and the
        // only failure is an out-of-range row index. Example: getPilihanJawaban4(10) returns "D.
        // your", the key for question 11.
        return pilihanJawaban[nomor][3];
    }

    /**
     * Returns the answer key text for question nomor, exactly as stored with its prefix. An index
     * outside 0..49 throws ArrayIndexOutOfBoundsException.
     */
    public String getJawabanBenar(int nomor) {
        // To grade an answer, compare this value with equals against the option string chosen for
        // the same nomor. The match is exact and case-sensitive, so "D. your" and "d. your" would
        // not count as equal, and any change to the option text before comparing makes a correct
        // pick fail.
        return jawabanBenar[nomor];
    }

}
