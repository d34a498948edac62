/*
 * Carries one node setting of a business flow between the flow service and its callers. The
 * business type, flow model key and node id together identify the node. The other fields hold its
 * name, page URL, an extension value, the organization and three node parameters. The class has
 * only private fields with plain getters and setters, so any field stays null until it is set.
 */
package cn.com.torlario.yusp.flow.dto;

import java.io.Serializable;

/**
 * 节点定义
 *
 *
 */
public class WFBizNodeDto implements Serializable {

    /**
     * Java serialization checks this value when an instance is read back, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String bizType;       //业务流程编号
    
    /**
     * This is a Long to match the Long flowId path variable that WFBizClient uses for node show
     * and delete.
     */
    private Long flowId;       //流程模型主键
    
    private String nodeId;     //节点编号(节点主键)
    
    private String nodeName;      //节点名称
    
    private String pageUrl;      //页面路径
    
    private String ext;       //扩展字段--备用
    
    private String orgId;     //组织机构号


    private String bizNodeParam1;  //业务节点参数1
    
    private String bizNodeParam2; //业务节点参数2
    
    private String bizNodeParam3;  //业务节点参数3

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public Long getFlowId() {
		return flowId;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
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

	public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

	public String getBizNodeParam1() {
		return bizNodeParam1;
	}

	public void setBizNodeParam1(String bizNodeParam1) {
		this.bizNodeParam1 = bizNodeParam1;
	}

	public String getBizNodeParam2() {
		return bizNodeParam2;
	}

	public void setBizNodeParam2(String bizNodeParam2) {
		this.bizNodeParam2 = bizNodeParam2;
	}

	public String getBizNodeParam3() {
		return bizNodeParam3;
	}

	public void setBizNodeParam3(String bizNodeParam3) {
		this.bizNodeParam3 = bizNodeParam3;
	}

	

}
