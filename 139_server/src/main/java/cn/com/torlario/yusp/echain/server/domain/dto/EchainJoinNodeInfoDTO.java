/*
 * Describes one workflow node for the client together with the users who may handle it. The node
 * fields are plain Strings, and the candidates are a list of EchainJoinUserInfoDTO.
 */
package cn.com.torlario.yusp.echain.server.domain.dto;

import java.util.List;

/**
 * 节点信息：节点、类型、办理方式及可选的办理人。
 */
public class EchainJoinNodeInfoDTO {

    private String nodeId;
    private String nodeName;
    private String nodeType;
    private String nodeTransactType;
    /**
     * Null until set. The setter stores the given list itself, so later changes to that list show
     * through this object, and the getter hands out that same list.
     */
    private List<EchainJoinUserInfoDTO> userInfos;

    public EchainJoinNodeInfoDTO() {
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeTransactType() {
        return nodeTransactType;
    }

    public void setNodeTransactType(String nodeTransactType) {
        this.nodeTransactType = nodeTransactType;
    }

    public List<EchainJoinUserInfoDTO> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(List<EchainJoinUserInfoDTO> userInfos) {
        this.userInfos = userInfos;
    }
}
