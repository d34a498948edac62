/*
 * Names the field-extension beans by code, each with a description and an integer priority, and
 * turns a code into either its constant or its priority.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 字段扩展bean enum
 *
 */
public enum BeanNameEnum {

    /**
     * 账务动账
     */
    ACCT("wallet_accounting_flow", "账务动账",1),
    /**
     * 权益核销
     */
    EQTY("equity_write_off", "权益", 2),

    /**
     * 随用随充
     */
    PAYG("pay_as_you_go_top_up", "随用随充", 99);

    private final String code;
    private final String desc;
    private final int priority;


    BeanNameEnum(String code, String desc,int priority) {
        this.code = code;
        this.desc = desc;
        this.priority = priority;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * A null code returns null at once; otherwise each constant's code is compared with equals,
     * and no match also gives null.
     */
    public static BeanNameEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (BeanNameEnum type : BeanNameEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Reuses getByCode, so null and unknown codes share one fallback.
     */
    public static int getPriorityByCode(String code) {
        BeanNameEnum beanNameEnum = getByCode(code);
        // An unknown code yields Integer.MAX_VALUE, which ranks after every listed bean under an
        // ascending sort, for example after PAYG's 99.
        return beanNameEnum != null ? beanNameEnum.getPriority() : Integer.MAX_VALUE;
    }

}
