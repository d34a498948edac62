/*
 * Holds one credit ledger agreement as a mutable, serializable bean, including the total limit,
 * its revolving and one-off parts, the frozen amount and the life-cycle dates. Most String setters
 * trim their argument and keep null as null; setLmtTermType is the only one that stores its value
 * untrimmed. BigDecimal and Integer values are stored exactly as passed, and dates stay as
 * unparsed Strings. No call order is needed, and any field never set reads back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No field is derived from another; each getter returns exactly what its setter stored.
 */
public class LmtCtrDto implements Serializable{
    /**
     * A fixed serial ID keeps serialized instances readable after compatible field changes, since
     * Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
	/** 授信台账协议编号 **/
	private String lmtCtrNo;

	/** 流水号 **/
	private String serno;

	/** 授信申请流水号 **/
	private String lmtSerno;

	/** 客户编号 **/
	private String cusId;

	/** 授信类型 **/
	private String lmtType;

	/** 原授信台账协议编号 **/
	private String oldLmtCtrNo;

	/** 币种 **/
	private String curType;

	/** 授信总额 **/
	private BigDecimal lmtTotlAmt;

	/** 其中：循环额度 **/
	private BigDecimal revolvAmt;

	/** 其中：一次性额度 **/
	private BigDecimal oneAmt;

	/** 低风险授信类型 **/
	private String lowRiskType;

	/** 是否有否决项 **/
	private String isHasRefused;

	/** 授信冻结金额 **/
	private BigDecimal lmtFrozeAmt;

	/** 授信起始日 **/
	private String lmtStarDate;

	/** 授信到期日 **/
	private String lmtEndDate;

	/** 年期类型 **/
	private String lmtTermType;

	/** 年期 **/
	private Integer lmtTerm;

	/** 冻结日期 **/
	private String frozeDate;

	/** 解冻日期 **/
	private String unfrozeDate;

	/** 注销日期 **/
	private String logoutDate;

	/** 渠道来源 **/
	private String chnlSour;

	/** 备注 **/
	private String remark;

	/** 授信申请审批通过日期 **/
	private String lmtDocIdate;

	/** 责任人机构 **/
	private String managerBrId;

	/** 登记人 **/
	private String inputId;

	/** 登记机构 **/
	private String inputBrId;

	/** 登记日期 **/
	private String inputDate;

	/** 最近修改人 **/
	private String updId;

	/** 更新机构 **/
	private String updBrId;

	/** 更新日期 **/
	private String updDate;

	/** 协议状态 **/
	private String agrStatus;


