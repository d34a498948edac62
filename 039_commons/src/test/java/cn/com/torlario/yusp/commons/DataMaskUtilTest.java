/*
 * Checks DataMaskUtil.dataMask on a JSON string. The phone, ID, card and email values are masked,
 * while the amount, the 8-digit birthday and the IPv4 address pass through unchanged.
 */
package cn.com.torlario.yusp.commons;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataMaskUtilTest {

    @Test
    void masksPhoneIdNoBankCardAndEmailOnly() {
        String text = "{\"mobile\":\"13800000001\",\"IdNo\":\"42010119970624763X\",\"bankCard\":\"6217004470007335024\","
                + "\"email\":\"user@mail.example\",\"amount\":123.00,\"birthday\":20200101,\"IPV4\":\"127.0.0.1\"}";

        assertEquals("{\"mobile\":\"138****0001\",\"IdNo\":\"420***********763X\",\"bankCard\":\"621700*********5024\","
                + "\"email\":\"u***@mail.example\",\"amount\":123.00,\"birthday\":20200101,\"IPV4\":\"127.0.0.1\"}",
                DataMaskUtil.dataMask(text));
    }
}
