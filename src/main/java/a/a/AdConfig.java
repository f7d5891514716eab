package a.a;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
    static RelativeLayout bannerLayout;
    public static int adsMode;
    public static ArrayList<AdSlot> adList;
    static boolean hasExitAds;
    static View exitAdView;
    static boolean initialized;
    private final static String[] encodedStrings;
    private final static String[] decodedStrings;
    private static AdsListener listener;

    static AdInfo getAdInfo(Activity activity)
    {
        return parseAdInfo(activity);
    }

    // Builds the encoded string table from two length-prefixed blobs
    static
    {
        String[] table = new String[84];
        String blob = "bxQ\u00f0Y\u00c3c/n\u00e1D\u00e4\u00d1NEJ\u00b0\u001co\u0081\u00f4B\u00d8\u00b2c\u00eb\u0097kF\u001b\u001fb\u00fe\u00b1\u00a7\u00e7\u00de \u00c3\u00da\u0089#Y\u0008c\u0091\u009b\u0008:\u00c7r\u00f2\u00de\u00a4\u00e4a\u00fd\u0002K\u00bb\np\u00ef\u00fe\u0085,K*\u009bZ\u0004\u0009_\u00dd\u00e3@,\u0010\u008f))\u000b3\u008d\u00e2\u001a\u0016\"\u0082\u00faZ\u00c4\u00f8\u0004r\u00b7h\u00c6\u000b'\u007f`DF\u00e9\u0088\u0083\u001b\u00eb\u00d0\u0005\u00f6m\u00d9\u00b4\u0093\u0002\u001ci\u0002\u0015\u00f7\u0003\u00a0\u009e\u0090\u0006\u00d6x\u00973\rI\n\u00fdf\u00856\u00ee\u00ffS\u00d7m}\u0004\u00c5R\u009ez\r\u00d1\u00da'\u00b5\u009f\u0019\u00bf\u001d@\u00b5\u00ba8d\u0010/\u0000E\u00d4\u00e7|\u001a\u0085;G\u00e0\u00fe\u00d30'V";
        int blobLength = "bxQ\u00f0Y\u00c3c/n\u00e1D\u00e4\u00d1NEJ\u00b0\u001co\u0081\u00f4B\u00d8\u00b2c\u00eb\u0097kF\u001b\u001fb\u00fe\u00b1\u00a7\u00e7\u00de \u00c3\u00da\u0089#Y\u0008c\u0091\u009b\u0008:\u00c7r\u00f2\u00de\u00a4\u00e4a\u00fd\u0002K\u00bb\np\u00ef\u00fe\u0085,K*\u009bZ\u0004\u0009_\u00dd\u00e3@,\u0010\u008f))\u000b3\u008d\u00e2\u001a\u0016\"\u0082\u00faZ\u00c4\u00f8\u0004r\u00b7h\u00c6\u000b'\u007f`DF\u00e9\u0088\u0083\u001b\u00eb\u00d0\u0005\u00f6m\u00d9\u00b4\u0093\u0002\u001ci\u0002\u0015\u00f7\u0003\u00a0\u009e\u0090\u0006\u00d6x\u00973\rI\n\u00fdf\u00856\u00ee\u00ffS\u00d7m}\u0004\u00c5R\u009ez\r\u00d1\u00da'\u00b5\u009f\u0019\u00bf\u001d@\u00b5\u00ba8d\u0010/\u0000E\u00d4\u00e7|\u001a\u0085;G\u00e0\u00fe\u00d30'V".length();
        int chunkLength = '\u001d';
        int start = 0;
        int count = 0;
        boolean secondBlob = false;
        while (true)
        {
            char[] chars = blob.substring(start, start + chunkLength).toCharArray();
            int position = 0;
            do
            {
                switch (position % 7)
                {
                case 0: chars[position] ^= 92; break;
                case 1: chars[position] ^= 88; break;
                case 2: chars[position] ^= 49; break;
                case 3: chars[position] ^= 23; break;
                case 4: chars[position] ^= 21; break;
                case 5: chars[position] ^= 82; break;
                default: chars[position] ^= 108; break;
                }
                position++;
            }
            while (position < chars.length);
            table[count++] = new String(chars).intern();
            int end = start + chunkLength;
            if (end < blobLength)
            {
                chunkLength = blob.charAt(end);
                start = end + 1;
            }
            else if (!secondBlob)
            {
                blob = "\u001a\u0000\u00c9\u00da\u0082Q\u00d6H\u0081\u009e\u00b7\u00c8\n\u0096 \u001a\n\u00d2\u0009\u00d4\u0009\u009d\u00a6\u0003Q\u00cak\u0007I?\u001dSO\u00fb\u0088\u000eM\u001d\u00aa\u000ba\u000b\u00d57\u0002\u00d5\n\u00b6\u00ac]\u0006x2Bz\u00b7`\u0004\u00de\u00cd\u00eb\u0096\u0015\u00f60!9\u00db@\u0017\u0096v5\u007f\u00f8\u00d6\u0091\u00a1l\u00c5\u00f0od\u00ee\u000ci\u00d40fp<\u00e3Wx\u00b9FD\u000c\u0099\u0018\u0081\"\u00c6\u00bf\u0096\u0007/\u00d6\n!\u000c\u009b.n:\u00be\u009a\u0092\u000e\u00e6\u009f\n\r\u000cD\u009a\u000c\u00f8\u00cb~9q-\u00b5\u0016;\rb\u00b9\u00b6\u0008#`<D\u0087\u007f\u00ca\u00a6\u009f\u0004\u00da>A\u00d8\u000b\u007f\u00b3k\u00dd'\u00da\u00a4\u00e5\u009e'`\u0005\u00c5\u000cp\u0008\u009f\u000cEp,\u00a5\u00cf\u00d5\u00b9\u0004=\u001b\u0014\u00ee\u0018M\u0083}\u0001\u0004\u00d8Q\u008f\u00d7)J\u00b8D\u0009D\u0080xh\u00fc\u00f60,\u0019\u00f2\u000b\u0004\u0096j\u00b2\u00e8\u00ce\u0012`\u00dcn%\u0016\u00dd\u0090D-w\u00c2\u0082\u00c6\u00c4?)\u00b9\r\u00b1\u00a8a\u0087RoT\u009eL\u0007U\u0091f\u0099\u0098S\u00e3\r\u0000R\u00ea\u00f0\u00eeH7\u0099\u0010\n\u00f42\u0010\u0003I\u0000h\u0002\u000f\u00e9\u0006\u0016\u009c\u0004\u0001\u008b\u0019\u0002y.\u0002\u0097\u008a\u0003O\u00abm\u0002\u00154\u0002D2\u0002\u00bf\u00f3\u0009K\u00c9\u00cc\u00bd\u00b86\u000c6|\u000b2Tg\u00b3\u00a0\u00e7\u0091TO\u00e0\u00cb\u0005C\u001aoZE\u0004e3\u00b6y\rK\u00fa\u00a75\u00a3\u0004\u00f1\u0016\r\\;\u009bT\u001d]<\u00b6x\u00a5\u00d2\u00fc\r\u009d\u00a5:l\u001e_\u00bch\u008fX\u0088\u0009\u0008SG\u0090\u0090\u00af\u00e9\u00e3\u0089\u0013J\u0084Tl\u00fcpwbM\r\u00a9\u00d7\u00c5\u0017h\u00e6^\u0095\u00b8\u000cL\u0086\u0003\n\u00dbK\u00fd\u000b\u00e4\u00f6\u001b\u00c5\nd\u0019|[|\u0090 \u00e0\u001bk\nn \u00f7\u00fe\u00a0\u00e6\u009a\u00f4T\u0019\r\u0016Q\u00df\u00d1\u0094*_7\u00a5\u001c\u00c51H\u0010\u00ce\u0084\u00c4o\u00ebcaG\u00e0\u001f\u009b\u00f5\u00bcQ\u00caz\u000e\u0087_\u00ba\u00ce\u0000\u00e0\u008ft\u0082U\u00aaI7\u00da\u0013n\u00ba\u00f7\u00ad\u00a0\u008c\u0090\u00aeD\u00f4\u00d8\u00df\u00b9\u0097\u00d9g\u00bf\"\u00f9\u0017>pp\u00e4I\u00b8\u00c4\u0082\u00a4\u00af\u00c5\u00e0r\u00a4\u00a3]\u008b\u00f7a\u00883\u00f4\u00af\u0005\u00deQ\u00b9\u0001L\u0010S\u00bd\u00dd]\u00fc\u008frdrs\u0012~4\u00d0c\u00d3\u0005\\\u0017\u00e9\u00c9F\n_\u008e\u00d1+\u001bIp\u00a8\u00fa0\u0009k\u00a9e\u00ce\u00fc\u00c1\u0095\u0013j\u0004076\u00c9\u0002\u00e3\u008a\u0006l.w\u00fa\u001b>\u0006\u00f5\u00f9\u00c4c\u00d5\u0014\r\u00df0\u00e6\u00e8\u00a7\u00b2\u00b8h\u00a0\u001b\u00a6\u00ed\u00e7\n\u000e7\u0009\u00e8\u00b0U\u0098\u0082\u0014\u00d7\u0002\u000e\u00bb\u0006~@\u00b5T\u00fb\u00f2\u0015\u00bc\u00dch\u00a4\u00f2\u00f32\u00e0\u00d2\u00fb\u00eb!D\u00aa\u00f3\u000b\u008f\u001c&\u00f9\u00c7\u0012\u007fH'\u0007u\u00ab%.W\u0005\u0080h\u00bc\u0086\u00c1&D\u0009\u000b*\u00c7\u00c1Sr\u000b\u000e\u00df\u00cb`\u00ca\rgw\"\u0084\u0013-\u00e0\u00c1\u00dbi\u0090=!\u000b^'\u00ea\u00dd\u0011*\u00a7\u00ed\u0089\u00d7\u0013\u0009\u001a\u00c9K\u00c29@-#}\u0007G\u0019$\u0088\u00d0q\u00ea\u0002\u0019\u009d";
                blobLength = "\u001a\u0000\u00c9\u00da\u0082Q\u00d6H\u0081\u009e\u00b7\u00c8\n\u0096 \u001a\n\u00d2\u0009\u00d4\u0009\u009d\u00a6\u0003Q\u00cak\u0007I?\u001dSO\u00fb\u0088\u000eM\u001d\u00aa\u000ba\u000b\u00d57\u0002\u00d5\n\u00b6\u00ac]\u0006x2Bz\u00b7`\u0004\u00de\u00cd\u00eb\u0096\u0015\u00f60!9\u00db@\u0017\u0096v5\u007f\u00f8\u00d6\u0091\u00a1l\u00c5\u00f0od\u00ee\u000ci\u00d40fp<\u00e3Wx\u00b9FD\u000c\u0099\u0018\u0081\"\u00c6\u00bf\u0096\u0007/\u00d6\n!\u000c\u009b.n:\u00be\u009a\u0092\u000e\u00e6\u009f\n\r\u000cD\u009a\u000c\u00f8\u00cb~9q-\u00b5\u0016;\rb\u00b9\u00b6\u0008#`<D\u0087\u007f\u00ca\u00a6\u009f\u0004\u00da>A\u00d8\u000b\u007f\u00b3k\u00dd'\u00da\u00a4\u00e5\u009e'`\u0005\u00c5\u000cp\u0008\u009f\u000cEp,\u00a5\u00cf\u00d5\u00b9\u0004=\u001b\u0014\u00ee\u0018M\u0083}\u0001\u0004\u00d8Q\u008f\u00d7)J\u00b8D\u0009D\u0080xh\u00fc\u00f60,\u0019\u00f2\u000b\u0004\u0096j\u00b2\u00e8\u00ce\u0012`\u00dcn%\u0016\u00dd\u0090D-w\u00c2\u0082\u00c6\u00c4?)\u00b9\r\u00b1\u00a8a\u0087RoT\u009eL\u0007U\u0091f\u0099\u0098S\u00e3\r\u0000R\u00ea\u00f0\u00eeH7\u0099\u0010\n\u00f42\u0010\u0003I\u0000h\u0002\u000f\u00e9\u0006\u0016\u009c\u0004\u0001\u008b\u0019\u0002y.\u0002\u0097\u008a\u0003O\u00abm\u0002\u00154\u0002D2\u0002\u00bf\u00f3\u0009K\u00c9\u00cc\u00bd\u00b86\u000c6|\u000b2Tg\u00b3\u00a0\u00e7\u0091TO\u00e0\u00cb\u0005C\u001aoZE\u0004e3\u00b6y\rK\u00fa\u00a75\u00a3\u0004\u00f1\u0016\r\\;\u009bT\u001d]<\u00b6x\u00a5\u00d2\u00fc\r\u009d\u00a5:l\u001e_\u00bch\u008fX\u0088\u0009\u0008SG\u0090\u0090\u00af\u00e9\u00e3\u0089\u0013J\u0084Tl\u00fcpwbM\r\u00a9\u00d7\u00c5\u0017h\u00e6^\u0095\u00b8\u000cL\u0086\u0003\n\u00dbK\u00fd\u000b\u00e4\u00f6\u001b\u00c5\nd\u0019|[|\u0090 \u00e0\u001bk\nn \u00f7\u00fe\u00a0\u00e6\u009a\u00f4T\u0019\r\u0016Q\u00df\u00d1\u0094*_7\u00a5\u001c\u00c51H\u0010\u00ce\u0084\u00c4o\u00ebcaG\u00e0\u001f\u009b\u00f5\u00bcQ\u00caz\u000e\u0087_\u00ba\u00ce\u0000\u00e0\u008ft\u0082U\u00aaI7\u00da\u0013n\u00ba\u00f7\u00ad\u00a0\u008c\u0090\u00aeD\u00f4\u00d8\u00df\u00b9\u0097\u00d9g\u00bf\"\u00f9\u0017>pp\u00e4I\u00b8\u00c4\u0082\u00a4\u00af\u00c5\u00e0r\u00a4\u00a3]\u008b\u00f7a\u00883\u00f4\u00af\u0005\u00deQ\u00b9\u0001L\u0010S\u00bd\u00dd]\u00fc\u008frdrs\u0012~4\u00d0c\u00d3\u0005\\\u0017\u00e9\u00c9F\n_\u008e\u00d1+\u001bIp\u00a8\u00fa0\u0009k\u00a9e\u00ce\u00fc\u00c1\u0095\u0013j\u0004076\u00c9\u0002\u00e3\u008a\u0006l.w\u00fa\u001b>\u0006\u00f5\u00f9\u00c4c\u00d5\u0014\r\u00df0\u00e6\u00e8\u00a7\u00b2\u00b8h\u00a0\u001b\u00a6\u00ed\u00e7\n\u000e7\u0009\u00e8\u00b0U\u0098\u0082\u0014\u00d7\u0002\u000e\u00bb\u0006~@\u00b5T\u00fb\u00f2\u0015\u00bc\u00dch\u00a4\u00f2\u00f32\u00e0\u00d2\u00fb\u00eb!D\u00aa\u00f3\u000b\u008f\u001c&\u00f9\u00c7\u0012\u007fH'\u0007u\u00ab%.W\u0005\u0080h\u00bc\u0086\u00c1&D\u0009\u000b*\u00c7\u00c1Sr\u000b\u000e\u00df\u00cb`\u00ca\rgw\"\u0084\u0013-\u00e0\u00c1\u00dbi\u0090=!\u000b^'\u00ea\u00dd\u0011*\u00a7\u00ed\u0089\u00d7\u0013\u0009\u001a\u00c9K\u00c29@-#}\u0007G\u0019$\u0088\u00d0q\u00ea\u0002\u0019\u009d".length();
                chunkLength = '\f';
                start = 0;
                secondBlob = true;
            }
            else
            {
                break;
            }
        }
        encodedStrings = table;
        decodedStrings = new String[84];
        adList = new ArrayList<>();
        hasExitAds = false;
        initialized = false;
    }

    private static String decodeString(int id, int key)
    {
        int index = (id ^ 0xfffff731) & 0xffff;
        if (decodedStrings[index] == null)
        {
            char[] chars = encodedStrings[index].toCharArray();
            int seed;
            switch (chars[0] & 0xff)
            {
            case 0: seed = 218; break;
            case 1: seed = 39; break;
            case 2: seed = 27; break;
            case 3: seed = 131; break;
            case 4: seed = 20; break;
            case 5: seed = 55; break;
            case 6: seed = 242; break;
            case 7: seed = 88; break;
            case 8: seed = 114; break;
            case 9: seed = 164; break;
            case 10: seed = 208; break;
            case 11: seed = 80; break;
            case 12: seed = 147; break;
            case 13: seed = 3; break;
            case 14: seed = 145; break;
            case 15: seed = 179; break;
            case 16: seed = 62; break;
            case 17: seed = 51; break;
            case 18: seed = 253; break;
            case 19: seed = 150; break;
            case 20: seed = 204; break;
            case 21: seed = 45; break;
            case 22: seed = 5; break;
            case 23: seed = 41; break;
            case 24: seed = 12; break;
            case 25: seed = 162; break;
            case 26: seed = 132; break;
            case 27: seed = 104; break;
            case 28: seed = 85; break;
            case 29: seed = 69; break;
            case 30: seed = 196; break;
            case 31: seed = 70; break;
            case 32: seed = 30; break;
            case 33: seed = 54; break;
            case 34: seed = 229; break;
            case 35: seed = 11; break;
            case 36: seed = 81; break;
            case 37: seed = 83; break;
            case 38: seed = 40; break;
            case 39: seed = 190; break;
            case 40: seed = 248; break;
            case 41: seed = 89; break;
            case 42: seed = 177; break;
            case 43: seed = 108; break;
            case 44: seed = 202; break;
            case 45: seed = 237; break;
            case 46: seed = 136; break;
            case 47: seed = 199; break;
            case 48: seed = 24; break;
            case 49: seed = 171; break;
            case 50: seed = 9; break;
            case 51: seed = 61; break;
            case 52: seed = 48; break;
            case 53: seed = 95; break;
            case 54: seed = 77; break;
            case 55: seed = 191; break;
            case 56: seed = 19; break;
            case 57: seed = 214; break;
            case 58: seed = 10; break;
            case 59: seed = 135; break;
            case 60: seed = 233; break;
            case 61: seed = 110; break;
            case 62: seed = 226; break;
            case 63: seed = 225; break;
            case 64: seed = 231; break;
            case 65: seed = 236; break;
            case 66: seed = 143; break;
            case 67: seed = 22; break;
            case 68: seed = 66; break;
            case 69: seed = 180; break;
            case 70: seed = 156; break;
            case 71: seed = 53; break;
            case 72: seed = 21; break;
            case 73: seed = 252; break;
            case 74: seed = 4; break;
            case 75: seed = 115; break;
            case 76: seed = 172; break;
            case 77: seed = 249; break;
            case 78: seed = 13; break;
            case 79: seed = 222; break;
            case 80: seed = 18; break;
            case 81: seed = 232; break;
            case 82: seed = 234; break;
            case 83: seed = 201; break;
            case 84: seed = 101; break;
            case 85: seed = 120; break;
            case 86: seed = 149; break;
            case 87: seed = 38; break;
            case 88: seed = 200; break;
            case 89: seed = 144; break;
            case 90: seed = 97; break;
            case 91: seed = 141; break;
            case 92: seed = 58; break;
            case 93: seed = 36; break;
            case 94: seed = 227; break;
            case 95: seed = 35; break;
            case 96: seed = 26; break;
            case 97: seed = 137; break;
            case 98: seed = 28; break;
            case 99: seed = 29; break;
            case 100: seed = 146; break;
            case 101: seed = 73; break;
            case 102: seed = 25; break;
            case 103: seed = 133; break;
            case 104: seed = 209; break;
            case 105: seed = 102; break;
            case 106: seed = 67; break;
            case 107: seed = 112; break;
            case 108: seed = 130; break;
            case 109: seed = 33; break;
            case 110: seed = 75; break;
            case 111: seed = 34; break;
            case 112: seed = 151; break;
            case 113: seed = 235; break;
            case 114: seed = 1; break;
            case 115: seed = 139; break;
            case 116: seed = 46; break;
            case 117: seed = 31; break;
            case 118: seed = 119; break;
            case 119: seed = 212; break;
            case 120: seed = 118; break;
            case 121: seed = 163; break;
            case 122: seed = 161; break;
            case 123: seed = 217; break;
            case 124: seed = 47; break;
            case 125: seed = 140; break;
            case 126: seed = 116; break;
            case 127: seed = 71; break;
            case 128: seed = 240; break;
            case 129: seed = 100; break;
            case 130: seed = 6; break;
            case 131: seed = 0; break;
            case 132: seed = 193; break;
            case 133: seed = 165; break;
            case 134: seed = 124; break;
            case 135: seed = 128; break;
            case 136: seed = 243; break;
            case 137: seed = 65; break;
            case 138: seed = 113; break;
            case 139: seed = 117; break;
            case 140: seed = 43; break;
            case 141: seed = 215; break;
            case 142: seed = 127; break;
            case 143: seed = 159; break;
            case 144: seed = 96; break;
            case 145: seed = 238; break;
            case 146: seed = 239; break;
            case 147: seed = 142; break;
            case 148: seed = 213; break;
            case 149: seed = 15; break;
            case 150: seed = 206; break;
            case 151: seed = 230; break;
            case 152: seed = 181; break;
            case 153: seed = 219; break;
            case 154: seed = 184; break;
            case 155: seed = 194; break;
            case 156: seed = 78; break;
            case 157: seed = 122; break;
            case 158: seed = 32; break;
            case 159: seed = 125; break;
            case 160: seed = 42; break;
            case 161: seed = 176; break;
            case 162: seed = 255; break;
            case 163: seed = 245; break;
            case 164: seed = 174; break;
            case 165: seed = 99; break;
            case 166: seed = 188; break;
            case 167: seed = 98; break;
            case 168: seed = 169; break;
            case 169: seed = 107; break;
            case 170: seed = 87; break;
            case 171: seed = 93; break;
            case 172: seed = 59; break;
            case 173: seed = 170; break;
            case 174: seed = 152; break;
            case 175: seed = 44; break;
            case 176: seed = 90; break;
            case 177: seed = 94; break;
            case 178: seed = 221; break;
            case 179: seed = 109; break;
            case 180: seed = 207; break;
            case 181: seed = 76; break;
            case 182: seed = 178; break;
            case 183: seed = 16; break;
            case 184: seed = 197; break;
            case 185: seed = 203; break;
            case 186: seed = 106; break;
            case 187: seed = 126; break;
            case 188: seed = 185; break;
            case 189: seed = 251; break;
            case 190: seed = 216; break;
            case 191: seed = 186; break;
            case 192: seed = 210; break;
            case 193: seed = 198; break;
            case 194: seed = 17; break;
            case 195: seed = 160; break;
            case 196: seed = 68; break;
            case 197: seed = 220; break;
            case 198: seed = 189; break;
            case 199: seed = 8; break;
            case 200: seed = 92; break;
            case 201: seed = 157; break;
            case 202: seed = 247; break;
            case 203: seed = 138; break;
            case 204: seed = 82; break;
            case 205: seed = 182; break;
            case 206: seed = 123; break;
            case 207: seed = 84; break;
            case 208: seed = 2; break;
            case 209: seed = 192; break;
            case 210: seed = 166; break;
            case 211: seed = 50; break;
            case 212: seed = 244; break;
            case 213: seed = 129; break;
            case 214: seed = 49; break;
            case 215: seed = 74; break;
            case 216: seed = 246; break;
            case 217: seed = 175; break;
            case 218: seed = 173; break;
            case 219: seed = 153; break;
            case 220: seed = 64; break;
            case 221: seed = 37; break;
            case 222: seed = 254; break;
            case 223: seed = 60; break;
            case 224: seed = 91; break;
            case 225: seed = 168; break;
            case 226: seed = 121; break;
            case 227: seed = 241; break;
            case 228: seed = 14; break;
            case 229: seed = 105; break;
            case 230: seed = 103; break;
            case 231: seed = 205; break;
            case 232: seed = 23; break;
            case 233: seed = 211; break;
            case 234: seed = 86; break;
            case 235: seed = 228; break;
            case 236: seed = 52; break;
            case 237: seed = 79; break;
            case 238: seed = 250; break;
            case 239: seed = 183; break;
            case 240: seed = 224; break;
            case 241: seed = 57; break;
            case 242: seed = 7; break;
            case 243: seed = 63; break;
            case 244: seed = 111; break;
            case 245: seed = 167; break;
            case 246: seed = 134; break;
            case 247: seed = 155; break;
            case 248: seed = 223; break;
            case 249: seed = 148; break;
            case 250: seed = 154; break;
            case 251: seed = 158; break;
            case 252: seed = 56; break;
            case 253: seed = 72; break;
            case 254: seed = 195; break;
            default: seed = 187; break;
            }
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0)
            {
                evenKey += 256;
            }
            int oddKey = ((key & 0xffff) >>> 8) - seed;
            if (oddKey < 0)
            {
                oddKey += 256;
            }
            for (int position = 0; position < chars.length; position++)
            {
                char original = chars[position];
                if (position % 2 == 0)
                {
                    chars[position] = (char) (original ^ evenKey);
                    evenKey = ((evenKey << 5 | evenKey >>> 3) ^ chars[position]) & 0xff;
                }
                else
                {
                    chars[position] = (char) (original ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    private static JSONObject getDefaultConfig(Context context)
    {
        if (!context.getSharedPreferences(decodeString(-2252, -11472), Context.MODE_PRIVATE).getString(decodeString(-2187, -26470), "").equalsIgnoreCase(""))
        {
            SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2252, -11472), Context.MODE_PRIVATE);
            String value = sharedPreferences.getString(decodeString(-2187, -26470), "");
            String extraValue = sharedPreferences.getString(decodeString(-2253, -20313), "");
            int first = sharedPreferences.getInt(decodeString(-2290, 26346), 1);
            int second = sharedPreferences.getInt(decodeString(-2270, -2451), 1);
            int third = sharedPreferences.getInt(decodeString(-2248, -5867), 0);
            int fourth = sharedPreferences.getInt(decodeString(-2273, 27266), 0);
            int fifth = sharedPreferences.getInt(decodeString(-2206, -23329), 0);
            int sixth = sharedPreferences.getInt(decodeString(-2278, 28207), 0);
            try
            {
                return new JSONObject().put(decodeString(-2187, -26470), value).put(decodeString(-2253, -20313), extraValue)
                        .put(decodeString(-2290, 26346), first).put(decodeString(-2270, -2451), second)
                        .put(decodeString(-2247, -23514),
                                new JSONObject().put(decodeString(-2267, 12190),
                                        new JSONObject().put(decodeString(-2206, -23329), fifth)
                                                .put(decodeString(-2278, 28207), sixth)
                                                .put(decodeString(-2248, -5867), third)
                                                .put(decodeString(-2273, 27266), fourth)));
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    private static JSONObject getDefaultConfig(String placement, Context context)
    {
        String prefsName = !context.getSharedPreferences(decodeString(-2288, -4582) + placement, Context.MODE_PRIVATE)
                .getString(decodeString(-2187, -26470), "").equalsIgnoreCase("")
                ? decodeString(-2288, -4582) + placement : decodeString(-2177, 29326);
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String value = sharedPreferences.getString(decodeString(-2187, -26470), "");
        String extraValue = sharedPreferences.getString(decodeString(-2253, -20313), "");
        int first = sharedPreferences.getInt(decodeString(-2290, 26346), 1);
        int second = sharedPreferences.getInt(decodeString(-2270, -2451), 1);
        int third = sharedPreferences.getInt(decodeString(-2248, -5867), 0);
        int fourth = sharedPreferences.getInt(decodeString(-2273, 27266), 0);
        int fifth = sharedPreferences.getInt(decodeString(-2206, -23329), 0);
        int sixth = sharedPreferences.getInt(decodeString(-2278, 28207), 0);
        JSONObject object = new JSONObject();
        try
        {
            object.put(placement,
                    new JSONObject().put(decodeString(-2187, -26470), value).put(decodeString(-2253, -20313), extraValue)
                            .put(decodeString(-2290, 26346), first).put(decodeString(-2270, -2451), second)
                            .put(decodeString(-2301, -32576),
                                    new JSONObject().put(decodeString(-2267, 12190),
                                            new JSONObject().put(decodeString(-2206, -23329), fifth)
                                                    .put(decodeString(-2278, 28207), sixth)
                                                    .put(decodeString(-2248, -5867), third)
                                                    .put(decodeString(-2273, 27266), fourth))));
            if (!context.getSharedPreferences(decodeString(-2258, -26035), Context.MODE_PRIVATE).getString(decodeString(-2187, -26470), "").equalsIgnoreCase(""))
            {
                object.put(decodeString(-2267, 12190), getDefaultConfig(context));
            }
            return object;
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return object;
        }
    }

    public static void showMessage(Activity activity, String message)
    {
        activity.runOnUiThread(new MessageRunnable(activity, message));
    }

    static void requestBanner(Context context, int position)
    {
        displayBanner(context, position);
    }

    public static void loadInterstitial(String network, String unitId, Context context)
    {
        if (!TextUtils.isEmpty(network))
        {
            if (network.equalsIgnoreCase(ConfigKeys.get(ConfigKeys.NETWORK_ADMOB)))
            {
                if (TextUtils.isEmpty(unitId))
                {
                    return;
                }
                InterstitialAd interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId(unitId);
                interstitialAd.loadAd(new AdRequest.Builder().build());
                interstitialAd.setAdListener(new InterstitialListener(interstitialAd));
                return;
            }
            if (network.equalsIgnoreCase(ConfigKeys.get(ConfigKeys.NETWORK_OTHER)))
            {
                // No interstitial is loaded for this network
                if (TextUtils.isEmpty(unitId))
                {
                    return;
                }
            }
            else if (network.equalsIgnoreCase(ConfigKeys.get(ConfigKeys.NETWORK_FACEBOOK)) && !TextUtils.isEmpty(unitId))
            {
                com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(context, unitId);
                interstitialAd.setAdListener(new FacebookListener(interstitialAd));
                interstitialAd.loadAd();
            }
        }
    }

    // True on the start-th call and then every interval calls after it
    private static boolean shouldShow(String placement, int start, int interval, Context context)
    {
        if (start != 0 && interval != 0)
        {
            int count = context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE)
                    .getInt(ConfigKeys.get(ConfigKeys.COUNTER) + placement, 0);
            if (count >= start)
            {
                if (count == start)
                {
                    return true;
                }
                if ((count - start) % interval == 0)
                {
                    return true;
                }
            }
        }
        return false;
    }

    public static void addTest(String deviceIdHash)
    {
        AdSettings.addTestDevice(deviceIdHash);
    }

    private static AdInfo parseAdInfo(Activity activity)
    {
        String type = "";
        String id = "";
        SharedPreferences sharedPreferences = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (config == null)
        {
            Logger.log(decodeString(-2262, 8593));
            return new AdInfo("", "");
        }
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (config.get(key) instanceof JSONObject)
                {
                    JSONObject entry = (JSONObject) config.get(key);
                    if (key.equalsIgnoreCase(decodeString(-2302, -5838)))
                    {
                        type = JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.TYPE), "");
                        id = JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.ID), "");
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(id))
        {
            return new AdInfo(id, type);
        }
        Logger.log(decodeString(-2293, 27144));
        return new AdInfo("", "");
    }

    private static void displayBanner(Context context, int position)
    {
        if (context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false))
        {
            Logger.log(decodeString(-2271, -14403));
            return;
        }
        Logger.log(decodeString(-2180, -31909));
        String type = "";
        String id = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (config == null)
        {
            Logger.log(decodeString(-2256, 27427));
            return;
        }
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (config.get(key) instanceof JSONObject)
                {
                    JSONObject entry = (JSONObject) config.get(key);
                    if (key.equalsIgnoreCase(decodeString(-2260, 25150)))
                    {
                        type = JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.TYPE), "");
                        id = JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.ID), "");
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(id))
        {
            System.out.println(decodeString(-2289, 25390) + type + decodeString(-2182, 7667) + id);
            int gravity;
            switch (position % 6)
            {
            case 0: gravity = Gravity.TOP | Gravity.LEFT; break;
            case 2: gravity = Gravity.TOP | Gravity.RIGHT; break;
            case 3: gravity = Gravity.BOTTOM | Gravity.RIGHT; break;
            case 4: gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL; break;
            case 5: gravity = Gravity.BOTTOM | Gravity.LEFT; break;
            default: gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; break;
            }
            WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(-2243, -17810));
            WindowManager.LayoutParams params;
            if (DeviceConfig.panelWindow)
            {
                params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
            }
            else
            {
                params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
            }
            params.gravity = gravity;
            try
            {
                new Handler(Looper.getMainLooper()).post(new BannerPoster(context, windowManager, type, id, params));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return;
        }
        Logger.log(decodeString(-2297, -18339));
    }

    public static boolean hasPlacement(Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            config = null;
        }
        if (config == null)
        {
            return false;
        }
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (config.get(key) instanceof JSONObject && key.equalsIgnoreCase(decodeString(-2303, 9872)))
                {
                    return true;
                }
            }
            return false;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    public static String getAdArray(Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONArray array = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(decodeString(-2275, 11528)))
                {
                    array = root.getJSONArray(decodeString(-2246, -9515));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (array == null)
        {
            Logger.log(decodeString(-2268, 23463));
            return decodeString(-2274, -6231);
        }
        return array.toString();
    }

    public static void checkConfig(Activity activity)
    {
        String json = new String(Base64.decode(activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE)
                .getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
        try
        {
            if (JsonUtils.isJson(json))
            {
                TextUtils.isEmpty(JsonUtils.getString(new JSONObject(json).getJSONObject(ConfigKeys.get(ConfigKeys.APP)), ConfigKeys.get(ConfigKeys.ID), ""));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static String getMoreApp(Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(decodeString(-2190, 23833)))
                {
                    JSONArray ids = root.getJSONArray(decodeString(-2208, -25913));
                    JSONArray apps = new JSONArray();
                    String appsJson = new String(Base64.decode(context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE)
                            .getString(decodeString(-2251, 28145), ""), Base64.CRLF));
                    for (int index = 0; index < ids.length(); index++)
                    {
                        JSONObject appInfo = new JSONObject(appsJson);
                        if (appInfo.has(ids.getString(index))
                                && appInfo.getJSONObject(ids.getString(index)).getInt(decodeString(-2280, -19395)) == 1)
                        {
                            apps.put(apps.length(), appInfo.getJSONObject(ids.getString(index)));
                        }
                    }
                    return apps.toString();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return decodeString(-2277, 32465);
    }

    public static void hideBanner(Context context)
    {
        WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(-2265, 21668));
        try
        {
            new Handler(Looper.getMainLooper()).post(new HideBannerRunnable(windowManager));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static boolean isExitAdLoaded()
    {
        return exitAdView != null;
    }

    public static void loadAds(Activity activity)
    {
        Logger.log(decodeString(-2244, 381) + decodeString(-2298, -4425));
        if (activity.getSharedPreferences(decodeString(-2205, -29232), Context.MODE_PRIVATE).getBoolean(decodeString(-2304, -20395), false))
        {
            Logger.log(decodeString(-2294, -23861));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject fallback = null;
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2241, 18136), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(decodeString(-2272, -11573), decodeString(-2179, 16638));
            }
            config = null;
        }
        if (config == null)
        {
            config = getDefaultConfig(decodeString(-2272, -11573), activity);
        }
        JSONObject entry = null;
        boolean found = false;
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (!(config.get(key) instanceof JSONObject))
                {
                    continue;
                }
                JSONObject candidate = (JSONObject) config.get(key);
                if (key.equalsIgnoreCase(decodeString(-2257, -26017)))
                {
                    hasExitAds = true;
                }
                if (!key.equalsIgnoreCase(decodeString(-2272, -11573)))
                {
                    if (!key.equalsIgnoreCase(decodeString(-2267, 12190)))
                    {
                        continue;
                    }
                    fallback = candidate;
                    if (Logger.level == 0)
                    {
                        continue;
                    }
                }
                entry = candidate;
                candidate.put(ConfigKeys.get(ConfigKeys.NAME), key);
                found = true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(decodeString(-2272, -11573), decodeString(-2285, -4730));
            }
        }
        if (!found && listener != null)
        {
            listener.onError(decodeString(-2272, -11573),
                    decodeString(-2242, -15206) + decodeString(-2272, -11573) + decodeString(-2254, -22314));
        }
        int count = sharedPreferences.getInt(ConfigKeys.get(ConfigKeys.COUNTER) + decodeString(-2272, -11573), 0);
        sharedPreferences.edit()
                .putInt(ConfigKeys.get(ConfigKeys.COUNTER) + decodeString(-2272, -11573), count + 1)
                .commit();
        for (int index = 0; index < adList.size(); index++)
        {
            AdSlot slot = adList.get(index);
            if (!slot.getName().equalsIgnoreCase(decodeString(-2272, -11573)))
            {
                continue;
            }
            slot.getLoader().reset(entry, activity, false);
            slot.getLoader().setFallback(fallback);
            AdLoader.setListener(listener);
            if (TextUtils.isEmpty(slot.getLoader().getType()) || TextUtils.isEmpty(slot.getLoader().getId()))
            {
                if (listener != null)
                {
                    listener.onError(slot.getLoader().getPlacement(), decodeString(-2300, 12918) + slot.getLoader().getPlacement());
                }
                return;
            }
            slot.getLoader().setReady(false);
            int lastLoad = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE)
                    .getInt(decodeString(-2189, 15602) + decodeString(-2272, -11573), 0);
            // Reload when the last load is older than 30 minutes or nothing is loaded
            if ((int) (System.currentTimeMillis() / 1000L) - lastLoad > 1800 || !slot.getLoader().isLoaded())
            {
                slot.getLoader().loadAds(activity);
                Logger.log(decodeString(-2281, -22168));
                if (Logger.level == 0)
                {
                    return;
                }
            }
            Logger.log(decodeString(-2287, 5061) + decodeString(-2272, -11573) + decodeString(-2286, -31424)
                    + ((int) (System.currentTimeMillis() / 1000L) - lastLoad - 1800)
                    + decodeString(-2261, 4033) + slot.getLoader().isLoaded());
            return;
        }
        AdLoader loader = new AdLoader(entry, activity, listener);
        loader.setFallback(fallback);
        loader.setPlacement(decodeString(-2272, -11573));
        if (!TextUtils.isEmpty(loader.getType()) && !TextUtils.isEmpty(loader.getId()))
        {
            loader.loadAds(activity);
        }
        else if (listener != null)
        {
            listener.onError(loader.getPlacement(), decodeString(-2255, 12626) + loader.getPlacement());
        }
        adList.add(new AdSlot(loader, decodeString(-2272, -11573)));
    }

    public static void loadAds(String placement, Activity activity)
    {
        boolean disabled = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false);
        Logger.log(decodeString(-2296, 8295) + placement + disabled);
        if (disabled)
        {
            Logger.log(decodeString(-2271, -14403));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(placement, decodeString(-2263, 24640));
            }
            config = null;
        }
        if (config == null)
        {
            config = getDefaultConfig(placement, activity);
        }
        boolean found = false;
        JSONObject fallback = null;
        JSONObject entry = null;
        int start = 0;
        int interval = 0;
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (!(config.get(key) instanceof JSONObject))
                {
                    continue;
                }
                JSONObject candidate = (JSONObject) config.get(key);
                if (key.equalsIgnoreCase(decodeString(-2267, 12190)))
                {
                    hasExitAds = true;
                }
                if (!key.equalsIgnoreCase(placement))
                {
                    if (key.equalsIgnoreCase(decodeString(-2267, 12190)))
                    {
                        fallback = candidate;
                    }
                    continue;
                }
                start = JsonUtils.getInt(candidate, ConfigKeys.get(ConfigKeys.START), 1);
                interval = JsonUtils.getInt(candidate, ConfigKeys.get(ConfigKeys.INTERVAL), 1);
                entry = candidate;
                candidate.put(ConfigKeys.get(ConfigKeys.NAME), key);
                found = true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(placement, decodeString(-2283, 3366));
            }
        }
        if (!found && listener != null)
        {
            listener.onError(placement, decodeString(-2183, 1997) + placement + decodeString(-2295, 15147));
        }
        int count = sharedPreferences.getInt(ConfigKeys.get(ConfigKeys.COUNTER) + placement, 0);
        sharedPreferences.edit().putInt(ConfigKeys.get(ConfigKeys.COUNTER) + placement, count + 1)
                .commit();
        if (shouldShow(placement, start, interval, activity))
        {
            for (int index = 0; index < adList.size(); index++)
            {
                AdSlot slot = adList.get(index);
                if (!slot.getName().equalsIgnoreCase(placement))
                {
                    continue;
                }
                slot.getLoader().reset(entry, activity, false);
                slot.getLoader().setFallback(fallback);
                AdLoader.setListener(listener);
                if (!TextUtils.isEmpty(slot.getLoader().getType()) && !TextUtils.isEmpty(slot.getLoader().getId()))
                {
                    slot.getLoader().setReady(false);
                    slot.getLoader().loadAds(activity);
                    return;
                }
                if (listener != null)
                {
                    listener.onError(slot.getLoader().getPlacement(), decodeString(-2300, 12918) + slot.getLoader().getPlacement());
                }
                return;
            }
            AdLoader loader = new AdLoader(entry, activity, listener);
            loader.setFallback(fallback);
            loader.setPlacement(placement);
            if (!TextUtils.isEmpty(loader.getType()) && !TextUtils.isEmpty(loader.getId()))
            {
                loader.loadAds(activity);
            }
            else if (listener != null)
            {
                listener.onError(loader.getPlacement(), decodeString(-2300, 12918) + loader.getPlacement());
            }
            adList.add(new AdSlot(loader, placement));
            return;
        }
        if (listener != null)
        {
            listener.onError(placement, decodeString(-2299, -3443) + placement);
        }
    }

    public static void loadAndShowAds(String placement, Activity activity)
    {
        Logger.log(decodeString(-2292, -27033) + placement);
        if (activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false))
        {
            Logger.log(decodeString(-2271, -14403));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(placement, decodeString(-2263, 24640));
            }
            config = null;
        }
        if (config == null)
        {
            config = getDefaultConfig(placement, activity);
            Logger.log(config.toString());
        }
        boolean found = false;
        JSONObject entry = null;
        JSONObject fallback = null;
        int start = 0;
        int interval = 0;
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (!(config.get(key) instanceof JSONObject))
                {
                    continue;
                }
                JSONObject candidate = (JSONObject) config.get(key);
                if (key.equalsIgnoreCase(decodeString(-2267, 12190)))
                {
                    hasExitAds = true;
                }
                if (!key.equalsIgnoreCase(placement))
                {
                    if (key.equalsIgnoreCase(decodeString(-2267, 12190)))
                    {
                        fallback = candidate;
                    }
                    continue;
                }
                start = JsonUtils.getInt(candidate, ConfigKeys.get(ConfigKeys.START), 1);
                interval = JsonUtils.getInt(candidate, ConfigKeys.get(ConfigKeys.INTERVAL), 1);
                entry = candidate;
                candidate.put(ConfigKeys.get(ConfigKeys.NAME), key);
                found = true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(placement, decodeString(-2283, 3366));
            }
        }
        if (!found && listener != null)
        {
            listener.onError(placement, decodeString(-2183, 1997) + placement + decodeString(-2295, 15147));
        }
        int count = sharedPreferences.getInt(ConfigKeys.get(ConfigKeys.COUNTER) + placement, 0);
        sharedPreferences.edit().putInt(ConfigKeys.get(ConfigKeys.COUNTER) + placement, count + 1)
                .commit();
        if (shouldShow(placement, start, interval, activity))
        {
            AdLoader loader = new AdLoader(entry, activity, listener);
            loader.setFallback(fallback);
            loader.setPlacement(placement);
            if (TextUtils.isEmpty(loader.getType()) || TextUtils.isEmpty(loader.getId()))
            {
                if (listener != null)
                {
                    listener.onError(loader.getPlacement(), decodeString(-2300, 12918) + loader.getPlacement());
                }
                return;
            }
            loader.setReady(false);
            loader.showAds(activity);
            return;
        }
        if (listener != null)
        {
            listener.onError(placement, decodeString(-2178, -13361) + placement);
        }
    }

    public static void loadExitAds(Activity activity)
    {
        if (activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false))
        {
            Logger.log(decodeString(-2271, -14403));
            return;
        }
        try
        {
            activity.runOnUiThread(new ExitAdsLoader(activity));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void setAdListener(AdsListener adsListener)
    {
        listener = adsListener;
        AdLoader.setListener(listener);
    }

    public static void setDefaultAds(Context context, String value, String extraValue, int first, int second, int third, int fourth, int fifth, int sixth)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2250, 7411), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(decodeString(-2187, -26470), value).commit();
        sharedPreferences.edit().putString(decodeString(-2253, -20313), extraValue).commit();
        sharedPreferences.edit().putInt(decodeString(-2290, 26346), first).commit();
        sharedPreferences.edit().putInt(decodeString(-2270, -2451), second).commit();
        sharedPreferences.edit().putInt(decodeString(-2248, -5867), third).commit();
        sharedPreferences.edit().putInt(decodeString(-2273, 27266), fourth).commit();
        sharedPreferences.edit().putInt(decodeString(-2206, -23329), fifth).commit();
        sharedPreferences.edit().putInt(decodeString(-2278, 28207), sixth).commit();
    }

    public static void setDefaultAds(Context context, String placement, String value, String extraValue, int first, int second, int third, int fourth,
            int fifth, int sixth)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2259, -19835) + placement, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(decodeString(-2266, -3332), value).commit();
        sharedPreferences.edit().putString(decodeString(-2188, 28816), extraValue).commit();
        sharedPreferences.edit().putInt(decodeString(-2192, 64), first).commit();
        sharedPreferences.edit().putInt(decodeString(-2282, 26271), second).commit();
        sharedPreferences.edit().putInt(decodeString(-2245, -26589), third).commit();
        sharedPreferences.edit().putInt(decodeString(-2276, 21539), fourth).commit();
        sharedPreferences.edit().putInt(decodeString(-2279, 19718), fifth).commit();
        sharedPreferences.edit().putInt(decodeString(-2181, -16602), sixth).commit();
    }

    public static void showAds(Activity activity)
    {
        Logger.log(decodeString(-2269, 1968) + decodeString(-2272, -11573));
        if (activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false))
        {
            Logger.log(decodeString(-2271, -14403));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject fallback = null;
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (!JsonUtils.isJson(json))
            {
                config = getDefaultConfig(decodeString(-2272, -11573), activity);
            }
            else
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(decodeString(-2272, -11573), decodeString(-2263, 24640));
            }
            config = null;
        }
        int interval = 60;
        JSONObject entry = null;
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (config.get(key) instanceof JSONObject)
                {
                    JSONObject candidate = (JSONObject) config.get(key);
                    if (!key.equalsIgnoreCase(decodeString(-2272, -11573)))
                    {
                        if (key.equalsIgnoreCase(decodeString(-2267, 12190)))
                        {
                            fallback = candidate;
                        }
                        continue;
                    }
                    interval = JsonUtils.getInt(candidate, ConfigKeys.get(ConfigKeys.INTERVAL), 60);
                    entry = candidate;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(decodeString(-2272, -11573), decodeString(-2283, 3366));
            }
        }
        int lastShown = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getInt(decodeString(-2272, -11573), 0);
        if ((int) (System.currentTimeMillis() / 1000L) - lastShown >= interval)
        {
            for (int index = 0; index < adList.size(); index++)
            {
                AdSlot slot = adList.get(index);
                if (slot.getName().equalsIgnoreCase(decodeString(-2272, -11573)))
                {
                    AdLoader loader = slot.getLoader();
                    loader.setFallback(fallback);
                    if (!TextUtils.isEmpty(loader.getType()) && !TextUtils.isEmpty(loader.getId()))
                    {
                        loader.setReady(false);
                        loader.showAds(activity);
                        activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).edit()
                                .putInt(decodeString(-2272, -11573), (int) (System.currentTimeMillis() / 1000L)).commit();
                        return;
                    }
                    if (listener != null)
                    {
                        listener.onError(loader.getPlacement(), decodeString(-2300, 12918) + loader.getPlacement());
                    }
                    return;
                }
            }
            AdLoader loader = new AdLoader(entry, activity, listener);
            loader.setFallback(fallback);
            loader.setPlacement(decodeString(-2272, -11573));
            if (!TextUtils.isEmpty(loader.getType()) && !TextUtils.isEmpty(loader.getId()))
            {
                loader.showAds(activity);
                activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).edit()
                        .putInt(decodeString(-2272, -11573), (int) (System.currentTimeMillis() / 1000L))
                        .commit();
            }
            else if (listener != null)
            {
                listener.onError(loader.getPlacement(), decodeString(-2300, 12918) + loader.getPlacement());
            }
            adList.add(new AdSlot(loader, decodeString(-2272, -11573)));
            return;
        }
        if (listener != null)
        {
            listener.onError(decodeString(-2272, -11573),
                    decodeString(-2291, -187) + (interval - ((int) (System.currentTimeMillis() / 1000L) - lastShown)));
        }
    }

    public static void showAds(String placement, Activity activity)
    {
        Logger.log(decodeString(-2184, -3829) + placement);
        if (activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false))
        {
            Logger.log(decodeString(-2271, -14403));
            return;
        }
        SharedPreferences sharedPreferences = activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (!JsonUtils.isJson(json))
            {
                config = getDefaultConfig(placement, activity);
            }
            else
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(placement, decodeString(-2263, 24640));
            }
            config = null;
        }
        int interval = 0;
        JSONObject fallback = null;
        int start = 0;
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (config.get(key) instanceof JSONObject)
                {
                    JSONObject candidate = (JSONObject) config.get(key);
                    if (!key.equalsIgnoreCase(placement))
                    {
                        if (key.equalsIgnoreCase(decodeString(-2267, 12190)))
                        {
                            fallback = candidate;
                        }
                        continue;
                    }
                    start = JsonUtils.getInt(candidate, ConfigKeys.get(ConfigKeys.START), 1);
                    interval = JsonUtils.getInt(candidate, ConfigKeys.get(ConfigKeys.INTERVAL), 1);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null)
            {
                listener.onError(placement, decodeString(-2283, 3366));
            }
        }
        if (shouldShow(placement, start, interval, activity))
        {
            for (int index = 0; index < adList.size(); index++)
            {
                AdSlot slot = adList.get(index);
                if (slot.getName().equalsIgnoreCase(placement))
                {
                    AdLoader loader = slot.getLoader();
                    loader.setFallback(fallback);
                    if (!TextUtils.isEmpty(loader.getType()) && !TextUtils.isEmpty(loader.getId()))
                    {
                        loader.setReady(false);
                        loader.showAds(activity);
                        continue;
                    }
                    if (listener != null)
                    {
                        listener.onError(loader.getPlacement(), decodeString(-2300, 12918) + loader.getPlacement());
                    }
                }
            }
        }
    }

    public static void showBanner(Context context, int position)
    {
        if (context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false))
        {
            Logger.log(decodeString(-2271, -14403));
            return;
        }
        String type = "";
        String id = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE);
        JSONObject config = null;
        try
        {
            String json = new String(Base64.decode(sharedPreferences.getString(decodeString(-2249, 5842), "").getBytes(), Base64.CRLF));
            if (JsonUtils.isJson(json))
            {
                JSONObject root = new JSONObject(json);
                if (root.has(ConfigKeys.get(ConfigKeys.CONFIG)))
                {
                    config = (JSONObject) root.get(ConfigKeys.get(ConfigKeys.CONFIG));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (config == null)
        {
            Logger.log(decodeString(-2262, 8593));
            return;
        }
        try
        {
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext())
            {
                String key = iterator.next();
                if (config.get(key) instanceof JSONObject)
                {
                    JSONObject entry = (JSONObject) config.get(key);
                    if (key.equalsIgnoreCase(decodeString(-2185, 12138)))
                    {
                        type = JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.TYPE), "");
                        id = JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.ID), "");
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(id))
        {
            System.out.println(decodeString(-2191, 15666) + type + decodeString(-2186, -4880) + id);
            int gravity;
            switch (position % 6)
            {
            case 0: gravity = Gravity.TOP | Gravity.LEFT; break;
            case 2: gravity = Gravity.TOP | Gravity.RIGHT; break;
            case 3: gravity = Gravity.BOTTOM | Gravity.RIGHT; break;
            case 4: gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL; break;
            case 5: gravity = Gravity.BOTTOM | Gravity.LEFT; break;
            default: gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; break;
            }
            WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(-2265, 21668));
            WindowManager.LayoutParams params;
            if (DeviceConfig.panelWindow)
            {
                params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
            }
            else
            {
                params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
            }
            params.gravity = gravity;
            try
            {
                new Handler(Looper.getMainLooper()).post(new PositionedBannerPoster(context, windowManager, type, id, params, position));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return;
        }
        Logger.log(decodeString(-2264, 17114));
    }

    public static void showExitAds(Activity activity)
    {
        try
        {
            if (activity.getSharedPreferences(decodeString(-2284, 20766), Context.MODE_PRIVATE).getBoolean(decodeString(-2207, 12673), false))
            {
                Logger.log(decodeString(-2271, -14403));
                return;
            }
            activity.runOnUiThread(new ExitAdsPresenter(activity, parseAdInfo(activity).getType(), parseAdInfo(activity).getId()));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
