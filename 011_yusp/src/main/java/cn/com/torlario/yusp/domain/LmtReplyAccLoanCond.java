package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 接口说明：
 * 额度控制信息
 */
@Table(name = "lmt_reply_acc_loan_cond")
public class LmtReplyAccLoanCond extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
//--------------- field ---------------
	
	/**  uuid **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/**  额度台账编号 **/
	@Column(name = "ACC_NO", unique = false, nullable = true, length = 40)
	private String accNo;
	
	/**  用信条件类型 **/
	@Column(name = "COND_TYPE", unique = false, nullable = true, length = 5)
	private String condType;
	
	/**  用信条件描述 **/
	@Column(name = "COND_DESC", unique = false, nullable = true, length = 2000)
	private String condDesc;
	
	/**  创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/**  修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param accNo
	 */
	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}
	
    /**
     * @return accNo
     */
	public String getAccNo() {
		return this.accNo;
	}
	
	/**
	 * @param condType
	 */
	public void setCondType(String condType) {
		this.condType = condType;
	}
	
    /**
     * @return condType
     */
	public String getCondType() {
		return this.condType;
	}
	
	/**
	 * @param condDesc
	 */
	public void setCondDesc(String condDesc) {
		this.condDesc = condDesc;
	}
	
    /**
     * @return condDesc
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
	
	/**
	 * @param updateTime
	 */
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
