/*
 * Lombok data carrier of eleven String fields; the current and ajst step ids and statuses sit side
 * by side, and nothing here compares them.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanOrderErrorEntity {
    private String errorId;
    private String flowId;
    private String orderCreateDt;
    private String currentStepId;
    private String ajstStepId;
    private String currentStepSts;
    private String ajstStepSts;
    private String ajstDesc;
    private String orderId;
    private String stepId;
    private String clueId;
}
