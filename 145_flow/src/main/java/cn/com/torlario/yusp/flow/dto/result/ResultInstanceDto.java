/*
 * Serializable Lombok holder for a flow instance result. It carries the business, flow and
 * instance ids, the current node, user and org, and the operation type. It also holds a list of
 * next nodes, a free-form parameter map, an embedded Comment, and flowParam kept as a single
 * String. Nested objects are held by reference.
 */
package cn.com.torlario.yusp.flow.dto.result;

import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ResultInstanceDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String currentOpType;
    private String bizId;
    private String bizType;
    private String flowCode;
    private String instanceId;
    private List<NextNodeInfoDto> nextNodeInfos;
    private String bizUserId;
    private String flowName;
    private String nodeId;
    private String nodeName;
    private String currentUserId;
    private Map<String,Object> param;
    private Comment comment;
    private String currentOrgId;
    private String currentNodeId;
    private String bizUserName;
    private String flowParam;
}
