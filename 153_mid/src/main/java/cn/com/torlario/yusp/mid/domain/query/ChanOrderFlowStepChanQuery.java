/*
 * Four String fields with Lombok-generated accessors and value-based equality.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanOrderFlowStepChanQuery {
    private String stepChanId;
    private String chanId;
    private String stepId;
    private String chanType;
}
