/*
 * Serializable Lombok data class, not a Throwable, carrying a flow step's operation type, business
 * id and type, flow, instance, node and user.
 */
package cn.com.torlario.yusp.flow.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WFException implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opType;
    private String bizId;
    private String bizType;
    private String flowName;
    private String instanceId;
    private String nodeId;
    private String nodeName;
    private String userId;
}
