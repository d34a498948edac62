/*
 * Holds a JSON message as a tree of Lombok data objects that Jackson fills on reading and walks on
 * writing, with one nested class for each JSON object. On output, null fields are left out at
 * every level. On input, unknown properties are skipped.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, which Jackson uses to bind
 * each field by its name.
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep252ConsumptionJsonResponse {

    private GrpHdr grpHdr;
    private OrgnlGrpHdr orgnlGrpHdr;
    private RspsnInf rspsnInf;
    private TrxInf trxInf;
    private Cdtr cdtr;
    private String dbtrPtyId;


    /**
     * Each nested class repeats both Jackson annotations because class-level settings apply only
     * to the properties of the class they annotate.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GrpHdr {
        private String msgId;
        /**
         * A LocalDateTime has no zone or offset, and Jackson can bind it only when its Java time
         * module is registered.
         */
        private LocalDateTime creDtTm;
        private InstgPty instgPty;
        private InstdPty instdPty;
    }

    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {
        private String instgDrctPty;
    }

    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {
        private String instdDrctPty;
    }

    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrgnlGrpHdr {
        private String orgnlMsgId;
        private String orgnlInstgPty;
        private String orgnlMT;
    }

    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RspsnInf {
        private String rspsnSts;
        private String rjctCd;
        private String rjctInf;
    }

    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TrxInf {
        private String batchId;
        /**
         * A boxed Long lets a missing amount stay null and be omitted on output, where a primitive
         * would default to 0.
         */
        private Long trxAmt;
        private String ordrNo;
        private LocalDateTime ordrTm;
        private String ordrRiskLvl;
    }

    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Cdtr {
        /**
         * These strings are taken exactly as they appear in the JSON, with no format checks.
         */
        private String cdtrWltNm;
        private String cdtrWltId;
        private String cdtrPtyId;
        private String mrchntNo;
    }
}
