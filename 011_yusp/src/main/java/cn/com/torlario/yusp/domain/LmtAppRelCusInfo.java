/*
 * Maps one row of table lmt_app_rel_cus_info onto a mutable bean that extends BaseDomain and can
 * be serialized. The row is keyed by the pair PK_ID and SERNO, and it holds a customer's profile:
 * category and type codes, registration data, the actual controller, outer, inner and Ctinve
 * ratings, asset size, holding type and audit fields. The class has no logic beyond field access.
 * Each accessor reads or writes exactly one field, with no validation, conversion or copying, so
 * every rule implied by the column metadata has to be kept by the callers.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtAppRelCusInfo
 * @类描述: LMT_APP_REL_CUS_INFO数据实体类
 */
@Table(name = "lmt_app_rel_cus_info")
public class LmtAppRelCusInfo extends BaseDomain implements Serializable{

	/**
	 * The fixed value lets instances serialized before a compatible field change still
	 * deserialize. Adding a field is tolerated with this value kept, but removing a field or
	 * changing its type can still break reading of older streams.
	 */
	private static final long serialVersionUID = 1L;

    /**
    * 主键ID	PK_ID
	**/
    @Id
	@Column(name = "PK_ID")
	private String pkId;

    /**
    * 业务流水号	SERNO
	**/
    @Id
	@Column(name = "SERNO")
	private String serno;

