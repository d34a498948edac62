package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 批复变更条件实体类
 *
 */
@Table(name = "lmt_reply_chg_cond")
public class LmtReplyChgCond extends BaseDomain implements Serializable {

	/**
	 * 主键
	 */
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/**
	 * 业务流水号
	 */
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	/**
	 * 条件类型
	 */
	@Column(name = "COND_TYPE", unique = false, nullable = true, length = 40)
	private String condType;
	
	/**
	 * 条件描述
	 */
	@Column(name = "COND_DESC", unique = false, nullable = true, length = 40)
	private String condDesc;
	
	/**
	 * 创建时间
	 */
	@Column(name = "CREATE_TIME", unique = false, nullable = false, length = 255)
	private java.util.Date createTime;
	
	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 5)
	private java.util.Date updateTime;
	

	private static final long serialVersionUID = 1L;
	
	// Getter and Setter
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	// Getter and Setter
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	// Getter and Setter
	public void setCondType(String condType) {
		this.condType = condType;
	}
	
    /**
     * @return condType
     */
	public String getCondType() {
		return this.condType;
	}
	
	// Getter and Setter
	public void setCondDesc(String condDesc) {
		this.condDesc = condDesc;
	}
	
    /**
     * @return condDesc
     */
	public String getCondDesc() {
		return this.condDesc;
	}
	
	// Getter and Setter
	public java.util.Date getCreateTime() {
		return createTime;
	}
	
	// Getter and Setter
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	// Getter and Setter
	public java.util.Date getUpdateTime() {
		return updateTime;
	}
	
	// Getter and Setter
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}


}
