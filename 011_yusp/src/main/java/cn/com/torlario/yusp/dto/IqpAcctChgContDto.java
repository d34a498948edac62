/*
 * Holds one account-change contract record as a serializable bean with a getter and setter per
 * field and no other logic. Every String setter trims surrounding whitespace and keeps null as
 * null, so any value read back has no leading or trailing blanks. The single BigDecimal amount is
 * stored exactly as passed. No setter reads or changes another field, so callers may fill the bean
 * in any order and leave any field unset (null).
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @类描述: iqp_acct_chg_cont数据实体类
 */
public class IqpAcctChgContDto implements Serializable {

	/**
	 * These two status-like fields are free text: their setters only trim, and nothing checks a
	 * value against a fixed set of codes, so an unknown or empty code is kept as given.
	 */
	private String oprType; // 操作类型
	private String approveStatus; // 审批状态

	// 主键
	private String iqpSerno;

	// 合同流水号
	private String contNo;

	// 信贷合同号
	private String cnContNo;

	// 客户编号
	private String cusId;

	// 产品编号
	private String prdId;

	// 币种
	private String curType;

	// 合同金额
	private BigDecimal contAmt;

	// 合同起始日
	private String contStartDate;

	// 合同到期日
	private String contEndDate;

	// 签订日期
	private String signDate;

	// 变更账号原因
	private String changeAcctResn;

	// 主管客户经理
	private String managerId;

	// 管户机构
	private String managerBrId;

	// 登记人
	private String inputId;

	// 登记机构
	private String inputBrId;

	// 登记日期
	private String inputDate;

	// 更新人
	private String updId;

	// 更新机构
	private String updBrId;

	// 更新日期
	private String updDate;

    /**
     * Fixed serialization version; keeping it at 1L when fields are added lets earlier serialized
     * instances still deserialize, and the new fields come back null.
     */
    private static final long serialVersionUID = 1L;

    public void setIqpSerno(String iqpSerno) {
        // Trimming happens on write, so setIqpSerno(" Q001 ") stores and later returns "Q001". An
        // all-blank input such as "   " becomes the empty string, not null, and callers testing
        // for "unset" must check both cases.
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setCnContNo(String cnContNo) {
        this.cnContNo = cnContNo == null ? null : cnContNo.trim();
    }

    public String getCnContNo() {
        return this.cnContNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setContAmt(BigDecimal contAmt) {
        // The amount is kept without rounding or scale change, so 100.00 and 100 stay distinct
        // values and are unequal under BigDecimal.equals even though compareTo returns 0.
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    public void setContStartDate(String contStartDate) {
        // Dates are plain text here: only outer whitespace is removed, no format is parsed, and
        // the start and end dates are never compared with each other in this class.
        this.contStartDate = contStartDate == null ? null : contStartDate.trim();
    }

    public String getContStartDate() {
        return this.contStartDate;
    }

    public void setContEndDate(String contEndDate) {
        this.contEndDate = contEndDate == null ? null : contEndDate.trim();
    }

    public String getContEndDate() {
        return this.contEndDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate == null ? null : signDate.trim();
    }

    public String getSignDate() {
        return this.signDate;
    }

    public void setChangeAcctResn(String changeAcctResn) {
        this.changeAcctResn = changeAcctResn == null ? null : changeAcctResn.trim();
    }

    public String getChangeAcctResn() {
        return this.changeAcctResn;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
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
     * Like the other getters this returns the stored field directly, already trimmed by its
     * setter.
     */
    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        // Same trim rule as the other String fields; a null operation type stays null rather than
        // being given a default.
        this.oprType = oprType == null ? null : oprType.trim();
    }
}
