/*
 * Five String fields linking a flowId to a chanId, with chanType and flowName.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanOrderFlowChanEntity {
    private String flowChanId;
    private String flowId;
    private String chanId;
    private String chanType;
    private String flowName;
}
