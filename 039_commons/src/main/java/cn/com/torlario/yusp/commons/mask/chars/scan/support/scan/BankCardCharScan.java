/*
 * Scans card numbers. A run of digits matches when it is 16 to 19 long and passes the Luhn check.
 * Masking keeps the first 6 and the last 4 digits.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan;

import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory.DefaultCharsScanFactory;
import cn.com.torlario.yusp.commons.mask.chars.scan.util.InnerBankLuhnHelper;

/**
 * <p>Description: 银行卡号扫描: 16-19 位数字, 通过 luhn 校验; 脱敏为 622202*********9531</p >
 *
 */
public class BankCardCharScan extends AbstractConditionCharScan {

    public BankCardCharScan(String separators) {
        super(separators);
    }

    @Override
    protected boolean isCharCondition(char c) {
        return c >= '0' && c <= '9';
    }

    @Override
    protected boolean isMatch(char[] chars, int startIndex, int endIndex) {
        // Checks the buffered run; the buffer holds exactly the characters of [startIndex,
        // endIndex).
        int length = getBuffer().length();
        return length >= 16 && length <= 19 && InnerBankLuhnHelper.isValidBankNo(getBuffer());
    }

    @Override
    protected String scanType() {
        return DefaultCharsScanFactory.BANK_CARD;
    }

    @Override
    public String replace(String value) {
        // A 19-digit number keeps 10 digits and gets 9 stars.
        return mask(value, 6, 4);
    }
}
