/*
 * Holds one cash-exchange bill as plain data: shared bill fields, wallet and card entities, and
 * optional extension fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class CashExchangeBillDTO {
    /****** 公共部分 ******/
    private String orderNo;//订单编号
    private String tradeNo;//交易流水号
    private BigDecimal amount;//交易金额
    private BigDecimal orderAmount;//订单金额
    private String trdDatetime;//交易时间
    private String status;//订单状态
    private String txnType;//交易类型
    private BillpayWltInfo walletInfo;//钱包信息
    private BillCard billCard;//卡号信息


    /****** 如无公共部分要素，则为额外拓展要素 ******/
    private Integer txnScene;//交易场景
    private String txnPurpose;//交易目的
    private String remark;//备注信息
    private String currencyType; //币种类型
    private String rechargeWalletType;//充值钱包类型
    private String relatedTradeNo;//原交易流水
}
