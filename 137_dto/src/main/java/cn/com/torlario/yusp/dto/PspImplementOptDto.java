/*
 * Carries one psp_implement_opt row between layers: a key, a task number, the previous credit
 * approval opinion, the execution case text and audit timestamps. Each String setter trims
 * surrounding whitespace and passes null through, so the getters return trimmed text or null. Date
 * fields are stored as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名称: PspImplementOptDto
 * @类描述: psp_implement_opt数据实体Dto类
 */
public class PspImplementOptDto implements Serializable{
	private static final long serialVersionUID = 1L;

	//主键
	private String pkId;
	
	//任务编号
	private String taskNo;
	
	//上次授信审批意见
	private String lastLmtAdvice;
	
	//执行情况
	private String pactCase;

	//创建时间
	private Date createTime;
	
	//修改时间
	private Date updateTime;
	
	public void setPkId(String pkId) {
		// trim only strips leading and trailing characters up to U+0020, so " T01 " is stored as
		// "T01", and a blank "   " becomes the empty string rather than null.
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
	
	public void setLastLmtAdvice(String lastLmtAdvice) {
		this.lastLmtAdvice = lastLmtAdvice == null ? null : lastLmtAdvice.trim();
	}
	
    /**
     * @return LastLmtAdvice
     */
	public String getLastLmtAdvice() {
		return this.lastLmtAdvice;
	}
	
	public void setPactCase(String pactCase) {
		this.pactCase = pactCase == null ? null : pactCase.trim();
	}
	
    /**
     * @return PactCase
     */
	public String getPactCase() {
		return this.pactCase;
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
