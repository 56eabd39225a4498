/*
 * Keeps one SQLite table of 113 memory tricks and reads it back as Item objects. On the first
 * open, onCreate creates the table and calls AddDatabase, which builds each Item in turn and
 * passes it to InitializeItem. InitializeItem writes tag, caption, description and keyword; SQLite
 * assigns id, and fav is left unset. GetItems, GetItemByID and GetItemByName each run a SELECT *
 * and map columns 0 to 4 by position into a new Item, so all three readers depend on the column
 * order in the CREATE statement. After seeding, UpdateFavoriteItem is the only writer, and it
 * changes just the fav column. Raising the version passed to the constructor makes onUpgrade drop
 * the table and rebuild it from the same seed list.
 */
package com.ixsabex.gktrickquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * As a SQLiteOpenHelper subclass, the framework decides when onCreate and onUpgrade run. The first
 * getWritableDatabase call creates the file if needed and compares the stored version with the one
 * passed to the constructor. Every method here, reads included, goes through getWritableDatabase.
 * So whichever method is called first on a new install is the one that creates and seeds the
 * table.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Passed to the helper as the database name. Changing it would make the helper open or create
     * a different database, which would then be seeded again from scratch.
     */
    public static final String DATABASE = "gktrick";
    /**
     * The SQL strings in this class write the table name out as a literal. Keep them and this
     * constant spelled the same if either changes.
     */
    public static final String TABLE_ITEM = "item";
    private static final String Id = "id";

    /**
     * The version is fixed at 1 and the cursor factory is null, so the default cursor type is
     * used. Raising this number is the only way to reach onUpgrade on existing installs.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE, null, 1);
    }

    /**
     * Runs only when the database has not been created yet. SQLiteOpenHelper calls it inside a
     * transaction, so an exception thrown here rolls back the table creation and every row
     * inserted up to that point.
     */
    @Override
    public void onCreate(SQLiteDatabase DB) {

        // Columns are created in the order id, tag, caption, description, keyword, fav, and the
        // readers use SELECT * with indexes 0 to 4. Adding a column anywhere before fav would
        // shift what each index returns. Declaring id as INTEGER PRIMARY KEY makes it an alias of
        // SQLite's rowid, which is how inserts that omit id still get one. fav is never written
        // during seeding, so seeded rows hold NULL there until UpdateFavoriteItem runs.
        String CREATE_TABLE = "CREATE TABLE item (id INTEGER PRIMARY KEY,tag TEXT, caption TEXT, description TEXT,keyword TEXT,fav INTEGER)";

        // The table has to exist before AddDatabase runs, because every insert targets it.
        // Swapping these two calls would make each insert fail.
        DB.execSQL(CREATE_TABLE);
        // Seeding happens in the same call, so a newly created table is never left empty. The
        // upgrade path reaches this line too, which refills the table after it is dropped.
        AddDatabase(DB);
    }

    /**
     * Called when the constructor's version is higher than the one stored in the file. Nothing is
     * migrated: the table is dropped and built again from the seed list, so fav values written by
     * UpdateFavoriteItem are not carried over. A change to the seed entries reaches an existing
     * install only through such a version bump.
     */
    @Override
    public void onUpgrade(SQLiteDatabase DB, int oldVersion, int newVersion) {

        DB.execSQL("DROP TABLE item");
        // Reusing onCreate keeps the schema and the seed content in one place. It runs inside the
        // transaction the helper opened for the upgrade, so the drop and the refill commit
        // together.
        onCreate(DB);

    }

    /**
     * Inserts the fixed content one row at a time, in ascending order. The first Item argument is
     * never written by InitializeItem; SQLite assigns the row id. On an empty table SQLite gives 1
     * and then largest id plus one, so the 113 inserts receive ids 1 to 113. Those ids match the
     * numbers written here only because the list is in order and nothing is inserted before it.
     */
    private void AddDatabase(SQLiteDatabase DB) {
        // One variable is reassigned for every entry, and each new Item is passed to
        // InitializeItem right after it is built.
        Item item;

        // Arguments follow the column order the readers use: the id slot, a tag of the form "Trick
        // N", a short caption, an HTML description, and the keyword, which is "1" in every entry.
        // Each description has the same layout. It opens with a heading in colour #AD181D and two
        // line breaks. Then comes a bold "Trick:" label and the mnemonic phrase in colour #244F24.
        // After that there is one line per element, each starting with ► and pairing part of the
        // phrase with its meaning through a double dash.
        item = new Item(1, "Trick 1", "राजस्थान में सर्वाधिक पुरुष साक्षरता वाले जिलों के नाम", "<font color=\"#AD181D\">राजस्थान में सर्वाधिक पुरुष साक्षरता वाले जिलों के नाम याद करने का तरीका</font><br><br><b>Trick: </b><font color=\"#244F24\">झुंझुनु के जैसी भारती</font><br>►झुंझुनु––झुंझुनु<br>►के––कोटा<br>►जे––जयपुर<br>►सी––सीकर<br>►भारती––भरतपुर","1");
        // Each entry is inserted as soon as it is built. Leaving out one of these calls drops that
        // entry, but SQLite still hands out consecutive ids. For example, without trick 5's
        // insert, trick 6 would be stored under id 5 and every later row would shift down by one.
        InitializeItem(DB, item);
        item = new Item(2, "Trick 2", "ठंडी और गरम जलधाराऐं याद करने की शॉर्टकट ट्रिक्स", "<font color=\"#AD181D\">ठंडी और गरम जलधाराऐं याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">हम बोले ग्रीन बगुला क्यों केला FAK (\u095eेंक) रहा है</font><br>हम बो––हम्बोल्ट की धारा<br>►ले––लेब्रोडोर की धारा<br>►ग्रीन––ग्रीनलैंड की धारा<br>►बगुला––बेंगुऐला की धारा<br>►क्यों––क्युराइल की धारा<br>►केला––कैली\u095eोर्निया की धारा<br>►F––\u095eाकलैंड की धारा<br>►A––आखोस्टक की धारा<br>►K––कनारी की धारा",
                "1");
        InitializeItem(DB, item);
        item = new Item(3, "Trick 3", "भारत के प्रमुख परमाणु ऊर्जा उत्पादन केन्द्र", "<font color=\"#AD181D\">भारत के प्रमुख परमाणु ऊर्जा उत्पादन केन्द्र</font><br><br><b>Trick: </b><font color=\"#244F24\">तारा का कैक कुडनकुलम मेँ है न</font><br>►तातारापुर (महाराष्ट्र और गुजरात सीमा पर)<br>►रा––रावत भाटा (राजस्थान)<br>►का––काकरपाडा (गुजरात)<br>►कै––कैगा (कर्नाटक)<br>►क––कलपक्कम (तमिलनाडू)<br>►कुडनकुलम मे है<br>►न––नरौर (उत्तरप्रदेश)",
                "1");
        InitializeItem(DB, item);
        // Mnemonics can mix Latin initials with Devanagari glosses in parentheses. The description
        // column is TEXT, so both scripts are stored unchanged in one value.
        item = new Item(4, "Trick 4", "भारत में जुट उत्पादन करने वाले राज्य", "<font color=\"#AD181D\">जुट उत्पादन करने वाले राज्य के नाम याद करने का तरीका</font><br><br><b>Trick: </b><font color=\"#244F24\">MOJ me MA BAP(मौज में माँ बाप)</font><br>►M––Meghalaya (मेघालय)<br>►O––Odisha (ओड\u093cीसा)<br>►J––Jute (जुट)<br>►M––Maharashtra (महाराष्ट्र)<br>►A––Asam (असाम)<br>►B––Bihar (बिहार)<br>►A––Andhra Pradesh (आंध्र प्रदेश)<br>►P––Paschim Bengal(west Bengal) (पशि्चम बंगाल)",
                "1");
        InitializeItem(DB, item);
        item = new Item(5, "Trick 5", "बंगाल की खा\u095cी में गिरने वाली नदियाँ", "<font color=\"#AD181D\">बंगाल की खा\u095cी में गिरने वाली नदियाँ</font><br><br><b>Trick: </b><font color=\"#244F24\">एम. पी. (MP)  की गोद में रेखा का कब विलय हुआ</font><br>►M––महानदी<br>►P––पेन्नार की––silent<br>►गौ––गोदावरी, गंगा में––silent<br>►रेखा––स्वर्ण रेखा<br>►का––कावेरी<br>►क––कृष्णा<br>►ब––ब्राह्मणी<br>►विलय––वेगाई<br>►हुआ––silent",
                "1");
        InitializeItem(DB, item);
        item = new Item(6, "Trick 6", "जनसँख्या की दृष्टी से भारत के राज्य घटते क्रम में", "<font color=\"#AD181D\">जनसँख्या की दृष्टी से भारत के राज्य घटते क्रम में</font><br><br><b>Trick: </b><font color=\"#244F24\">यु.पी.(U.P.) ने मारा बिहारी के गाल पर तब निकला आ</font><br>►यु.पी––उत्तर प्रदेश<br>►मारा––महाराष्ट्र<br>►बिहारी––बिहार<br>► गाल––बंगाल<br>►आ––आंध्र-प्रदेश",
                "1");
        InitializeItem(DB, item);
        item = new Item(7, "Trick 7", "कुछ आनुवंशिक रोग याद करने की शॉर्टकट ट्रिक्स",
                "<font color=\"#AD181D\">कुछ आनुवंशिक रोग याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">वही क्लीप वही डॉट</font><br>►व––वर्णांधता<br>►ही––हीमोफीलिआ<br>►क्ली––क्लीनेफ\u093cेल्टर<br>►प––पटाउ सिंड्रोम",
                "1");
        InitializeItem(DB, item);
        // The caption ends with a space. Nothing trims text before insert, so the trailing space
        // is stored and is part of what a caption search compares against.
        item = new Item(8, "Trick 8", "वायु मंडल की परतों के नाम ", "<font color=\"#AD181D\">वायु मंडल की परतों के नाम याद करने का तरीका</font><br><br><b>Trick: </b><font color=\"#244F24\">छो\u095cा सबको ओ आया बाहर</font><br>►छो\u095cा––छोभ मंडल<br>►सबको––समताप मंडल<br>►ओ––ओजोन मंडल<br>►आया––आयन मंडल<br>►बाहर––बाहय मंडल",
                "1");
        InitializeItem(DB, item);
        item = new Item(9, "Trick 9", "राजस्थान की सीमा से लगने वाले गुजरात राज्य के जिले", "<font color=\"#AD181D\">राजस्थान की सीमा से लगने वाले गुजरात के जिले</font><br><br><b>Trick: </b><font color=\"#244F24\">सादा पँच कब बना</font><br>►सा––साबर काँठा<br>►दा––दाहोद<br>►पँच––पँचमहल<br>►क––कच्छ<br>►बना––बनास काँठा",
                "1");
        InitializeItem(DB, item);
        item = new Item(10, "Trick 10", "खरीफ की फसलों के नाम", "<font color=\"#AD181D\">खरीफ की फसलों के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">जधा मुक्त अब गौतम</font><br>►ज––ज्वार<br>►धा––धान<br>►मु––मुंग<br>►क––कपास<br>►त––तम्बाकु<br>►अ––अरहर<br>►ब––बाजरा<br>►ग––गन्ना<br>►ती––तीलहन<br>►म––मक्का",
                "1");
        InitializeItem(DB, item);
        // Several list lines have spaces before the next <br>. They are stored as written, and a
        // LIKE search over description sees them as ordinary characters.
        item = new Item(11, "Trick 11", "जी20 (G20) सदस्य देशों के नाम याद रखने के लिए ट्रिक", "<font color=\"#AD181D\">जी20 (G20) सदस्य देशों के नाम याद रखने के लिए ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">Guruji Sita Ab SSC FCI Me Hai (गुरूजी सीता अब एसएससी ऍ\u095e सी आई में है)</font><br>►G––Germany  (जर्मनी) <br>►U––USA (यू.एस.ए.)<br>►R––Russia (रसिया)<br>►U––UK (यू.के.)<br>►J––Japan (जापान)  <br>►I––India (इंडिया) <br>►S––South Africa (साउथ––अफ्रीका) <br>►I––Indonesia (इंडोनेशिया) <br>►T––Turkey (तुर्की) <br>►A––Australia (ऑस्ट्रेलिया) <br>►A––Argentina (अर्जेंटीना) <br>►B––Brazil (ब्रा\u095bील) <br>►S––Saudi Arabia (सऊदी––अरब)<br>►S––South Korea  (साउथ––कोरिया) <br>►C––Canada (कनाडा) <br>►F––France (फ्रांस) <br>►C––China (चीन) <br>►I––Italy (इटली)<br>►M––Mexico (मेक्सिको) <br>►E––European Union (यूरोपियन––यूनियन)",
                "1");
        InitializeItem(DB, item);
        item = new Item(12, "Trick 12", "प्रोटोजोवा से होने वाले प्रमुख रोग", "<font color=\"#AD181D\">प्रोटोजोवा से होने वाले प्रमुख रोग</font><br><br><b>Trick: </b><font color=\"#244F24\">सोना पे काम पाया</font><br>►सोना––सोने की बिमारी<br>►पे––पेचीस<br>►का––काला जार<br>►म––मलेरिया<br>►पाया––पायरिया",
                "1");
        InitializeItem(DB, item);
        item = new Item(13, "Trick 13", "विटामिन––ए, बी, सी, डी, इ, के (A,B,C,D,E,K) के रासायनिक नाम", "<font color=\"#AD181D\">विटामिन––ए, बी, सी, डी, इ, के (A,B,C,D,E,K) के रासायनिक नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">रथ एक टाफी</font><br>►A––र––रेटिनाल विटामिन<br>►B––थ––थायमीन विटामिन<br>►C––ए––एस्कार्बिक अम्ल विटामिन<br>►D––क––कैल्सीफ\u093cेरोल विटामिन<br>►E––टा––टोकोफ\u093cेराल विटामिन<br>►K––फी––फ\u093cिलिक्वोनोन विटामिन",
                "1");
        InitializeItem(DB, item);
        item = new Item(14, "Trick 14", "दिल्ली पर किन किन राजाओं की बादशाहत रही", "<font color=\"#AD181D\">दिल्ली पर किन किन राजाओं की बादशाहत रही</font><br><br><b>Trick: </b><font color=\"#244F24\">G.K. Trick ko SaLaM (जी. के. ट्रिक  को  सलाम)</font><br>►G––Gulam (गुलाम) <br>►K––Khilji (खिलजी) <br>►T––Tuglak (तुगलक) <br>►S––Sayyed (सैय्यद) <br>►L––Lodhi (लोधी) <br>►M––Mugal (मुगल)",
                "1");
        InitializeItem(DB, item);
        item = new Item(15, "Trick 15", "बाबर के द्वारा भारत में प्रमुख युद्ध और मृत्यु", "<font color=\"#AD181D\">बाबर के द्वारा भारत में प्रमुख युद्ध और मृत्यु</font><br><br><b>Trick: </b><font color=\"#244F24\">26 में पानी पिया 27 में खाना खाया 28 में चल दिया 29 में घर गया 30 में मर गया।</font><br>►26––1526––पानीपत का पहला युद्ध––इब्राहिम लोदी<br>►27––1527––खानवा का युद्ध––राणा सांगा<br>►28––1528––चन्देरी का युद्ध––मेदिनी राय<br>►29––1529––घाग्गरा का युद्ध––महमूद लोदी<br>►30––1530––बाबर की मृत्यु",
                "1");
        InitializeItem(DB, item);
        item = new Item(16, "Trick 16", "नोबेल पुरस्कार प्राप्त भारतीयों के नाम", "<font color=\"#AD181D\">नोबेल पुरस्कार प्राप्त भारतीयों के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">रवि सर हमारे सुबह आम ना बिके</font><br>►रवि ––रवींद्रनाथ टैगोर (Rabindranath Tagore) 1913<br>►सर––सर चंद्रशेखर वेंकटरमन (Sir Chandrasekhara Venkata Raman) 1930<br>►ह––हरगोबिंद खुराना––(Hargobind Khorana) 1968<br>►मारे––मदर टेरेसा (Mother Teresa) 1979<br>►सुबह––सुब्रह्मण्यम चंद्रशेखर (Subrahmanyan Chandrasekhar) 1983<br>►आम––अमर्त्य सेन (Amartya Sen) 1998<br>►ना––वी. एस. नायपाल (V.S. Naipaul) 2001<br>►बि––वेंकटरमन रामाकृष्ण (Venkatraman Ramakrishnan) 2009<br>►के––कैलाश सत्यार्थी  (Kailash Satyarthi) 2014",
                "1");
        InitializeItem(DB, item);
        item = new Item(17, "Trick 17", "गंगा नदी के किनारे बसे प्रमुख नगर याद करने की शॉर्टकट ट्रिक्स", "<font color=\"#AD181D\">गंगा नदी के किनारे बसे प्रमुख नगर याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">काना बाप हवाई वेग से भागा</font><br>►काना––कानपुर<br>►ब––बक्सर<br>►प––पटना<br>►ह––हरिद्वार<br>►वा––वाराणसी<br>►ई––ईलाहाबाद<br>►वेग––वेगुसराय<br>►से––साहेबगंज<br>►भागा––भागलपुर",
                "1");
        InitializeItem(DB, item);
        item = new Item(18, "Trick 18", "राजस्थान में पाए जाने वाली खारे पानी की झीलों के नाम", "<font color=\"#AD181D\">राजस्थान में पाए जाने वाली खारे पानी की झीलों के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">कुत्ता सा\u095cी का पल्लू फा\u095cे</font><br>►कु––कुचामन (नागौर)<br>►ता––तालछापर चुरू<br>►सा––सांभर (जयपुर)<br>►डी––डीडवाना (नागौर)<br>►का––कावोद (जैसलमेर)<br>►प––पचपदरा  (बा\u095cमेर)<br>►लू––लूणकरणसर (बीकानेर)<br>►फा––फलोदी (जोधपुर)<br>►डे––डेगाना (नागौर)",
                "1");
        InitializeItem(DB, item);
        item = new Item(19, "Trick 19", "गुजरात किन चीजों के उत्पादन में प्रथम है ?", "<font color=\"#AD181D\">गुजरात जिन चीजों के उत्पादन में प्रथम है वो है</font><br><br><b>Trick: </b><font color=\"#244F24\">नमक</font><br>►न––नमक<br>►म––मूंगफली<br>►क––कपास",
                "1");
        InitializeItem(DB, item);
        // The same trick word is used by several entries with different expansions; tricks 19, 30
        // and 88 use it too. Nothing makes caption or description unique, so each entry is its own
        // row, told apart only by id.
        item = new Item(20, "Trick 20", "भारत किन चीजों के उत्पादन में प्रथम है ?", "<font color=\"#AD181D\">भारत जिनमें प्रथम हैं</font><br><br><b>Trick: </b><font color=\"#244F24\">नमक</font><br>►ना––नारियल , नींबू<br>►म––माइका/जिसे अभ्रक भी कहते हैं<br>►क––काजू ,केला",
                "1");
        InitializeItem(DB, item);
        item = new Item(21, "Trick 21", "चम्बल की सहायक नदियां", "<font color=\"#AD181D\">चम्बल की सहायक नदियां</font><br><br><b>Trick: </b><font color=\"#244F24\">पारवती बनी काली</font><br>►पार्वती<br>►बनास<br>►कालीसिंध",
                "1");
        InitializeItem(DB, item);
        item = new Item(22, "Trick 22", "भारत में युरोपीय कंपनियो के आगमन का क्रम (क्रमशः)", "<font color=\"#AD181D\">भारत में युरोपीय कंपनियो के आगमन का क्रम (क्रमशः)</font><br><br><b>Trick: </b><font color=\"#244F24\">पुत्र अडा डैड फसा</font><br>►पुत्र––पुर्तगाली(1498)<br>►अ––अंग्रेज(1600)<br>►डा––डच(1602)<br>►डैड––डैनिस(1616) <br>►फ––फ्रांसीसी(1664)<br>►सा––स्वीडिश(1731)",
                "1");
        InitializeItem(DB, item);
        item = new Item(23, "Trick 23", "भारत के पूर्व राष्ट्रपति", "<font color=\"#AD181D\">भारत के पूर्व राष्ट्रपति</font><br><br><b>Trick: </b><font color=\"#244F24\">राजू की राधा जाकर गिरी फखरुद्दीन रेड्डी की जेल में, तब रमाशंकर नारायण की कलम से प्रतिभा निकली प्रणव की</font><br>►राजू––डॉ. राजेन्द्र प्रसाद (Dr. Rajendra Prasad)<br>►राधा––डॉ. सर्वपल्ली राधाकृष्णन (Dr. Sarvepalli Radhakrishnan)<br>►जाकर––डॉ. जाकिर हुसैन (Dr. Zakir Hussain)<br>►गिरी––वाराहगिरि वेंकट गिरि (Varahgiri Venkat Giri)<br>►फखरूद्दीन––फखरूद्दीन अली अहमद (Fakhruddin Ali Ahmed)<br>►रेड्डी––नीलम संजीवा रेड्डी (Nilam Sanjeeva Reddy)<br>►जेल––ज्ञानी जैल सिंह (Gyani Zail Singh)<br>►रमा––रमाशंकर वेंकट रमण (R. Venkat Raman)<br>►शंकर––डॉ शंकर दयाल शर्मा (Dr. Shankar Dayal Sharma)<br>►नारायण––के. आर. नारायणन (K. R. Narayanan)<br>►कलम––डॉ ए.पी.जे. अब्दुल कलाम (Dr. A. P. J. Abdul Kalam)<br>►प्रतिभा––प्रतिभा देवी सिंह पाटिल (Pratibha Devi Singh Patil)<br>►प्रणव––प्रणव मुखर्जी (Pranab Mukharji)",
                "1");
        InitializeItem(DB, item);
        item = new Item(24, "Trick 24", "लोहे का उत्पादन करने वाले देशों के नाम क्रमानुसार", "<font color=\"#AD181D\">लोहे का उत्पादन करने वाले देशों के नाम क्रमानुसार</font><br><br><b>Trick: </b><font color=\"#244F24\">CHABI (चाबी)</font><br>►CH––China (चीन) <br>►A––Australiya (ऑस्ट्रेलिया) <br>►B––Brazil (ब्रा\u095bील) <br>►I––India (इंडिया)",
                "1");
        InitializeItem(DB, item);
        item = new Item(25, "Trick 25", "अकबर के शासनकाल के नवरत्नों को याद करने की शॉर्टकट ट्रिक्स", "<font color=\"#AD181D\">अकबर के शासन काल के नवरत्नों को याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">BAT BAT (PE) MDH (बात बात पे ऍम.डी.एच.)</font><br>►B––Birbal (बीरबल)<br>►A––Abul fajal (अबुल फजल)<br>►T––Tansen (तानसेन)<br>►B––Bhagvandas (भगवानदास)<br>►A––Abdul rahim khane khana (अब्दुल रहीम खाने खाना)<br>►T––Todarmal (टोडरमल)<br>►PE––silent word<br>►M––Manshingh (मानसिंह)<br>►D––Mulla do pyaja (मुल्ला दो प्याजा)<br>►H––Hakim hukam (हकीम हकाम)",
                "1");
        InitializeItem(DB, item);
        item = new Item(26, "Trick 26", "सार्क सम्मेलन (SAARC) में शामिल देश", "<font color=\"#AD181D\">सार्क सम्मेलन (SAARC) में शामिल देश</font><br><br><b>Trick: </b><font color=\"#244F24\">MBBS PINA(एम.बी.बी.एस.पीना)</font><br>►M––Maldives (मालदीव)<br>►B––Bangladesh (बांग्लादेश)<br>►B––Bhutan (भूटान)<br>►S––SriLanka (श्रीलंका)<br>►P––Pakistan ( पाकिस्तान)<br>►I––India (भारत)<br>►N––Nepal (नेपाल)<br>►A––Afghanistan (अफगानिस्तान)",
                "1");
        InitializeItem(DB, item);
        item = new Item(27, "Trick 27", "कपास उत्पादक प्रमुख देशों के नाम", "<font color=\"#AD181D\">कपास उत्पादक प्रमुख देशों के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">C.U.I.P.S.(सी.यू.आई.पी.एस.)</font><br>►C––CHINA (चीन)<br>►U––USA (यू.एस.ए)<br>►I––INDIA (इंडिया)<br>►P––PAKISTAN (पाकिस्तान)<br>►S––SUDAN (सूडान)",
                "1");
        InitializeItem(DB, item);
        item = new Item(28, "Trick 28", "महासागरों के नाम ब\u095cे से छोटे क्रम में", "<font color=\"#AD181D\">महासागरों के नाम ब\u095cे से छोटे क्रम में</font><br><br><b>Trick: </b><font color=\"#244F24\">PAISA(पैसा)</font><br>►P––Pacific ocean (प्रशांत महासागर)<br>►A––Atlantic ocean (अटलांटिक महासागर)<br>►I––Indian ocean (हिंद महासागर)<br>►S––Southern ocean (दक्षिणी महासागर)<br>►A–– Arctic ocean (आर्कटिक महासागर)",
                "1");
        InitializeItem(DB, item);
        item = new Item(29, "Trick 29", "पश्चिमी तट के बंदरगाहों के नाम ",
                "<font color=\"#AD181D\">पश्चिमी तट के बंदरगाह</font><br><br><b>Trick: </b><font color=\"#244F24\">कान्हा मामा मँगनी को मुँबई चले</font><br>►का––काँडला (गुजरात)<br>►न्हा––न्हावाशेवा (महाराष्ट्रा)<br>►मामा––मार्मागोवा (गोवा)<br>►मँगनी––मँगलौर (कर्नाटक)<br>►को––कोच्ची (केरल)<br>►मुँबई––मुँबई (महाराष्ट्र)<br>►चले––silent",
                "1");
        InitializeItem(DB, item);
        // After this heading the markup has a space and a single <br> instead of the two line
        // breaks most entries use. The layout is carried entirely inside the string, so each
        // entry's spacing is whatever its own text contains.
        item = new Item(30, "Trick 30", "71 वें संविधान संशोधन के द्वारा जोड\u093cी गयी भाषाएँ", "<font color=\"#AD181D\">71 वें संविधान संशोधन के द्वारा जो भाषाएँ जोड\u093cी गयी वो है</font> <br><b>Trick: </b><font color=\"#244F24\">नमक</font><br>►न––नेपाली<br>►म––मणिपुरी<br>►क––कोंकणी",
                "1");
        InitializeItem(DB, item);
        item = new Item(31, "Trick 31", "राजस्थान की सर्वोच्च चोटी / पर्वत / शिखरो के नाम", "<font color=\"#AD181D\">राजस्थान की सर्वोच्च चोटी / पर्वत / शिखरो के नाम है</font><br><br><b>Trick: </b><font color=\"#244F24\">गुरु से जरा अच्छा रघु दात तेरा</font><br>►गुरु––गुरुशिखर (सिरोही)<br>►से––सेर (सिरोही)<br>►जरा––जरगा (उदयपुर)<br>►अ––अचलग\u095d (सिरोही)<br>►रघु––रघुनाथग\u095d (सीकर)<br>►दा––दरीबा (अलवर)<br>►ता––ताराग\u095d ग\u095dबीडली (अजमेर)<br>►तेरा––ताराग\u095d का किला (बूंदी)",
                "1");
        InitializeItem(DB, item);
        item = new Item(32, "Trick 32", "सभी मु\u095aल सम्राट के नाम करें", "<font color=\"#AD181D\">सभी मु\u095aल सम्राट के नाम क्रमशः याद रखने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">BHAJI SABJI FOR MAASAAB(भाजी सब्जी फॉर मासाब)</font><br>►B––बाबर<br>►H––हुमायूँ (बीच में कुछ दिन शेरशाह रहा)<br>►A––अकबर<br>►J––जहांगीर<br>►S––शाहजहाँ<br>►A––औरंगजेब<br>►B––बहादुर शाह<br>►J––जहांदार शाह<br>►I––फर्रुख सियर<br>►M––मुहम्मद शाह<br>►AA––आलमगीर द्वितीय<br>►SA––शाहआलम द्वितीय<br>►A––अकबर द्वितीय<br>►B––बहादुर शाह ज\u095eर",
                "1");
        InitializeItem(DB, item);
        item = new Item(33, "Trick 33", "भारत के पूर्वी तटीय बंदरगाह", "<font color=\"#AD181D\">भारत के पूर्वी तटीय बंदरगाह याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">आप का सी (C) टीवी</font><br>►आ––Annor(अंनोर)––(तमिलनाडु)<br>►प––Paradwip––(ओ\u095cिसा)<br>►क––कोलकाता––(कोलकाता)<br>►सी––चेन्नई––तमिलनाडु)<br>►टी––तूतीकोरिन––तमिलनाडु)<br>►वी––विशाखापट्नम––(आंध्र प्रदेश)",
                "1");
        InitializeItem(DB, item);
        item = new Item(34, "Trick 34", "भारतिय संविधान में संघ सूची एवं उसके विषय", "<font color=\"#AD181D\">भारतिय संविधान में संघ सूची एवं उसके विषय</font><br><br><b>Trick: </b><font color=\"#244F24\">यू रामा रेडा संग</font><br>►यू––युद्ध<br>►रा––रक्षा<br>►मा––मामला<br>►रे––रेल<br>►डा––डाक<br>►संग––संघ सूची",
                "1");
        InitializeItem(DB, item);
        item = new Item(35, "Trick 35", "प्रमुख जल अंतराल", "<font color=\"#AD181D\">प्रमुख जल अंतराल</font><br><br><b>Trick: </b><font color=\"#244F24\">मामी और, लक्ष्मी, छोटी कार में निकली</font><br>►मालदीव और मिनिकाय<br>►लक्ष्य द्वीप और मिनिकाय<br>►छोटा अंडमान और कार निकोबार",
                "1");
        InitializeItem(DB, item);
        item = new Item(36, "Trick 36", "भारत की स्थल सीमा पर पड\u093cोसी देशों के नाम", "<font color=\"#AD181D\">भारत की स्थल सीमा पर पड\u093cोसी देश</font><br><br><b>Trick: </b><font color=\"#244F24\">बचपन मेँ एम.बी.ए.(MBA) किया</font><br>►ब––बंग्लादेश (4,096KM)<br>►च––चीन (3,917KM)<br>►प––पाकिस्तान (3,310KM)<br>►न––नेपाल (1,752KM).<br>►M––म्यामार (1,458KM)<br>►B––भूटान (587KM)<br>►A––अफगानिस्तान (80KM)",
                "1");
        InitializeItem(DB, item);
        item = new Item(37, "Trick 37", "उपवेदों के नाम याद रखने की ट्रिक", "<font color=\"#AD181D\">उपवेदों के नाम याद रखने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">अगाध आयु</font><br>►अ––अर्थशास्त्र<br>►ध––धनुर्वेद<br>►गा––गंधर्ववेद<br>►आयु––आयुर्वेद",
                "1");
        InitializeItem(DB, item);
        item = new Item(38, "Trick 38", "कोयला उत्पादक प्रमुख देश", "<font color=\"#AD181D\">कोयला उत्पादक प्रमुख देश</font><br><br><b>Trick: </b><font color=\"#244F24\">C.U.B.(सी.यू.बी.)</font> <br>►C––चिन<br>►U––यू.एस.ए.<br>►B––भारत",
                "1");
        InitializeItem(DB, item);
        item = new Item(39, "Trick 39", "भारत मे सात बहनों के नाम से जाने गए राज्य", "<font color=\"#AD181D\">भारत मे सात बहनों के नाम से जाने गए राज्य</font><br><br><b>Trick: </b><font color=\"#244F24\">ATM (ए.टी.एम.) आना ममी</font><br>►A––असम<br>►T––त्रिपुरा<br>►M––मेघालय<br>►आ––अरुणाचल प्रदेश<br>►ना––नागालैंड<br>►म––मणीपुर<br>►मी––मिजोरम",
                "1");
        InitializeItem(DB, item);
        item = new Item(40, "Trick 40", "थल सेना के क्रमबद्ध पद", "<font color=\"#AD181D\">थल सेना के क्रमबद्ध पद</font><br><br><b>Trick: </b><font color=\"#244F24\">जेल मे बिगङी क्युकी कल मेरा कैप्टन लेट था</font><br>►जे––जेनरल<br>►ल––लेफ्टीनेट जेनरल<br>►मे––मेजर जेनरल<br>►बिगङी––ब्रिगेडीयर<br>►क––कर्नल<br>►ल––लेफ्टीनेट कर्नल<br>►मेरा––मेजर<br>►कैप्टन<br>►लेट––लेफ्टीनट<br>►(थ––थल सेना के पद है ये सब)",
                "1");
        InitializeItem(DB, item);
        item = new Item(41, "Trick 41", "बाबर के द्वारा लङे गए प्रमुख युद्ध", "<font color=\"#AD181D\">बाबर के द्वारा लङे गए प्रमुख युद्ध</font><br><br><b>Trick: </b><font color=\"#244F24\">पान खा घर चल</font><br>►पान––पानीपत का प्रथम युद्ध<br>►खा––खानवा का युद्ध<br>►घर––घाघरा का युद्ध<br>►चल––चन्देरी का युद्ध",
                "1");
        InitializeItem(DB, item);
        item = new Item(42, "Trick 42", "भारतीय संविधान निर्मात्रि सभा के प्रमुख सदस्य", "<font color=\"#AD181D\">भारतीय संविधान निर्मात्रि सभा के प्रमुख सदस्य</font><br><br><b>Trick: </b><font color=\"#244F24\">राधा के श्याम आज गोकुल के सरदार</font><br>►राधा……राधाकृषन<br>►के………के.एम.मुंशी<br>►श्याम…..श्यामा प्रसाद मुखर्जी<br>►आ……..अम्बेडकर<br>►ज……जवाहर लाल नेहरू<br>►गोकुल….गोविन्द वल्लभ पंत<br>►के……के.टी.शाह<br>►सरदार……सरदार वल्लभ भाई पटेल",
                "1");
        InitializeItem(DB, item);
        item = new Item(43, "Trick 43", "तना वाली प्रमुख फसल", "<font color=\"#AD181D\">तना वाली प्रमुख फसल याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">हद कर दि आप ने</font><br>►हद––हल्दी<br>►कर––केसर<br>►दि––आदी<br>►आ––आलु<br>►प––प्याज",
                "1");
        InitializeItem(DB, item);
        item = new Item(44, "Trick 44", "राज्यसभा सदस्य जो की प्रधानमंत्री भी बने", "<font color=\"#AD181D\">राज्यसभा सदस्य जो की प्रधानमंत्री भी बने</font><br><br><b>Trick: </b><font color=\"#244F24\">इचगार्ड</font><br>►इ––इंदिरा गांधी<br>►च––एच. डी. देवगौ\u095cा<br>►गा––गुजराल इंद्रकुमार<br>►र्ड––डॉ. मनमोहन सिंह",
                "1");
        InitializeItem(DB, item);
        item = new Item(45, "Trick 45", "किन सात नगरों में मेट्रो ट्रेन की सुविधा उपलब्ध है?", "<font color=\"#AD181D\">इन नगरों में मेट्रो ट्रेन सुविधा उपलब्ध है?</font><br><br><b>Trick: </b><font color=\"#244F24\">जंगु के दिल मेँ बंगु चैन बा</font><br>►जं––जयपुर<br>►गु––गु\u095cगांव<br>►के––कोलकाता<br>►दिल––दिल्ली<br>►मेँ––मुंबई<br>►बंगु––बेँगलुरू<br>►चैन––चेन्\u0929ई<br>►बा––Silen",
                "1");
        InitializeItem(DB, item);
        item = new Item(46, "Trick 46", "जीवाणुओ द्वारा होने वाले रोग", "<font color=\"#AD181D\">जीवाणुओ द्वारा होने वाले रोग को याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">टिंकू सिडी में बनी है पटाका</font><br>►टि––टिटेनस (धनुस्तम्भ), टि.बी. (क्षय/तपेदिक)<br>►कू––कुष्ट रोग (कोढ\u093c)<br>►सि––सिफिलिस (फिरंग रोग)<br>►डी––डिप्थीरिया<br>►में––मेनिन जाइटीस<br>►ब––बोट्युलिस्म (भोजन विषाक्तता)<br>►नी––निमोनिया<br>►है––हैजा<br>►प––प्लेग<br>►टा––टायफाइड (मोतीझरा/मियादी बुखार)",
                "1");
        InitializeItem(DB, item);
        item = new Item(47, "Trick 47", "संयुक्त राष्ट संघ के 5 स्थायी सदस्य", "<font color=\"#AD181D\">संयुक्त राष्ट संघ के 5 स्थायी सदस्य याद रखने का आसान तरीका</font><br><br><b>Trick: </b><font color=\"#244F24\">CAR में FB(कार में एफ.बी.)</font><br>►C––CHINA  (चीन)<br>►A––AMERICA (अमेरिका) <br>►R––RUSIA (रसिया)<br>►F––FRANCE (फ्रांस)<br>►B––BRITISH (ब्रिटिश)",
                "1");
        InitializeItem(DB, item);
        // Not every entry maps parts of a phrase. Here the trick line describes a pattern in the
        // names, and the ► lines just list examples of it.
        item = new Item(48, "Trick 48", "भारत की झीलों के नाम", "<font color=\"#AD181D\">भारत की कुछ झीलों को याद करने का तरीका</font><br><br><b>Trick: </b><font color=\"#244F24\">जिन झीलों के नाम के अन्त में (ताल) आता है</font><br>►सातताल झील<br>►नेनीताल<br>►राकसताल<br>►मालताल<br>►देवताल<br>►खुरपाताल",
                "1");
        InitializeItem(DB, item);
        item = new Item(49, "Trick 49", "कर्क रेखा विश्व के 18 देशों से होकर गुजरती है उनके नाम", "<font color=\"#AD181D\">कर्क रेखा विश्व के 18देशों से होकर गुजरती है जिन देशो का नाम याद करने का कोड</font> <br><b>Trick: </b><font color=\"#244F24\">मैं अल्जीरिया वाले मामा के साथ इनाम लेने  संयुक्त अरब अमीरात (UAE) गई थी तो बताओ कि चाची बाग में मोर को कैसे सभाली होगी</font><br>►मैं––मेक्सिको<br>►अल्जीरिया––अल्जीरिया<br>►मा––माली<br>►मा––मारीतानिया<br>►इ––इजिप्ट (मिस्र)<br>►ना––नाइजर<br>►म––म्यामार<br>►संयुक्त अरब अमीरात––संयुक्त अरब अमीरात (UAE)<br>►ब––बहामास<br>►ता––ताईवान<br>►ओ––ओमान<br>►चा––चाड (उत्तरतम सीमा में)<br>►ची––चीन<br>► बाग––बांग्लादेश<br>►मोर––मोरक्को<br>►स––सउदी अरब<br>►भा––भारत<br>►ली––लीबिया",
                "1");
        InitializeItem(DB, item);
        item = new Item(50, "Trick 50", "विश्व विरासत मे शामिल राजस्थान के 6 दुर्ग", "<font color=\"#AD181D\">विश्व विरासत मे शामिल राजस्थान के 6 दुर्ग को याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">चीकु गाजर आम</font><br>►चि––चित्तौड\u093c<br>►कु––कुंभलगढ राजसंमद<br>►गा––गागरोन झालावाड\u093c<br>►ज––जैसलमेर सोनार<br>►र––रणथम्भौर स\u0970माधोपुर<br>►आम––आमेर जयपुर",
                "1");
        InitializeItem(DB, item);
        item = new Item(51, "Trick 51", "महमूद गजनवी के समय के विद्वान", "<font color=\"#AD181D\">महमूद गजनवी के समय के विद्वान</font><br><br><b>Trick: </b><font color=\"#244F24\">FUFA(फूफा)</font><br>►F––फारूखी<br>►U––उत्बी<br>►F––फिरदौसी<br>►A––अलबरूनी।",
                "1");
        InitializeItem(DB, item);
        item = new Item(52, "Trick 52", "जहांगीर के समय आये प्रमुख विदेशी यात्री", "<font color=\"#AD181D\">जहांगीर के समय आये प्रमुख विदेशी यात्री</font><br><br><b>Trick: </b><font color=\"#244F24\">हॉट मैसाज</font><br>►हॉ––हॉकिन्स<br>►ट––टामसरो<br>►मै––मैनरिक<br>►सा––सदिफ",
                "1");
        InitializeItem(DB, item);
        item = new Item(53, "Trick 53", "संयुक्त राष्ट्र संघ कि भाषा कौन कौन––सी है?", "<font color=\"#AD181D\">संयुक्त राष्ट्र संघ कि भाषाएँ</font><br><br><b>Trick: </b><font color=\"#244F24\">शाहरुख का फेस</font><br>►S––स्पेनीस<br>►R––रसीयन<br>►F––फ्रेच<br>►A––अरबी<br>►C––चिनी<br>►E––English",
                "1");
        InitializeItem(DB, item);
        item = new Item(54, "Trick 54", "सरकार के अप्रत्यक्ष कर ", "<font color=\"#AD181D\">सरकार के अप्रत्यक्ष कर</font><br><br><b>Trick: </b><font color=\"#244F24\">तब सीमा बिकी प्रोडक्ट(Product)</font><br>►तब––तट कर<br>►सीमा––सीमा कर<br>►बिकी––बिक्री कर<br>►प्रोडक्ट––उत्पाद कर",
                "1");
        InitializeItem(DB, item);
        item = new Item(55, "Trick 55", "अरुणाचल प्रदेश के दर्रे", "<font color=\"#AD181D\">अरुणाचल प्रदेश के दर्रे को याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">अरुण ने बीज बो दिया</font><br>►बो––बोमडिला दर्रा<br>►दि––दिफू दर्रा<br>►या––यांग्याप दर्रा",
                "1");
        InitializeItem(DB, item);
        item = new Item(56, "Trick 56", "राजस्थान के उच्च दशकीय वृध्दि दर वाले 6 जिले", "<font color=\"#AD181D\">राजस्थान के उच्च दशकीय वृध्दि दर वाले 6 जिले</font><br><br><b>Trick: </b><font color=\"#244F24\">बाजे जो जबांजा</font><br>►बा––बा\u095cमेर 32.55%<br>►जे––जैसलमेर 32.22%<br>►जो––जोधपुर 27.69%<br>►ज––जयपुर 26.91%<br>►बां––बांसवाडा 26.58%<br>►जा––जालोर 26.31%",
                "1");
        InitializeItem(DB, item);
        item = new Item(57, "Trick 57", "डॉलर मुद्रा वाले देश", "<font color=\"#AD181D\">डॉलर मुद्रा वाले देश</font><br><br><b>Trick: </b><font color=\"#244F24\">सी न्यू\u095b आज तक</font><br>►सी––सिंगापुर<br>►न्यू\u095b––न्यू\u095bीलैंड<br>►आ––अमेरिका, आस्ट्रेलिया<br>►ज––जमैका, जिम्बांबे<br>►त––ताइवान<br>►क––कनाडा",
                "1");
        InitializeItem(DB, item);
        item = new Item(58, "Trick 58", "प्रमुख खेल और खिलाङियों की संख्या", "<font color=\"#AD181D\">प्रमुख खेल और खिलाङियों की संख्या</font><br><br><b>Trick: </b><font color=\"#244F24\">पो वास वाली ने जिम खोली</font><br>►पो––POLO––4  (पोलो)<br>►वास––वास्केटबाल––5 <br>►वाली––VOLLYBALL––6 (वॉलीबॉल)<br>►ने––NETBALL––7 (नेटबॉल)<br>►जिम––जिमनासिटक 8<br>►खोली––KHO––KHO––9<br>►फुटबाल हाँकी किकेट––11",
                "1");
        InitializeItem(DB, item);
        item = new Item(59, "Trick 59", "केसरी के उपनाम वाले व्यक्ति", "<font color=\"#AD181D\">विभिन्न केसरी उपनाम वाले व्यक्ति</font><br><br><b>Trick: </b><font color=\"#244F24\">बिहारी श्री क्रष्ण बने, पंजाबी के लाल , आंध्रा में प्रकाश हुआ, आशु चले बंगाल</font><br>►बिहार केसरी––श्री क्रष्ण सिंह<br>►पंजाब केसरी––लाला लाजपत राय<br>►आंध्रा केसरी––टी प्रकाशम<br>►बंगाल केसरी––आशुतोष मुखर्जी",
                "1");
        InitializeItem(DB, item);
        item = new Item(60, "Trick 60", "कहवा उत्पादक प्रमुख देश", "<font color=\"#AD181D\">कहवा उत्पादक प्रमुख देश</font><br><br><b>Trick: </b><font color=\"#244F24\">B.C.I.(बी.सी.आई.)</font><br>►B––ब्राजील<br>►C––कोलम्बिया<br>►I––आइवरी कोस्ट",
                "1");
        InitializeItem(DB, item);
        item = new Item(61, "Trick 61", "अभ्रक उत्पादक प्रमुख देश", "<font color=\"#AD181D\">अभ्रक उत्पादक प्रमुख देश याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">B.B.C.(बी.बी.सी.)</font><br>►B––भारत<br>►B––ब्राजील<br>►C––चिन ",
                "1");
        InitializeItem(DB, item);
        item = new Item(62, "Trick 62", "राजस्थान की कौन सी नदियाँ आन्तरिक प्रवाह वाली है?", "<font color=\"#AD181D\">राजस्थान की वह नदिया जो आन्तरिक प्रवाह वाली है के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">सघा काका</font><br>►स––सरस्वती<br>►घा––घग्घर<br>►का––कातली<br>►का––काकनी/ काकनेय",
                "1");
        InitializeItem(DB, item);
        item = new Item(63, "Trick 63", "ग्रीन हाउस गैसों को याद करें", "<font color=\"#AD181D\">ग्रीन हाउस गैसों को याद रखने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">मीना का जलवा ओर ग्रीन हाउस गैसेस</font><br>►मी––मीथेन<br>►ना––नाइट्रोस ऑक्साइड<br>►का––कार्बन डाई ऑक्साइड<br>►जलवा––जल वाष्प<br>►ओ––ओजोन",
                "1");
        InitializeItem(DB, item);
        item = new Item(64, "Trick 64", "महाराष्ट्र के लोक नृत्य", "<font color=\"#AD181D\">महाराष्ट्र के लोक नृत्य</font><br><br><b>Trick: </b><font color=\"#244F24\">तला दही</font><br>►त––तमासा<br>►ला––लावनी<br>►द––दढ\u093cही (ढ\u093cही)<br>►ही––हण्डी",
                "1");
        InitializeItem(DB, item);
        item = new Item(65, "Trick 65", "पाकिस्तान की सीमा पर स्थित राजस्थान के चार जिले", "<font color=\"#AD181D\">पाकिस्तान की सीमा पर स्थित राजस्थान के चार जिले है</font><br><br><b>Trick: </b><font color=\"#244F24\">SBBJ(एस.बी.बी.जे.)</font><br>►S––Shree Ganganagar (श्री गंगानगर) <br>►B––Bikaner (बीकानेर)<br>►B––Barmer (बा\u095cमेर)<br>►J––Jaisalmer (जैसलमेर)",
                "1");
        InitializeItem(DB, item);
        item = new Item(66, "Trick 66", "कवक से होने वाले प्रमुख रोगों के नाम", "<font color=\"#AD181D\">कवक से होने वाले प्रमुख रोगों के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">गंजा दामाद खाये फ्रूट</font><br>►गंजा––गंजापन<br>►दामा––दमा<br>►द––दाद<br>►खा––खाज<br>►ये फ्रूट––एथलीट फुट",
                "1");
        InitializeItem(DB, item);
        item = new Item(67, "Trick 67", "यमुना की सहायक नदियां", "<font color=\"#AD181D\">यमुना की सहायक नदियां</font><br><br><b>Trick: </b><font color=\"#244F24\">बेच के</font><br>►बे––बेतवा<br>►च––चम्बल<br>►के––कैन",
                "1");
        InitializeItem(DB, item);
        item = new Item(68, "Trick 68", "बाबर द्वारा जीते गये चार युद्ध ", "<font color=\"#AD181D\">बाबर द्वारा जीते गये चार युद्ध क्रमानुसार को याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">Pan khao chilla Ke gawo(पान खाओ चिल्ला के गाओ)</font><br>►P––पानीपत (1526)<br>►K––खानवा (1527)<br>►C––चांदेरी<br>►G चाण्डेरी (1528)<br>►––घाघरा(1529)",
                "1");
        InitializeItem(DB, item);
        item = new Item(69, "Trick 69", "प्रमुख मौलीक कण के आविष्कारक", "<font color=\"#AD181D\">प्रमुख मौलीक कण के आविष्कारक</font><br><br><b>Trick: </b><font color=\"#244F24\">ईँट पर नाचे</font><br>►ईँ––Electron (इलेक्ट्रान)<br>►ट––Thomsan (थॉमसन)<br>►प––Protron (प्रोट्रोन)<br>►र––Radarford (रदरफोर्ड)<br>►ना––Nutron (न्यूट्रॉन)<br>►चे––Chedwik",
                "1");
        InitializeItem(DB, item);
        item = new Item(70, "Trick 70", "विश्व विरासत में शामिल राजस्थान के छः दुर्ग के नाम", "<font color=\"#AD181D\">विश्व विरासत में शामिल राजस्थान के छः दुर्ग के नाम याद रखने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">चीकू गाजर आम</font><br>►ची––चित्तौ\u095c<br>►कू––कुंभलग\u095d राजसंमद<br>►ज––जैसलमेर सोनार<br>►र––रणथंभोर माधोपुर<br>►आम––आमेर जयपुर",
                "1");
        InitializeItem(DB, item);
        item = new Item(71, "Trick 71", "विधानपरिषद वाले राज्यों के नाम", "<font color=\"#AD181D\">विधानपरिषद वाले राज्यों के नाम याद करने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">TU B MJA KAR(तू भी मजा कर)</font><br>►T––तेलंगाना<br>►U––उत्तरप्रदेश<br>►B––बिहार<br>►M––महाराष्ट्र<br>►J––जम्मू कश्मीर<br>►A––आंध्रप्रदेश<br>►KAR––कर्नाटक",
                "1");
        InitializeItem(DB, item);
        item = new Item(72, "Trick 72", "भारत के 7 केंद्र शासित प्रदेश", "<font color=\"#AD181D\">भारत के 7  केंद्र शासित प्रदेश</font><br><br><b>Trick: </b><font color=\"#244F24\">चलो दिल दे दो आप</font><br>►च––चंडीगड<br>►लो––लक्षदीप<br>►दिल––दिल्ली<br>►दे––दमन एवं दीप<br>►दो––दादर एवं नागर हवेली<br>►आ––अंडबान ब निकोबार दीप समूह<br>►प––पांडिचेरी",
                "1");
        InitializeItem(DB, item);
        item = new Item(73, "Trick 73", "किन देशों की मुद्रा रुपया है ", "<font color=\"#AD181D\">इन देशों की मुद्रा रुपया है</font><br><br><b>Trick: </b><font color=\"#244F24\">मामा श्री ने भाई से पाकिस्तान (मांगा)</font><br>►मा––मालदिप<br>►मा––माँरीसस<br>►श्री––श्री लंका<br>►ने––नेपाल<br>►भा––भारत<br>►ई––इण्डोनेशीया<br>►से––सेसेल्स<br>►पाकिस्तान––पाकिस्तान",
                "1");
        InitializeItem(DB, item);
        item = new Item(74, "Trick 74", "जैन धर्म के अनुयायी शासकों के नाम", "<font color=\"#AD181D\">जैन धर्म के अनुयायी शासकों के नाम याद रखने की शानदार ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">KAACU(काकू)</font><br>►K––कलिंग नरेश खारवेल<br>►A––अजातशत्रु<br>►A––अमोघवर्ष<br>►C––चंद्रगुप्त मौर्य<br>►U––उदय",
                "1");
        InitializeItem(DB, item);
        item = new Item(75, "Trick 75", "भारत के साथ सीमा साँझा करने वाले देश", "<font color=\"#AD181D\">भारत के साथ सीमा साँझा करने वाले देश</font><br><br><b>Trick: </b><font color=\"#244F24\">बहन अकेले चाय पीना नहीं मेँ भी हुँ</font><br>►ब––Bangladesh  (बांग्लादेश)  <br>►अ––Afghanistan (अ\u095e\u095aानिस्तान) <br>►चा––China (चीन)<br>►प––Pakistan (पाकिस्तान) <br>►न––Nepal  (नेपाल)<br>►म––Myanmar ( म्यांमार)<br>►भ––Bhutan (भूटान)<br>",
                "1");
        InitializeItem(DB, item);
        item = new Item(76, "Trick 76", "गंगा नदी की प्रमुख सहायक नदियाँ", "<font color=\"#AD181D\">गंगा नदी की प्रमुख सहायक नदियाँ</font><br><br><b>Trick: </b><font color=\"#244F24\">रामगंगा को गाय घी दो</font><br>►रामगंगा––रामगंगा<br>►को––कोसी<br>►गा––गण्डक<br>►य––यमुना<br>►घी––घाघरा",
                "1");
        InitializeItem(DB, item);
        item = new Item(77, "Trick 77", "यू. एन.(U.N.) के स्थाई सदस्य देश", "<font color=\"#AD181D\">यू. एन.(U.N.) के स्थाई सदस्य देश</font><br><br><b>Trick: </b><font color=\"#244F24\">फारू ABC(ऐ, बी, सी)</font><br>►फा––फ्रांस<br>►रू––रूस<br>►A––अमेरिका<br>►B––ब्रिटैन<br>►C––चीन",
                "1");
        InitializeItem(DB, item);
        item = new Item(78, "Trick 78", "संविधान सभा के प्रमुख सदस्य", "<font color=\"#AD181D\">संविधान सभा के प्रमुख सदस्य</font><br><br><b>Trick: </b><font color=\"#244F24\">राधा के श्याम आज गोकुल के सरदार हैं</font><br>►राधा––राधाकृषन<br>►के.––के.एम.मुंशी<br>►श्याम.––श्यामा प्रसाद मुखर्जी<br>►आ––अम्बेडकर<br>►ज––जवाहर लाल नेहरू<br>►गोकुल––गोविन्द वल्लभ पंत<br>►के––के.टी.शाह<br>►सरदार––सरदार वल्लभ भाई पटेल",
                "1");
        InitializeItem(DB, item);
        item = new Item(79, "Trick 79", "भारत के 6 राज्य जहां विधान परिषद् है", "<font color=\"#AD181D\">भारत के 6 राज्य जहां विधान परिषद् है</font><br><br><b>Trick: </b><font color=\"#244F24\">आम का बीज उत्तर प्रदेश में है</font><br>►आन्ध्र प्रदेश<br>►महाराष्ट्<br>►कर्नाटक<br>►बिहार<br>►जम्मू कश्मीर<br>►उत्तर प्रदेश",
                "1");
        InitializeItem(DB, item);
        // Uses the same mnemonic phrase as trick 17. Because no unique constraint exists, both are
        // stored as separate rows, and a search on that phrase returns both ids.
        item = new Item(80, "Trick 80", "गंगा नदी के किनारे बसे प्रमुख शहरों के नाम ", "<font color=\"#AD181D\">गंगा नदी के किनारे बसे प्रमुख शहर</font><br><br><b>Trick: </b><font color=\"#244F24\">काना बाप हवाई वेग से भागा</font><br>►काना––कानपूर<br>►बा––बक्सरप<br>►प––पटना<br>►ह––हरिद्वार<br>►वा––वाराणसी<br>►ई––इलाहाबाद<br>►वेग––बेगुसराय<br>►से––साहेबगंज<br>►भागा––भागलपुर",
                "1");
        InitializeItem(DB, item);
        item = new Item(81, "Trick 81", "राजस्थान में लाल मिट्टी के क्षेत्र",
                "<font color=\"#AD181D\">राजस्थान में लाल मिट्टी के क्षेत्र हैं</font><br><br><b>Trick: </b><font color=\"#244F24\">उदय बॉस का लाल चित्ता डूंगर पर</font><br>►उदय––उदयपुर<br>►बॉस––बॉसवाङा<br>►लाल––लाल मिट्टी<br>►चित्ता––चित्तौ\u095cग\u095d<br>►डूंगर––डूंगरपुर<br>►पर––प्रतापग\u095d",
                "1");
        InitializeItem(DB, item);
        item = new Item(82, "Trick 82", "ताँबा उत्पादक प्रमुख देशों के नाम", "<font color=\"#AD181D\">ताँबा उत्पादक प्रमुख देश</font><br><br><b>Trick: </b><font color=\"#244F24\">चिली U.R. (यू आर)</font><br>►चिली––चिली<br>►U–– USA (यू.एस.ए)<br>►R––रुस",
                "1");
        InitializeItem(DB, item);
        item = new Item(83, "Trick 83", "जिन देशो की मुद्रा रियाल है", "<font color=\"#AD181D\">जिन देशो की मुद्रा रियाल है उनके नाम याद करने के लिए</font><br><br><b>Trick: </b><font color=\"#244F24\">IS OKY (इज ओके) </font><br>►I––Iran (ईरान) <br>►S––Saudi Arab (सऊदी अरब)   <br>►O––Oman (ओमान) <br>►K––Katar (Qatar) (\u0958तर) <br>►Y––Yaman (यमन)",
                "1");
        InitializeItem(DB, item);
        item = new Item(84, "Trick 84", "भारतीय नदियों के नाम", "<font color=\"#AD181D\">भारतीय नदियों के नाम याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">समानता</font><br>►स––साबरमती नदी<br>►मा––माहीनदी<br>►न––नर्मदा नदी<br>►ता––ताप्ती नदी",
                "1");
        InitializeItem(DB, item);
        item = new Item(85, "Trick 85", "दो बार नोबल पुरस्कार प्राप्त करने वाले व्यक्ति", "<font color=\"#AD181D\">दो बार नोबल पुरस्कार प्राप्त करने वाले व्यक्ति</font><br><br><b>Trick: </b><font color=\"#244F24\">मैडम और जॉन फ्रेंड ली है</font><br>►मैडम––मैडम क्यूरी<br>►और––(साइलेंट)<br>►जॉन––जॉन बारडिन<br>►फ्रेंड––फ्रेडरिक सेंगर<br>►ली––लीनस पोलिंग<br>►है––(साइलेंट)",
                "1");
        InitializeItem(DB, item);
        item = new Item(86, "Trick 86", "भारत के पडोसी देशों के नाम", "<font color=\"#AD181D\">भारत के पडोसी देशों के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">बचपन में B.A. (बी.ए.)</font><br>►ब––बांग्लादेश<br>►च––चीन<br>►प––पाकिस्तान<br>►न––नेपाल<br>►में––म्यांमार<br>►B––भूटान<br>►A––अफगानिस्तान",
                "1");
        InitializeItem(DB, item);
        item = new Item(87, "Trick 87", "क्षेत्रफल की दृष्टी से विश्व के ब\u095cे देशों के नाम", "<font color=\"#AD181D\">क्षेत्रफल की दृष्टी से विश्व के ब\u095cे देशों के नाम क्रमशः याद रखने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">RUCCU BRAIN ARZENTINA KA(रुका ब्रेन अर्जेन्टीना का)</font><br>►R––RUSSIA (रूस)<br>►C––CANADA (कनाडा)<br>►C––CHINA (चीन)<br>►U––USA ( यू.एस. ए.)<br>►B––BRAZIL (ब्रा\u095bील)<br>►A––AUSTRALIA (ऑस्ट्रेलिया )<br>►I––INDIA ( इंडिया)<br>►A––ARZENTINA (अर्जेन्टीना)",
                "1");
        InitializeItem(DB, item);
        item = new Item(88, "Trick 88", "असम के कुछ नृत्यों का नाम", "<font color=\"#AD181D\">असम के कुछ नृत्यों का नाम है</font> <br><b>Trick: </b><font color=\"#244F24\">नमक</font><br>►न––नटपूजा <br>►म––महारास<br>►क––कलिगोपाल",
                "1");
        InitializeItem(DB, item);
        item = new Item(89, "Trick 89", "मुख्य 9 नदियाँ जो अरब सागर मेँ गिरती है", "<font color=\"#AD181D\">मुख्य 9 नदियाँ  जो अरब सागर मेँ गिरती है याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">सालू की माँ भानमती सो जा</font><br>►सा––साबरमती<br>►लू––लूनी की<br>►माँ––माँडवी<br>►माही<br>►भा––भारतपुझा या पोन्नानी<br>►न––नर्मदा<br>►मती––<br>►सो––सोम<br>►जा––जाखम, 9.जवाई.",
                "1");
        InitializeItem(DB, item);
        item = new Item(90, "Trick 90", "चाँदी उत्पादक प्रमुख देश", "<font color=\"#AD181D\">चाँदी उत्पादक प्रमुख देश</font><br><br><b>Trick: </b><font color=\"#244F24\">मैप चीन का</font><br>►मै––मैक्सिको<br>►प––पेरु<br>►चीन––चीन<br>►का––Silent",
                "1");
        InitializeItem(DB, item);
        item = new Item(91, "Trick 91", "हङप्पा सभ्यता के मुख्य स्थान है जहाँ पर उस सभ्यता का वजूद सर्वाधिक था। ", "<font color=\"#AD181D\">हङप्पा सभ्यता के मुख्य स्थान है जहाँ पर उस सभ्यता का वजूद सर्वाधिक था।</font> <br><b>Trick: </b><font color=\"#244F24\">आज जी.पी.आर.एस.(G.P.R.S.)को हर कोई जानता हैँ तो ऐसे भी याद कर सकते हो</font><br>►G––गुजरात, <br>►P––पंजाब, <br>►R––राजस्थान, <br>►S––सिँध ",
                "1");
        InitializeItem(DB, item);
        item = new Item(92, "Trick 92", "कर्क रेखा भारत के आठ राज्यों से गुजरती है उनके नाम", "<font color=\"#AD181D\">कर्क रेखा भारत के आठ राज्यों से गुजरती है उनके नाम याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">गमछा झार मित्र पर</font><br>►ग––गुजरात<br>►म––मध्य प्रदेश<br>►छा––छतीशगढ<br>►झर––झारखण्ड<br>►मि––मिजोरम<br>►त्र––त्रिपुरा<br>►प––पश्चिम बंगाल<br>►र––राजस्थान",
                "1");
        InitializeItem(DB, item);
        item = new Item(93, "Trick 93", "कोयला उत्पादक प्रमुख देशों के नाम", "<font color=\"#AD181D\">कोयला उत्पादक प्रमुख देश</font><br><br><b>Trick: </b><font color=\"#244F24\">C.U.B. (सी.यू.बी.)</font><br>►C––चीन<br>►U––U.S.A. (यू.एस.ए.)<br>►B––भारत",
                "1");
        InitializeItem(DB, item);
        // A single description can hold more than one heading, Trick label and list block. This
        // one repeats the pattern twice within one string, and it is still stored as one row.
        item = new Item(94, "Trick 94", "मध्यकालीन भारत के सल्तनत काल के वंश", "<font color=\"#AD181D\">मध्यकालीन भारत के सल्तनत काल के वंश क्रमानुसार</font><br><br><b>Trick: </b><font color=\"#244F24\">गुल खिले तुम शायद लोगे</font><br>►गुल––गुलाम वंश(1206––1290)  <br>►खिले––खिलजी वंश(1290––1320)  <br>►तुम––तुगलक वंश(1320––1398)<br>►शायद––सैय्यद वंश(1398––1451)  <br>►लोगे––लोदी वंश(1451––1526)<br><font color=\"#AD181D\">इन वंशो के संस्थापक क्रमानुसार</font><br><br><b>Trick: </b><font color=\"#244F24\">कुमारी जरीना गोरी ने खिर बनाया</font><br>►कुमारी––कुतुबुद्दीन ऐबक (गुलाम वंश) <br>►जरीना––जलालुद्दीन खिलजी (खिलजी वंश)  <br>►गोरी––गयासुद्दीन तुगलक (तुगलक वंश)<br>►खिर––\u0959िज्र खाँ (सैय्यद वंश)  <br>►बनाया––बहलोल लोदी (लोदी वंश)",
                "1");
        InitializeItem(DB, item);
        item = new Item(95, "Trick 95", "गन्ना उत्पादक प्रमुख देश", "<font color=\"#AD181D\">गन्ना उत्पादक प्रमुख देशों के नाम</font><br><br><b>Trick: </b><font color=\"#244F24\">B.B.C.(बी.बी.सी.)</font> <br>►B––भारत<br>►B––ब्राजील<br>►C––क्यूबा",
                "1");
        InitializeItem(DB, item);
        item = new Item(96, "Trick 96", "आन्तरिक जिले जिनकी सीमा किसी राज्य व देश के साथ नही लगती", "<font color=\"#AD181D\">आन्तरिक जिले जिनकी सीमा किसी राज्य व देश के साथ नही लगती</font><br><br><b>Trick: </b><font color=\"#244F24\">नाटो पारा जो अबूदो</font><br>►ना––नागौर<br>►टो––टोँक<br>►पा––पाली<br>►रा––राजसमंद<br>►जो––जोधपुर<br>►अ––अजमेर<br>►बू––बूँदी<br>►दो––दौसा",
                "1");
        InitializeItem(DB, item);
        item = new Item(97, "Trick 97", "भारत के राज्य जो भुटान देश की सीमा को छूते हैँ ।", "<font color=\"#AD181D\">भारत के राज्य जो भुटान देश की सीमा को छूते हैँ ।</font><br><br><b>Trick: </b><font color=\"#244F24\">SAAB(साब)</font><br>►S––सिक्किम <br>►A––अरुणाचल प्रदेश <br>►A––आसाम <br>►B––बंगाल ",
                "1");
        InitializeItem(DB, item);
        item = new Item(98, "Trick 98", "भारत के सभी राज्यों के नाम", "<font color=\"#AD181D\">भारत के सभी राज्यों के नाम याद रखने की आसान ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">मित्र अतरा मुझसे कहता है मैं अपने छः बागों में आम की उपज उगाऊ</font><br>► मि––मिजोरम<br>►त्र––त्रिपुरा<br>►अ––असम<br>►त––तमिलनाडु<br>►रा––राजस्थान<br>►मु––मणिपुर<br>►झ––झारखण्ड<br>►से––सिक्किम<br>►क––केरल<br>►ह––हरियाणा<br>►ता––तेलंगाना<br>►है––हिमाचल<br>►मैं––मेघालय<br>► अ––अरुणाचल<br>►प––प.बंगाल<br>►ने––नागालैंड<br>► छः––छत्तीसग\u095d<br>► बा––बिहार<br>►गों––गोवा<br>► में––मध्यप्रदेश<br>► आ––आंध्र प्रदेश<br>►म––महाराष्ट्र<br>► की––कर्नाटक<br>► उ––उत्तराखंड<br>►प––पंजाब<br>►ज––जम्मू कश्मीर<br>► उ––उ\u095cीशा<br>►गा––गुजरात<br>►ऊ––उत्तरप्रदेश",
                "1");
        InitializeItem(DB, item);
        item = new Item(99, "Trick 99", "कर्क रेखा पर स्थित भारत के राज्यों के नाम", "<font color=\"#AD181D\">कर्क रेखा पर स्थित भारत के राज्यों के नाम याद रखने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">मित्र पर गमछा झार</font><br>►मि––मिजोरम<br>►त्र––त्रिपुरा<br>►प––पश्चिम बंगाल<br>►र––राजस्थान<br>►ग––गुजरात<br>►म––मध्यप्रदेश<br>►छा––छतीसगढ<br>►झार––झारखण्ड",
                "1");
        InitializeItem(DB, item);
        item = new Item(100, "Trick 100", "सिक्खों के दस गुरुओं के नाम", "<font color=\"#AD181D\">सिक्खों के दस गुरू</font><br><br><b>Trick: </b><font color=\"#244F24\">नानक अंगदान कर अमर हो राम के पास चले गए लेकिन अर्जुन ने गोविन्द की राय ली और कितनी बहादुरी से खुद गोविन्द बन गए</font><br>►गुरुनानक<br>►गुरुअंगद<br>►गुरुअमरदास<br>►गुरुरामदास<br>►गुरुअर्जुन<br>►गुरुहर गोविन्द<br>►गुरुहर राय<br>►गुरुहर किशन<br>►गुरुतेग बहादुर<br>►गुरुगोविन्द सिंह",
                "1");
        InitializeItem(DB, item);
        item = new Item(101, "Trick 101", "विधान परिषद वाले राज्य", "<font color=\"#AD181D\">विधान परिषद वाले राज्य</font><br><br><b>Trick: </b><font color=\"#244F24\">जम्मु मे आम बिकाऊ है</font><br>►जम्मू––1––जम्मू कश्मीर<br>►आम––2:आँध्रप्रदेश + 3:महाराष्ट्र …<br>►बिकाऊ––4:बिहार + 5:कर्नाटक + 6:उत्तर प्रदेश",
                "1");
        InitializeItem(DB, item);
        item = new Item(102, "Trick 102", "1 नवम्बर को स्थापना दिवस मनाने वाले राज्य", "<font color=\"#AD181D\">1 नवम्बर को स्थापना दिवस मनाने वाले राज्य</font><br><br><b>Trick: </b><font color=\"#244F24\">आपका यूपी महके</font><br>►आ––आन्ध्र प्रदेश (Andra Pradesh)<br>►प––पंजाब (Punjab)<br>►का––कर्नाटक (Karnataka)<br>►यूपी––उत्तरप्रदेश (Uttar Pradesh)<br>►म––मध्य प्रदेश (Madhya Pradesh)<br>►ह––हरियाणा (Haryana)<br>►के––केरल (Kerala)",
                "1");
        InitializeItem(DB, item);
        item = new Item(103, "Trick 103", "चावल उत्पादक प्रमुख देशों के नाम", "<font color=\"#AD181D\">चावल उत्पादक प्रमुख देश</font><br><br><b>Trick: </b><font color=\"#244F24\">C.B.I(सी.बी.आई) </font><br>►C––चीन<br>►B––भारत<br>►I––इंडोनेशिया",
                "1");
        InitializeItem(DB, item);
        item = new Item(104, "Trick 104", "हड\u093cप्पा सभ्यता के निवासी इन धातुओं से परिचित थे", "<font color=\"#AD181D\">हड\u093cप्पा सभ्यता के निवासी इन धातुओं से परिचित थे</font><br><br><b>Trick: </b><font color=\"#244F24\">सोचता सिटी</font><br>►सो––सोना<br>►ची––चांदी<br>►ता––ताँबा<br>►सि––शीशा<br>►टी––टिन",
                "1");
        InitializeItem(DB, item);
        item = new Item(105, "Trick 105", "पाकिस्तान से सटे भारत के राज्य", "<font color=\"#AD181D\">पाकिस्तान से सटे भारत के राज्य</font><br><br><b>Trick: </b><font color=\"#244F24\">पंगुराज</font><br>►पं––पंजाब<br>►गु––गुजरात<br>►रा––राजस्थान<br>►ज––जम्मुकश्मीर",
                "1");
        InitializeItem(DB, item);
        item = new Item(106, "Trick 106", "जीवाणु (Bacteria) से होने वाले रोगों के नाम", "<font color=\"#AD181D\">जीवाणु (Bacteria) से होने वाले रोगों के नाम याद रखने की ट्रिक</font><br><br><b>Trick: </b><font color=\"#244F24\">गोटि ने निम्मो को क्षटा (छटा––6) सिडी प्ले करने को कहा</font><br>►गो––गोनोरिया<br>►टी––टिटनेस<br>►निम्मो––निमोनिआ<br>►को––को\u095d<br>►क्ष––क्षय रोग<br>►टा––टायफायड<br>►सि––सिफलिस<br>►डि––डिप्थीरिआ<br>►प्ले––प्लेग<br>►करने को––साइलेंट)<br>►क––काली खांसी<br>►हा––हैजा.",
                "1");
        InitializeItem(DB, item);
        item = new Item(107, "Trick 107", "मगध सम्राज्य पर शासन करने वाले वंश", "<font color=\"#AD181D\">मगध सम्राज्य पर शासन करने वाले वंश (क्रम में)</font><br><br><b>Trick: </b><font color=\"#244F24\">हसिन मासुका सात</font><br>►ह––हर्यक वंश<br>►सि––शिशुनाग वंश<br>►न––नाग वंश<br>►मा––मौर्य वंश<br>►सु––शुंग वंश<br>►का––कण्व वंश<br>►सात––सातवाहन वंश",
                "1");
        InitializeItem(DB, item);
        // The third coal-producer entry, after tricks 38 and 93. A search on the shared caption
        // word returns at least these three rows, in id order.
        item = new Item(108, "Trick 108", "कोयला उत्पादक प्रमुख देशों के नाम", "<font color=\"#AD181D\">कोयला उत्पादक प्रमुख देशों के नाम याद करने की शॉर्टकट ट्रिक्स</font><br><br><b>Trick: </b><font color=\"#244F24\">C.U.B.(सी.यू.बी)</font><br>►C––चिन<br>►U––USA (यू.एस.ए.)<br>►B––भारत",
                "1");
        InitializeItem(DB, item);
        // All parts are string literals joined with +, so the compiler folds them into one
        // constant. Splitting the text across source lines changes nothing in what is stored. This
        // list separates each letter from its meaning with an em dash and a space.
        item = new Item(109, "Trick 109", 
        		"अभ्रक उत्पादक प्रमुख देशों के नाम", 
        		"<font color=\"#AD181D\">अभ्रक उत्पादक प्रमुख देशों के नाम</font><br><br>"
        		+ "<b>Trick: </b><font color=\"#244F24\">B.B.C.(बी.बी.सी)</font><br>"
        		+ "►B— भारत<br>►B— ब्राजील<br>►C— चिन",
                "1");
        InitializeItem(DB, item);
        // The second and third pieces are joined to the first by compile-time concatenation. The
        // row gets one continuous description, exactly as if it were written as a single literal.
        item = new Item(110, "Trick 110", 
        		"संविधान मेँ इग्लैण्ड से लिए गये नियम", 
        		"<font color=\"#AD181D\">संविधान मेँ इग्लैण्ड से लिए गये नियम को याद करने की शॉर्टकट ट्रिक्स</font>"
        				+ "<br><br><b>Trick: </b><font color=\"#244F24\">इक विकास रा मंत्र</font><br>►इक––इकहरी नागरिता।<br>►वि––विधि का शासन व विधि निर्माण।<br>►का––कानून निर्माण की प्रकिया।<br>►स––संसदीय शासन व्यवस्था।<br>►रा––राष्टपति की संवैधानिक स्थिति।"
                        		+ "<br>►मंत्र––मन्त्रीपरिषद् का लोकसभा के प्रति सामूहिक उतरदायित्व।",
                "1");
        InitializeItem(DB, item);
        item = new Item(111, "Trick 111", "लोहा उत्पादक प्रमुख देशों के नाम", "<font color=\"#AD181D\">लोहा उत्पादक प्रमुख देश</font><br><br><b>Trick: </b><font color=\"#244F24\">B.C.A.(बी.सी.ए)</font><br>►B––ब्राजील<br>►C––चीन<br>►A––आस्ट्रेलिया",
                "1");
        InitializeItem(DB, item);
        // The description is split into two literals joined with +. Both are constants, so the
        // stored text is their plain join with nothing added between them.
        item = new Item(112, "Trick 112", "आइये जानते है किन राज्यों को विशेष दर्जा प्राप्त है ", "<font color=\"#AD181D\">विशेष दर्जा प्राप्त राज्य</font><br><br><b>Trick: </b><font color=\"#244F24\">मिस यू जानू मन में तू है</font>" + 
                		"<br>►Mi––मिजोरम<br>►S––सिक्किम<br>►U––उत्तराखंड<br>►J––जम्मू––कश्मीर<br>►N––नागालैंड<br>►U––उत्तराखंड<br>►Mn––मणिपुर<br>►Me––मेघालय<br>►T––त्रिपुरा<br>►H––हिमाचल प्रदेश",
                "1");
        InitializeItem(DB, item);
        item = new Item(113, "Trick 113", "कर्क रेखा और भारतीय राज्यों के नाम", "<font color=\"#AD181D\">कर्क रेखा और भारतीय राज्य</font><br><br><b>Trick: </b>" + 
                "<font color=\"#244F24\">राम मित्र गुपंझाछ</font>" + 
                "<br>►रा––राजस्थान<br>►म––मध्य प्रदेश<br>►मि––मिज\u093cोरम<br>►ञ––ञिपूरा<br>►गू––गुजरात<br>►प––प. बंगाल<br>►झा––झारखंड<br>►छ––छत्तीसगढ\u093c",
                "1");
        // This is the last seed insert. With only these rows in the table, an entry added after
        // this one would receive id 114 from SQLite.
        InitializeItem(DB, item);
	}

    /**
     * Copies four Item fields into a ContentValues keyed by column name and inserts them. id is
     * left out so SQLite assigns it, and fav is left out so it stays NULL. The caller passes in
     * the open database instead of this method calling getWritableDatabase. That matters because
     * during onCreate the helper is still opening the database, and asking it for the database
     * again from inside onCreate throws.
     */
    void InitializeItem(SQLiteDatabase DB, Item item) {
        ContentValues Values = new ContentValues();
        Values.put("tag", item.Tag);
        Values.put("caption", item.Caption);
        Values.put("description", item.Description);
        Values.put("keyword", item.Keyword);
        // The null second argument is the nullColumnHack, which is not needed since the values are
        // never empty. insert returns the new row id or -1 on failure. That result is not used
        // here, so one failed row does not stop the inserts that follow.
        DB.insert("item", null, Values);
    }

    /**
     * Sets fav on the row whose id equals ItemId. The id is bound as a whereArgs string, and
     * SQLite converts it for the integer column. For example, ItemId 7 becomes id=? with "7" and
     * updates trick 7's row. An id with no matching row updates nothing and raises no error. Any
     * int is stored, and none of the readers pass fav back into an Item.
     */
    void UpdateFavoriteItem(int ItemId,int favoriteValue) {
        // Opening through the helper means this call can also be what first creates and seeds the
        // database, if it runs before any read.
        SQLiteDatabase DB = this.getWritableDatabase();
        ContentValues Values = new ContentValues();
        Values.put("fav",favoriteValue);
        DB.update("item", Values, "id=?", new String[]{String.valueOf(ItemId)});
        // Closes the connection the helper cached. The next getWritableDatabase call, from this or
        // any other method, opens a new one.
        DB.close();
    }

    /**
     * Returns every row ordered by id as new Item objects built from columns 0 to 4. With only the
     * seed data that is 113 entries, trick 1 first. An empty table gives an empty list, never
     * null.
     */
    public List<Item> GetItems() {
        // getWritableDatabase is used even though this only reads. It opens the file, runs
        // onCreate on first use, and reopens the connection if UpdateFavoriteItem closed it.
        SQLiteDatabase DB = this.getWritableDatabase();
        List<Item> items = new ArrayList<Item>();
        String SelectQuery = "SELECT * FROM item ORDER BY id";
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        // moveToFirst returns false when there are no rows, so the do-while runs only with a valid
        // current row. moveToNext returns false after the last row, which ends the loop.
        if (cursor.moveToFirst()) {
            do {
                // Indexes follow the CREATE TABLE order: 0 id, 1 tag, 2 caption, 3 description, 4
                // keyword. Column 5, fav, is not passed to the constructor.
                items.add(new Item(cursor.getInt(0),
                        cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed. The connection stays open in the helper so later calls reuse
        // it.
        cursor.close();
        return items;
    }
    
    /**
     * Looks up one row by id and returns it as an Item, or null when no row has that id. With only
     * the seed data, ids 0, -3 or 114 return null. Because id is the primary key, at most one row
     * comes back; the loop would keep the last row if there were more.
     */
    public Item GetItemByID(int id) {
    	Item item=null;
        SQLiteDatabase DB = this.getWritableDatabase();
        // The int is concatenated straight into the SQL, so its text can only be an optional minus
        // sign and digits; id 12 gives "SELECT * FROM item Where Id= 12". SQLite column names are
        // case-insensitive, so Id here matches the id column.
        String SelectQuery = "SELECT * FROM item Where Id= " + id ;
        Cursor cursor = DB.rawQuery(SelectQuery, null);
        if (cursor.moveToFirst()) {
            do {
               // Same positional mapping as GetItems: columns 0 to 4, with fav not read.
               item=new Item(cursor.getInt(0),
                        cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4));
            } while (cursor.moveToNext());
        }
        cursor.close();
        // Still null if the cursor was empty. Callers have to handle that case before using the
        // result.
        return item;
    }
    
    /**
     * Finds rows whose caption, description or keyword contains the search text anywhere, and
     * returns them in id order. Tag and fav are not searched, and no matches gives an empty list,
     * not null.
     */
    public List<Item> GetItemByName(String searchCriteria) {
    	List<Item> items = new ArrayList<Item>();
        SQLiteDatabase DB = this.getWritableDatabase();
        // In SQLite, LIKE ignores case only for ASCII letters, so "trick" matches the "Trick:"
        // label inside every description. Devanagari text must match character for character.
        // Because description holds the HTML, markup such as "font" matches too. Every seed
        // keyword is "1", so searching "1" returns every seeded row through the keyword column
        // alone.
        String SelectQuery = "SELECT * FROM item Where "
        		+ " caption like ? or"
        		+ " description like ? or"
        		+ " keyword like ?"
        		+ " ORDER BY id";
        // The search text is bound as an argument, not spliced into the SQL
        String pattern = "%" + searchCriteria + "%";
        // The same pattern is bound once for each ? in caption, description, keyword order. A % or
        // _ inside searchCriteria is not escaped and keeps its LIKE meaning; searching "_" matches
        // any row with a non-empty searched column. A null searchCriteria becomes the text "null"
        // through Java string concatenation.
        Cursor cursor = DB.rawQuery(SelectQuery, new String[]{pattern, pattern, pattern});
        if (cursor.moveToFirst()) {
            do {
               // Every matching row is added in the order ORDER BY id gives, using the same column
               // mapping as GetItems. A row that matches in more than one column still appears
               // only once, since each row is returned by the query a single time.
               items.add(new Item(cursor.getInt(0),
                        cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning, and the connection is left open for the helper to
        // reuse.
        cursor.close();
        return items;
    }
}
