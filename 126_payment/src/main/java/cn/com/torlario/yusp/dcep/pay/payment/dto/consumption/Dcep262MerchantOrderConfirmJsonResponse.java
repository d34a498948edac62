/*
 * Holds a JSON reply message as a tree of nested static classes under one top-level object, whose
 * sections are the group header, original header, response, transaction, payer, payee and order.
 * Jackson binds JSON into these classes and writes them back out. Every class ignores unknown
 * properties on read and omits null fields on write, so a reply with only some sections set
 * serializes to just those sections. Lombok's @Data supplies the getters, setters, equals,
 * hashCode and toString that Jackson and callers rely on.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Without ignoreUnknown, an extra field in an incoming reply would make deserialization fail.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep262MerchantOrderConfirmJsonResponse {

	/**
	 * The group header of this message, nesting the sending and receiving parties one level
	 * deeper.
	 */
	private GrpHdr grpHdr;

    /**
     * Points back to the message this one answers, through its id, sender and message type.
     */
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     * 回执信息
     */
	private RspsnInf rspsnInf;

    /**
     * 交易信息
     */
	private TrxInf trxInf;

    /**
     * 付方信息
     */
	private Dbtr dbtr;

    /**
     * 收方信息
     */
	private Cdtr cdtr;

    /**
     * 订单信息
     */
	private OrderInf orderInf;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {

        /**
         * 发起机构
         */
        private String instgDrctPty;

    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {

        /**
         * 接收机构
         */
        private String instdDrctPty;

    }

    /**
     * The creDtTm field is a LocalDateTime, which Jackson can bind only when the mapper has Java
     * time support registered.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GrpHdr {

        /**
         * 消息标识号
         */
        private String msgId;

        /**
         * 创建时间
         */
        private LocalDateTime creDtTm;

        /**
         * 发起机构
         */
        private InstgPty instgPty;

        /**
         * 接收机构
         */
        private InstdPty instdPty;

    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrgnlGrpHdr {

        /**
         * 原消息标识号
         */
        private String orgnlMsgId;

        /**
         * 原发起方
         */
        private String orgnlInstgPty;

        /**
         * 原消息类型
         */
        private String orgnlMT;

    }

    /**
     * The reject code and reject text are typically present only on a rejection, and NON_NULL
     * drops them from output otherwise.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RspsnInf {

        /**
         * 响应状态
         */
        private String rspsnSts;

        /**
         * 拒绝码
         */
        private String rjctCd;

        /**
         * 拒绝信息
         */
        private String rjctInf;

    }

    /**
     * The amount is a nested object rather than a string, so it serializes as its own JSON object.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TrxInf {

        /**
         * 批次标识
         */
        private String batchId;

        /**
         * 交易类型
         */
        private String trxTp;

        /**
         * 交易金额
         */
        private DcepActiveCurrencyAmount trxAmt;

        /**
         * 订单风险等级
         */
        private String ordrRiskLvl;

    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Dbtr {

        /**
         * 付方客户标识
         */
        private String dbtrPtyId;

    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Cdtr  {

         /**
         * 收方钱包户名
         */
         private String cdtrWltNm;

        /**
         * 收方钱包账户标识
         */
         private String cdtrWltId;

        /**
         * 收方客户标识
         */
         private String cdtrPtyId;

        /**
         * 收方商户代码
         */
         private String mrchntNo;

    }

    /**
     * The expiry field is a boxed Long, so an absent value stays null and is omitted instead of
     * appearing as zero.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrderInf  {

        /**
         * 订单号
         */
        private String ordrNo;

        /**
         * 订单有效时间
         */
        private Long ordrExp;

    }
}
