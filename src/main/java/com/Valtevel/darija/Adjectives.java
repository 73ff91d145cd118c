/*
 * Shows a list of English adjectives, each of which switches on tap between the bare word and a
 * longer note. The note gives the Darija masculine and feminine forms and example sentences, and
 * the screen can read the text aloud. onCreate wires every word the same way. A tap on the word's
 * TextView toggles its text, and a tap on its paired speech view sends whatever that TextView
 * shows at that moment to one shared TextToSpeech engine. Next it starts the Mobile Ads SDK, loads
 * a banner and calls LoadNativeAds, whose callback fills a native template and keeps the ad.
 * onDestroy then releases the speech engine, the banner and any stored native ad.
 */
package com.Valtevel.darija;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Locale;

/**
 * All behaviour lives in anonymous listeners created in onCreate, so the activity keeps no
 * per-word state. The only state for a word is the text its TextView currently shows.
 */
public class Adjectives extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate. onDestroy calls destroy on it without a null
     * check, so it relies on onCreate having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Set only by the native-ad load callback, and null until an ad arrives. That is why onDestroy
     * checks it before releasing it.
     */
    private NativeAd mNativeAd;
    /**
     * One speech engine shared by every speech listener on the screen. It is assigned once in
     * onCreate and shut down in onDestroy.
     */
    TextToSpeech adj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Otherwise each lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_adjectives);

        // Building the engine starts its connection to the platform speech service asynchronously.
        // The outcome is reported later to onInit, so no language is set yet when this statement
        // returns.
        adj = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK English locale is applied only when the engine reports success. On any
                // other status nothing is configured here, and later speak calls are still made
                // without checking it.
                if (status == TextToSpeech.SUCCESS) {
                    // onInit runs after the constructor has returned, so the field read here is
                    // already assigned. The same English voice reads both the English labels and
                    // the transliterated Darija inside the notes.
                    adj.setLanguage(Locale.UK);
                }
            }
        });
        // The variable is declared final so the anonymous listeners below can capture the view.
        // Each of the following words repeats this same pair of listeners with its own view ids
        // and strings.
        final TextView Happy = findViewById(R.id.Happy);
        Happy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exact, case-sensitive label acts as the only state flag. With the text
                // "Happy", a tap swaps in the long note; a second tap sees the note, falls to the
                // else branch and restores "Happy". Any other text, including a layout label that
                // differs from this literal, is replaced by the label instead of expanding.
                if (Happy.getText().toString().equals("Happy"))
                    Happy.setText("'Happy' is 'Farhan' For Masculine And 'Farhana' For Feminine, Example : " +
                            "'James is Happy' is 'James Farhan' And 'Sophia Is Happy' is 'Sophia Farhana'");
                else
                    Happy.setText("Happy");

            }
        });
        // No reference to the speech view is kept. Its only job is to forward a tap to the engine
        // with the text of the matching word view.
        findViewById(R.id.Happyspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, so speech follows the toggle. In the collapsed
                // state the single word is spoken; once expanded, the whole note is read, quotes
                // and example sentences included.
                String text = Happy.getText().toString();
                // QUEUE_FLUSH drops anything the engine is still saying, so tapping any speech
                // view cuts off the one spoken before. The return value is ignored, so a request
                // the engine refuses fails silently.
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // This word follows the same pattern as the first. Only the resource ids and the two
        // strings differ, so a change to the toggle logic has to be repeated in every block.
        final TextView Sad = findViewById(R.id.Sad);
        Sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: the text "Sad" equals the literal, so it becomes the note naming
                // 'Ghadban' and 'Ghadbana'. Tapping that note fails the equals test and resets the
                // view to "Sad".
                if (Sad.getText().toString().equals("Sad"))
                    Sad.setText("'Sad' is 'Ghadban' For Masculine And 'Ghadbana' For Feminine, Example : " +
                            "'James is Sad' is 'James Ghadban' And 'Sophia Is Sad' is 'Sophia Ghadbana'");
                else
                    Sad.setText("Sad");

            }
        });
        findViewById(R.id.Sadspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the view, not a string, so it never speaks text left over
                // from an earlier toggle state.
                String text = Sad.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Generous = findViewById(R.id.Generous);
        Generous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An edited note, or a label that differs only in case such as "generous", never
                // equals this literal. Such text therefore always resets to the label rather than
                // expanding.
                if (Generous.getText().toString().equals("Generous"))
                    Generous.setText("'Generous' is 'Sekhi' For Masculine And 'Sekhia' For Feminine, Example : " +
                            "'James is Generous' is 'James Sekhi' And 'Sophia Is Generous' is 'Sophia Sekhia'");
                else
                    Generous.setText("Generous");

            }
        });
        findViewById(R.id.Generousspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call is made whether or not onInit has run yet. Until then the UK locale set
                // in onInit is not in place for this request.
                String text = Generous.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Mean = findViewById(R.id.Mean);
        // Each word owns separate listener objects and shares nothing with the others except the
        // speech engine. Expanding one word leaves every other word as it was.
        Mean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The note is two string literals joined with a plus. That concatenation is done
                // by the compiler, so a tap only swaps one constant string for another.
                if (Mean.getText().toString().equals("Mean"))
                    Mean.setText("'Mean' is 'Zaqram' For Masculine And 'Zaqrama' For Feminine, Example : " +
                            "'James is Mean' is 'James Zaqram' And 'Sophia Is Mean' is 'Sophia Zaqrama'");
                else
                    Mean.setText("Mean");

            }
        });
        findViewById(R.id.Meanspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overload with three arguments takes a String, a queue mode and a map of
                // parameters. That is why the text is converted with toString first, and why null
                // here means no extra parameters.
                String text = Mean.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Tall = findViewById(R.id.Tall);
        Tall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: "Tall" becomes the note with 'Twil' and 'Twila'. The reverse
                // branch writes back the exact literal the comparison uses, so the pair keeps
                // alternating on every tap.
                if (Tall.getText().toString().equals("Tall"))
                    Tall.setText("'Tall' is 'Twil' For Masculine And 'Twila' For Feminine, Example : " +
                            "'James is Tall' is 'James Twil' And 'Sophia Is Tall' is 'Sophia Twila'");
                else
                    Tall.setText("Tall");

            }
        });
        findViewById(R.id.Tallspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Tall.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The local name matches the label here but is only a variable. The state test compares
        // against the string literal, not against the variable or the resource id.
        final TextView Short = findViewById(R.id.Short);
        Short.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Short.getText().toString().equals("Short"))
                    Short.setText("'Short' is 'Qassir' For Masculine And 'Qassira' For Feminine, Example : " +
                            "'James is Short' is 'James Qassir' And 'Sophia Is Short' is 'Sophia Qassira'");
                else
                    Short.setText("Short");

            }
        });
        // The speech id is the word id with "speech" appended. The listener is bound to the speech
        // view, but the text always comes from the word view captured above.
        findViewById(R.id.Shortspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Short.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Like every block, this sets an OnClickListener directly on the TextView. The word view
        // itself therefore receives taps even if the layout does not mark it clickable.
        final TextView Fat = findViewById(R.id.Fat);
        Fat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Fat.getText().toString().equals("Fat"))
                    Fat.setText("'Fat' is 'Ghlid' For Masculine And 'Ghlida' For Feminine, Example : " +
                            "'James is Fat' is 'James Ghlid' And 'Sophia Is Fat' is 'Sophia Ghlida'");
                else
                    Fat.setText("Fat");

            }
        });
        findViewById(R.id.Fatspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Fat.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Thin = findViewById(R.id.Thin);
        Thin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the view was restored from saved state showing the note, the equals test
                // fails. The first tap then collapses the note to "Thin" rather than expanding it.
                if (Thin.getText().toString().equals("Thin"))
                    Thin.setText("'Thin' is 'Reqiq' For Masculine And 'Reqiqa' For Feminine, Example : " +
                            "'James is Thin' is 'James Reqiq' And 'Sophia Is Thin' is 'Sophia Reqiqa'");
                else
                    Thin.setText("Thin");

            }
        });
        findViewById(R.id.Thinspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Thin.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Heavy and Light form a pair of opposites laid out as consecutive blocks. No code links
        // the two, so toggling one leaves the other unchanged.
        final TextView Heavy = findViewById(R.id.Heavy);
        Heavy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Heavy.getText().toString().equals("Heavy"))
                    Heavy.setText("'Heavy' is 'Teqil' For Masculine And 'Teqila' For Feminine, Example : " +
                            "'James is Heavy' is 'James Teqil' And 'Sophia Is Heavy' is 'Sophia Teqila'");
                else
                    Heavy.setText("Heavy");

            }
        });
        findViewById(R.id.Heavyspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Heavy.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Light = findViewById(R.id.Light);
        Light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Light.getText().toString().equals("Light"))
                    Light.setText("'Light' is 'Khefif' For Masculine And 'Khefifa' For Feminine, Example : " +
                            "'James is Light' is 'James Khefif' And 'Sophia Is Light' is 'Sophia Khefifa'");
                else
                    Light.setText("Light");

            }
        });
        findViewById(R.id.Lightspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Light.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Young follows the masculine/feminine pattern again, with 'Shab' and 'Shaba' in its note.
        final TextView Young = findViewById(R.id.Young);
        Young.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Young.getText().toString().equals("Young"))
                    Young.setText("'Young' is 'Shab' For Masculine And 'Shaba' For Feminine, Example : " +
                            "'James is Young' is 'James Shab' And 'Sophia Is Young' is 'Sophia Shaba'");
                else
                    Young.setText("Young");

            }
        });
        findViewById(R.id.Youngspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Young.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Big and Small are independent blocks with the same structure. Their notes give
        // 'Kebir'/'Kebira' and 'Sghir'/'Sghira'.
        final TextView Big = findViewById(R.id.Big);
        Big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Big.getText().toString().equals("Big"))
                    Big.setText("'Big' is 'Kebir' For Masculine And 'Kebira' For Feminine, Example : " +
                            "'James is Big' is 'James Kebir' And 'Sophia Is Big' is 'Sophia Kebira'");
                else
                    Big.setText("Big");

            }
        });
        findViewById(R.id.Bigspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Big.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Small = findViewById(R.id.Small);
        Small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Small.getText().toString().equals("Small"))
                    Small.setText("'Small' is 'Sghir' For Masculine And 'Sghira' For Feminine, Example : " +
                            "'James is Small' is 'James Sghir' And 'Sophia Is Small' is 'Sophia Sghira'");
                else
                    Small.setText("Small");

            }
        });
        findViewById(R.id.Smallspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Small.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The text compared here is the full English word "Intelligent". The same literal is
        // written back on collapse, so the label can never drift from the check.
        final TextView Intelligent = findViewById(R.id.Intelligent);
        Intelligent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Intelligent.getText().toString().equals("Intelligent"))
                    Intelligent.setText("'Intelligent' is 'Deki' For Masculine And 'Dekia' For Feminine, Example : " +
                            "'James is Intelligent' is 'James Deki' And 'Sophia Is Intelligent' is 'Sophia Dekia'");
                else
                    Intelligent.setText("Intelligent");

            }
        });
        findViewById(R.id.Intelligentspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Intelligent.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Stupid = findViewById(R.id.Stupid);
        Stupid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Stupid.getText().toString().equals("Stupid"))
                    Stupid.setText("'Stupid' is 'Mkalekh' For Masculine And 'Mkalekha' For Feminine, Example : " +
                            "'James is Stupid' is 'James Mkalekh' And 'Sophia Is Stupid' is 'Sophia Mkalekha'");
                else
                    Stupid.setText("Stupid");

            }
        });
        findViewById(R.id.Stupidspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Stupid.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The variable and id use the shortened name Hardworki, while the displayed label is
        // "Hard-Working" with a hyphen. The comparison uses the hyphenated form, so the layout's
        // initial text must match it exactly for the first tap to expand.
        final TextView Hardworki = findViewById(R.id.Hardworki);
        Hardworki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: "Hard-Working" becomes the note with 'Mujtahid' and 'Mujtahida'.
                // Any text other than the hyphenated literal collapses back to "Hard-Working".
                if (Hardworki.getText().toString().equals("Hard-Working"))
                    Hardworki.setText("'Hard-Working' is 'Mujtahid' For Masculine And 'Mujtahida' For Feminine, Example : " +
                            "'James is Hard-Working' is 'James Mujtahid' And 'Sophia Is Hard-Working' is 'Sophia Mujtahida'");
                else
                    Hardworki.setText("Hard-Working");

            }
        });
        // This speech id carries an extra leading S (SHardworkispeech) and does not follow the
        // word id plus "speech" pattern. A layout change must keep this exact id, or findViewById
        // returns null and setOnClickListener throws.
        findViewById(R.id.SHardworkispeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Hardworki.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Lazy = findViewById(R.id.Lazy);
        Lazy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Lazy.getText().toString().equals("Lazy"))
                    Lazy.setText("'Lazy' is 'Kasool' For Masculine And 'Kasoola' For Feminine, Example : " +
                            "'James is Lazy' is 'James Kasool' And 'Sophia Is Lazy' is 'Sophia Kasoola'");
                else
                    Lazy.setText("Lazy");

            }
        });
        findViewById(R.id.Lazyspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Lazy.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Beautiful and Handsome each give a single form instead of a masculine/feminine pair. The
        // note for Beautiful cites only 'Zwina' and the note for Handsome only 'Zwin', each with
        // one example.
        final TextView Beautiful = findViewById(R.id.Beautiful);
        Beautiful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: "Beautiful" expands to the shorter one-form note. The else
                // branch still restores "Beautiful" on the next tap.
                if (Beautiful.getText().toString().equals("Beautiful"))
                    Beautiful.setText("'Beautiful' is 'Zwina' For Example : " +
                            "'Sophia Is Beautiful' is 'Sophia Zwina'");
                else
                    Beautiful.setText("Beautiful");

            }
        });
        findViewById(R.id.Beautifulspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Beautiful.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Handsome = findViewById(R.id.Handsome);
        Handsome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle logic is the same as in the paired words; only the note's content
                // differs. Nothing in the code depends on how many forms the note lists.
                if (Handsome.getText().toString().equals("Handsome"))
                    Handsome.setText("'Handsome' is 'Zwin' For Example : " +
                            "'James is Handsome' is 'James Zwin'");
                else
                    Handsome.setText("Handsome");

            }
        });
        findViewById(R.id.Handsomespeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Handsome.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Ugly returns to the two-form pattern, with a masculine and a feminine note. The note
        // text is whatever the literal says and is never checked against the word list.
        final TextView Ugly = findViewById(R.id.Ugly);
        Ugly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Ugly.getText().toString().equals("Ugly"))
                    Ugly.setText("'Ugly' is 'Khayb' For Masculine And 'Khayba' For Feminine, Example : " +
                            "'James is Ugly' is 'James Khayeb' And 'Sophia Is Ugly' is 'Sophia Khayeba'");
                else
                    Ugly.setText("Ugly");

            }
        });
        findViewById(R.id.Uglyspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Ugly.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // From Easy on, several notes use objects rather than people in their examples, such as an
        // exam or trousers and a shirt. This shows the forms agreeing with a noun's gender.
        final TextView Easy = findViewById(R.id.Easy);
        Easy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single quotes inside the double-quoted Java literal are ordinary characters.
                // Here they include the apostrophe in the transliteration L'Baarmaja, and they are
                // displayed and spoken as written.
                if (Easy.getText().toString().equals("Easy"))
                    Easy.setText("'Easy' is 'Sahl' For Masculine And 'Sahla' For Feminine, Example : " +
                            "'The Exam Was Easy' is 'Mtihan Kan Sahl' And 'Programmation Is Easy' is 'L'Baarmaja Sahla'");
                else
                    Easy.setText("Easy");

            }
        });
        findViewById(R.id.Easyspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Easy.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Difficult = findViewById(R.id.Difficult);
        Difficult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apostrophes inside the Darija forms, as in S'eeb, are part of the string. They
                // reach the TextView and the speech engine unchanged.
                if (Difficult.getText().toString().equals("Difficult"))
                    Difficult.setText("'Difficult' is 'S'eeb' For Masculine And 'S'eeba' For Feminine, Example : " +
                            "'The Exam Was Difficult' is 'Mtihan Kan S'eeb' And 'Programmation Is Difficult' is 'L'Baarmaja S'eeba'");
                else
                    Difficult.setText("Difficult");

            }
        });
        findViewById(R.id.Difficultspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Difficult.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Narrow and Wide are a pair of opposites whose examples use garments. Each block is still
        // independent of the other.
        final TextView Narrow = findViewById(R.id.Narrow);
        Narrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Narrow.getText().toString().equals("Narrow"))
                    Narrow.setText("'Narrow' is 'Mdayeq' For Masculine And 'Mdayeqa' For Feminine, Example : " +
                            "'The Pants Is Narrow' is 'Sarwaal Mdayeq' And 'The Shirt Is Narrow' is 'Qamija Mdayeqa'");
                else
                    Narrow.setText("Narrow");

            }
        });
        findViewById(R.id.Narrowspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Narrow.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Wide = findViewById(R.id.Wide);
        Wide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal contains stray quote characters between words. The comparison only
                // looks at the bare label "Wide", so the note's punctuation has no effect on the
                // toggle.
                if (Wide.getText().toString().equals("Wide"))
                    Wide.setText("'Wide' is 'Wasa' ' For Masculine And 'Wasa'aa' For Feminine, Example : " +
                            "'The Pants Is Wide' is 'Sarwaal Wasa' ' And 'The Shirt Is Wide' is 'Qamija Wasa'aa'");
                else
                    Wide.setText("Wide");

            }
        });
        findViewById(R.id.Widespeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Wide.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Deep's examples use abstract nouns. The block's wiring is the same as every other word.
        final TextView Deep = findViewById(R.id.Deep);
        Deep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Deep.getText().toString().equals("Deep"))
                    Deep.setText("'Deep' is 'Amiq' ' For Masculine And 'Amiqa' For Feminine, Example : " +
                            "'The Topic Is Deep' is 'L Maawduu' Amiq ' And 'The Life Is Deep' is 'L hayaat Amiqa'");
                else
                    Deep.setText("Deep");

            }
        });
        findViewById(R.id.Deepspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Deep.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Clean and Dirty go back to examples about people, using 'Neqi'/'Neqia' and
        // 'Moskh'/'Moskha'.
        final TextView Clean = findViewById(R.id.Clean);
        Clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Clean.getText().toString().equals("Clean"))
                    Clean.setText("'Clean' is 'Neqi' For Masculine And 'Neqia' For Feminine, Example : " +
                            "'James is Clean' is 'James Neqi' And 'Sophia Is Clean' is 'Sophia Neqia'");
                else
                    Clean.setText("Clean");

            }
        });
        findViewById(R.id.Cleanspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Clean.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Dirty = findViewById(R.id.Dirty);
        Dirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Dirty.getText().toString().equals("Dirty"))
                    Dirty.setText("'Dirty' is 'Moskh' For Masculine And 'Moskha' For Feminine, Example : " +
                            "'James is Dirty' is 'James Moskh' And 'Sophia Is Dirty' is 'Sophia Moskha'");
                else
                    Dirty.setText("Dirty");

            }
        });
        findViewById(R.id.Dirtyspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Dirty.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Elegant, Wise and Active are consecutive independent blocks. Each has its own view id,
        // its own speech id and its own literal label.
        final TextView Elegant = findViewById(R.id.Elegant);
        Elegant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Elegant.getText().toString().equals("Elegant"))
                    Elegant.setText("'Elegant' is 'Aniq' For Masculine And 'Aniqa' For Feminine, Example : " +
                            "'James is Elegant' is 'James Aniq' And 'Sophia Is Elegant' is 'Sophia Aniqa'");
                else
                    Elegant.setText("Elegant");

            }
        });
        findViewById(R.id.Elegantspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Elegant.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Worked example: "Wise" expands to the note naming 'Mtabet' and 'Mtabetta', and a second
        // tap restores "Wise".
        final TextView Wise = findViewById(R.id.Wise);
        Wise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Wise.getText().toString().equals("Wise"))
                    Wise.setText("'Wise' is 'Mtabet' For Masculine And 'Mtabetta' For Feminine, Example : " +
                            "'James is Wise' is 'James Mtabet' And 'Sophia Is Wise' is 'Sophia Mtabetta'");
                else
                    Wise.setText("Wise");

            }
        });
        findViewById(R.id.Wisespeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Wise.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Active = findViewById(R.id.Active);
        Active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Active.getText().toString().equals("Active"))
                    Active.setText("'Active' is 'Nashit' For Masculine And 'Nashita' For Feminine, Example : " +
                            "'James is Active' is 'James Nashit' And 'Sophia Is Active' is 'Sophia Nashita'");
                else
                    Active.setText("Active");

            }
        });
        findViewById(R.id.Activespeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Active.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Bad and Good are opposites wired separately. Expanding one leaves the other as it was.
        final TextView Bad = findViewById(R.id.Bad);
        Bad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Bad.getText().toString().equals("Bad"))
                    Bad.setText("'Bad' is 'Qabih' For Masculine And 'Qabiha' For Feminine, Example : " +
                            "'James is Bad' is 'James Qabih' And 'Sophia Is Bad' is 'Sophia Qabiha'");
                else
                    Bad.setText("Bad");

            }
        });
        findViewById(R.id.Badspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Bad.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Good = findViewById(R.id.Good);
        Good.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Good.getText().toString().equals("Good"))
                    Good.setText("'Good' is 'Mezyan' For Masculine And 'Mezyana' For Feminine, Example : " +
                            "'James is Good' is 'James Mezyan' And 'Sophia Is Good' is 'Sophia Mezyana'");
                else
                    Good.setText("Good");

            }
        });
        findViewById(R.id.Goodspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Good.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Cheap, Expensive, New and Old share garment examples. The trailing spaces inside some
        // example quotes belong to the literals and are displayed as they stand.
        final TextView Cheap = findViewById(R.id.Cheap);
        Cheap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Cheap.getText().toString().equals("Cheap"))
                    Cheap.setText("'Cheap' is 'Rakhis' ' For Masculine And 'Rakhisa' For Feminine, Example : " +
                            "'The Pants Is Cheap' is 'Sarwaal Rakhis ' And 'The Shirt Is Cheap' is 'Qamija Rakhisa' ");
                else
                    Cheap.setText("Cheap");

            }
        });
        findViewById(R.id.Cheapspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cheap.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Worked example: "Expensive" becomes the note naming 'Ghali' and 'Ghalia'. The next tap
        // restores "Expensive".
        final TextView Expensive = findViewById(R.id.Expensive);
        Expensive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Expensive.getText().toString().equals("Expensive"))
                    Expensive.setText("'Expensive' is 'Ghali' ' For Masculine And 'Ghalia' For Feminine, Example : " +
                            "'The Pants Is Expensive' is 'Sarwaal Ghali ' And 'The Shirt Is Expensive' is 'Qamija Ghalia' ");
                else
                    Expensive.setText("Expensive");

            }
        });
        findViewById(R.id.Expensivespeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Expensive.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The variable is called New; that is legal Java because identifiers are case-sensitive
        // and new is the lowercase keyword.
        final TextView New = findViewById(R.id.New);
        New.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (New.getText().toString().equals("New"))
                    New.setText("'New' is 'Jedid' ' For Masculine And 'Jedida' For Feminine, Example : " +
                            "'The Pants Is New' is 'Sarwaal Jedid ' And 'The Shirt Is New' is 'Qamija Jedida' ");
                else
                    New.setText("New");

            }
        });
        findViewById(R.id.Newspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = New.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Old mirrors New with 'Qadim'/'Qadima'. Its speech view, like all the others, reads the
        // word view's current text.
        final TextView Old = findViewById(R.id.Old);
        Old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Old.getText().toString().equals("Old"))
                    Old.setText("'Old' is 'Qadim' For Masculine And 'Qadima' For Feminine, Example : " +
                            "'The Pants Is Old' is 'Sarwaal Qadim ' And 'The Shirt Is Old' is 'Qamija Qadima' ");
                else
                    Old.setText("Old");

            }
        });
        findViewById(R.id.Oldspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Old.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Boastful and Modest form the last pair of opposites before the final three words. Their
        // structure is identical to the blocks above.
        final TextView Boastful = findViewById(R.id.Boastful);
        Boastful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Boastful.getText().toString().equals("Boastful"))
                    Boastful.setText("'Boastful' is 'Metkabar' For Masculine And 'Metkabra' For Feminine, Example : " +
                            "'James is Boastful' is 'James Metkabar' And 'Sophia Is Boastful' is 'Sophia Metkabra'");
                else
                    Boastful.setText("Boastful");

            }
        });
        findViewById(R.id.Boastfulspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Boastful.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Modest = findViewById(R.id.Modest);
        Modest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Modest note embeds apostrophes within the feminine form. They are kept as
                // written because the equals test checks only the label "Modest".
                if (Modest.getText().toString().equals("Modest"))
                    Modest.setText("'Modest' is 'Metwada' ' For Masculine And 'Metwad'a' For Feminine, Example : " +
                            "'James is Modest' is 'James Metwada'' And 'Sophia Is Modest' is 'Sophia Metwad'a'");
                else
                    Modest.setText("Modest");

            }
        });
        findViewById(R.id.Modestspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Modest.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Innocent, Guilty and Timid close the list. After the Timid block, onCreate moves on to
        // ad setup.
        final TextView Innocent = findViewById(R.id.Innocent);
        Innocent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Innocent.getText().toString().equals("Innocent"))
                    Innocent.setText("'Innocent' is 'Bari' ' ' For Masculine And 'Bari'a' For Feminine, Example : " +
                            "'James is Innocent' is 'James Bari' ' And 'Sophia Is Innocent' is 'Sophia Bari'a'");
                else
                    Innocent.setText("Innocent");

            }
        });
        findViewById(R.id.Innocentspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Innocent.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Guilty = findViewById(R.id.Guilty);
        Guilty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: "Guilty" expands to the note with 'Mojrim' and 'Mojrima'.
                // Tapping the note resets it to "Guilty".
                if (Guilty.getText().toString().equals("Guilty"))
                    Guilty.setText("'Guilty' is 'Mojrim' ' For Masculine And 'Mojrima' For Feminine, Example : " +
                            "'James is Guilty' is 'James Mojrim' And 'Sophia Is Guilty' is 'Sophia Mojrima'");
                else
                    Guilty.setText("Guilty");

            }
        });
        findViewById(R.id.Guiltyspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Guilty.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Timid = findViewById(R.id.Timid);
        Timid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Timid.getText().toString().equals("Timid"))
                    Timid.setText("'Timid' is 'Heshomi' ' For Masculine And 'Heshomia' For Feminine, Example : " +
                            "'James is Timid' is 'James Heshomi' And 'Sophia Is Timid' is 'Sophia Heshomia'");
                else
                    Timid.setText("Timid");

            }
        });
        // This is the last speech view wired. All speech listeners registered in this method share
        // the one engine created at the start.
        findViewById(R.id.Timidspeech).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Timid.getText().toString();
                adj.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // SDK initialisation is started with an empty completion callback and not waited for. The
        // banner and native requests below are issued straight after it on the same call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view must exist in activity_adjectives under the id adView. Otherwise the
        // loadAd call below throws, and so does the destroy call in onDestroy.
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extras. A separate default request is built for the
        // native ad in LoadNativeAds.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Native loading starts last, after every word listener is registered and the banner
        // request has been sent.
        LoadNativeAds();
    }

    /**
     * Requests a single native ad for the unit id held in the adnat string resource. When it
     * arrives, the callback styles the my_template view with a white background, binds the ad to
     * it and stores the ad for release in onDestroy.
     */
    void LoadNativeAds() {
        AdLoader.Builder builder;
        // The background is created before the callback so the anonymous listener can capture it.
        // It is effectively final, which Java requires of captured locals.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        builder = new AdLoader.Builder(this, getString(R.string.adnat));
        // Only a native-ad callback is registered and no AdListener is set. A failed load
        // therefore triggers nothing in this class, and the template is never filled.
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The style is built when the ad arrives and sets only the main background
                        // colour. All other template styling keeps the library's defaults.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // The template is looked up when the callback runs, so the content view
                        // set in onCreate must still be in place. A layout without my_template
                        // would make setStyles throw.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // The ad is stored only so onDestroy can release it. Until this line runs,
                        // the field stays null.
                        mNativeAd = nativeAd;
                    }
                });
        // build turns the configured builder into a loader. Nothing is requested until loadAd is
        // called on the next line.
        AdLoader adLoader = builder.build();
        // This is a fresh default request. The result comes back asynchronously through the
        // callback registered above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // The speech engine is shut down first, releasing its connection to the speech service.
        // The activity's views and their listeners go away with the activity.
        adj.shutdown();
        // The banner is destroyed unconditionally. This relies on onCreate having assigned
        // mAdView.
        mAdView.destroy();
        // The native ad exists only if the load callback has run, so a missing or failed load
        // leaves nothing to release.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // super.onDestroy runs last, after this activity has released its own engine and ads.
        super.onDestroy();
    }
}
