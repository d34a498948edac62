/*
 * Search conditions for warning progress entries by monitoringId, warning id, code and type, the
 * inspectType and isInspect fields, createDate, warningContent and businessTisp; the accessors
 * come from Lombok's @Data.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanWarningProgressQuery {
    private String progressId;
    private String monitoringId;
    private String warningId;
    private String warningCode;
    private String warningType;
    private String inspectType;
    private String isInspect;
    private String createDate;
    private String warningContent;
    private String businessTisp;
}
