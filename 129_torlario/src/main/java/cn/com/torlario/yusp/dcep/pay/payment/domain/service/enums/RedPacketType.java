/*
 * Maps the RPT red-packet type codes to constants covering ordinary, exclusive, password and group
 * packets, with a description and a lookup by code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * @desc:红包类型
 */
public enum RedPacketType {
    //--------------------------- 红包分类 -------------------
    RPT00("RPT00", "普通红包"),
    /**
     * The codes skip numbers: RPT01 and RPT04 are not defined, so getByCode returns null for them.
     */
    RPT02("RPT02", "专属红包，单人"),
    RPT03("RPT03", "专属红包，多人"),
    RPT05("RPT05", "口令拼手气红包"),
    RPT06("RPT06", "口令拼手速红包"),
    RPT07("RPT07", "口令平均金额红包"),
    RPT08("RPT08", "群红包-拼手气"),
    RPT09("RPT09", "群红包-拼手速"),
    RPT10("RPT10", "群红包-平均金额");

    private final String code;
    private final String desc;

    RedPacketType(String code, String desc) {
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
     * Linear search in declaration order; a null code short-circuits to null, and an unmatched
     * code also ends in null.
     */
    public static RedPacketType getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (RedPacketType method : RedPacketType.values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }
        return null;
    }
}
