/*
 * Maps the XML response to a consumption refund, rooted at ConRefRsp, onto Java objects for
 * Jackson to read and write. The root holds four sections (header, original header, response
 * status and promotion details), each a nested static class bound to its element by name. On every
 * class, unknown elements are skipped when reading and null fields are left out when writing, so
 * absent elements simply stay null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Any of the four sections
 * may be null when its element is missing from the message.
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
@JacksonXmlRootElement(localName = "ConRefRsp")
public class Dcep281RefundResponse {

    /** 报文头 */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /** 原报文头 */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /** 响应信息 */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponseInformation rspsnInf;

    /** 促销信息 */
    @JacksonXmlProperty(localName = "PrmtInf")
    private PromotionInformation prmtInf;

    /**
     * Declares no fields of its own and takes its XML mapping from DcepGroupHeader. With callSuper
     * set to false, the generated equals and hashCode do not consult the inherited fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
    public static class GroupHeader extends DcepGroupHeader{
    }

    /**
     * Same pattern as GroupHeader, reusing DcepOriginalGroupHeader's mapping for the header of the
     * message being answered.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader{
    }


    /**
     * Status codes and reject details are kept as raw strings, so they are never checked against a
     * code list here; callers must compare the text themselves.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
    @Data
    public static class ResponseInformation {

        /** 处理状态 */
        @JacksonXmlProperty(localName = "PrcSts")
        private String prcSts;

        /** 响应状态 */
        @JacksonXmlProperty(localName = "RspsnSts")
        private String rspsnSts;

        /** 拒绝原因代码 */
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        /** 拒绝原因信息 */
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

        /** 批次号 */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;


    }

    /**
     * The coupon count is a string and is not checked against the number of entries actually
     * present in cpnInfList.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
    @Data
    public static class PromotionInformation {

        /** 优惠总金额 */
        @JacksonXmlProperty(localName = "CpnTtlAmt")
        private ActiveCurrencyAndAmount cpnTtlAmt;

        /** 优惠总个数 */
        @JacksonXmlProperty(localName = "CpnTtlNb")
        private String cpnTtlNb;

        /** 优惠信息列表*/
        @JacksonXmlProperty(localName = "CpnInfList")
        private CouponInformationList cpnInfList;

    }

    /**
     * Shared by the total discount and each coupon's discount. Amt stays a string, so the amount
     * text is kept exactly as sent and is never parsed into a number during mapping.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
    @Data
    public static class ActiveCurrencyAndAmount{
        /** 货币 */
        @JacksonXmlProperty(localName = "Ccy")
        private String ccy;

        /** 金额 */
        @JacksonXmlProperty(localName = "Amt")
        private String amt;
    }

    /**
     * One coupon entry; every field is optional. CpnExp is the only field bound to a date-time
     * type, so its text must parse as a LocalDateTime or reading the message fails.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
    @Data
    public static class CouponInformation {

        /** 促销机构器标识 */
        @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
        private String prmtGnrtdInstnId;

        /** 促销标识 */
        @JacksonXmlProperty(localName = "PrmtId")
        private String prmtId;

        /** 促销名称 */
        @JacksonXmlProperty(localName = "PrmtNm")
        private String prmtNm;

        /** 促销描述 */
        @JacksonXmlProperty(localName = "PrmtDescInf")
        private String prmtDescInf;

        /** 促销类型 */
        @JacksonXmlProperty(localName = "PrmtTp")
        private String prmtTp;

        /** 优惠标识 */
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;

        /** 优惠到期时间 */
        @JacksonXmlProperty(localName = "CpnExp")
        private LocalDateTime cpnExp;

        /** 优惠金额 */
        @JacksonXmlProperty(localName = "CpnAmt")
        private ActiveCurrencyAndAmount cpnAmt;

        /** 优惠券参考属性 */
        @JacksonXmlProperty(localName = "CpnRefPrprty")
        private String cpnRefPrprty;

        /** 优惠描述 */
        @JacksonXmlProperty(localName = "CpnDescInf")
        private String cpnDescInf;

        /** 备注信息 */
        @JacksonXmlProperty(localName = "RmkInf")
        private String rmkInf;
    }

    /**
     * Adds the CpnInfList level of nesting; each coupon within it appears as a CpnInf element and
     * is collected in order into the list.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true) // 指定忽略掉不必须或不存在的字段
    @Data
    public static class CouponInformationList {

        /** 优惠信息*/
        @JacksonXmlProperty(localName = "CpnInf")
        private List<CouponInformation> cpnInfList;
    }

}
