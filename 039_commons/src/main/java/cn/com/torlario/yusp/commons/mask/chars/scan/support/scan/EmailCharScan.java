/*
 * Scans email addresses among runs of letters, digits and . _ - @, checking the run by where its
 * '@' and its last '.' stand.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan;

import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory.DefaultCharsScanFactory;
import cn.com.torlario.yusp.commons.mask.chars.scan.util.CollectionUtil;

/**
 * <p>Description: 邮箱扫描: 字母、数字与 . _ - @ 组成, 恰有一个 '@', 其前不空, 其后的域名含 '.' 且不以 '.' 开头或结尾;
 * 脱敏时只留用户名首字符与域名, 如 u***@mail.example</p >
 *
 */
public class EmailCharScan extends AbstractConditionCharScan {

    public EmailCharScan(String separators) {
        super(separators);
    }

    @Override
    protected boolean isCharCondition(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == '.' || c == '_' || c == '-' || c == '@';
    }

    @Override
    protected boolean isMatch(char[] chars, int startIndex, int endIndex) {
        // '@' must lie after the run start, so the user part is not empty, and no second '@' may
        // come before it.
        int at = CollectionUtil.lastIndexOf(chars, '@', startIndex, endIndex - 1);
        if (at <= startIndex || CollectionUtil.lastIndexOf(chars, '@', startIndex, at - 1) >= 0) {
            return false;
        }
        int dot = CollectionUtil.lastIndexOf(chars, '.', at + 1, endIndex - 1);
        return dot > at + 1 && dot < endIndex - 1 && chars[at + 1] != '.';
    }

    @Override
    protected String scanType() {
        return DefaultCharsScanFactory.EMAIL;
    }

    @Override
    public String replace(String value) {
        return mask(value, 1, value.length() - value.indexOf('@'));
    }
}
