/*
 * Maps the TST transaction scene codes, TST00 to TST03, to constants with a description and a
 * lookup by code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 业务场景
 *
 */
public enum BusinessScene {
    CONSUME("TST00","消费"),//消费
    TRANSFER("TST01","转钱"),//转钱
    EXCHANGE_OUT("TST02","冲钱包"),//冲钱包
    EXCHANGE_IN("TST03","存银行");//存银行
    private final String code;
    private final String desc;

    BusinessScene(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Has no null guard, but a null code still matches nothing because each constant's code is
     * non-null and equals(null) is false, so null is returned.
     */
    public static BusinessScene getByCode(String code) {
        for (BusinessScene value : BusinessScene.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