	/**
	 * " S01 " is stored as "S01"; null stays null rather than becoming an empty string.
	 */
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}

	public String getSerno() {
		return this.serno;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno == null ? null : lmtSerno.trim();
	}

	public String getLmtSerno() {
		return this.lmtSerno;
	}

	/**
	 * The agreement number is trimmed so that it compares equal to the same number in oldLmtCtrNo
	 * when one ledger replaces another.
	 */
	public void setLmtCtrNo(String lmtCtrNo) {
		this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
	}

	public String getLmtCtrNo() {
		return this.lmtCtrNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setLmtType(String lmtType) {
		this.lmtType = lmtType == null ? null : lmtType.trim();
	}

	public String getLmtType() {
		return this.lmtType;
	}

	public void setOldLmtCtrNo(String oldLmtCtrNo) {
		this.oldLmtCtrNo = oldLmtCtrNo == null ? null : oldLmtCtrNo.trim();
	}

	public String getOldLmtCtrNo() {
		return this.oldLmtCtrNo;
	}

	public void setCurType(String curType) {
		this.curType = curType == null ? null : curType.trim();
	}

	public String getCurType() {
		return this.curType;
	}

	/**
	 * The total is not recomputed from revolvAmt and oneAmt, so 100 with 60 and 30 is kept as
	 * three separate values.
	 */
	public void setLmtTotlAmt(BigDecimal lmtTotlAmt) {
		this.lmtTotlAmt = lmtTotlAmt;
	}

	public BigDecimal getLmtTotlAmt() {
		return this.lmtTotlAmt;
	}

	public void setRevolvAmt(BigDecimal revolvAmt) {
		this.revolvAmt = revolvAmt;
	}

	public BigDecimal getRevolvAmt() {
		return this.revolvAmt;
	}

	public void setOneAmt(BigDecimal oneAmt) {
		this.oneAmt = oneAmt;
	}

	public BigDecimal getOneAmt() {
		return this.oneAmt;
	}

	public void setLowRiskType(String lowRiskType) {
		this.lowRiskType = lowRiskType == null ? null : lowRiskType.trim();
	}

	public String getLowRiskType() {
		return this.lowRiskType;
	}

	public void setIsHasRefused(String isHasRefused) {
		this.isHasRefused = isHasRefused == null ? null : isHasRefused.trim();
	}

	public String getIsHasRefused() {
		return this.isHasRefused;
	}

	/**
	 * Nothing checks the frozen amount against the total limit; any value, including a negative
	 * one, is stored.
	 */
	public void setLmtFrozeAmt(BigDecimal lmtFrozeAmt) {
		this.lmtFrozeAmt = lmtFrozeAmt;
	}

	public BigDecimal getLmtFrozeAmt() {
		return this.lmtFrozeAmt;
	}

	public void setLmtStarDate(String lmtStarDate) {
		this.lmtStarDate = lmtStarDate == null ? null : lmtStarDate.trim();
	}

	public String getLmtStarDate() {
		return this.lmtStarDate;
	}

	public void setLmtEndDate(String lmtEndDate) {
		this.lmtEndDate = lmtEndDate == null ? null : lmtEndDate.trim();
	}

	public String getLmtEndDate() {
		return this.lmtEndDate;
	}

	/**
	 * Unlike every other String setter here, this one does not trim, so " Y" and "Y" are stored as
	 * different values.
	 */
	public void setLmtTermType(String lmtTermType) {
		this.lmtTermType = lmtTermType;
	}

	public String getLmtTermType() {
		return this.lmtTermType;
	}

	/**
	 * The term is an Integer, so a null term is possible and reads back as null, not 0.
	 */
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}

	public Integer getLmtTerm() {
		return this.lmtTerm;
	}

	/**
	 * Freeze and unfreeze dates are independent strings; no check keeps the unfreeze date after
	 * the freeze date.
	 */
	public void setFrozeDate(String frozeDate) {
		this.frozeDate = frozeDate == null ? null : frozeDate.trim();
	}

	public String getFrozeDate() {
		return this.frozeDate;
	}

	public void setUnfrozeDate(String unfrozeDate) {
		this.unfrozeDate = unfrozeDate == null ? null : unfrozeDate.trim();
	}

	public String getUnfrozeDate() {
		return this.unfrozeDate;
	}

	public void setLogoutDate(String logoutDate) {
		this.logoutDate = logoutDate == null ? null : logoutDate.trim();
	}

	public String getLogoutDate() {
		return this.logoutDate;
	}

	public void setChnlSour(String chnlSour) {
		this.chnlSour = chnlSour == null ? null : chnlSour.trim();
	}

	public String getChnlSour() {
		return this.chnlSour;
	}

	/**
	 * Remarks are trimmed too, which removes intended leading or trailing spaces and line breaks.
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	public String getRemark() {
		return this.remark;
	}

	public void setLmtDocIdate(String lmtDocIdate) {
		this.lmtDocIdate = lmtDocIdate == null ? null : lmtDocIdate.trim();
	}

	public String getLmtDocIdate() {
		return this.lmtDocIdate;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}

	public String getManagerBrId() {
		return this.managerBrId;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}

	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * Trimmed status text; the class keeps no rule about which transitions between statuses are
	 * allowed.
	 */
	public void setAgrStatus(String agrStatus) {
		this.agrStatus = agrStatus == null ? null : agrStatus.trim();
	}

	public String getAgrStatus() {
		return this.agrStatus;
	}


}
