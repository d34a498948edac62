/*
 * Enumerates red packet kinds, covering ordinary, exclusive, passphrase and group variants, and
 * resolves a code string to its constant.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import lombok.Getter;

/**
 * 红包类型
 */
@Getter
public enum RedPacketType {

    /**
     * The codes skip RPT01 and RPT04, so getByCode returns null for those two strings.
     */
    RPT00("RPT00", "普通红包"),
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

    /**
     * Scans all nine constants in declaration order; a null or unknown code returns null.
     */
    public static RedPacketType getByCode(String code) {
        if (code == null) {
            return null;
        }

        for (RedPacketType method : values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }

        return null;
    }
}
