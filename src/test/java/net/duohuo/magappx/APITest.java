/*
 * Tests API: how fixUrl joins paths onto basePre, the pipe-separated user agent line with its two
 * MD5 signatures, and endpoint strings built from string resources. The md5 helper rebuilds those
 * signatures so the test can compare them.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the number positive and %032x keeps leading zeros, so a digest whose
        // first byte is 0x0a still gives 32 lower-case hex digits starting "0a".
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlPutsPathsOnBasePre() {
        assertEquals("", API.fixUrl(""));
        // Empty and null both give an empty string.
        assertEquals("", API.fixUrl(null));
        // The leading slash of the path is dropped before it goes onto basePre.
        assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
    }

    @Test
    public void userAgentGivesItsFieldsInOrder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String code = app.getString(R.string.app_code);
        String line = API.getUserAgent("https://other.example/a");
        String[] fields = line.split("\\|");
        // With a url there are eight fields.
        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(app.getString(R.string.build_version) + "-4.9.0-78", fields[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
        assertEquals(code, fields[3]);
        String utdid = fields[4];
        assertTrue(utdid.length() > 0);
        // Field 5 signs app code, "magapp", device id and the app_sign_secret string; field 6 does
        // the same with the fixed salt literal.
        assertEquals(md5(code + "magapp" + utdid + app.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(code + "magapp" + utdid + "YOUR_SIGN_SALT"), fields[6]);
        assertEquals("https://other.example/a", fields[7]);

        // The device id stays the same, and an empty or "null" url adds no field.
        String bare = String.join("|", java.util.Arrays.copyOf(fields, 7));
        assertEquals(bare, API.getUserAgent(""));
        assertEquals(bare, API.getUserAgent("null"));
        assertEquals(bare, API.getUserAgent(null));
    }

    @Test
    public void endpointsAreBuiltFromSettings() {
        Context app = RuntimeEnvironment.getApplication();
        String friends = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        // Ioc hands back one shared SiteConfig instance.
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
        assertEquals(friends, API.METT);
        assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // The chat host is built from the app_code string.
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg", API.Chat.sendMsg);
        for (String chat : new String[] {API.Chat.unReadMsg, API.Chat.groupMsgCount, API.Chat.groupMsg, API.Chat.msgHistory}) {
            assertTrue(chat, chat.startsWith("https://"));
        }
    }
}
