/*
 * Serializable task record of twelve strings, customer and business fields together with traceId,
 * instanceId and nodeId; Lombok equality compares all twelve.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CentralFileTaskDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String cusId;
    private String cusName;
    private String bizType;
    private String inputId;
    private String inputBrId;
    private String optType;
    private String taskType;
    private String taskUrgentFlag;
    private String traceId;
    private String instanceId;
    private String nodeId;
}
