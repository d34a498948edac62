/*
 * Scans mobile numbers: a digit run of exactly 11 that starts with 1 and has a second digit of at
 * least 3. Masking keeps 3 leading and 4 trailing digits.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan;

import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory.DefaultCharsScanFactory;

/**
 * <p>Description: 手机号扫描: 11 位数字, 1 开头, 第二位 3-9; 脱敏为 138****0001</p >
 *
 */
public class PhoneCharScan extends AbstractConditionCharScan {

    public PhoneCharScan(String separators) {
        super(separators);
    }

    @Override
    protected boolean isCharCondition(char c) {
        return c >= '0' && c <= '9';
    }

    @Override
    protected boolean isMatch(char[] chars, int startIndex, int endIndex) {
        StringBuilder phone = getBuffer();
        // The run is all digits, so charAt(1) >= '3' means 3 to 9; 12800000001 fails.
        return phone.length() == 11 && phone.charAt(0) == '1' && phone.charAt(1) >= '3';
    }

    @Override
    protected String scanType() {
        return DefaultCharsScanFactory.PHONE;
    }

    @Override
    public String replace(String value) {
        return mask(value, 3, 4);
    }
}
