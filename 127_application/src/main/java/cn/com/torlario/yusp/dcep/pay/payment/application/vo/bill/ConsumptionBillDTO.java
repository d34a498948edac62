package cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillDiscount;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillRedPacket;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.SubMrchntInfo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 消费账单
 */
@Data
public class ConsumptionBillDTO {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 流水号
     */
    private String tradeNo;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 交易时间
     */
    private String trdDatetime;

    /**
     * 状态
     */
    private String status;

    /**
     * 交易类型
     */
    private String txnType;

    /**
     * 付款方
     */
    private BillpayWltInfo payer;

    /**
     * 收款方
     */
    private BillpayWltInfo payee;

    /**
     * 外部系统订单号
     */
    private String externalOrderNo;

    /**
     * 币种
     */
    private String currencyType;

    /**
     * 业务类型编码
     */
    private String businessTypeCode;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 交易场景
     */
    private Integer txnScene;

    /**
     * 交易用途
     */
    private String txnPurpose;

    /**
     * 数字货币账户信息脱敏形式
     */
    private String maskType;

    /**
     * 附言
     */
    private String postscript;

    /**
     * 商户信息
     */
    private BillMerchant merchant;

    /**
     * 优惠信息
     */
    private BillDiscount discount;

    /**
     * 红包信息
     */
    private BillRedPacket redPacket;

    /**
     * 可抹账标识
     */
    private String refundable;

    /**
     * 可退金额
     */
    private String refundableAmt;

    /**
     * 支付渠道名称
     */
    private String paymentChannelName;

    /**
     * 收款二维码编码方式
     */
    private String payeeQrcodeEncodeingType;

    /**
     * 手续费
     */
    private BigDecimal surchargeAmt;

    /**
     * 交易扩展内容
     */
    private String tradeExtraInfo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 二级子商户信息
     */
    private List<SubMrchntInfo> subMrchntInfoList;
}
