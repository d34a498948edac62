package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 描述：额度结构配置信息表对应实体类
 */
@Table(name = "lmt_str_mtable_conf")
public class LmtStrMtableConf extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 额度产品流水号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "LMT_CFG_SERNO") 
	private String lmtCfgSerno;
	
	/** 额度产品编号 **/
	@Column(name = "LIMIT_STR_NO", unique = false, nullable = true, length = 20)
	private String limitStrNo;
	
	/** 额度产品名称 **/
	@Column(name = "LIMIT_STR_NAME", unique = false, nullable = true, length = 80)
	private String limitStrName;
	
	/** 是否初始化 **/
	@Column(name = "IS_BEGIN", unique = false, nullable = true, length = 5)
	private String isBegin;
	
	/** 额度结构主体类型 **/
	@Column(name = "STR_MBODY_TYPE", unique = false, nullable = true, length = 5)
	private String strMbodyType;
	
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
	 * @param lmtCfgSerno
	 */
	public void setLmtCfgSerno(String lmtCfgSerno) {
		this.lmtCfgSerno = lmtCfgSerno;
	}
	
    /**
     * @return lmtCfgSerno
     */
	public String getLmtCfgSerno() {
		return this.lmtCfgSerno;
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
	 * @param limitStrName
	 */
	public void setLimitStrName(String limitStrName) {
		this.limitStrName = limitStrName;
	}
	
    /**
     * @return limitStrName
     */
	public String getLimitStrName() {
		return this.limitStrName;
	}
	
	/**
	 * @param isBegin
	 */
	public void setIsBegin(String isBegin) {
		this.isBegin = isBegin;
	}
	
    /**
     * @return isBegin
     */
	public String getIsBegin() {
		return this.isBegin;
	}
	
	/**
	 * @param strMbodyType
	 */
	public void setStrMbodyType(String strMbodyType) {
		this.strMbodyType = strMbodyType;
	}
	
    /**
     * @return strMbodyType
     */
	public String getStrMbodyType() {
		return this.strMbodyType;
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
