/*
 * Dispute reasons DR01 to DR07 for failed postings, wrong debits and amount mismatches. Each one
 * stores its own code string, equal to its constant name, plus a description. Unlike the other
 * code enums, it has no Jackson annotations.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import java.util.Arrays;
import java.util.Optional;

import lombok.Getter;

/**
 * 争议原因
 */
@Getter
public enum DisputeReasonCode {
    DR01("DR01", "交易资金无法入账"),
    DR02("DR02", "交易失败被扣款"),
    DR03("DR03", "交易成功未扣款"),
    DR04("DR04", "交易失败资金到账"),
    DR05("DR05", "交易成功资金未到账"),
    DR06("DR06", "账务金额与交易金额不一致"),
    DR07("DR07", "贷记调账失误");

    private final String code;
    private final String description;

    DisputeReasonCode(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Linear scan over the stored codes; the first match wins. A null or unknown code gives an
     * empty Optional, because equals on a constant's code never matches it.
     */
    public static Optional<DisputeReasonCode> getByCode(String code) {
        return Arrays.stream(DisputeReasonCode.values())
            .filter(e -> e.getCode().equals(code))
            .findFirst();
    }

    /**
     * Example: "DR03" gives its description, while "DR99" or null gives an empty string instead of
     * failing.
     */
    public static String getDescByCode(String code) {
        return getByCode(code).map(DisputeReasonCode::getDescription).orElse("");
    }
}
