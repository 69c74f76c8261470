package com.alritec.developer.word.katlan;

/**
 * Holds the dictionary entries. Each entry is a word followed by its
 * definition, both enclosed by backticks.
 */
public class DictionaryEntries
{

    //MEMBERS OF THE CLASS
    public static String[] entries = new String[2200];

    //MEMBER FUNCTIONS OF THE CLASS (PUBLIC)
    public void loadEntries()
    {
        // Each value is a five-letter uppercase headword, a backtick, the definition, and a
        // closing backtick. Splitting on the backtick gives the word at index 0 and the definition
        // at index 1. For example, "SURYA`Matahari`".split("`") yields ["SURYA", "Matahari"],
        // because String.split drops the trailing empty string. A backtick inside a definition
        // would add an extra field and move text out of index 1, so definitions must not contain
        // one.
        entries[1801] = "SONAR`Alat yang menggunakan gelombang suara frekuensi tinggi untuk menemukan benda dan menentukan letaknya di bawah permukaan air`";
        entries[1802] = "SOPAN`Hormat dan takzim (akan, kepada); tertib menurut adat yang baik;`";
        entries[1803] = "SORAK`Suara teriak dan pekik (tanda gembira atau senang);`";
        entries[1804] = "SOROT`Sinar; cahaya (seri);`";
        entries[1805] = "SOSIS`Daging cincang yang dibumbui dikemas dalam selaput sehingga berbentuk silinder panjang`";
        entries[1806] = "SOSOK`Bentuk wujud atau rupa; rangka (perahu dan sebagainya)`";
        entries[1807] = "SPASI`Jarak (antara huruf cetak atau antara baris tulisan);`";
        entries[1808] = "SPION`Orang yang berusaha mendapatkan keterangan secara rahasia, terutama rahasia militer negara lain; mata-mata;`";
        entries[1809] = "SPONS`Benda serupa bunga karang (dari karet busa dan sebagainya) yang dapat mengisap air`";
        entries[1810] = "SPORA`Alat perbanyakan yang terdiri atas satu atau beberapa sel yang dihasilkan dengan berbagai cara pada tumbuhan rendah`";
        entries[1811] = "SPORT`Olahraga;`";
        entries[1812] = "START`Memulai (melakukan sesuatu);`";
        // Definitions are free text and may contain digits, commas and hyphens, as here. Only the
        // backtick has meaning to the format.
        entries[1813] = "STEIK`Daging (sapi, babi, ikan, ayam) yang dipotong lebar kurang lebih sebesar telapak tangan, tebal 1,5 cm, dibumbui lada dan garam atau bumbu lainnya, lalu dipang-gang atau digoreng dengan mentega sekadarnya`";
        entries[1814] = "STORI`Dongeng; kisah; cerita;`";
        entries[1815] = "STRIP`Penyakit tumbuhan yang ditandai dengan gejala perubahan warna berbentuk garis panjang-panjang tidak menentu, yang umumnya menyerang batang atau daun yang penulangannya sejajar`";
        entries[1816] = "STUDI`Penelitian ilmiah; kajian; telaahan`";
        entries[1817] = "STUPA`Bangunan dari batu yang bentuknya seperti genta, biasanya merupakan bangunan suci agama Buddha (tempat menyimpan relik atau benda-benda suci sang Buddha);`";
        entries[1818] = "SUAKA`Perlindungan yang diberikan pemerintah atau badan yang berwenang terhadap suatu daerah yang memiliki tumbuhan atau binatang yang terancam punah; cagar alam;`";
        entries[1819] = "SUAMI`Pria yang menjadi pasangan hidup resmi seorang wanita (istri);`";
        entries[1820] = "SUARA`Bunyi yang dikeluarkan dari mulut manusia (seperti pada waktu bercakap-cakap, menyanyi, tertawa, dan menangis)`";
        entries[1821] = "SUATU`Satu; hanya satu (untuk menyatakan benda yang kurang tentu)`";
        entries[1822] = "SUBUH`Waktu antara terbit fajar dan menjelang terbit matahari; waktu subuh`";
        entries[1823] = "SUBUR`Dapat tumbuh dengan baik (lekas besar); tidak merana (tentang tumbuhan);`";
        entries[1824] = "SUDAH`Telah jadi; telah sedia; selesai;`";
        entries[1825] = "SUGUH`Menjamu; menghidangi;`";
        entries[1826] = "SUJUD`Berlutut serta meletakkan dahi ke lantai (misalnya pada waktu salat)`";
        entries[1827] = "SUKAR`Susah; sulit dipecahkan atau diselesaikan`";
        entries[1828] = "SUKMA`Jiwa; nyawa`";
        entries[1829] = "SUKUN`Tidak bergigi (tentang gusi);`";
        entries[1830] = "SULAM`Bordir; suji; tekat;`";
        entries[1831] = "SULAP`Pertunjukan berbuat sesuatu yang menakjubkan (seperti saputangan diubah menjadi burung merpati); silap mata;`";
        entries[1832] = "SULIT`Sukar sekali; susah (diselesaikan, dikerjakan, dan sebagainya)`";
        entries[1833] = "SULUT`Sundut`";
        entries[1834] = "SUMBU`Benang (kapas dan sebagainya) yang berfungsi sebagai jalan peresapan minyak dan sebagainya ke bagian yang disulut (tentang lampu, kompor, dan sebagainya)`";
        entries[1835] = "SUMUR`Sumber air buatan, dengan cara menggali tanah; perigi`";
        entries[1836] = "SUNAH`Perbuatan yang apabila dilakukan mendapat pahala dan apabila tidak dikerjakan tidak berdosa`";
        entries[1837] = "SUNAN`Sebutan raja untuk keraton Surakarta (di Jawa);`";
        entries[1838] = "SUNAT`Berpotong kulup; khitan;`";
        entries[1839] = "SUNYI`Tidak ada bunyi atau suara apa pun; hening; senyap;`";
        entries[1840] = "SUPEL`Pandai menyesuaikan diri; pandai bergaul; luwes;`";
        // The definition ends with a space before the closing backtick. The split keeps that space
        // as part of the definition text, so code that compares or measures definitions should
        // trim first.
        entries[1841] = "SUPER`Lebih dari yang lain; luar biasa, istimewa; `";
        entries[1842] = "SURAM`Susah (tentang kehidupan); tidak tentu (tentang nasib, masa depan, dan sebagainya);`";
        entries[1843] = "SURAT`Kertas dan sebagainya yang bertulis (berbagai-bagai isi, maksudnya)`";
        entries[1844] = "SURGA`Alam akhirat yang membahagiakan roh manusia yang hendak tinggal di dalamnya (dalam keabadian);`";
        entries[1845] = "SURUP`Kemasukan (setan, roh) sehingga bertindak yang aneh-aneh`";
        entries[1846] = "SURUT`Berkurang (tentang permukaan air sesudah pasang naik); turun; susut`";
        entries[1847] = "SURYA`Matahari`";
        entries[1848] = "SUSAH`Rasa tidak senang (karena sukar, sulit, berat, dan sebagainya)`";
        entries[1849] = "SUSUL`Mengikuti atau mengejar sesuatu yang di depan;`";
        entries[1850] = "SUSUN`Kelompok atau kumpulan yang tidak berapa banyak; tumpuk; `";
        entries[1851] = "SUSUP`Menyuruk (menyeluduk) ke bawah atau ke dalam sesuatu`";
        entries[1852] = "SUSUT`Menjadi berkurang;`";
        entries[1853] = "SUTIL`Sudip`";
        entries[1854] = "SUTRA`Benang halus dan lembut yang berasal dari kepompong ulat sutra;`";
        entries[1855] = "SWIKE`Masakan yang dibuat dari daging katak hijau`";
        entries[1856] = "SYAIR`Puisi lama yang tiap-tiap bait terdiri atas empat larik (baris) yang berakhir dengan bunyi yang sama;`";
        entries[1857] = "SYEKH`Sebutan kepada orang Arab (terutama orang Arab keturunan sahabat Nabi);`";
        entries[1858] = "SYIAR`Kemuliaan; kebesaran;`";
        entries[1859] = "TABEL`Daftar berisi ikhtisar sejumlah (besar) data informasi, biasanya berupa kata-kata dan bilangan yang tersusun secara bersistem, urut ke bawah dalam lajur dan deret tertentu dengan garis pembatas sehingga dapat dengan mudah disimak;`";
        entries[1860] = "TABIB`Orang yang pekerjaannya mengobati orang sakit secara tradisional, seperti dukun`";
        entries[1861] = "TABIR`Tirai penyekat (pendinding) atau penutup dinding`";
        entries[1862] = "TABOK`Memukul (kepala dan sebagainya) dengan telapak tangan; menampar`";
        entries[1863] = "TABUH`Gendang raya; beduk (dalam masjid, surau, dan sebagainya);`";
        entries[1864] = "TADAH`Barang untuk menampung sesuatu;`";
        // A definition may begin with a parenthesis instead of a letter. Code that capitalises or
        // inspects the first character of a definition cannot assume it is a letter.
        entries[1865] = "TAGAR`(bunyi) guruh atau guntur`";
        entries[1866] = "TAGIH`Meminta (memperingatkan, mendesak) supaya membayar (utang, pajak, iuran, dan sebagainya);`";
        entries[1867] = "TAHAN`Tetap keadaannya (kedudukannya dan sebagainya) meskipun mengalami berbagai-bagai hal; tidak lekas rusak (berubah, kalah, luntur, dan sebagainya);`";
        entries[1868] = "TAHAP`Bagian dari perkembangan (pertumbuhan); bagian dari sesuatu yang ada awal dan akhirnya; bagian dari urutan (menegak atau menyamping) tingkat; jenjang;`";
        entries[1869] = "TAHUN`Masa yang lamanya dua belas bulan`";
        entries[1870] = "TAJAM`Bermata tipis, halus, dan mudah mengiris, melukai, dan sebagainya (tentang pisau, pedang, dan sebagainya);`";
        entries[1871] = "TAJIN`Air rebusan beras yang agak kental;`";
        entries[1872] = "TAJUK`Mahkota; petam; jamang (perhiasan kepala);`";
        entries[1873] = "TAKAR`Satuan ukuran isi (sukat, liter, dan sebagainya);`";
        entries[1874] = "TAKSI`Mobil (biasanya sedan) tambangan;`";
        entries[1875] = "TAKUT`Merasa gentar (ngeri) menghadapi sesuatu yang dianggap akan mendatangkan bencana;`";
        entries[1876] = "TAKWA`Terpeliharanya diri untuk tetap taat melaksanakan perintah Allah dan menjauhi segala larangan-Nya`";
        entries[1877] = "TALAK`Perceraian antara suami dan istri; lepasnya ikatan perkawinan;`";
        entries[1878] = "TALAS`Tumbuhan berumbi, daun muda dan tangkai mudanya dapat disayur, umbinya menjadi makanan pokok di Irian; keladi;`";
        entries[1879] = "TAMAK`Selalu ingin beroleh banyak untuk diri sendiri; loba; serakah;`";
        entries[1880] = "TAMAN`Kebun yang ditanami dengan bunga-bunga dan sebagainya (tempat bersenang-senang);`";
        entries[1881] = "TAMAT`Berakhir; habis; selesai (dibaca, diceritakan, dipertunjukkan, dan sebagainya); khatam;`";
        entries[1882] = "TANAH`Permukaan bumi atau lapisan bumi yang di atas sekali;`";
        entries[1883] = "TANAK`(sedang) memasak nasi;`";
        entries[1884] = "TANAM`Melakukan pekerjaan tanam-menanam`";
        entries[1885] = "TANDA`Yang menjadi alamat atau yang menyatakan sesuatu;`";
        entries[1886] = "TANDU`Usungan berupa kursi atau rumah-rumahan kecil, terbuat dari terpal dan sebagainya, untuk tempat duduk dan sebagainya, disangga atau digantungkan pada pikulan;`";
        // The definition contains "..." and a trailing hyphen. These are ordinary characters, and
        // the split leaves them in place.
        entries[1887] = "TANPA`Tidak dengan ...; tidak ber-`";
        entries[1888] = "TANTE`Adik atau kakak perempuan ayah atau ibu; bibi;`";
        entries[1889] = "TANYA`Permintaan keterangan (penjelasan dan sebagainya);`";
        entries[1890] = "TAPAI`Penganan yang dibuat dari beras ketan (ubi kayu dan sebagainya) yang direbus dan setelah dingin diberi ragi, kemudian dibiarkan semalam atau lebih hingga manis`";
        entries[1891] = "TAPAK`Bidang kaki sebelah bawah, biasa digunakan untuk menapak; bidang tangan yang digunakan untuk menerima dan sebagainya;`";
        entries[1892] = "TAPAL`Pancang (patok) terbuat dari kayu, semen, dan sebagainya sebagai tanda batas;`";
        entries[1893] = "TAPIR`Tenuk; cipan`";
        entries[1894] = "TARAF`Tingkat(an); derajat; mutu (dalam arti tinggi rendahnya, baik buruknya, dan sebagainya)`";
        entries[1895] = "TARIF`Harga satuan jasa;`";
        entries[1896] = "TARIK`Menghela (supaya dekat, maju, ke atas, ke luar, dan sebagainya)`";
        entries[1897] = "TARUH`(uang) taruhan;`";
        entries[1898] = "TATAK`Alas atau lapik (cangkir, gelas);`";
        entries[1899] = "TATAP`Saling melihat atau saling mengamati;`";
        entries[1900] = "TAWAF`(bentuk ibadah dengan) berjalan mengelilingi Kakbah tujuh kali (arahnya berlawanan dengan jarum jam atau Kakbah ada di sebelah kiri kita) sambil berdoa`";
        entries[1901] = "TAWAN`Menangkap (menahan) musuh dan sebagainya`";
        entries[1902] = "TAWAS`Garam rangkap sulfat dan aluminium sulfat, dipakai untuk menjernihkan air atau campuran bahan celup`";
        entries[1903] = "TAWON`Lebah`";
        entries[1904] = "TAWUR`Perkelahian beramai-ramai; perkelahian massal`";
        entries[1905] = "TEBAK`Menerka, menduga`";
        entries[1906] = "TEBAR`Bertaburan; berhamburan; tersebar;`";
        entries[1907] = "TEBAS`Memotong (merambah) tumbuhan yang kecil-kecil;`";
        entries[1908] = "TEBUS`Membayar dengan uang untuk mengambil kembali barang yang tergadai;`";
        entries[1909] = "TEDUH`Reda (tentang angin ribut, ombak); berhenti (tentang hujan);`";
        entries[1910] = "TEGAK`Berdiri;`";
        entries[1911] = "TEGAP`Kokoh kuat (tentang badan); gagah kuat (tentang sikap badan); `";
        entries[1912] = "TEGAR`Keras dan kering;`";
        entries[1913] = "TEGAS`Jelas dan terang benar; nyata;`";
        entries[1914] = "TEGUH`Kukuh kuat (buatannya); erat kuat (tentang ikatan);`";
        entries[1915] = "TEGUK`Meminum (air, obat);`";
        entries[1916] = "TEGUN`Berhenti sebentar`";
        entries[1917] = "TEGUR`Ucapan untuk mengajak bercakap-cakap;`";
        entries[1918] = "TEKAD`Kemauan (kehendak) yang pasti; kebulatan hati; iktikad;`";
        entries[1919] = "TEKAN`Bertumpu pada; bertelekan;`";
        entries[1920] = "TEKEL`Menangani (menggarap, mengerjakan);`";
        entries[1921] = "TEKOR`Kurang (tentang pembayaran, anggaran belanja, dan sebagainya)`";
        entries[1922] = "TEKUK`Berlipat kaki dan berapat lutut;`";
        entries[1923] = "TEKUN`Rajin, keras hati, dan bersungguh-sungguh;`";
        entries[1924] = "TELAH`Sudah (untuk menyatakan perbuatan, keadaan dan sebagainya yang sempurna, lampau, atau selesai);`";
        entries[1925] = "TELAK`Kena benar; tepat; `";
        entries[1926] = "TELAN`Memasukkan (makanan) ke dalam pembuluh kerongkongan; `";
        entries[1927] = "TELAT`Kasip; terlambat; `";
        entries[1928] = "TELER`Keadaan tubuh tidak normal, lemas tidak berdaya (tentang kesadaran syaraf) karena pengaruh obat, misalnya alkohol`";
        entries[1929] = "TELUK`Bagian laut yang menjorok ke darat;`";
        entries[1930] = "TELUR`Sel (terdapat pada wanita) yang akan menjadi bakal anak, jika dibuahi oleh sperma;`";
        entries[1931] = "TEMAN`Kawan; sahabat; `";
        entries[1932] = "TEMEH`Tidak penting; tidak berharga; remeh`";
        entries[1933] = "TEMPA`Memukul-mukul (besi dan sebagainya) untuk dibuat perkakas (seperti pisau); menggembleng;`";
        entries[1934] = "TEMPE`Makanan untuk lauk nasi, dibuat dari kedelai dan sebagainya yang diberi ragi;`";
        entries[1935] = "TEMPO`Waktu; masa`";
        entries[1936] = "TENAR`Sudah sangat diketahui orang banyak; ternama; masyhur;`";
        entries[1937] = "TENDA`Kain mota untuk kemah (di kapal, perahu, dan sebagainya); `";
        entries[1938] = "TENIS`Permainan olahraga yang menggunakan bola (sebesar kepalan) sebagai benda yang dipukul dan raket sebagai pemukulnya, dimainkan oleh dua pemain (dua pasang), di lapangan yang dibatasi oleh jaring setinggi kira-kira satu meter`";
        entries[1939] = "TENOR`Jenis suara tertinggi untuk orang laki-laki;`";
        entries[1940] = "TENSI`Desakan atau aliran darah dalam (tubuh); tekanan darah; `";
        entries[1941] = "TENTU`Pasti; tidak berubah lagi;`";
        entries[1942] = "TENUN`Hasil kerajinan yang berupa bahan (kain) yang dibuat dari benang (kapas, sutra, dan sebagainya) dengan cara memasuk-masukkan pakan secara melintang pada lungsin`";
        entries[1943] = "TEORI`Pendapat yang didasarkan pada penelitian dan penemuan, didukung oleh data dan argumentasi;`";
        entries[1944] = "TEPAK`Tepuk; pukul;`";
        entries[1945] = "TEPAT`Betul atau lurus (arah, jurusan); berbetulan benar`";
        entries[1946] = "TEPIS`Menangkis (mengelakkan, menolak) dengan belakang tangan; `";
        entries[1947] = "TEPOS`Pipih kurang berisi (tentang pantat);`";
        entries[1948] = "TEPUK`Perbuatan menamparkan kedua telapak tangan untuk menimbulkan bunyi;`";
        entries[1949] = "TERAS`Bidang tanah datar yang miring; bidang tanah yang lebih tinggi daripada yang lain (biasanya ditumbuhi rumput); `";
        entries[1950] = "TERIK`Amat; sangat (tentang panas matahari); panas, panas sekali;`";
        entries[1951] = "TERKA`Duga; tebak; kira;`";
        entries[1952] = "TEROR`Usaha menciptakan ketakutan, kengerian, dan kekejaman oleh seseorang atau golongan;`";
        entries[1953] = "TERPA`Melompati dan menerkam; mengejar hendak menyergap (menyerang dan sebagainya);`";
        // Definitions are not guaranteed to end with a semicolon. Some end with a period, a comma,
        // a space or nothing at all, so the closing backtick is the only reliable end marker.
        entries[1954] = "TERUS`Lurus menuju .`";
        entries[1955] = "TESIS`Pernyataan atau teori yang didukung oleh argumen yang dikemukakan dalam karangan; untuk mendapatkan gelar kesarjanaan pada perguruan tinggi;`";
        entries[1956] = "TETAP`Selalu berada (tinggal, berdiri, dan sebagainya) di tempatnya;`";
        entries[1957] = "TETES`Benda cair (air dan sebagainya) yang jatuh menitik karena berat; titik;`";
        entries[1958] = "TEWAS`Mati (dalam perang, bencana, dan sebagainya); `";
        entries[1959] = "TIADA`Tak ada; tidak ada`";
        entries[1960] = "TIANG`Tonggak panjang (dari bambu, besi, kayu, dan sebagainya) yang dipancangkan untuk suatu keperluan`";
        entries[1961] = "TIBAN`Uang pasangan dalam perjudian, lotre, dan sebagainya`";
        entries[1962] = "TIDAK`Partikel untuk menyatakan pengingkaran, penolakan, penyangkalan, dan sebagainya;`";
        entries[1963] = "TIDUR`Dalam keadaan berhenti (mengaso) badan dan kesadarannya (biasanya dengan memejamkan mata); `";
        entries[1964] = "TIFUS`Penyakit usus yang cepat menular (disertai demam dengan ruam-ruam pada tubuh dan gangguan atas kesadaran diri)`";
        entries[1965] = "TIKAI`Selisih; beda;`";
        entries[1966] = "TIKAM`Tusukan (dengan barang yang tajam, misalnya keris atau tombak);`";
        entries[1967] = "TIKAR`Anyaman daun pandan, mendong, dan sebagainya untuk lapik duduk (tidur, salat, dan sebagainya)`";
        entries[1968] = "TIKET`Karcis kapal, pesawat terbang, dan sebagainya`";
        entries[1969] = "TIKUS`Hama yang mendatangkan kerugian, baik di rumah maupun di sawah, berbulu, berekor panjang, pada rahangnya terdapat sepasang gigi seri berbentuk pahat, umumnya berwarna hitam dan kelabu, tetapi ada juga yang berwarna putih`";
        entries[1970] = "TILAS`Bekas dari sesuatu pada masa lampau (bangunan dan sebagainya);`";
        entries[1971] = "TIMAH`Logam tidak keras, digunakan sebagai campuran untuk kertas bungkus, perkakas dapur, bahan solder, dan sebagainya;`";
        entries[1972] = "TIMBA`Perkakas (alat) untuk menyauk (mengambil) air (dari dalam sumur, kapal, dan sebagainya);`";
        entries[1973] = "TIMPA`Bertindih-tindih (banyak sekali); (datang, masuk) berturut-turut banyak (sering sekali);`";
        entries[1974] = "TIMUN`Mentimun;`";
        entries[1975] = "TIMUR`Mata angin yang arahnya berlawanan dengan barat; asal matahari terbit;`";
        entries[1976] = "TINER`Cairan untuk campuran cat`";
        // This definition ends with a comma just before the backtick. Splitting keeps the comma as
        // the last character of the definition.
        entries[1977] = "TINJA`Kotoran atau hasil buangan yang dikeluarkan dari alat pencernaan ke luar tubuh melalui dubur, mengandung zat-zat makanan yang tidak dapat dicernakan dan zat-zat yang tidak berasal dari makanan,`";
        entries[1978] = "TINJU`Kepalan tangan (untuk memukul)`";
        entries[1979] = "TINTA`Barang cair yang berwarna (hitam, merah, dan sebagainya) untuk menulis; dawat; mangsi;`";
        entries[1980] = "TIPIS`Sedikit antara permukaan yang satu dengan yang lain (tentang barang-barang yang pipih);`";
        entries[1981] = "TIRAI`Kain (sutra dan sebagainya) berumbai-umbai yang dipakai untuk perhiasan langit-langit tempat tidur atau tempat duduk;`";
        entries[1982] = "TIRAM`Lokan yang kulitnya agak datar, dagingnya (isinya) lezat dimakan,`";
        entries[1983] = "TIRIS`Bocor (terutama tentang atap, genteng, dan perahu);`";
        entries[1984] = "TIRUS`Makin ke ujung makin kecil;`";
        entries[1985] = "TITAH`Kata; perintah (biasanya dari raja) yang harus dipatuhi;`";
        entries[1986] = "TITEL`Gelar yang diperoleh setelah menamatkan tingkat pendidikan dan sebagainya; gelar kesarjanaan;`";
        entries[1987] = "TITIK`Noktah (pada huruf, tanda, tanda baca, dan sebagainya);`";
        entries[1988] = "TITIP`Menaruh (barang dan sebagainya) supaya disimpan (dirawat, disampaikan kepada orang lain, dan sebagainya);`";
        entries[1989] = "TOBAT`Sadar dan menyesal akan dosa (perbuatan yang salah atau jahat) dan berniat akan memperbaiki tingkah laku dan perbuatan;`";
        entries[1990] = "TOKOH`Rupa (wujud dan keadaan); macam atau jenis`";
        entries[1991] = "TOLAK`Sorong; dorong;`";
        entries[1992] = "TOLEH`Tengok`";
        entries[1993] = "TOLOL`Sangat bodoh; bebal`";
        entries[1994] = "TOMAT`Tanaman sayuran, batang dan daunnya berbulu halus, buahnya agak bulat, yang muda berwarna hijau, yang sudah masak (tua) berwarna merah, ada yang berbiji banyak, ada yang tidak berbiji, digunakan sebagai sayur atau dimakan sebagai buah;`";
        entries[1995] = "TONIK`Cairan preparat untuk kulit kepala serta rambut kepala untuk menguatkan dan menyuburkan rambut;`";
        entries[1996] = "TOPAN`Angin ribut; badai`";
        entries[1997] = "TOPIK`Pokok pembicaraan dalam diskusi, ceramah, karangan, dan sebagainya; bahan diskusi; `";
        entries[1998] = "TORAK`Alat tenun berupa tabung kecil yang dalamnya berisi kumparan benang pakan;`";
        entries[1999] = "TOREH`Mengiris tidak terlalu dalam (pada kulit kayu dan sebagainya); menggores;`";
        entries[2000] = "TORSI`Pemutaran; pilinan; puntiran`";
        entries[2001] = "TORSO`Patung batang tubuh tanpa lengan dan kaki`";
        entries[2002] = "TOTAL`Jumlah;`";
        entries[2003] = "TOTOK`Asli; sejati (bukan peranakan);`";
        entries[2004] = "TOWEL`Colek`";
        entries[2005] = "TRAFO`Transformator`";
        entries[2006] = "TRANS`Keadaan seseorang terputus hubungannya dengan sekelilingnya`";
        entries[2007] = "TROFI`Yang diperoleh sebagai tanda kenang-kenangan atas kemenangan atau keberhasilan (dalam perburuan, olahraga, dan sebagainya) dalam bentuk piala, patung kecil, dan sebagainya; hadiah berupa uang atau barang bagi yang memenangi atau menjuarai turnamen olahraga`";
        entries[2008] = "TROLI`Kereta dorong;`";
        entries[2009] = "TUANG`Curah; tumpah (tentang benda cair);`";
        entries[2010] = "TUBUH`Keseluruhan jasad manusia atau binatang yang kelihatan dari bagian ujung kaki sampai ujung rambut;`";
        entries[2011] = "TUDUH`Menunjuk dan mengatakan bahwa seseorang berbuat kurang baik;`";
        entries[2012] = "TUGAS`Yang wajib dikerjakan atau yang ditentukan untuk dilakukan; pekerjaan yang menjadi tanggung jawab seseorang; pekerjaan yang dibebankan; `";
        entries[2013] = "TUHAN`Sesuatu yang diyakini, dipuja, dan disembah oleh manusia sebagai yang Mahakuasa, Mahaperkasa, dan sebagainya`";
        entries[2014] = "TUJUH`Bilangan yang dilambangkan dengan angka 7 (Arab) atau VII (Romawi);`";
        entries[2015] = "TUKAR`Bertukar; berganti;`";
        entries[2016] = "TULAH`Kemalangan yang disebabkan oleh kutuk, karena perbuatan yang kurang baik terhadap orang tua (orang suci dan sebagainya), atau karena perbuatan melanggar larangan; walat;`";
        entries[2017] = "TULAR`Mengenai yang lain; menjangkit (tentang penyakit atau benih penyakit);`";
        entries[2018] = "TULEN`Sejati (tidak bercampur); asli (bukan tiruan, tidak lancung)`";
        entries[2019] = "TULIS`Membuat huruf (angka dan sebagainya) dengan pena (pensil, kapur, dan sebagainya)`";
        entries[2020] = "TULUS`Sungguh dan bersih hati (benar-benar keluar dari hati yang suci); jujur; tidak pura-pura; tidak serong; tulus hati; tulus ikhlas;`";
        entries[2021] = "TUMIS`Masakan (dari sayuran dan sebagainya) yang digoreng sebentar (supaya lemas), lalu direbus bersama minyak dan bumbunya;`";
        entries[2022] = "TUMIT`Bagian telapak kaki sebelah belakang, di bawah mata kaki;`";
        entries[2023] = "TUMOR`Pembengkakan jaringan tubuh karena ketidaknormalan kondisi;`";
        entries[2024] = "TUMPU`Sesuatu yang menjadi pengampu kaki (tangan); tempat berpijak (bertekan, berdiri, dan sebagainya); setumpu;`";
        entries[2025] = "TUNAI`Tidak bertanggung lagi; tidak bertangguh (tentang pembayaran) pada saat itu juga; kontan`";
        entries[2026] = "TUNAS`Tumbuhan muda yang baru timbul (dari tunggul, ketiak daun, buku batang induk, batang kayu yang ditebang, dan sebagainya);`";
        entries[2027] = "TUNDA`Menghentikan dan akan dilangsungkan lain kali (lain waktu); mengundurkan waktu pelaksanaan; menangguhkan; `";
        entries[2028] = "TUPAI`Binatang pengunggis buah-buahan, berbulu halus, berwarna kuning atau cokelat, hidup di atas pohon; bajing,`";
        entries[2029] = "TURIS`Menggores (menoreh, menakik) tidak berapa dalam;`";
        entries[2030] = "TURUN`Bergerak ke arah bawah; bergerak ke tempat yang lebih rendah daripada tempat semula;`";
        entries[2031] = "TURUT`(pergi dan sebagainya) bersama di dalam atau ke; ikut;`";
        entries[2032] = "TUSUK`Memasukkan (dengan cara menikamkan) suatu benda yang runcing (jarum, pisau, dan sebagainya) ke benda lain; cocok;`";
        entries[2033] = "TUTUL`Titik; noktah (tentang warna kulit bulu binatang);`";
        entries[2034] = "TUTUP`Benda yang menjadi alat untuk membatasi suatu tempat sehingga tidak terlihat isinya, tidak dapat dilewati, terjaga keamanannya, dan sebagainya; tudung; sahap; sangai`";
        entries[2035] = "TUTUR`Ucapan; kata; perkataan; `";
        entries[2036] = "TUYUL`Makhluk halus yang konon berupa bocah berkepala gundul, dapat diperintah oleh orang yang memeliharanya untuk mencuri uang dan sebagainya`";
        entries[2037] = "UDANG`Binatang tidak bertulang, hidup dalam air, berkulit keras, berkaki sepuluh, berekor pendek, dan bersepit dua, pada kaki depannya;`";
        entries[2038] = "UDARA`Campuran berbagai gas yang tidak berwarna dan tidak berbau (seperti oksigen dan nitrogen) yang memenuhi ruang di atas bumi seperti yang kita hirup apabila kita bernapas; hawa;`";
        entries[2039] = "UJUNG`Bagian penghabisan dari suatu benda (yang panjang);`";
        entries[2040] = "ULAMA`Orang yang ahli dalam hal atau dalam pengetahuan agama Islam;`";
        entries[2041] = "ULANG`Lakukan lagi;`";
        entries[2042] = "ULUNG`Berpengalaman; mahir; terbaik`";
        entries[2043] = "UMBAR`Membiarkan lepas (bebas); `";
        entries[2044] = "UMBUL`Bendera beraneka warna yang dipasang memanjang ke atas dan meruncing pada ujungnya, dipasang untuk memeriahkan suasana serta menarik perhatian`";
        entries[2045] = "UMPAN`Makanan atau sesuatu (cacing dan sebagainya) yang digunakan untuk memikat atau menangkap binatang`";
        entries[2046] = "UMPAT`Perkataan yang keji (kotor dan sebagainya) yang diucapkan karena marah (jengkel, kecewa, dan sebagainya); cercaan; makian; sesalan; umpatan`";
        entries[2047] = "UMPET`Bersembunyi; menyembunyikan diri;`";
        entries[2048] = "UMRAH`Kunjungan (ziarah) ke tempat suci (sebagai bagian dari upacara naik haji, dilakukan setiba di Mekah), haji kecil`";
        // The definition contains a period and a parenthesised note in the middle. The text after
        // the first sentence stays in field 1, because only backticks separate fields.
        entries[2049] = "UNDUH`Proses transfer berkas pemindahan data elektronik antara dua komputer atau sistem serupa lainnya. (tentang teknologi)`";
        entries[2050] = "UNDUR`Mundur; surut; (berjalan) ke belakang`";
        entries[2051] = "UNGSI`Pergi menghindarkan (menyingkirkan) diri dari bahaya atau menyelamatkan diri (ke tempat yang dirasa aman); `";
        entries[2052] = "UNJUK`Mengangkat dan mengunjurkan tangan (lengan) ke atas;`";
        entries[2053] = "UNSUR`Bagian terkecil dari suatu benda; bagian benda yang tidak dapat dibagi-bagi lagi dengan proses kimia; bahan asal; zat asal; elemen;`";
        entries[2054] = "UNTAI`Benang (tali) yang dipakai untuk mencocok merjan, mutiara, dan sebagainya;`";
        entries[2055] = "UNTUK`Kata depan untuk menyatakan bagi `";
        entries[2056] = "UPAYA`Usaha; ikhtiar (untuk mencapai suatu maksud, memecahkan persoalan, mencari jalan keluar, dan sebagainya); daya upaya; `";
        entries[2057] = "UPETI`Uang (emas dan sebagainya) yang wajib dibayarkan (dipersembahkan) oleh negara(-negara) kecil kepada raja atau negara yang berkuasa atau yang menaklukkan;`";
        entries[2058] = "URBAN`Berkenaan dengan kota; bersifat kekotaan;`";
        entries[2059] = "URGEN`Mendesak sekali pelaksanaannya; sangat penting (gawat, mendesak, memerlukan tindakan segera)`";
        entries[2060] = "URINE`Zat cair buangan yang terhimpun di dalam kandung kemih dan dikeluarkan dari dalam tubuh melalui saluran kemih; air kemih; air seni;`";
        entries[2061] = "URUNG`Batal; tidak jadi; `";
        entries[2062] = "USAHA`Kegiatan dengan mengerahkan tenaga, pikiran, atau badan untuk mencapai suatu maksud; pekerjaan (perbuatan, prakarsa, ikhtiar, daya upaya) untuk mencapai sesuatu; `";
        entries[2063] = "USANG`Kering dan hampa (tentang padi); kering kersang (tentang tembakau, rambut, dan sebagainya)`";
        entries[2064] = "USTAZ`Guru agama atau guru besar (laki-laki);`";
        entries[2065] = "UTAMA`Terbaik; nomor satu; amat baik; lebih baik dari yang lain-lain;`";
        entries[2066] = "UTARA`Mata angin yang arahnya berlawanan dengan selatan; mata angin yang arahnya sebelah kiri jika kita menghadap ke timur (matahari terbit)`";
        entries[2067] = "VAKUM`Kosong (tidak ada petugasnya, pejabatnya, dan sebagainya);`";
        entries[2068] = "VALAS`Valuta asing;`";
        entries[2069] = "VALID`Menurut cara yang semestinya; berlaku; sahih;`";
        entries[2070] = "VENUS`Planet ke-2 dari matahari; bintang barat; bintang fajar; bintang kejora; bintang timur; bintang zohrah`";
        entries[2071] = "VERBA`Kata yang menggambarkan proses, perbuatan, atau keadaan; kata kerja;`";
        entries[2072] = "VERSI`Bentuk terjemahan cerita, buku, dan sebagainya dalam bahasa lain;`";
        entries[2073] = "VIDEO`Bagian yang memancarkan gambar pada pesawat televisi;`";
        entries[2074] = "VINIL`Serat sintetis (bahan plastik) yang tahan api, tidak mudah terbakar (untuk piringan hitam, bahan pelapis dinding, lantai, dan sebagainya);`";
        entries[2075] = "VIOLA`Biola besar`";
        entries[2076] = "VIRGO`Zodiak ke-6 yang digambarkan dengan wanita kembar sebagai lambang bagi orang lahir antara tanggal 23 Agustus\u201422 September`";
        entries[2077] = "VIRUS`Mikroorganisme yang tidak dapat dilihat dengan menggunakan mikroskop biasa, hanya dapat dilihat dengan menggunakan mikroskop elektron, penyebab dan penular penyakit, seperti cacar, influenza, dan rabies`";
        entries[2078] = "VISUM`Tanda pernyataan atau keterangan telah mengetahui atau menyetujui;`";
        entries[2079] = "VITAL`Sangat penting (untuk kehidupan dan sebagainya); `";
        entries[2080] = "VOKAL`Mengenai suara;`";
        entries[2081] = "VONIS`Putusan hakim (pada sidang pengadilan) yang berkaitan dengan persengketaan di antara pihak yang maju ke pengadilan; hukuman (pada perkara pidana);`";
        entries[2082] = "VULVA`Alat kelamin perempuan bagian luar`";
        entries[2083] = "WABAH`Penyakit menular yang berjangkit dengan cepat, menyerang sejumlah besar orang di daerah yang luas (seperti wabah cacar, disentri, kolera); epidemi;`";
        entries[2084] = "WADAH`Tempat untuk menaruh, menyimpan sesuatu; `";
        entries[2085] = "WADUH`Kata seru untuk menyatakan heran, kagum, terkejut, dan sebagainya; aduh; `";
        entries[2086] = "WADUK`Kolam besar tempat menyimpan air sediaan untuk berbagai kebutuhan atau mengatur pembagian air dan sebagainya (dipakai di musim kemarau);`";
        entries[2087] = "WAFAT`Meninggal dunia (biasanya untuk raja, orang-orang besar ternama)`";
        entries[2088] = "WAHAI`Kata seru untuk menarik perhatian, memanggil, memperingatkan, dan sebagainya`";
        entries[2089] = "WAHYU`Petunjuk dari Allah yang diturunkan hanya kepada para nabi dan rasul melalui mimpi dan sebagainya;`";
        entries[2090] = "WAJAH`Bagian depan dari kepala; roman muka; muka;`";
        entries[2091] = "WAJAN`Penggorengan (tempat menggoreng); bajan`";
        entries[2092] = "WAJAR`Biasa sebagaimana adanya tanpa tambahan apa pun;`";
        entries[2093] = "WAJIB`Harus dilakukan; tidak boleh tidak dilaksanakan (ditinggalkan);`";
        entries[2094] = "WAKAF`Tanah negara yang tidak dapat diserahkan kepada siapa pun dan digunakan untuk tujuan amal;`";
        entries[2095] = "WAKIL`Orang yang dikuasakan menggantikan orang lain;`";
        entries[2096] = "WAKTU`Seluruh rangkaian saat ketika proses, perbuatan, atau keadaan berada atau berlangsung;`";
        entries[2097] = "WALAH`Kata seru yang menyatakan keheranan, keputusasaan, kekhawatiran; ah!;`";
        entries[2098] = "WALAU`Dan jika;`";
        entries[2099] = "WANGI`Berbau sedap; harum;`";
        entries[2100] = "WARAS`Sembuh jasmani; sehat;`";
        entries[2101] = "WARGA`Anggota (keluarga, perkumpulan, dan sebagainya);`";
        entries[2102] = "WARIS`Orang yang berhak menerima harta pusaka dari orang yang telah meninggal;`";
        entries[2103] = "WARNA`Kesan yang diperoleh mata dari cahaya yang dipantulkan oleh benda-benda yang dikenainya; corak rupa, seperti biru dan hijau; `";
        entries[2104] = "WARTA`Berita; kabar;`";
        entries[2105] = "WASIT`Penentu; pemimpin (dalam pertandingan sepak bola, bola voli, dan sebagainya);`";
        entries[2106] = "WATAK`Sifat batin manusia yang mempengaruhi segenap pikiran dan tingkah laku; budi pekerti; tabiat`";
        entries[2107] = "WEKER`Beker, jam alarm`";
        entries[2108] = "WIJEN`Tumbuhan suku biji-bijian dengan tinggi mencapai 2 m, buahnya berbentuk kotak lonjong, bijinya kecil-kecil mengandung minyak untuk minyak goreng, margarin, dan sebagainya; bijan;`";
        entries[2109] = "WINDU`Jangka waktu yang lamanya delapan tahun; daur kecil;`";
        entries[2110] = "WISMA`Bangunan untuk tempat tinggal, kantor, dan sebagainya; gerha`";
        entries[2111] = "WISNU`Salah satu dewa Trimurti (Brahma, Syiwa, Wisnu) yang berperan sebagai dewa pemelihara`";
        entries[2112] = "WREDA`Lanjut usia; tua`";
        entries[2113] = "WUJUD`Rupa dan bentuk yang dapat diraba;`";
        entries[2114] = "YAHUD`Hebat; luar biasa`";
        entries[2115] = "YAITU`Kata penghubung yang digunakan untuk memerinci keterangan kalimat; yakni`";
        entries[2116] = "YAKIN`Percaya (tahu, mengerti) sungguh-sungguh; (merasa) pasti (tentu, tidak salah lagi);`";
        entries[2117] = "YAKNI`Yaitu`";
        entries[2118] = "YATIM`Tidak beribu atau tidak berayah lagi (karena ditinggal mati);`";
        entries[2119] = "ZAKAT`Salah satu rukun Islam yang mengatur harta yang wajib dikeluarkan kepada mustahik;`";
        entries[2120] = "ZALIM`Bengis; tidak menaruh belas kasihan; tidak adil; kejam;`";
        entries[2121] = "ZAMAN`Jangka waktu yang panjang atau pendek yang menandai sesuatu; masa`";
        entries[2122] = "ZEBRA`Kuda yang badannya bergaris-garis hitam putih atau cokelat tua putih, terdapat di Afrika`";
        entries[2123] = "ZIGOT`Tingkat pertumbuhan parasit yang terjadi karena perpaduan gamet betina dengan gamet jantan`";
        entries[2124] = "ZIKIR`Puji-pujian kepada Allah yang diucapkan berulang-ulang;`";
        entries[2125] = "ZIRAH`Baju besi atau baju rantai yang dikenakan pada waktu berperang pada zaman dahulu`";
        // ZUHUR at 2126 is the last slot this method assigns. Adding a word after it needs index
        // 2127 or higher, and the fixed array size of 2200 caps how far that can go. Passing 2199
        // requires enlarging the array, since writing index 2200 throws at run time.
        entries[2126] = "ZUHUR`Waktu salat wajib setelah matahari tergelincir sampai menjelang petang`";

    }//end function loadEntries

}//end of class
