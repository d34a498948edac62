/*
 * Eleven String fields; Lombok @Data provides accessors and equality over all of them.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOrderErrorQuery {
    private String errorId;
    private String flowId;
    private String orderCreateDt;
    /**
     * The step ids and statuses are independent fields with no cross-checks.
     */
    private String currentStepId;
    private String ajstStepId;
    private String currentStepSts;
    private String ajstStepSts;
    private String ajstDesc;
    private String orderId;
    private String stepId;
    private String clueId;
}
