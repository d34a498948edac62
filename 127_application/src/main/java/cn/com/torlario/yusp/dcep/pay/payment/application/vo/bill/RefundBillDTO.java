package cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 退款账单数据传输对象
 * </p>
 */
@Data
public class RefundBillDTO {

    // 订单号
    private String orderNo;

    // 交易号
    private String tradeNo;

    // 外部订单号（原支付订单）
    private String externalOrderNo;

    // 支付金额
    private BigDecimal amount;

    // 订单金额
    private BigDecimal orderAmount;

    // 交易时间
    private String trdDatetime;

    // 订单状态
    private String status;

    // 交易类型
    private String txnType;

    // 付款方相关账户信息
    private BillpayWltInfo payer;

    // 收款方相关账户信息
    private BillpayWltInfo payee;

    // 货币类型
    private String currencyType;

    // 业务类型编码
    private String businessTypeCode;


    // 支付交易场景
    private Integer txnScene;

    // 交易目的
    private String txnPurpose;

    // 脱敏类型
    private String maskType;

    // 订单附言
    private String postscript;

    // 扩展信息
    private String tradeExtraInfo;

    // 交易备注信息
    private String remark;


    // 原交易号
    private String originalTradeNo;

    // 退款种类
    private String refundKind;

    // 已退款红包总金额
    private BigDecimal refundRedPacketTotalAmt;

    // 商户信息
    private BillMerchant merchant;


    // 支付渠道名称
    private String paymentChannelName;

    // 设备名称
    private String deviceName;

    // 设备类型
    private String deviceType;
}
