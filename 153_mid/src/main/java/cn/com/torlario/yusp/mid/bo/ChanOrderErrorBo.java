/*
 * Serializable holder of string-only fields about an order's current and ajst step and their
 * statuses, with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanOrderErrorBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String errorId;
    private String flowId;
    private String orderCreateDt;
    private String currentStepId;

    /**
     * Nothing here links the ajst fields to the current ones, so each is set independently.
     */
    private String ajstStepId;
    private String currentStepSts;
    private String ajstStepSts;
    private String ajstDesc;

    private String orderId;
    private String stepId;
    private String clueId;
}
