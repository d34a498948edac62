/*
 * Maps the JSON response of an internal payment result query to Java objects, with one static
 * nested class per nested JSON object. The top level holds a group header, a query reference, a
 * business report and an operational error block. Each class drops null fields when serialized and
 * skips unknown JSON properties when read. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Jackson's class-level annotations cover only the class they sit on, so each nested class repeats
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class InternalPaymentResultQueryJsonResponse {
    private GroupHeader grpHdr;
    private BusinessQueryReference bizQryRef;
    private BusinessReport bizRpt;
    /**
     * An absent error block stays null and is left out of serialized output because of NON_NULL.
     */
    private OperationalError oprlErr;


    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class GroupHeader {
        private String msgId;
        /**
         * Reading a LocalDateTime needs Jackson's Java time module registered on the mapper.
         */
        private LocalDateTime creDtTm;
        private InstgPty instgPty;
        private InstdPty instdPty;

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class InstdPty {
        private String instdDrctPty;

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class InstgPty {
        private String instgDrctPty;

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class BusinessQueryReference {
        private String qryRef;//查询报文ID
        private String qryNm;
        private String qryRs;//查询结果的编码
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class BusinessReport {
        private String trnRs;
        private Reason rsn;
        private OriginalTransactionInformation orgnlTxInf;
        private String bizPayMtd;
        private RedirectInformation rdrctInf;
    }


    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class Reason {
        private String rjctCd;
        private String rjctInf;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class OriginalTransactionInformation {
        private String orgnlMsgId;
        private String orgnlInstgPty;
        private String orgnlMT;
        /**
         * A boxed Long lets a missing amount stay null, so it is omitted rather than written as 0.
         */
        private Long orgnlTrxAmt;
        private String ccy;
        private String orgnlOutOrdrNo;
        private LocalDateTime orgnlOrdrTm;
        private String orgnlOrdrNo;
        private LocalDateTime orgnlTrxFinishTm;
        private String orgnlBatchId;

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class RedirectInformation {
        private String rdrctUrl;

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class OperationalError {
        /**
         * The nested ErrorInformation type holds the code and message for an operational error.
         */
        private ErrorInformation err;

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class ErrorInformation {
        /**
         * These two fields match those in Reason, but the class is a separate type.
         */
        private String rjctCd;
        private String rjctInf;
    }
}
