package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * ISO20022报文
 * 对应报文类型ConRefReq.xsd
 * 消费退货请求
 *
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "ConRefReq")
public class Dcep281RefundRequest {

    /**
     * 报文头
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {
        /**
         * 必填，消息编号
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * 必填，创建日期时间
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        /**
         * 必填，指令业务系统
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private InstgPty instgPty;

        /**
         * 必填，指令执行业务系统
         */
        @JacksonXmlProperty(localName = "InstdPty")
        private InstdPty instdPty;

        /**
         * 可选，备注
         */
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;

    }

    /**
     * 指令业务系统
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {
        /**
         * 必填，指令发起系统
         */
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;
    }

    /**
     * 指令执行业务系统
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {
        /**
         * 必填，指令执行系统
         */
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }

    /**
     * 原报文头
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrgnlGroupHeader {
        /**
         * 必填，原消息编号
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        /**
         * 必填，原指令发起系统
         */
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        /**
         * 必填，原消息类型
         */
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;

    }

    /**
     * 交易信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        /**
         * 必填，交易类型
         */
        @JacksonXmlProperty(localName = "TrxBizTp")
        private String trxBizTp;

        /**
         * 必填，交易目的
         */
        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        private String trxCtgyPurpCd;

        /**
         * 必填，交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        private ActiveCurrencyAndAmount trxAmt;

        /**
         * 必填，批次编号
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

    }

    /**
     * 付款人信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DebtorInformation {
        /**
         * 可选，付款方自然人
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        private String dbtrPtyId;

        /**
         * 可选，付款方名称
         */
        @JacksonXmlProperty(localName = "DbtrNm")
        private String dbtrNm;

        /**
         * 必填，付款方钱包ID
         */
        @JacksonXmlProperty(localName = "DbtrWltId")
        private String dbtrWltId;

        /**
         * 必填，付款钱包等级
         */
        @JacksonXmlProperty(localName = "DbtrWltLvl")
        private String dbtrWltLvl;

        /**
         * 可选，付款方钱包类型
         */
        @JacksonXmlProperty(localName = "DbtrWltTp")
        private String dbtrWltTp;

        /**
         * 可选，付款钱包名称
         */
        @JacksonXmlProperty(localName = "DbtrWltNm")
        private String dbtrWltNm;

    }

    /**
     * 收款人信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CreditorInformation {
        /**
         * 可选，收款方自然人
         */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        private String cdtrPtyId;

        /**
         * 可选，收款方名称
         */
        @JacksonXmlProperty(localName = "CdtrNm")
        private String cdtrNm;

        /**
         * 必填，收款方钱包ID
         */
        @JacksonXmlProperty(localName = "CdtrWltId")
        private String cdtrWltId;

        /**
         * 可选，收款方钱包名称
         */
        @JacksonXmlProperty(localName = "CdtrWltNm")
        private String cdtrWltNm;

    }

    /**
     * 商户信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MerchantInformation {
        /**
         * 必填，商户号
         */
        @JacksonXmlProperty(localName = "MrchntNo")
        private String mrchntNo;

        /**
         * 必填，商户简称
         */
        @JacksonXmlProperty(localName = "MrchntAbbrNm")
        private String mrchntAbbrNm;

        /**
         * 必填，商户名称
         */
        @JacksonXmlProperty(localName = "MrchntNm")
        private String mrchntNm;

        /**
         * 必填，MCC
         */
        @JacksonXmlProperty(localName = "MCC")
        private String mcc;

        /**
         * 必填，商户证件类型
         */
        @JacksonXmlProperty(localName = "MrchntIdTp")
        private String mrchntIdTp;

        /**
         * 必填，商户证件号码
         */
        @JacksonXmlProperty(localName = "MrchntIdNo")
        private String mrchntIdNo;

        /**
         * 可选，商品名称描述
         */
        @JacksonXmlProperty(localName = "GdNm")
        private String gdNm;

        /**
         * 必填，外部参考号
         */
        @JacksonXmlProperty(localName = "OutRefNo")
        private String outRefNo;

    }

    /**
     * 原订单信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalOrderInformation {
        /**
         * 必填，原订单号
         */
        @JacksonXmlProperty(localName = "OrgnlOrdrNo")
        private String orgnlOrdrNo;

        /**
         * 必填，原订单时间
         */
        @JacksonXmlProperty(localName = "OrgnlOrdrTm")
        private LocalDateTime orgnlOrdrTm;

    }

    /**
     * 收单机构信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AcquiringAgentInformation {
        /**
         * 必填，收单机构ID
         */
        @JacksonXmlProperty(localName = "AcqAgtInstnId")
        private String acqAgtInstnId;

        /**
         * 必填，收单机构名称
         */
        @JacksonXmlProperty(localName = "AcqAgtNm")
        private String acqAgtNm;

    }

    /**
     * 子商户退款信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SubMerchantRefundInformation {
        /**
         * 必填，子商户号
         */
        @JacksonXmlProperty(localName = "SubMrchntNo")
        private String subMrchntNo;

        /**
         * 必填，退款金额
         */
        @JacksonXmlProperty(localName = "RefAmt")
        private ActiveCurrencyAndAmount refAmt;

        /**
         * 必填，子商户名称
         */
        @JacksonXmlProperty(localName = "SubMrchntNm")
        private String subMrchntNm;

        /**
         * 可选，子商户简称
         */
        @JacksonXmlProperty(localName = "SubMrchntAbbrNm")
        private String subMrchntAbbrNm;

        /**
         * 可选，商品概要列表
         */
        @JacksonXmlProperty(localName = "GdAbbrList")
        private GoodsAbbreviationList gdAbbrList;

    }

    /**
     * 子商户退货信息列表
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SubMerchantRefundList {
        /**
         * 必填，子商户退款信息列表
         */
        @JacksonXmlProperty(localName = "SubMrchntRefInf")
        private List<SubMerchantRefundInformation> subMrchntRefInfList;

    }

    /**
     * 商品概要列表
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GoodsAbbreviationList {
        /**
         * 必填，商品概要信息列表
         */
        @JacksonXmlProperty(localName = "GdAbbrInf")
        private List<GoodsAbbreviationInformation> gdAbbrInfList;

    }

    /**
     * 商品概要信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GoodsAbbreviationInformation {
        /**
         * 必填，商品概要名称
         */
        @JacksonXmlProperty(localName = "GdAbbrNm")
        private String gdAbbrNm;

    }

    /**
     * 优惠券信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformation {
        /**
         * 可选，营销活动ID
         */
        @JacksonXmlProperty(localName = "PrmtId")
        private String prmtId;

        /**
         * 必填，卡券ID
         */
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;

        /**
         * 必填，卡券金额
         */
        @JacksonXmlProperty(localName = "CpnAmt")
        private ActiveCurrencyAndAmount cpnAmt;

    }

    /**
     * 必填，头信息
     * */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 必填，原交易头信息
     * */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    /**
     * 必填，交易信息
     * */
    @JacksonXmlProperty(localName = "TrxInf")
    private TransactionInformation trxInf;

    /**
     * 必填，付款人信息
     * */
    @JacksonXmlProperty(localName = "DbtrInf")
    private DebtorInformation dbtrInf;

    /**
     * 必填，收款人信息
     * */
    @JacksonXmlProperty(localName = "CdtrInf")
    private CreditorInformation cdtrInf;

    /**
     * 必填，商户信息
     * */
    @JacksonXmlProperty(localName = "MrchntInf")
    private MerchantInformation mrchntInf;

    /**
     * 必填，原订单信息
     * */
    @JacksonXmlProperty(localName = "OrgnlOrdrInf")
    private OriginalOrderInformation orgnlOrdrInf;

    /**
     * 必填，收单机构信息
     * */
    @JacksonXmlProperty(localName = "AcqAgtInf")
    private AcquiringAgentInformation acqAgtInf;

    /**
     * 可选，子商户退款信息列表
     * */
    @JacksonXmlProperty(localName = "SubMrchntRefList")
    private SubMerchantRefundList subMrchntRefList;

    /**
     * 可选，优惠券信息
     * */
    @JacksonXmlProperty(localName = "CpnInf")
    private CouponInformation cpnInf;

    /**
     * 货币信息
     *
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ActiveCurrencyAndAmount {
        /**
         * 默认币种
         */
        private static final String DEFAULT_CURRENCY = "CNY";

        /**
         * 货币类型
         */
        @JacksonXmlProperty(localName = "Ccy",isAttribute = true)
        private String ccy ;

        /**
         * 金额
         */
        @JacksonXmlText
        private String amount ;

    }
}
