/*
 * Holds one row of the iqp_accp_app table as a plain mutable bean: each field maps to a column
 * through javax.persistence annotations, and each getter and setter pair reads or writes exactly
 * one field with no checks and no side effects. Two fields, pkId and serno, carry @Id, so the
 * mapping describes a two-column key. Every other column is declared nullable, so every non-key
 * field may be left null. Calendar dates are kept as String, while the two timestamps are
 * java.util.Date. The class extends BaseDomain and is Serializable with a fixed serialVersionUID
 * of 1L.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: IqpAccpApp
 * @类描述: iqp_accp_app数据实体类
 */
@Table(name = "iqp_accp_app")
public class IqpAccpApp extends BaseDomain implements Serializable {
	
	/** 序列化版本号 **/
	private static final long serialVersionUID = 1L;
	
	/** 内部主键 **/
	@Id
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 业务编号 **/
	@Id
	@Column(name = "SERNO")
	private String serno;
	
	/** 客户码 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 产品号 **/
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
	private String prdId;
	
	/** 产品名称 **/
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;
	
	/** 产品属性  **/
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;
	
	/** 业务类型 **/
	@Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
	private String busiType;
	
	/** 合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;
	
	/** 合同类型 **/
	@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
	private String contType;
	
	/** 担保方式 **/
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;
	
	/** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	/** 合同金额 **/
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contAmt;
	
	/** 合同最高可用金额 **/
	@Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal contHighAvlAmt;
	
	/** 合同期限(月) **/
	@Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
	private Integer contTerm;
	
	/** 合同开始日期 **/
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;
	
	/** 合同结束日期  **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;
	
	/** 纸质合同签订日期 **/
	@Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
	private String paperContSignDate;
	
	/** 是否无缝续签 **/
	@Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
	private String isRenew;
	
	/** 原合同合同编号 **/
	@Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
	private String origiContNo;
	
	/** 是否利用授信额度 **/
	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;
	
	/** 授信台账编号 **/
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;
	
	/** 额度批复编号 **/
	@Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
	private String replyNo;
	
	/** 是否占用敞口额度 **/
	@Column(name = "IS_OUTSTND_TRD_LMT_AMT", unique = false, nullable = true, length = 5)
	private String isOutstndTrdLmtAmt;
	
	/** 三方协议号 **/
	@Column(name = "TDP_AGR_NO", unique = false, nullable = true, length = 40)
	private String tdpAgrNo;
	
	/** 合作方客户码 **/
	@Column(name = "COOP_CUS_ID", unique = false, nullable = true, length = 20)
	private String coopCusId;
	
	/** 合作方名称 **/
	@Column(name = "COOP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String coopCusName;
	
	/** 是否采用电子用印 **/
	@Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
	private String isESeal;
	
	/** 是否线上抵押 **/
	@Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
	private String isOlPld;
	
	/** 所属条线 **/
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 5)
	private String belgLine;
	
