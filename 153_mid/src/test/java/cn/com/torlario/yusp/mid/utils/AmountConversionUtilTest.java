package cn.com.torlario.yusp.mid.utils;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The amount in words on the account-closing vouchers: zeros between digits and between sections read once, whole
 * amounts end in 整, cents round half up.
 */
class AmountConversionUtilTest {

    static String words(String amount) {
        return AmountConversionUtil.amountConversion(new BigDecimal(amount));
    }

    @Test
    void amountsInWords() {
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", words("1234.56"));
        assertEquals("壹万零壹元整", words("10001"));
        assertEquals("壹佰万零壹拾元整", words("1000010"));
        assertEquals("壹亿零壹元整", words("100000001"));
        assertEquals("壹拾元零伍分", words("10.05"));
        assertEquals("伍角", words("0.5"));
        assertEquals("零元整", words("0"));
        assertEquals("壹元零壹分", words("1.005"));
    }
}
