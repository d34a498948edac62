package cn.com.torlario.yusp.commons.mask.chars.scan.util;

/**
 * <p>Description: 银行卡 luhn 算法(Luhn algorithm 或 modulus 10 algorithm)，是一种检验规则。</p >
 * <p>
 * 验证过程
 * 1. 将校验位分离，并赋值给 C*
 * 2. 将剩下的数字（不含校验位）前后顺序颠倒
 * 3. 这些数字的奇数位(1， 3， 5…)乘的 2，偶数位(2， 4， 6…)不变
 * 4. 将这些数字相加(若是两位数则同时加这两位数)，得到 sum
 * 5. sum + C * 能被 10 整除。
 *
 */
public final class InnerBankLuhnHelper {

    /**
     * 判断是否为合法的银行账户
     *
     * @param cardNo 账号
     * @return 是否
     */
    public static boolean isValidBankNo(StringBuilder cardNo) {
        // count starts at 1, so the rightmost (check) digit is added as is and every second digit
        // to its left is doubled. "79927398713" sums to 70 and is valid. An empty builder sums to
        // 0 and is also reported valid.
        int sum = calcSum(cardNo, 1);
        return sum % 10 == 0;
    }

    /**
     * 计算加和信息
     *
     * @param cardNo 账号信息
     * @param count  起始位序号，用于区分奇偶位
     * @return 加和结果
     */
    private static int calcSum(StringBuilder cardNo,
                               int count) {
        int sum = 0;
        int length = cardNo.length();
        for (int i = length; i > 0; i--) {
            int num = CharUtil.getCharInt(cardNo.charAt(i - 1));
            if (count % 2 != 0) {
                sum += num;
            } else {
                int doubleNum = num * 2;
                if (doubleNum < 10) {
                    sum += doubleNum;
                } else {
                    // A doubled digit is at most 18, so adding its tens and units, e.g. 16 → 1 + 6
                    // = 7, equals subtracting 9.
                    int doubleNumFirst = doubleNum / 10;
                    int doubleNumSecond = doubleNum % 10;
                    sum += doubleNumFirst;
                    sum += doubleNumSecond;
                }
            }
            count++;
        }
        return sum;
    }
}