	/** 五级分类结果 **/
	@Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 5)
	private String debtLevel;
	
	/** 违约风险暴露EAD **/
	@Column(name = "EAD", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal ead;
	
	/** 违约损失率LGD **/
	@Column(name = "LGD", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lgd;
	
	/** 联系人 **/
	@Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
	private String linkman;
	
	/** 联系电话 **/
	@Column(name = "PHONE", unique = false, nullable = true, length = 20)
	private String phone;
	
	/** 传真号码 **/
	@Column(name = "FAX", unique = false, nullable = true, length = 20)
	private String fax;
	
	/** 邮箱 **/
	@Column(name = "EMAIL", unique = false, nullable = true, length = 80)
	private String email;
	
	/** QQ号 **/
	@Column(name = "QQ", unique = false, nullable = true, length = 20)
	private String qq;
	
	/** 微信号 **/
	@Column(name = "WECHAT", unique = false, nullable = true, length = 40)
	private String wechat;
	
	/** 票据交付地址 **/
	@Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
	private String deliveryAddr;
	
	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	/** 开票类型 **/
	@Column(name = "SIGNISSUE_TYPE", unique = false, nullable = true, length = 5)
	private String signissueType;
	
	/** 是否开立电子票据 **/
	@Column(name = "IS_E_DRFT", unique = false, nullable = true, length = 5)
	private String isEDrft;
	
	/** 保证金比例 **/
	@Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailPerc;
	
	/** 保证金金额 **/
	@Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bailAmt;
	
	/** 手续费率 **/
	@Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal chrgRate;
	
	/** 手续费金额 **/
	@Column(name = "CHRG_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal chrgAmt;
	
	/** 承兑行类型 **/
	@Column(name = "AORG_TYPE", unique = false, nullable = true, length = 5)
	private String aorgType;
	
	/** 承兑行行号 **/
	@Column(name = "AORG_NO", unique = false, nullable = true, length = 40)
	private String aorgNo;
	
	/** 承兑行名称 **/
	@Column(name = "AORG_NAME", unique = false, nullable = true, length = 40)
	private String aorgName;
	
	/** 出票人开户行行号 **/
	@Column(name = "DAORG_NO", unique = false, nullable = true, length = 40)
	private String daorgNo;
	
	/** 出票人开户行 **/
	@Column(name = "DAORG_NAME", unique = false, nullable = true, length = 80)
	private String daorgName;
	
	/** 其他约定 **/
	@Column(name = "OTHER_AGREED", unique = false, nullable = true, length = 2000)
	private String otherAgreed;
	
	/** 责任人 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 责任人机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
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
	
	/** 修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// Stores the reference as given, with no null or format check; pkId is one of two @Id
		// fields, so it forms the key only together with serno.
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		// Returns the field as stored, which is null until setPkId is called; nothing here
		// generates a value.
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// serno is the second @Id field; replacing it on a loaded instance changes the key that
		// the mapping annotations describe for this row.
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		// Returns the stored serno directly; a SERNO column with the same name is also declared on
		// the iqp_accp_app_porder_sub entity in this package.
		return this.serno;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		// The column declares length 40, but nothing here measures the string, so a longer value
		// is kept in memory as given.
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
		// cusName is stored independently of cusId, and setting one never updates or clears the
		// other.
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		// The PRD_ID column is declared with length 10, the shortest identifier column on this
		// entity, and this setter does not enforce it.
		this.prdId = prdId;
	}
	
    /**
     * @return prdId
     */
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		// prdName is not looked up from prdId here; both fields keep whatever each setter last
		// received.
		this.prdName = prdName;
	}
	
    /**
     * @return prdName
     */
	public String getPrdName() {
		return this.prdName;
	}
	
	/**
	 * @param prdTypeProp
	 */
	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}
	
    /**
     * @return prdTypeProp
     */
	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}
	
	/**
	 * @param busiType
	 */
	public void setBusiType(String busiType) {
		// busiType is free text with declared length 5, so any string, including null or empty, is
		// accepted.
		this.busiType = busiType;
	}
	
    /**
     * @return busiType
     */
	public String getBusiType() {
		return this.busiType;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		// contNo and origiContNo are separate fields, and setting one does not copy it into the
		// other.
		this.contNo = contNo;
	}
	
    /**
     * @return contNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param contType
	 */
	public void setContType(String contType) {
		this.contType = contType;
	}
	
    /**
     * @return contType
     */
	public String getContType() {
		return this.contType;
	}
	
	/**
	 * @param guarMode
	 */
	public void setGuarMode(String guarMode) {
		// guarMode is stored verbatim; this class defines no set of allowed codes for it.
		this.guarMode = guarMode;
	}
	
    /**
     * @return guarMode
     */
	public String getGuarMode() {
		return this.guarMode;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		// curType is kept apart from the amount fields, and no BigDecimal here carries a currency
		// of its own.
		this.curType = curType;
	}
	
    /**
     * @return curType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param contAmt
	 */
	public void setContAmt(java.math.BigDecimal contAmt) {
		// BigDecimal is immutable, so keeping the caller's instance is enough; later arithmetic by
		// the caller yields new objects and leaves contAmt unchanged.
		this.contAmt = contAmt;
	}
	
    /**
     * @return contAmt
     */
	public java.math.BigDecimal getContAmt() {
		// Comparisons on this value should respect BigDecimal.equals, which includes scale: new
		// BigDecimal("1.0") and new BigDecimal("1.00") are not equal, though compareTo returns 0.
		return this.contAmt;
	}
	
	/**
	 * @param contHighAvlAmt
	 */
	public void setContHighAvlAmt(java.math.BigDecimal contHighAvlAmt) {
		// contHighAvlAmt is independent of contAmt; setting it to 500 while contAmt holds 1000 is
		// stored without any check of one against the other.
		this.contHighAvlAmt = contHighAvlAmt;
	}
	
    /**
     * @return contHighAvlAmt
     */
	public java.math.BigDecimal getContHighAvlAmt() {
		return this.contHighAvlAmt;
	}
	
	/**
	 * @param contTerm
	 */
	public void setContTerm(Integer contTerm) {
		// The Integer may be null, because the column is nullable; a caller that unboxes it to int
		// will throw NullPointerException when it is null.
		this.contTerm = contTerm;
	}
	
    /**
     * @return contTerm
     */
	public Integer getContTerm() {
		// The term is not derived from startDate and endDate; setContTerm(12) leaves both dates
		// exactly as they were.
		return this.contTerm;
	}
	
	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		// START_DATE is a 10-character text column, and the string is stored without parsing, so
		// any text is accepted.
		this.startDate = startDate;
	}
	
    /**
     * @return startDate
     */
	public String getStartDate() {
		return this.startDate;
	}
	
	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		// endDate is not compared with startDate, so an end date earlier than the start date is
		// kept as given.
		this.endDate = endDate;
	}
	
    /**
     * @return endDate
     */
	public String getEndDate() {
		return this.endDate;
	}
	
	/**
	 * @param paperContSignDate
	 */
	public void setPaperContSignDate(String paperContSignDate) {
		// paperContSignDate is a String like the other dates and is not parsed or validated here.
		this.paperContSignDate = paperContSignDate;
	}
	
    /**
     * @return paperContSignDate
     */
	public String getPaperContSignDate() {
		return this.paperContSignDate;
	}
	
	/**
	 * @param isRenew
	 */
	public void setIsRenew(String isRenew) {
		// Flag fields such as isRenew are Strings of length 5, not booleans, so tests on them must
		// compare the text and handle null.
		this.isRenew = isRenew;
	}
	
    /**
     * @return isRenew
     */
	public String getIsRenew() {
		return this.isRenew;
	}
	
	/**
	 * @param origiContNo
	 */
	public void setOrigiContNo(String origiContNo) {
		// origiContNo is stored regardless of the isRenew value; no rule here ties the two fields
		// together.
		this.origiContNo = origiContNo;
	}
	
    /**
     * @return origiContNo
     */
	public String getOrigiContNo() {
		return this.origiContNo;
	}
	
	/**
	 * @param isUtilLmt
	 */
	public void setIsUtilLmt(String isUtilLmt) {
		// isUtilLmt, lmtAccNo and replyNo are set separately, and none of these setters requires
		// or clears the others.
		this.isUtilLmt = isUtilLmt;
	}
	
    /**
     * @return isUtilLmt
     */
	public String getIsUtilLmt() {
		return this.isUtilLmt;
	}
	
	/**
	 * @param lmtAccNo
	 */
	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}
	
    /**
     * @return lmtAccNo
     */
	public String getLmtAccNo() {
		return this.lmtAccNo;
	}
	
	/**
	 * @param replyNo
	 */
	public void setReplyNo(String replyNo) {
		this.replyNo = replyNo;
	}
	
    /**
     * @return replyNo
     */
	public String getReplyNo() {
		return this.replyNo;
	}
	
	/**
	 * @param isOutstndTrdLmtAmt
	 */
	public void setIsOutstndTrdLmtAmt(String isOutstndTrdLmtAmt) {
		// Like the other flag fields, isOutstndTrdLmtAmt keeps any string, including null, exactly
		// as passed.
		this.isOutstndTrdLmtAmt = isOutstndTrdLmtAmt;
	}
	
    /**
     * @return isOutstndTrdLmtAmt
     */
	public String getIsOutstndTrdLmtAmt() {
		return this.isOutstndTrdLmtAmt;
	}
	
	/**
	 * @param tdpAgrNo
	 */
	public void setTdpAgrNo(String tdpAgrNo) {
		this.tdpAgrNo = tdpAgrNo;
	}
	
    /**
     * @return tdpAgrNo
     */
	public String getTdpAgrNo() {
		return this.tdpAgrNo;
	}
	
	/**
	 * @param coopCusId
	 */
	public void setCoopCusId(String coopCusId) {
		// COOP_CUS_ID is declared with length 20, shorter than the 40 declared for CUS_ID, and no
		// length check occurs here.
		this.coopCusId = coopCusId;
	}
	
    /**
     * @return coopCusId
     */
	public String getCoopCusId() {
		return this.coopCusId;
	}
	
	/**
	 * @param coopCusName
	 */
	public void setCoopCusName(String coopCusName) {
		this.coopCusName = coopCusName;
	}
	
    /**
     * @return coopCusName
     */
	public String getCoopCusName() {
		return this.coopCusName;
	}
	
	/**
	 * @param isESeal
	 */
	public void setIsESeal(String isESeal) {
		// isESeal and isOlPld are independent String flags, and setting one does not affect the
		// other.
		this.isESeal = isESeal;
	}
	
    /**
     * @return isESeal
     */
	public String getIsESeal() {
		return this.isESeal;
	}
	
	/**
	 * @param isOlPld
	 */
	public void setIsOlPld(String isOlPld) {
		this.isOlPld = isOlPld;
	}
	
    /**
     * @return isOlPld
     */
	public String getIsOlPld() {
		return this.isOlPld;
	}
	
	/**
	 * @param belgLine
	 */
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}
	
    /**
     * @return belgLine
     */
	public String getBelgLine() {
		return this.belgLine;
	}
	
	/**
	 * @param debtLevel
	 */
	public void setDebtLevel(String debtLevel) {
		// debtLevel is held as a short String of declared length 5, with no mapping to an enum in
		// this class.
		this.debtLevel = debtLevel;
	}
	
    /**
     * @return debtLevel
     */
	public String getDebtLevel() {
		return this.debtLevel;
	}
	
	/**
	 * @param ead
	 */
	public void setEad(java.math.BigDecimal ead) {
		// ead is a BigDecimal stored by reference; because BigDecimal is immutable, sharing the
		// instance cannot change this field later.
		this.ead = ead;
	}
	
    /**
     * @return ead
     */
	public java.math.BigDecimal getEad() {
		return this.ead;
	}
	
	/**
	 * @param lgd
	 */
	public void setLgd(java.math.BigDecimal lgd) {
		// lgd is held as given, with no range check, so values below zero or above one are stored
		// unchanged.
		this.lgd = lgd;
	}
	
    /**
     * @return lgd
     */
	public java.math.BigDecimal getLgd() {
		return this.lgd;
	}
	
	/**
	 * @param linkman
	 */
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	
    /**
     * @return linkman
     */
	public String getLinkman() {
		return this.linkman;
	}
	
	/**
	 * @param phone
	 */
	public void setPhone(String phone) {
		// phone, fax, qq and wechat are plain Strings with declared lengths of 20, 20, 20 and 40,
		// and none is format-checked.
		this.phone = phone;
	}
	
    /**
     * @return phone
     */
	public String getPhone() {
		return this.phone;
	}
	
	/**
	 * @param fax
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}
	
    /**
     * @return fax
     */
	public String getFax() {
		return this.fax;
	}
	
	/**
	 * @param email
	 */
	public void setEmail(String email) {
		// email is stored verbatim; the setter neither trims nor validates the address.
		this.email = email;
	}
	
    /**
     * @return email
     */
	public String getEmail() {
		return this.email;
	}
	
	/**
	 * @param qq
	 */
	public void setQq(String qq) {
		this.qq = qq;
	}
	
    /**
     * @return qq
     */
	public String getQq() {
		return this.qq;
	}
	
	/**
	 * @param wechat
	 */
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}
	
    /**
     * @return wechat
     */
	public String getWechat() {
		return this.wechat;
	}
	
	/**
	 * @param deliveryAddr
	 */
	public void setDeliveryAddr(String deliveryAddr) {
		// DELIVERY_ADDR declares length 500, one of the two widest text columns here, after
		// OTHER_AGREED at 2000.
		this.deliveryAddr = deliveryAddr;
	}
	
    /**
     * @return deliveryAddr
     */
	public String getDeliveryAddr() {
		return this.deliveryAddr;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// approveStatus is only a stored value; this class performs no state transitions and
		// places no order on status changes.
		this.approveStatus = approveStatus;
	}
	
    /**
     * @return approveStatus
     */
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	/**
	 * @param signissueType
	 */
	public void setSignissueType(String signissueType) {
		this.signissueType = signissueType;
	}
	
    /**
     * @return signissueType
     */
	public String getSignissueType() {
		return this.signissueType;
	}
	
	/**
	 * @param isEDrft
	 */
	public void setIsEDrft(String isEDrft) {
		// isEDrft is a String flag, stored separately from signissueType, with no rule here
		// linking the two.
		this.isEDrft = isEDrft;
	}
	
    /**
     * @return isEDrft
     */
	public String getIsEDrft() {
		return this.isEDrft;
	}
	
	/**
	 * @param bailPerc
	 */
	public void setBailPerc(java.math.BigDecimal bailPerc) {
		// Setting bailPerc does not recompute bailAmt; for example, setBailPerc(new
		// BigDecimal("0.3")) with contAmt 1000 leaves bailAmt at its previous value, not 300.
		this.bailPerc = bailPerc;
	}
	
    /**
     * @return bailPerc
     */
	public java.math.BigDecimal getBailPerc() {
		return this.bailPerc;
	}
	
	/**
	 * @param bailAmt
	 */
	public void setBailAmt(java.math.BigDecimal bailAmt) {
		// bailAmt is stored as given, so keeping it consistent with bailPerc and contAmt is left
		// to the caller.
		this.bailAmt = bailAmt;
	}
	
    /**
     * @return bailAmt
     */
	public java.math.BigDecimal getBailAmt() {
		return this.bailAmt;
	}
	
	/**
	 * @param chrgRate
	 */
	public void setChrgRate(java.math.BigDecimal chrgRate) {
		// chrgRate and chrgAmt are independent fields, and neither setter derives the other.
		this.chrgRate = chrgRate;
	}
	
    /**
     * @return chrgRate
     */
	public java.math.BigDecimal getChrgRate() {
		return this.chrgRate;
	}
	
	/**
	 * @param chrgAmt
	 */
	public void setChrgAmt(java.math.BigDecimal chrgAmt) {
		this.chrgAmt = chrgAmt;
	}
	
    /**
     * @return chrgAmt
     */
	public java.math.BigDecimal getChrgAmt() {
		return this.chrgAmt;
	}
	
	/**
	 * @param aorgType
	 */
	public void setAorgType(String aorgType) {
		// aorgType, aorgNo and aorgName are separate fields, so setting the number does not fill
		// in the name.
		this.aorgType = aorgType;
	}
	
    /**
     * @return aorgType
     */
	public String getAorgType() {
		return this.aorgType;
	}
	
	/**
	 * @param aorgNo
	 */
	public void setAorgNo(String aorgNo) {
		this.aorgNo = aorgNo;
	}
	
    /**
     * @return aorgNo
     */
	public String getAorgNo() {
		return this.aorgNo;
	}
	
	/**
	 * @param aorgName
	 */
	public void setAorgName(String aorgName) {
		// AORG_NAME declares length 40, half the 80 declared for DAORG_NAME, and neither setter
		// checks length.
		this.aorgName = aorgName;
	}
	
    /**
     * @return aorgName
     */
	public String getAorgName() {
		return this.aorgName;
	}
	
	/**
	 * @param daorgNo
	 */
	public void setDaorgNo(String daorgNo) {
		this.daorgNo = daorgNo;
	}
	
    /**
     * @return daorgNo
     */
	public String getDaorgNo() {
		return this.daorgNo;
	}
	
	/**
	 * @param daorgName
	 */
	public void setDaorgName(String daorgName) {
		this.daorgName = daorgName;
	}
	
    /**
     * @return daorgName
     */
	public String getDaorgName() {
		return this.daorgName;
	}
	
	/**
	 * @param otherAgreed
	 */
	public void setOtherAgreed(String otherAgreed) {
		// otherAgreed maps to the widest column, at length 2000, and the text is stored without
		// trimming.
		this.otherAgreed = otherAgreed;
	}
	
    /**
     * @return otherAgreed
     */
	public String getOtherAgreed() {
		return this.otherAgreed;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		// managerId and managerBrId are stored separately; nothing here checks that the person
		// belongs to the branch.
		this.managerId = managerId;
	}
	
    /**
     * @return managerId
     */
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return managerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		// oprType is a plain String with declared length 5, and no allowed values are defined in
		// this class.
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
		// inputId, inputBrId and inputDate are set one by one, and none of these setters fills in
		// the others.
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
		// inputDate is a String with declared length 20 and is kept apart from the createTime
		// Date, with neither derived from the other.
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
		// updId, updBrId and updDate are independent, so setting updId leaves the other two
		// unchanged.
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
		// updDate is a String and does not update the updateTime Date field.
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
		// The Date instance is kept by reference, so a caller that later calls setTime on the same
		// object changes this entity's createTime too.
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		// Returns the stored Date object itself rather than a copy, so changes made through the
		// returned value alter this entity.
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		// updateTime is not set automatically by any setter here; it changes only when this method
		// is called.
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		// Returns the same mutable Date instance held in the field, or null if setUpdateTime was
		// never called.
		return this.updateTime;
	}


}
