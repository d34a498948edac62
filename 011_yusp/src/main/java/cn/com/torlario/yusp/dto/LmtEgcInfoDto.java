/*
 * Holds a serializable record of one related person for a survey: key, survey serial, name, phone,
 * work unit, relation text and two timestamps. String setters trim non-null input and keep null,
 * and Date setters store the caller's object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class LmtEgcInfoDto implements Serializable{

	/**
	 * Explicit version keeps Java serialization compatible across field additions.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String pkId;
	
	/** 调查流水号 **/
	private String surveySerno;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 联系电话 **/
	private String linkPhone;
	
	/** 工作单位 **/
	private String workUnit;
	
	/** 与共同债务人关系 **/
	private String commonDebitRela;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// The key is trimmed, so " K1 " and "K1" end up as the same stored value.
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param surveySerno
	 */
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno == null ? null : surveySerno.trim();
	}
	
    /**
     * @return SurveySerno
     */	
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param linkPhone
	 */
	public void setLinkPhone(String linkPhone) {
		// Only the ends are trimmed; inner spaces or dashes in a number such as "12 34" are kept,
		// and no format check is applied.
		this.linkPhone = linkPhone == null ? null : linkPhone.trim();
	}
	
    /**
     * @return LinkPhone
     */	
	public String getLinkPhone() {
		return this.linkPhone;
	}
	
	/**
	 * @param workUnit
	 */
	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit == null ? null : workUnit.trim();
	}
	
    /**
     * @return WorkUnit
     */	
	public String getWorkUnit() {
		return this.workUnit;
	}
	
	/**
	 * @param commonDebitRela
	 */
	public void setCommonDebitRela(String commonDebitRela) {
		// Relation text is trimmed but not checked against a fixed set of values.
		this.commonDebitRela = commonDebitRela == null ? null : commonDebitRela.trim();
	}
	
    /**
     * @return CommonDebitRela
     */	
	public String getCommonDebitRela() {
		return this.commonDebitRela;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the passed Date reference directly.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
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
