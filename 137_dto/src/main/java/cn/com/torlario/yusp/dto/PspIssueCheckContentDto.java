/*
 * Carries one psp_issue_check_content row, which is one pre-disbursement check item tied to a task
 * number, with a key and audit timestamps. String setters trim and let null through, and Date
 * fields are kept as passed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名称: PspIssueCheckContentDto
 * @类描述: psp_issue_check_content数据实体Dto类
 */
public class PspIssueCheckContentDto implements Serializable{
	private static final long serialVersionUID = 1L;

	//主键
	private String pkId;
	
	//任务编号
	private String taskNo;
	
	//发放前检查项目
	private String checkContent;
	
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
	
	public void setCheckContent(String checkContent) {
		// Only the ends are trimmed, so line breaks inside the check text stay, while a trailing
		// newline or space is removed before storing.
		this.checkContent = checkContent == null ? null : checkContent.trim();
	}
	
    /**
     * @return CheckContent
     */
	public String getCheckContent() {
		return this.checkContent;
	}
	
	public void setCreateTime(Date createTime) {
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
