/*
 * Defines the JSON request body for querying the result of an earlier payment, carrying a header
 * for this query plus identifiers of the original message. Lombok generates accessors, and Jackson
 * binds each nested static class to a nested JSON object, omitting null fields on output and
 * ignoring unknown ones on input.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalPaymentResultQueryJsonRequest {

    /**
     * 上级报文组头
     */
    private GroupHeader grpHdr ;

    /**
     * 原始报文组头
     */
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * Binding creDtTm as a LocalDateTime needs the mapper to have Java time support registered.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader{
        /**
         * 业务交易ID
         */
        private String msgId;

        /**
         * 交易日期时间
         */
        private LocalDateTime creDtTm;

        /**
         * 直接提供方
         */
        private InstgPty instgPty;

        /**
         * 直接接收方
         */
        private InstdPty instdPty;
    }

    /**
     * Every field is a plain string, so binding applies no format check to IDs, order numbers or
     * the flag.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalGroupHeader{
        /**
         * 原始业务交易ID
         */
        private String orgnlMsgId;

        /**
         * 原始报文直接提供方
         */
        private String orgnlInstgPty;

        /**
         * 原始业务交易类型
         */
        private String orgnlMT;

        /**
         * 原始商户编号
         */
        private String orgnlMrchntNo;

        /**
         * 原始外部订单号
         */
        private String orgnlOutOrdrNo;

        /**
         * 原始订单编号
         */
        private String orgnlOrdrNo;

        /**
         * 红冲标志
         */
        private String rpFlg;
    }

    /**
     * A one-field wrapper, so JSON reads as {"instgPty":{"instgDrctPty":"..."}}.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty{
        private String instgDrctPty;
    }

    /**
     * Mirrors InstgPty, nesting instdDrctPty inside instdPty.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty{
        private String instdDrctPty;
    }
}