    /**
    * 客户码	CUS_ID
	**/
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 20)
	private String cusId;

    /**
    * 客户名称	CUS_NAME
	**/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;

    /**
    * 客户大类	CUS_CATALOG
	**/
    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 5)
	private String cusCatalog;

    /**
    * 客户类型	CUS_TYPE
	**/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;

    /**
    * 客户性质	CUS_CHA
	**/
    @Column(name = "CUS_CHA", unique = false, nullable = true, length = 200)
	private String cusCha;

    /**
    * 同业机构类型	INTBANK_ORG_TYPE
	**/
    @Column(name = "INTBANK_ORG_TYPE", unique = false, nullable = true, length = 10)
	private String intbankOrgType;

    /**
    * 成立日期	BUILD_DATE
	**/
    @Column(name = "BUILD_DATE", unique = false, nullable = true, length = 20)
	private String buildDate;

    /**
    * 营业执照	BUSI_LIC
	**/
    @Column(name = "BUSI_LIC", unique = false, nullable = true, length = 80)
	private String busiLic;

    /**
    * 是否上市公司	IS_STOCK
	**/
    @Column(name = "IS_STOCK", unique = false, nullable = true, length = 5)
	private String isStock;

    /**
    * 注册币种	REGI_CAP_CUR_TYPE
	**/
    @Column(name = "REGI_CAP_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String regiCapCurType;

    /**
    * 注册资金	REGI_CAP
	**/
    @Column(name = "REGI_CAP", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal regiCap;

    /**
    * 注册类型	REGI_TYPE
	**/
    @Column(name = "REGI_TYPE", unique = false, nullable = true, length = 5)
	private String regiType;

    /**
    * 注册地地区代码	REGI_AREA_CODE
	**/
    @Column(name = "REGI_AREA_CODE", unique = false, nullable = true, length = 12)
	private String regiAreaCode;

    /**
     * 注册地区代码名称	REGI_AREA_CODE_NAME
     **/
    @Column(name = "REGI_AREA_CODE_NAME", unique = false, nullable = true, length = 200)
    private String regiAreaCodeName;
    /**
    * 实际经营地址	OPER_ADDR_ACT
	**/
    @Column(name = "OPER_ADDR_ACT", unique = false, nullable = true, length = 200)
	private String operAddrAct;

    /**
    * 生产经营范围	OPER_RANGE
	**/
    @Column(name = "OPER_RANGE", unique = false, nullable = true, length = 200)
	private String operRange;

    /**
    * 实际控制人客户码	REAL_OPER_CUS_ID
	**/
    @Column(name = "REAL_OPER_CUS_ID", unique = false, nullable = true, length = 20)
	private String realOperCusId;

    /**
    * 实际控制人名称	REAL_OPER_CUS_NAME
	**/
    @Column(name = "REAL_OPER_CUS_NAME", unique = false, nullable = true, length = 80)
	private String realOperCusName;

    /**
    * 是否城投	IS_CTINVE
	**/
    @Column(name = "IS_CTINVE", unique = false, nullable = true, length = 5)
	private String isCtinve;

    /**
    * 外部评级结果	EVAL_RESULT_OUTER
	**/
    @Column(name = "EVAL_RESULT_OUTER", unique = false, nullable = true, length = 5)
	private String evalResultOuter;

    /**
    * 外部评级时间	EVAL_TIM_OUTER
	**/
    @Column(name = "EVAL_TIM_OUTER", unique = false, nullable = true, length = 20)
	private String evalTimOuter;

    /**
    * 外部评级机构	EVAL_ORG_OUTER
	**/
    @Column(name = "EVAL_ORG_OUTER", unique = false, nullable = true, length = 200)
	private String evalOrgOuter;

    /**
    * 内部评级结果	EVAL_RESULT_INNER
	**/
    @Column(name = "EVAL_RESULT_INNER", unique = false, nullable = true, length = 5)
	private String evalResultInner;

    /**
    * 内部评级时间	EVAL_TIME_INNER
	**/
    @Column(name = "EVAL_TIME_INNER", unique = false, nullable = true, length = 20)
	private String evalTimeInner;

    /**
    * 城投评级结果	EVAL_RESULT_CTINVE
	**/
    @Column(name = "EVAL_RESULT_CTINVE", unique = false, nullable = true, length = 10)
	private String evalResultCtinve;

    /**
    * 城投评级时间	EVAL_TIME_CTINVE
	**/
    @Column(name = "EVAL_TIME_CTINVE", unique = false, nullable = true, length = 20)
	private String evalTimeCtinve;

    /**
    * 授信级别	SUPE_EVAL
	**/
    @Column(name = "SUPE_EVAL", unique = false, nullable = true, length = 5)
	private String supeEval;

    /**
    * 资产规模	ASSET_SIZE
	**/
    @Column(name = "ASSET_SIZE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal assetSize;

    /**
    * 持股方式	HOLD_TYPE
	**/
    @Column(name = "HOLD_TYPE", unique = false, nullable = true, length = 5)
	private String holdType;

    /**
    * 操作类型	OPR_TYPE
	**/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

    /**
    * 登记人	INPUT_ID
	**/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

    /**
    * 登记机构	INPUT_BR_ID
	**/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

    /**
    * 登记日期	INPUT_DATE
	**/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

    /**
    * 最近修改人	UPD_ID
	**/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

    /**
    * 最近修改机构	UPD_BR_ID
	**/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

    /**
    * 最近修改日期	UPD_DATE
	**/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

    /**
    * 创建时间	CREATE_TIME
	**/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

    /**
    * 修改时间	UPDATE_TIME
	**/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// pkId is one half of the composite key, because both pkId and serno carry @Id. Unlike the
		// pkId of LmtAppRelCusDetailsLimit, it declares no @Generated strategy. Nothing in this
		// class fills it, so a value must be assigned before the record is used as a key.
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		// Returns null until setPkId has been called, because the field has no initializer.
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// serno is the second key part. Two rows with the same serno but different pkId values are
		// different keys, so a lookup by serno alone is not a key lookup. The SERNO column
		// annotation gives only a name, with no length or nullable setting.
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		// The CUS_ID metadata says nullable = false and length 20, but this setter checks neither.
		// A null or longer value is accepted here and only meets a limit, if any, where the record
		// is written.
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param cusCatalog
	 */
	public void setCusCatalog(String cusCatalog) {
		// Category and type are short code strings of at most 5 characters in the metadata. They
		// are stored exactly as passed, and nothing here checks them against a code list.
		this.cusCatalog = cusCatalog;
	}
	
    /**
     * @return cusCatalog
     */
	public String getCusCatalog() {
		return this.cusCatalog;
	}
	
	/**
	 * @param cusType
	 */
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}
	
    /**
     * @return cusType
     */
	public String getCusType() {
		return this.cusType;
	}
	
	/**
	 * @param cusCha
	 */
	public void setCusCha(String cusCha) {
		this.cusCha = cusCha;
	}
	
    /**
     * @return cusCha
     */
	public String getCusCha() {
		return this.cusCha;
	}
	
	/**
	 * @param intbankOrgType
	 */
	public void setIntbankOrgType(String intbankOrgType) {
		this.intbankOrgType = intbankOrgType;
	}
	
    /**
     * @return intbankOrgType
     */
	public String getIntbankOrgType() {
		return this.intbankOrgType;
	}
	
	/**
	 * @param buildDate
	 */
	public void setBuildDate(String buildDate) {
		// buildDate is plain text, not a date type, and it is never parsed. Its format is whatever
		// the caller supplies, and comparing two values compares characters. For example,
		// "2020-1-5" sorts after "2020-10-01".
		this.buildDate = buildDate;
	}
	
    /**
     * @return buildDate
     */
	public String getBuildDate() {
		return this.buildDate;
	}
	
	/**
	 * @param busiLic
	 */
	public void setBusiLic(String busiLic) {
		this.busiLic = busiLic;
	}
	
    /**
     * @return busiLic
     */
	public String getBusiLic() {
		return this.busiLic;
	}
	
	/**
	 * @param isStock
	 */
	public void setIsStock(String isStock) {
		// isStock is a String flag rather than a boolean. A null here means unset, which is not
		// the same as a negative answer.
		this.isStock = isStock;
	}
	
    /**
     * @return isStock
     */
	public String getIsStock() {
		return this.isStock;
	}
	
	/**
	 * @param regiCapCurType
	 */
	public void setRegiCapCurType(String regiCapCurType) {
		// The currency code lives apart from the amount in regiCap. An amount read without this
		// field has no unit, so the two should be set together.
		this.regiCapCurType = regiCapCurType;
	}
	
    /**
     * @return regiCapCurType
     */
	public String getRegiCapCurType() {
		return this.regiCapCurType;
	}
	
	/**
	 * @param regiCap
	 */
	public void setRegiCap(java.math.BigDecimal regiCap) {
		// The BigDecimal is kept with whatever scale the caller gave; no rounding is applied even
		// though the column metadata says length 16. BigDecimal.equals treats 1.0 and 1.00 as
		// different, so compare amounts with compareTo.
		this.regiCap = regiCap;
	}
	
    /**
     * @return regiCap
     */
	public java.math.BigDecimal getRegiCap() {
		return this.regiCap;
	}
	
	/**
	 * @param regiType
	 */
	public void setRegiType(String regiType) {
		this.regiType = regiType;
	}
	
    /**
     * @return regiType
     */
	public String getRegiType() {
		return this.regiType;
	}
	
	/**
	 * @param regiAreaCode
	 */
	public void setRegiAreaCode(String regiAreaCode) {
		// Stores the area code only. The matching name in regiAreaCodeName is a separate field
		// that this setter leaves unchanged.
		this.regiAreaCode = regiAreaCode;
	}
	
    /**
     * @return regiAreaCode
     */
	public String getRegiAreaCode() {
		return this.regiAreaCode;
	}


	/**
	 * Returns the stored name, or null if it was never set. It is not looked up from regiAreaCode.
	 */
	public String getRegiAreaCodeName() {
		return regiAreaCodeName;
	}

	public void setRegiAreaCodeName(String regiAreaCodeName) {
		// Nothing ties this name to regiAreaCode. Changing the code without also calling this
		// setter leaves the old name in place.
		this.regiAreaCodeName = regiAreaCodeName;
	}

	/**
	 * @param operAddrAct
	 */
	public void setOperAddrAct(String operAddrAct) {
		this.operAddrAct = operAddrAct;
	}
	
    /**
     * @return operAddrAct
     */
	public String getOperAddrAct() {
		return this.operAddrAct;
	}
	
	/**
	 * @param operRange
	 */
	public void setOperRange(String operRange) {
		this.operRange = operRange;
	}
	
    /**
     * @return operRange
     */
	public String getOperRange() {
		return this.operRange;
	}
	
	/**
	 * @param realOperCusId
	 */
	public void setRealOperCusId(String realOperCusId) {
		// realOperCusId and realOperCusName form another independent pair, so updating one does
		// not change the other.
		this.realOperCusId = realOperCusId;
	}
	
    /**
     * @return realOperCusId
     */
	public String getRealOperCusId() {
		return this.realOperCusId;
	}
	
	/**
	 * @param realOperCusName
	 */
	public void setRealOperCusName(String realOperCusName) {
		this.realOperCusName = realOperCusName;
	}
	
    /**
     * @return realOperCusName
     */
	public String getRealOperCusName() {
		return this.realOperCusName;
	}
	
	/**
	 * @param isCtinve
	 */
	public void setIsCtinve(String isCtinve) {
		// isCtinve is stored as a String flag. No code here makes evalResultCtinve or
		// evalTimeCtinve depend on it, so those rating fields may hold values whatever the flag
		// says.
		this.isCtinve = isCtinve;
	}
	
    /**
     * @return isCtinve
     */
	public String getIsCtinve() {
		return this.isCtinve;
	}
	
	/**
	 * @param evalResultOuter
	 */
	public void setEvalResultOuter(String evalResultOuter) {
		this.evalResultOuter = evalResultOuter;
	}
	
    /**
     * @return evalResultOuter
     */
	public String getEvalResultOuter() {
		return this.evalResultOuter;
	}
	
	/**
	 * @param evalTimOuter
	 */
	public void setEvalTimOuter(String evalTimOuter) {
		// The property is spelled evalTimOuter, matching column EVAL_TIM_OUTER, while its inner
		// counterpart is evalTimeInner. Code that reaches these by property name must use each
		// spelling as written. The value is free text of up to 20 characters in the metadata.
		this.evalTimOuter = evalTimOuter;
	}
	
    /**
     * @return evalTimOuter
     */
	public String getEvalTimOuter() {
		return this.evalTimOuter;
	}
	
	/**
	 * @param evalOrgOuter
	 */
	public void setEvalOrgOuter(String evalOrgOuter) {
		this.evalOrgOuter = evalOrgOuter;
	}
	
    /**
     * @return evalOrgOuter
     */
	public String getEvalOrgOuter() {
		return this.evalOrgOuter;
	}
	
	/**
	 * @param evalResultInner
	 */
	public void setEvalResultInner(String evalResultInner) {
		this.evalResultInner = evalResultInner;
	}
	
    /**
     * @return evalResultInner
     */
	public String getEvalResultInner() {
		return this.evalResultInner;
	}
	
	/**
	 * @param evalTimeInner
	 */
	public void setEvalTimeInner(String evalTimeInner) {
		this.evalTimeInner = evalTimeInner;
	}
	
    /**
     * @return evalTimeInner
     */
	public String getEvalTimeInner() {
		return this.evalTimeInner;
	}
	
	/**
	 * @param evalResultCtinve
	 */
	public void setEvalResultCtinve(String evalResultCtinve) {
		// evalResultCtinve allows 10 characters in the metadata, while the outer and inner results
		// allow 5. A value that fits here may exceed those columns.
		this.evalResultCtinve = evalResultCtinve;
	}
	
    /**
     * @return evalResultCtinve
     */
	public String getEvalResultCtinve() {
		return this.evalResultCtinve;
	}
	
	/**
	 * @param evalTimeCtinve
	 */
	public void setEvalTimeCtinve(String evalTimeCtinve) {
		this.evalTimeCtinve = evalTimeCtinve;
	}
	
    /**
     * @return evalTimeCtinve
     */
	public String getEvalTimeCtinve() {
		return this.evalTimeCtinve;
	}
	
	/**
	 * @param supeEval
	 */
	public void setSupeEval(String supeEval) {
		this.supeEval = supeEval;
	}
	
    /**
     * @return supeEval
     */
	public String getSupeEval() {
		return this.supeEval;
	}
	
	/**
	 * @param assetSize
	 */
	public void setAssetSize(java.math.BigDecimal assetSize) {
		// Same handling as regiCap: the value is stored unrounded and kept at the caller's scale.
		this.assetSize = assetSize;
	}
	
    /**
     * @return assetSize
     */
	public java.math.BigDecimal getAssetSize() {
		return this.assetSize;
	}
	
	/**
	 * @param holdType
	 */
	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}
	
    /**
     * @return holdType
     */
	public String getHoldType() {
		return this.holdType;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// oprType is a code string of at most 5 characters in the metadata. Nothing in this class
		// interprets it.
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
		// The audit fields inputId, inputBrId, inputDate, updId, updBrId and updDate are never
		// filled automatically here, so callers set them. inputDate and updDate are text, kept
		// apart from the Date fields createTime and updateTime, and nothing keeps the two kinds in
		// agreement.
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
	public void setCreateTime(java.util.Date createTime) {
		// java.util.Date is mutable, and this setter stores the caller's reference. If the caller
		// later changes that Date, this entity's createTime changes with it. The getter hands out
		// the same object, so pass a fresh Date or copy it if the value must stay fixed.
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
		// The same shared-reference rule applies to updateTime, which is also not refreshed by any
		// code in this class when other fields change.
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		// Returns the stored reference itself, so changing the returned Date also changes the
		// entity.
		return this.updateTime;
	}


}
