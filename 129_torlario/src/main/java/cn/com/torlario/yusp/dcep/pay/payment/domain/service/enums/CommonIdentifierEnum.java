package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 通用是否标识 ("1" yes, as the flags of the payment requests are set)
 */
public enum CommonIdentifierEnum {

    YES("1"),

    NO("0");

    private final String code;

    CommonIdentifierEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static boolean isYes(String code) {
        return YES.code.equals(code);
    }
}
