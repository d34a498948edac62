/*
 * Holds the confirm-cancel request as JSON: a group header with message id, creation time and the
 * instructing and instructed parties, plus an original group header that refers back to an earlier
 * message. Every class leaves out null fields when written and skips unknown properties when read,
 * and Lombok @Data supplies the accessors Jackson binds through.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep283ConfirmCancelJsonRequest {
    private GroupHeader grpHdr;

    private OriginalGroupHeader orgnlGrpHdr;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {
        private String msgId;
        private LocalDateTime creDtTm;
        /**
         * Parties are nested one-field objects here, while the original instructing party in
         * orgnlInstgPty is a flat string.
         */
        private InstgPty instgPty;
        private InstdPty instdPty;
    }
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalGroupHeader {
        private LocalDateTime origSndDtTm;
        private String orgnlMsgId;
        private String orgnlInstgPty;
        private String orgnlMT;
        /**
         * A boxed Long lets an absent amount stay null and be dropped on output instead of being
         * written as 0.
         */
        private Long orgnlTrxAmt;
    }
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {
        private String instgDrctPty;
    }
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {
        private String instdDrctPty;
    }
}
