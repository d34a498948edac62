/*
 * Holds one row that ties a node of a configured workflow to a function, as a mutable String-only
 * bean. It joins to its WfiWorkflowBiz row only by string key, not by object reference.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 流程节点对应的功能（wfi_workflow_node）。
 */
public class WfiWorkflowNode implements Serializable {

    /**
     * Constant so serialized instances keep deserializing after recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String pkvallue;
    /** 所属 wfi_workflow_biz 的主键 */
    private String apkvalue;
    /** 节点号 */
    private String nodeId;
    /** 节点名称 */
    private String nodeName;
    /** 功能号 */
    private String funcId;

    public WfiWorkflowNode() {
    }

    /**
     * The JavaBeans property name is pkvallue, taken from these accessor names, so any mapping by
     * property name has to use that spelling.
     */
    public String getPkvallue() {
        return pkvallue;
    }

    public void setPkvallue(String pkvallue) {
        this.pkvallue = pkvallue;
    }

    public String getApkvalue() {
        return apkvalue;
    }

    public void setApkvalue(String apkvalue) {
        this.apkvalue = apkvalue;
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

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }
}
