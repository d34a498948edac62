/*
 * Default factory for the four built-in scanners, keyed by the codes "1" to "4". Each getCharScan
 * call builds a new scanner that carries the factory's separator string, so no scan state outlives
 * a call to CharsScanBs.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory;

import cn.com.torlario.yusp.commons.mask.chars.scan.api.ICharsScan;
import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.BankCardCharScan;
import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.EmailCharScan;
import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.IdNoCharScan;
import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.PhoneCharScan;

import java.util.Arrays;
import java.util.List;

/**
 * <p>Description: 默认扫描器工厂: 手机号、身份证号、银行卡号、邮箱; 每次取扫描器都新建, 扫描状态不在线程间共享</p >
 *
 */
public class DefaultCharsScanFactory extends AbstractCharsScanFactory {

    public static final String PHONE = "1";

    public static final String ID_NO = "2";

    public static final String BANK_CARD = "3";

    public static final String EMAIL = "4";

    /**
     * 分隔符: 敏感信息前可出现的字符
     */
    private final String separators;

    public DefaultCharsScanFactory(String separators) {
        this.separators = separators;
    }

    /**
     * 身份证号排在银行卡号之前: 两者同时匹配同一段数字时按身份证号脱敏
     */
    @Override
    public List<String> scanTypeList() {
        // This order is the tie-break used when CharsScanBs sorts matches by start; an 11-digit
        // phone run cannot also be an 18-digit or 16 to 19-digit run.
        return Arrays.asList(PHONE, ID_NO, BANK_CARD, EMAIL);
    }

    @Override
    public ICharsScan getCharScan(String scanType) {
        switch (scanType) {
            case PHONE:
                return new PhoneCharScan(separators);
            case ID_NO:
                return new IdNoCharScan(separators);
            case BANK_CARD:
                return new BankCardCharScan(separators);
            case EMAIL:
                return new EmailCharScan(separators);
            default:
                // An unlisted code throws here instead of returning null, which CharsScanBs would
                // otherwise call scan on.
                throw new IllegalArgumentException("Unknown scan type: " + scanType);
        }
    }
}
