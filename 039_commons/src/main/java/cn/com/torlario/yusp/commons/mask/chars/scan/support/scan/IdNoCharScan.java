/*
 * Scans 18-character ID numbers among runs of digits and X. A run matches when its first 17
 * characters are digits and its last equals the check code taken from the weighted sum. Masking
 * keeps 3 leading and 4 trailing characters.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan;

import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory.DefaultCharsScanFactory;
import cn.com.torlario.yusp.commons.mask.chars.scan.util.CharUtil;

/**
 * <p>Description: 身份证号扫描: 18 位, 前 17 位数字, 末位为校验码(数字或 X), 按 GB 11643 加权校验;
 * 脱敏为 522****4598</p >
 *
 */
public class IdNoCharScan extends AbstractConditionCharScan {

    /**
     * 前 17 位的权重
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * 加权和模 11 对应的校验码
     */
    private static final String CHECK_CODES = "10X98765432";

    public IdNoCharScan(String separators) {
        super(separators);
    }

    @Override
    protected boolean isCharCondition(char c) {
        return (c >= '0' && c <= '9') || c == 'X' || c == 'x';
    }

    @Override
    protected boolean isMatch(char[] chars, int startIndex, int endIndex) {
        StringBuilder idNo = getBuffer();
        if (idNo.length() != WEIGHTS.length + 1) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < WEIGHTS.length; i++) {
            char c = idNo.charAt(i);
            // X is allowed while scanning so that it can stand last, but it is rejected in any of
            // the first 17 places.
            if (c == 'X' || c == 'x') {
                return false;
            }
            sum += CharUtil.getCharInt(c) * WEIGHTS[i];
        }
        // The remainder, 0 to 10, indexes CHECK_CODES; toUpperCase lets a lowercase x match.
        return CHECK_CODES.charAt(sum % 11) == Character.toUpperCase(idNo.charAt(WEIGHTS.length));
    }

    @Override
    protected String scanType() {
        return DefaultCharsScanFactory.ID_NO;
    }

    @Override
    public String replace(String value) {
        return mask(value, 3, 4);
    }
}
