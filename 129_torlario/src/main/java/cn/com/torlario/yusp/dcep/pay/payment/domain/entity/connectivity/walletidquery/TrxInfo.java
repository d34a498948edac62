/*
 * Holds a transaction's business type, category code and amount, with the amount kept as a string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class TrxInfo {

    /**
     * 交易业务类型
     */
    private String trxBizTp;

    /**
     * 交易类别编码
     */
    private String trxCtgyPurpCd;

    /**
     * 交易金额
     */
    private String trxAmt;

}
