package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import java.util.List;

import lombok.Data;

/**
 * @className: ConsumeNotifyRequest
 */
@Data
public class ConsumeNotifyRequest {
    /**
     * 本次交易类型	支付交易成功：01;支付撤销交易成功：02
     */
    private String dealType;
    /**
     * 本次交易金额 若支付交易类型为成功，此参数为交易金额（单位：分）;若支付交易类型为撤销成功，则此参数为撤销金额（单位：分）
     */
    private String tradeAmount;
    /**
     * 本次交易时间 格式：YYYY-MM-DD HH24:MI:SS
     */
    private String tradeDateTime;
    /**
     * 收款方名称
     */
    private String creditorName;
    /**
     * 收款方钱包ID
     */
    private String creditorWalletId;
    /**
     * 收款方钱包类型 01 - 银行账户钱包 02 - 手机号钱包
     */
    private String creditorWalletType;
    /**
     * 收款方钱包等级
     */
    private String creditorWalletLevel;
    /**
     * 收款方标识
     */
    private String creditorPartyIdentification;
    /**
     * 收款方手机号
     */
    private String creditorMobile;
    /**
     * 收款方邮箱
     */
    private String creditorEmail;
    /**
     * 商户号
     */
    private String mchntNo;
    /**
     * 商户简称
     */
    private String mchntAbbrName;
    /**
     * 商户全称
     */
    private String mchntName;
    /**
     * 交易摘要
     */
    private String itemname;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单生成时间 格式:YYYY-MM-DD HH24:MI:SS
     */
    private String orderCreateTime;
    /**
     * 订单详情
     */
    private String orderDetail;

    /**
     * 转出钱包ID 当交易类型为2.1钱包转2.1钱包时必传
     */
    private String trdOutWltId;
    /**
     * 转出钱包ID尾号（6位）
     */
    private String trdOutWltIdTailNumber;
    /**
     * 转出钱包昵称
     */
    private String trdOutWltNickName;
    /**
     * 转出手机号
     */
    private String trdOutMbIPhNo;
    /**
     * 转出手机号尾号（4位）
     */
    private String trdOutMbITailNumber;
    /**
     * 收款钱包所属商户的子钱包标识（虚拟门店）
     */
    private String subWalletId;
    /**
     * 是否清算成功 01 清算成功 02 清算失败
     */
    private String failureStatus;
    /**
     * 通知类型	01 T1通知 02 T2通知 03 清算通知
     */
    private String notifyType;
    /**
     * 交易参考号
     */
    private String rmtTN;
    /**
     * 实付金额
     */
    private String realAmt;
    /**
     * 优惠总金额
     */
    private String totalPromotionAmount;
    /**
     * 使用红包支付总金额
     */
    private String totalRedPacketPayedAmount;
    /**
     * 总张数
     */
    private String totalRedPacketUsedNumber;
    /**
     * 红包明细
     */
    private List<RedPacketInfo> redPacketPayedList;
    /**
     * 银行卡机构名称 discountType选择[10302 已绑定银行卡]必送
     */
    private String cardOrg;
    /**
     * 银行卡尾号 discountType选择[10302 已绑定银行卡]必送
     */
    private String bankCardTailNumber;
    /**
     * 退款方式（01:原路退;其他值:指定卡退回） topType为[07 退单]时必填
     */
    private String refundType;
    /**
     * 钱包支付金额 topType为[07 退单]时必填
     */
    private String payerWalletTxnAmt;
    /**
     * 打款银行机构名称 topType为[07
     * 退单]时必填 指定卡退款，字段都需要上送，原路退款不送
     */
    private String bankCardInstNm;
    /**
     * 打款银行卡金额 topType为[07 退单]时必填
     */
    private String tradeBankCardTxnAmt;
    /**
     * 打款银行卡号 topType为[07 退单]时必填
     */
    private String cardBankCd;
    /**
     * 打款银行卡类型[01 借记卡;02 贷记卡] topType为[07 退单]时必填
     */
    private String cardType;
    /**
     * 实际合并支付方式0：商圈；1：用户，不为用户0
     */
    private String actualMergeType;
    /**
     * 机构代码
     */
    private String dbtrInstSerialNm;
    /**
     * 总优惠列表交易总优惠总金额（闪补券、N倍奖、实时营销、营销券金额之和）
     */
    private TotalDiscountInfo totalDiscountInfo;
    /**
     * 子商户优惠信息
     */
    private List<SubMerchantInfo> subMrchntInfoList;
    /**
     * 交易类型 支付交易成功： 00 不拆单 01 手续费 02 生态服务费 03 营销费用 04 商圈营销费用
     * 支付撤销交易成功 10 不拆单 11 手续费 02 生态服务费 03 营销费用 04 商圈营销费用
     */
    private String transactionCode;
    /**
     * 组合支付时 交易转出钱包ID
     */
    private String trdOutCombinedWltId;
    /**
     * 交易转出钱包ID尾号 组合支付时 交易转出钱包ID尾号（6位）
     */
    private String trdOutCombinedWltIdTailNumber;
    /**
     * 组合支付时 交易转出钱包昵称
     */
    private String trdOutCombinedWltNickName;
    /**
     * 组合支付时 交易转出手机号
     */
    private String trdOutCombinedMbIPhNo;
    /**
     * 交易转出手机号尾号 组合支付时 交易转出手机号尾号（4位）
     */
    private String trdOutCombinedMbITailNum;
    /**
     * 组合支付时 交易转出钱包的交易金额（单位：分）
     */
    private String trdOutCombinedWltTxnAmt;
    /**
     * 接口返回的机构序号
     */
    private String creditorDiscountSerialNumber;
    /**
     * 系统机构优惠信息
     */
    private CreditorDiscountInfo creditorDiscountInfo;
}
