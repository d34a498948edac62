package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 描述：额度分项基础信息表对应实体类
 */
@Table(name = "lmt_sub_basic_conf")
public class LmtSubBasicConf extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** PK_ID **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID") 
	private String pkId;
	
	/** 额度产品编号 **/
	@Column(name = "LIMIT_STR_NO", unique = false, nullable = true, length = 20)
	private String limitStrNo;
	
	/** 额度分项编号 **/
	@Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 20)
	private String limitSubNo;
	
	/** 额度分项名称 **/
	@Column(name = "LIMIT_SUB_NAME", unique = false, nullable = true, length = 80)
	private String limitSubName;
	
	/** 父节点编号 **/
	@Column(name = "PARENT_ID", unique = false, nullable = true, length = 20)
	private String parentId;
	
	/** 是否风险限额专用 **/
	@Column(name = "IS_LRISK_LMT", unique = false, nullable = true, length = 5)
	private String isLriskLmt;
	
	/** 额度分项主体类型 **/
	@Column(name = "LMT_SUB_TYPE", unique = false, nullable = true, length = 5)
	private String lmtSubType;
	
	/** 额度分项是否循环 **/
	@Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
	private String isRevolv;
	
	/** 额度分项类型 **/
	@Column(name = "LIMIT_TYPE", unique = false, nullable = true, length = 5)
	private String limitType;
	
	/** 是否考虑动用比例 **/
	@Column(name = "IS_EXPERT_LMT", unique = false, nullable = true, length = 5)
	private String isExpertLmt;
	
	/** 适用的内部业务线 **/
	@Column(name = "SUIT_BIZ_LINE", unique = false, nullable = true, length = 5)
	private String suitBizLine;
	
	/** 是否过额度期限 **/
	@Column(name = "IS_OVER_LMT_TERM", unique = false, nullable = true, length = 5)
	private String isOverLmtTerm;
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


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
	 * @param limitStrNo
	 */
	public void setLimitStrNo(String limitStrNo) {
		this.limitStrNo = limitStrNo;
	}
	
    /**
     * @return limitStrNo
     */
	public String getLimitStrNo() {
		return this.limitStrNo;
	}
	
	/**
	 * @param limitSubNo
	 */
	public void setLimitSubNo(String limitSubNo) {
		this.limitSubNo = limitSubNo;
	}
	
    /**
     * @return limitSubNo
     */
	public String getLimitSubNo() {
		return this.limitSubNo;
	}
	
	/**
	 * @param limitSubName
	 */
	public void setLimitSubName(String limitSubName) {
		this.limitSubName = limitSubName;
	}
	
    /**
     * @return limitSubName
     */
	public String getLimitSubName() {
		return this.limitSubName;
	}
	
	/**
	 * @param parentId
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
    /**
     * @return parentId
     */
	public String getParentId() {
		return this.parentId;
	}
	
	/**
	 * @param isLriskLmt
	 */
	public void setIsLriskLmt(String isLriskLmt) {
		this.isLriskLmt = isLriskLmt;
	}
	
    /**
     * @return isLriskLmt
     */
	public String getIsLriskLmt() {
		return this.isLriskLmt;
	}
	
	/**
	 * @param lmtSubType
	 */
	public void setLmtSubType(String lmtSubType) {
		this.lmtSubType = lmtSubType;
	}
	
    /**
     * @return lmtSubType
     */
	public String getLmtSubType() {
		return this.lmtSubType;
	}
	
	/**
	 * @param isRevolv
	 */
	public void setIsRevolv(String isRevolv) {
		this.isRevolv = isRevolv;
	}
	
    /**
     * @return isRevolv
     */
	public String getIsRevolv() {
		return this.isRevolv;
	}
	
	/**
	 * @param limitType
	 */
	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}
	
    /**
     * @return limitType
     */
	public String getLimitType() {
		return this.limitType;
	}
	
	/**
	 * @param isExpertLmt
	 */
	public void setIsExpertLmt(String isExpertLmt) {
		this.isExpertLmt = isExpertLmt;
	}
	
    /**
     * @return isExpertLmt
     */
	public String getIsExpertLmt() {
		return this.isExpertLmt;
	}
	
	/**
	 * @param suitBizLine
	 */
	public void setSuitBizLine(String suitBizLine) {
		this.suitBizLine = suitBizLine;
	}
	
    /**
     * @return suitBizLine
     */
	public String getSuitBizLine() {
		return this.suitBizLine;
	}
	
	/**
	 * @param isOverLmtTerm
	 */
	public void setIsOverLmtTerm(String isOverLmtTerm) {
		this.isOverLmtTerm = isOverLmtTerm;
	}
	
    /**
     * @return isOverLmtTerm
     */
	public String getIsOverLmtTerm() {
		return this.isOverLmtTerm;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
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
     * @return updateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
