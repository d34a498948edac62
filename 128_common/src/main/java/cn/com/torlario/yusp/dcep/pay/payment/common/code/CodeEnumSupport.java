package cn.com.torlario.yusp.dcep.pay.payment.common.code;

/**
 * Lookup of a {@link CodeEnum} constant by its code, for the enums' Jackson creators: a null or blank
 * code gives null, an unknown one is refused.
 */
public final class CodeEnumSupport {

    private CodeEnumSupport() {
    }

    public static <E extends Enum<E> & CodeEnum> E fromCode(Class<E> type, String code) {
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        for (E constant : type.getEnumConstants()) {
            if (constant.getCode().equals(code)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Unknown " + type.getSimpleName() + " code: " + code);
    }
}
