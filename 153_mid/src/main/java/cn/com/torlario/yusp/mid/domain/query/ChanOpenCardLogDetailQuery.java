/*
 * Nine String fields under Lombok @Data, with field-by-field equals and hashCode.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOpenCardLogDetailQuery {
    private String openCardLogDtlId;
    private String openCardLogId;
    private String reqType;
    /**
     * reqParam is a single opaque string; nothing here parses it.
     */
    private String reqParam;
    private String reqDt;
    private String retRslt;
    private String retDesc;
    private String retDt;
    private String consumerSqNo;
}
