package cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 转账返回DTO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TransferBillDTO {
    /**订单号**/
    private String orderNo;

    /**交易流水号**/
    private String tradeNo;

    /**交易金额**/
    private BigDecimal amount;

    /**订单金额**/
    private BigDecimal orderAmount;

    /**交易日期时间**/
    private String trdDatetime;

    /**交易状态**/
    private String status;

    /**交易类型**/
    private String txnType;

    /**付款方**/
    private BillpayWltInfo payer;

    /**收款方**/
    private BillpayWltInfo payee;

    /**币种**/
    private String currencyType;

    /**业务类型**/
    private String businessTypeCode;

    /**交易应用场景**/
    private Integer txnScene;

    /**交易用途**/
    private String txnPurpose;

    /**掩码方式**/
    private String maskType;

    /**附言**/
    private String postscript;

    /**备注**/
    private String remark;

    /**付款行商户流水号**/
    private String dbtrInstSerialNm;;

    /**转账渠道名称**/
    private String transferChannelName;

    /**关联核心流水号**/
    private String relatedTradeNo;
}
