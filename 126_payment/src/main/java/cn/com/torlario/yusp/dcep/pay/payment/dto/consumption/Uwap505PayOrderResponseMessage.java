/*
 * Models a payment-order transaction response as Jackson-bound data with no behaviour of its own,
 * and Lombok's @Data generates the accessors, equals, hashCode and toString. The top level holds
 * the status flag, code and message next to a protocol header and a MsgBody. MsgBody nests the
 * extra-verification details, red packets used, payer data, discount totals and sub-merchant names
 * as static inner classes. Null fields are left out when the object is serialized. Unknown JSON
 * properties are ignored on the outer class and MsgBody only.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

/**
 * 交易响应报文
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Uwap505PayOrderResponseMessage {
    /**
     * 响应状态标识
     */
    private String procSts;
    /**
     * 响应码
     */
    private String procCd;
    /**
     * 响应信息
     */
    private String procInf;
    /**
     * 响应报文包头
     */
    private UwapProtocolMsgHeader msgHeader;
    /**
     * 响应报文包体
     */
    private MsgBody msgBody;

    /**
     * 额外验证参数
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public static class ExtraVerifyParameter{
        /**
         * 模板编号
         */
        private String templateId;
        /**
         * 倒计时
         */
        private String delayTime;
        }

    /**
     * 额外验证信息
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public static class ExtraVerifyInfo{
        /**
         * 额外验证类型
         */
        private List<String> extraVerifyType;
        /**
         * 额外验证参数
         */
        private ExtraVerifyParameter extraVerifyParameter;
        /**
         * 额外验证上下文编号
         */
        private String contextNo;
    }

    /**
     * 消息体
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MsgBody extends AbstractResponse{

        /**
         * 交易金额
         */
        private String txnAmt;
        /**
         * 交易日期
         */
        private String txnDt;
        /**
         * 交易时间
         */
        private String txnTm;
        /**
         * 系统参考号
         */
        private String rmtTN;
        /**
         * 原始订单号（商户订单号）
         */
        private String orderNo;
        /**
         * 宿主系统推动的上下文编号
         */
        private String pushContextNo;
        /**
         * 认证参数
         */
        private String authMsgRes;
        /**
         * 额外验证信息
         */
        private ExtraVerifyInfo extraVerifyInfo;

        /**
         * One entry per red packet applied to the payment; NON_NULL drops a null list from the
         * output but still writes an empty one.
         */
        private List<RedPacketPayedItem> redPacketPayedList;
        /**
         * 实际支付金额
         */
        private String realAmt;
        /**
         * 手续费
         */
        private String surchargeAmt;
        /**
         * 付款方信息
         */
        private PayerInfo payerInfo;
        /**
         * 钱包实际订单合并类型
         */
        private String actualMergeType;

        /**
         * Holds the discount total together with its per-discount breakdown; nothing in this class
         * derives realAmt or txnAmt from it.
         */
        private TotalDiscountInfo totalDiscountInfo;

        /**
         * Jackson binds this to the JSON key "subMrchntInfoList" by default, so renaming the field
         * changes the expected message format.
         */
        private List<SubMerchantInfo> subMrchntInfoList;
        /**
         * IFAA认证服务上下文编号
         */
        private String ifaaVerifyContextNo;

    }

    /**
     * Amounts are kept as strings, so the text from the message passes through unparsed. Unlike
     * MsgBody, this class and the later nested classes do not set ignoreUnknown, so unknown fields
     * inside them are handled by the ObjectMapper's own setting.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public static class RedPacketPayedItem {
        /**
         * 支付使用的红包编号
         */
        private String redPacketId;
        /**
         * 支付使用的红包名称
         */
        private String redPacketNm;
        /**
         * 支付使用红包使用金额
         */
        private String redPacketUsedAmt;
    }

    /**
     * The payment can be split into a wallet part and a card part, each with its own amount field;
     * no code here checks that they add up to the total.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public static class PayerInfo {
        /**
         * 付款方数字钱包号
         */
        private String payerWltNo;
        /**
         * 付款方数字钱包用户名
         */
        private String payerWltName;
        /**
         * 付款方数字钱包手机号
         */
        private String payerWltPhNo;
        /**
         * 付款方数字钱包交易额
         */
        private String payerWalletTxnAmt;
        /**
         * 卡号后四位
         */
        private String cardNo4;
        /**
         * 支付卡的机构名称
         */
        private String bankCardInstNm;
        /**
         * 付款方卡机构号
         */
        private String cardBankCd;
        /**
         * 卡机构代码
         */
        private String cardOrg;
        /**
         * 付款方卡交易额
         */
        private String bankCardTxnAmt;
        /**
         * 交易卡类型
         */
        private String cardType;
    }

    /**
     * totalDiscountAmount is read as given and is not computed from discountInfoList.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public static class TotalDiscountInfo {
        /**
         * 优惠显示名称
         */
        private String discountDisplayName;
        /**
         * 总优惠金额
         */
        private String totalDiscountAmount;

        /**
         * Each element describes one discount by its id, name and amount.
         */
        private List<DiscountInfo> discountInfoList;

    }

    /**
     * discountAmount is a string like the other amounts, so any arithmetic on it needs explicit
     * parsing by the caller.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public static class DiscountInfo{
        /**
         * 优惠营销ID
         */
        private String discountId;
        /**
         * 优惠名称
         */
        private String discountName;
        /**
         * 优惠金额
         */
        private String discountAmount;
    }

    /**
     * Carries only the short and full names of a sub-merchant, with no identifier.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public static class SubMerchantInfo {
        /**
         * 子商户简称
         */
        private String subMrchntAbbrName;
        /**
         * 子商户名称
         */
        private String subMrchntName;
    }
}
