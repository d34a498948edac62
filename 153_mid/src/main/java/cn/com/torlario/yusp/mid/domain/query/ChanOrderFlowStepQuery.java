/*
 * Twelve String fields with Lombok @Data accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOrderFlowStepQuery {
    private String stepId;
    private String flowId;
    private String stepName;
    /**
     * stepSeq and offset are text, so a string comparison sorts "10" before "9".
     */
    private String stepSeq;
    private String stepCode;
    private String preStepCode;
    private String stepDesc;
    private String isClose;
    private String stepType;
    private String ruleId;
    private String offset;
    private String synType;
}
