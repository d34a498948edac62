/*
 * Four String fields linking a stepId to a chanId and chanType.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanOrderFlowStepChanEntity {
    private String stepChanId;
    private String chanId;
    private String stepId;
    private String chanType;
}
