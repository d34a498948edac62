/*
 * Holds one application record with codes, dates as text, three BigDecimal totals and several
 * amounts kept as String, as a serializable bean with paired setters and getters. String setters
 * trim and let null through. BigDecimal setters store the value as given. No field is derived from
 * another or validated, and no ordering of calls is needed. Callers that compare the String
 * amounts with the BigDecimal totals must convert them first.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:LmtFrUfrApp实体类
 */
public class LmtFrUfrAppDto implements Serializable {
    /**
     * Constant version so Java serialization accepts streams written before fields were added or
     * removed, leaving new fields null.
     */
    private static final long serialVersionUID = 1L;
    /** 流水号 **/
    private String serno;
    /** 授信申请流水号 **/
    private String lmtSerno;
    /** 融资未用申请流水号 **/
    private String frUfrSerno;
    /** 客户号 **/
    private String cusId;
    /** 授信额度编号 **/
    private String lmtCtrNo;
    /** 申请类型**/
    private String appType;
    /** 币种 **/
    private String curType;
    /** 授信总额 **/
    private BigDecimal lmtTotlAmt;
    /** 循环额度 **/
    private BigDecimal revolvAmt;
    /** 授信敞口 **/
    private BigDecimal oneAmt;
    /** 低风险类型 **/
    private String lowRiskType;
    /** 授信起始时间 **/
    private String lmtStarDate;
    /** 授信到期时间 **/
    private String lmtEndDate;
    /** 已出账未冻结敞口金额 **/
    private String lmtOutstndFrozeAmt;
    /** 本次冻结敞口金额 **/
    private String lmtFrozeAmt;
    /** 本次解冻敞口金额 **/
    private String lmtUnfrozeAmt;
    /** 冻结原因 **/
    private String frozeResn;
    /** 解冻原因 **/
    private String unfrozeResn;
    /** 责任人 **/
    private String managerId;
    /** 责任机构 **/
    private String managerBrId;
    /** 登记人 **/
    private String inputId;
    /** 登记机构 **/
    private String inputBrId;
    /** 登记日期 **/
    private String inputDate;
    /** 审批状态 **/
    private String approveStatus;
    /** 操作类型 **/
    private String oprType;
    /** 更新人 **/
    private String updId;
    /** 更新机构 **/
    private String updBrId;
    /** 更新日期 **/
    private String updDate;

    
    public void setSerno(String serno) {
        // Trims like every String setter here: " X1 " becomes "X1", a whitespace-only value
        // becomes "", and null stays null.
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
    public void setFrUfrSerno(String frUfrSerno) {
        this.frUfrSerno = frUfrSerno == null ? null : frUfrSerno.trim();
    }

    public String getFrUfrSerno() {
        return this.frUfrSerno;
    }
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
    }

    public String getLmtCtrNo() {
        return lmtCtrNo;
    }

    public void setAppType(String appType) {
        this.appType = appType == null ? null : appType.trim();
    }

    public String getAppType() {
        return this.appType;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setLmtTotlAmt(BigDecimal lmtTotlAmt) {
        // Stored without trim, scale change or null check. Nothing here ties it to revolvAmt or
        // oneAmt, so any relation between them is up to the caller.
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

    /**
     * Set on its own; this class computes no share of the total from it.
     */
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

    public void setLmtStarDate(String lmtStarDate) {
        // Start and end dates are independent strings. Nothing checks that the end date follows
        // the start date or that either has a given format.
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

    public void setLmtOutstndFrozeAmt(String lmtOutstndFrozeAmt) {
        // These three amounts are Strings while the totals are BigDecimal. To compare them, a
        // caller converts first, for example new BigDecimal("1000.00").compareTo(getLmtTotlAmt()).
        // The trim done here means padded input like " 5 " parses, but an empty string still
        // throws NumberFormatException.
        this.lmtOutstndFrozeAmt = lmtOutstndFrozeAmt == null ? null : lmtOutstndFrozeAmt.trim();
    }

    public String getLmtOutstndFrozeAmt() {
        return this.lmtOutstndFrozeAmt;
    }

    public void setLmtFrozeAmt(String lmtFrozeAmt) {
        // Only trimmed. A negative or non-numeric freeze amount is accepted as is.
        this.lmtFrozeAmt = lmtFrozeAmt == null ? null : lmtFrozeAmt.trim();
    }

    public String getLmtFrozeAmt() {
        return this.lmtFrozeAmt;
    }

    public void setLmtUnfrozeAmt(String lmtUnfrozeAmt) {
        // Same String handling as the freeze amount. No check keeps the unfreeze amount within
        // what was frozen.
        this.lmtUnfrozeAmt = lmtUnfrozeAmt == null ? null : lmtUnfrozeAmt.trim();
    }

    public String getLmtUnfrozeAmt() {
        return this.lmtUnfrozeAmt;
    }

    public void setFrozeResn(String frozeResn) {
        // Reason texts are free text; trimming removes only leading and trailing whitespace.
        this.frozeResn = frozeResn == null ? null : frozeResn.trim();
    }

    public String getFrozeResn() {
        return this.frozeResn;
    }

    public void setUnfrozeResn(String unfrozeResn) {
        this.unfrozeResn = unfrozeResn == null ? null : unfrozeResn.trim();
    }

    public String getUnfrozeResn() {
        return this.unfrozeResn;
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
    public void setApproveStatus(String approveStatus) {
        // Status and operation-type codes are not limited to a known set here.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setUpdId(String updId) {
        // Audit fields set independently of the input fields above; nothing fills them
        // automatically.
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

}
