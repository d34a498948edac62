/*
 * Carries one PSP_ISSUE_RISK_INFO row: a key, the check task number, a risk point description and
 * audit timestamps. String values are trimmed on the way in, with null kept as null, and the Date
 * fields keep the caller's objects.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名称: PspIssueRiskInfoDto
 * @类描述: PSP_ISSUE_RISK_INFO数据实体Dto类
 */
public class PspIssueRiskInfoDto implements Serializable{
	private static final long serialVersionUID = 1L;

	//主键
	private String pkId;
	
	//检查任务NO
	private String taskNo;
	
	//风险点描述
	private String riskDesc;
	
	//创建时间
	private Date createTime;
	
	//修改时间
	private Date updateTime;
	
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo == null ? null : taskNo.trim();
	}
	
    /**
     * @return TaskNo
     */
	public String getTaskNo() {
		return this.taskNo;
	}
	
	public void setRiskDesc(String riskDesc) {
		this.riskDesc = riskDesc == null ? null : riskDesc.trim();
	}
	
    /**
     * @return RiskDesc
     */
	public String getRiskDesc() {
		return this.riskDesc;
	}
	
	public void setCreateTime(Date createTime) {
		// The Date reference is kept as is, so changes a caller later makes to that object show up
		// through getCreateTime.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
