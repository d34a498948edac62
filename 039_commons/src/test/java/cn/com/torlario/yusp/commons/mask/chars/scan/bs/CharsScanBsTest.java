/*
 * Runs the default scanner set rule by rule; each test gives texts that must be masked and texts
 * that must stay unchanged.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.bs;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CharsScanBsTest {

    private final CharsScanBs charsScanBs = CharsScanBs.initDefault();

    @Test
    void phoneIsElevenDigitsAfterASeparator() {
        assertEquals("tel=138****0001;", charsScanBs.scanAndReplace("tel=13800000001;"));
        assertEquals("手机号 = 138****0003", charsScanBs.scanAndReplace("手机号 = 13800000003"));
        // These stay unchanged: 12 digits, 10 digits, a second digit of 2, a letter before the
        // run, and a run at the text start with no separator before it.
        assertUnchanged(" 138000000012", " 1380000000", " 12800000001", "tel13800000001", "13800000001");
    }

    @Test
    void idNoHasAValidCheckCodeAndWinsOverABankCard() {
        assertEquals(":420***********763x", charsScanBs.scanAndReplace(":42010119970624763x"));
        // also a valid card number by luhn
        assertEquals(":522***********4598", charsScanBs.scanAndReplace(":522301191206084598"));
        // The first has a wrong check code; the second has an X inside the first 17 characters.
        assertUnchanged(":420101199706247631", ":4201011997062476X3");
    }

    @Test
    void bankCardIsSixteenToNineteenDigitsPassingLuhn() {
        assertEquals(" 622848******2343", charsScanBs.scanAndReplace(" 6228480040012343"));
        assertEquals(" 622202*********9531", charsScanBs.scanAndReplace(" 6222026391795399531"));
        // The first fails Luhn, the second has 15 digits and the third has 20.
        assertUnchanged(" 6228480040012345", " 622848004001236", " 62284800400123456781");
    }

    @Test
    void emailHasOneAtAndADottedDomain() {
        assertEquals("mail:u***@mail.example ok", charsScanBs.scanAndReplace("mail:user@mail.example ok"));
        // No dot in the domain, two '@', an empty user part, a dot at the end, and a dot right
        // after '@'.
        assertUnchanged(" user@localhost", " user@@mail.example", " @mail.example", " user@mail.example.", " user@.example");
    }

    private void assertUnchanged(String... texts) {
        for (String text : texts) {
            assertEquals(text, charsScanBs.scanAndReplace(text));
        }
    }
}
