package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * @Classname TrxInfo
 * @Description 交易信息
 */
@Data
public class TrxInfo {
    /*
    交易实名制业务类型 trxBizTp  Text 1 √ 交易实名制业务类型, 含义	码值
        其他	1
        AI行内	2
        支付普货	3
        支付跨境	4
        DCEP兑换	5
        DCEP跨境	6
        信贷	7

    交易类别目的代码 trxCtgyPurpCd Text 1 √ 交易类别目的代码
    交易金额 trxAmt Number 1~18 √ 交易金额
    */

    private String trxBizTp;
    private String trxCtgyPurpCd;
    /**
     * Carried as text of up to 18 digits, so no numeric precision is lost.
     */
    private String trxAmt;
}
