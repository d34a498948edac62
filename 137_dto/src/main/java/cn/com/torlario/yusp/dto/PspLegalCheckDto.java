/*
 * Carries one psp_legal_check row: a key, a task number and three legal check answers covering
 * subject qualification, reporting and fulfilment, and authorisation timeliness, plus audit
 * timestamps. Every String setter trims and passes null through. The dates are stored unchanged,
 * and no field depends on another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名称: PspLegalCheckDto
 * @类描述: psp_legal_check数据实体Dto类
 */
public class PspLegalCheckDto implements Serializable{
	private static final long serialVersionUID = 1L;

	//主键
	private String pkId;
	
	//任务编号
	private String taskNo;
	
	//主体资格
	private String isVld;
	
	//报请履行
	private String isLnk;
	
	//授权时效
	private String isTimeEffect;
	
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
	
	public void setIsVld(String isVld) {
		// The three check answers are free Strings, not booleans. After trimming, " Y" and "Y" are
		// stored as the same value, but nothing limits which codes are accepted, and null stays
		// null.
		this.isVld = isVld == null ? null : isVld.trim();
	}
	
    /**
     * @return IsVld
     */
	public String getIsVld() {
		return this.isVld;
	}
	
	public void setIsLnk(String isLnk) {
		this.isLnk = isLnk == null ? null : isLnk.trim();
	}
	
    /**
     * @return IsLnk
     */
	public String getIsLnk() {
		return this.isLnk;
	}
	
	public void setIsTimeEffect(String isTimeEffect) {
		this.isTimeEffect = isTimeEffect == null ? null : isTimeEffect.trim();
	}
	
    /**
     * @return IsTimeEffect
     */
	public String getIsTimeEffect() {
		return this.isTimeEffect;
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
