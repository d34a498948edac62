/*
 * Maps a payment order request to and from JSON as a header plus a body, and the body groups
 * nested blocks for card, overseas card, order, password, authentication, red packet and extra
 * verification data. Lombok @Data generates the accessors, equals, hashCode and toString for each
 * class. NON_NULL leaves null fields out of the serialized JSON. Only the outer class and MsgBody
 * ignore unknown properties, so under Jackson's default settings an unknown property inside
 * another nested block fails deserialization. PswdInfo leaves pwdEnc out of its toString, so
 * printing the whole message through the generated toString chain also omits the encrypted
 * password.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * '消费支付下单' 请求消息
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Uwap505PayOrderRequestMessage{
    /** 消息头 */
    private UwapProtocolMsgHeader msgHeader;
    /** 消息体 */
    private MsgBody msgBody;

    /**
     * Every value here is a String, a nested object or a list, so amounts such as trdAmt and flags
     * such as isPushSubWallet are not parsed or checked in this class. NON_NULL drops only nulls:
     * a null redPacketList is left out of the JSON, but an empty list is still written as [].
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MsgBody {
        /** 下单钱包ID */
        private String walletId;
        /** 合并支付类型 */
        private String mergeType;
        /** 第三方银行卡支付信息（快捷支付） */
        private CardInfo cardInfo;
        /** 境外银行卡支付信息(跨境支付) */
        private OverseasInfo overseasInfo;
        /** 商户订单信息 */
        private OrderInfo orderInfo;
        /** 付款机构序号 */
        private String dbtrInstSerialNm;
        /** 校验方式 */
        private String verifyType;
        /** 密码 */
        private PswdInfo pswdInfo;
        /** 鉴权信息 */
        private AuthInfo authInfo;
        /** 是否下发离线子钱包凭证 */
        private String isPushSubWallet;
        /** 红包列表 */
        private List<RedPacketItem> redPacketList;
        /** 扩展验证 */
        private ExtraVerifySupport extraVerifySupport;
    }

    /** 第三方银行卡支付信息（快捷支付） */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class CardInfo {
        /** 签约编号 */
        private String sgnNo;
        /** 卡行代码 */
        private String cardBankCd;
    }

    /** 境外银行卡支付信息(跨境支付) */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class OverseasInfo {
        /** 境外银行卡 ID */
        private String overseasCardId;
        /** 境外银行卡卡号 */
        private String overseasCardNo;
        /** 境外银行卡有效期月 */
        private String cardExpiryMonth;
        /** 境外银行卡有效期年 */
        private String cardExpiryYear;
        /** 境外银行卡安全码 */
        private String cardSecurityCode;
        /** 交易 ID */
        private String transId;
    }

    /** 商户订单信息 */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class OrderInfo {
        /** 收款钱包 ID */
        private String cdtrWltId;
        /** 收款方用户 ID 或机构 ID */
        private String cdtrPtyId;
        /** 商户编号 */
        private String mrchntNo;
        /** 订单号 */
        private String orderNo;
        /** 交易金额 */
        private String trdAmt;
        /** 交易类型 */
        private String transType;
    }

    /** 密码 */
    @Data
    @ToString(exclude = "pwdEnc")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class PswdInfo {
        /** 加密密码串 */
        private String pwdEnc;
    }

    /** 鉴权信息 */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class AuthInfo {
        /** 鉴权设备 ID */
        private String authDeviceId;
        /** 鉴权报文请求 */
        private String authMsgReq;
        /** 鉴权动作类型 */
        private String authActionType;
        /** 鉴权事务 ID */
        private String authTranId;
    }

    /** 红包列表 */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class RedPacketItem {
        /** 红包 ID */
        private String redPacketId;
    }

    /** 扩展验证 */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class ExtraVerifySupport {
        /** 扩展校验类型 */
        private List<String> extraVerifyType;
    }
}
