/*
 * Holds the filter for a handler's worklist query: currentNodeUser is the only field marked
 * @NotNull, and page, total and the other String filters may be left null. Only a no-arg
 * constructor exists, so every value arrives through setters.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 外部业务系统查询审批人工作台：待办、已办、办结。
 */
public class GetUserTodoDTO extends CoreCommonDTO {

    /** 页码 */
    private Integer page;
    /** 每页条数 */
    private Integer total;
    /** 办理人 */
    @NotNull
    private String currentNodeUser;
    /** 业务流水号 */
    private String bizSeqNo;
    /** 流程标识 */
    private String wfSign;
    /** 节点号 */
    private String nodeId;
    /** 节点标识 */
    private String nodeSign;
    /** 业务类型 */
    private String wfAppId;

    public GetUserTodoDTO() {
    }

    /**
     * page is an Integer rather than an int, so this returns null when it was never set; a caller
     * unboxing the result to int would then get a NullPointerException.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Like getPage, returns null when unset because the field is a boxed Integer.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getCurrentNodeUser() {
        return currentNodeUser;
    }

    public void setCurrentNodeUser(String currentNodeUser) {
        this.currentNodeUser = currentNodeUser;
    }

    public String getBizSeqNo() {
        return bizSeqNo;
    }

    public void setBizSeqNo(String bizSeqNo) {
        this.bizSeqNo = bizSeqNo;
    }

    public String getWfSign() {
        return wfSign;
    }

    public void setWfSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeSign() {
        return nodeSign;
    }

    public void setNodeSign(String nodeSign) {
        this.nodeSign = nodeSign;
    }

    public String getWfAppId() {
        return wfAppId;
    }

    public void setWfAppId(String wfAppId) {
        this.wfAppId = wfAppId;
    }
}
