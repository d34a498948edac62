package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 批复条件
 */
@Table(name = "lmt_reply_loan_cond")
public class LmtReplyLoanCond extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 批复编号 **/
	@Column(name = "REPLY_SERNO", unique = false, nullable = false, length = 40)
	private String replySerno;
	
	/** 条件类型 **/
	@Column(name = "COND_TYPE", unique = false, nullable = true, length = 2000)
	private String condType;
	
	/** 条件说明 **/
	@Column(name = "COND_DESC", unique = false, nullable = true, length = 2000)
	private String condDesc;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = false, length = 10)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 10)
	private java.util.Date updateTime;
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setReplySerno(String replySerno) {
		this.replySerno = replySerno;
	}
	
    /**
     * @return ReplySerno
     */	
	public String getReplySerno() {
		return this.replySerno;
	}
	
	public void setCondType(String condType) {
		this.condType = condType;
	}
	
    /**
     * @return CondType
     */	
	public String getCondType() {
		return this.condType;
	}
	
	public void setCondDesc(String condDesc) {
		this.condDesc = condDesc;
	}
	
    /**
     * @return CondDesc
     */	
	public String getCondDesc() {
		return this.condDesc;
	}


	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}
}
