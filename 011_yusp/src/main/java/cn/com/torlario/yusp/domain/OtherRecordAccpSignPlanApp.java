/*
 * Holds one row of the other_record_accp_sign_plan_app table as a plain Java object. It carries
 * the balance reported for the day before submission, next week's planned signing amount, and four
 * planned issue amounts split by exposure versus full deposit and by electronic versus paper
 * draft, plus approval and audit columns. Each private field is read and written through a getter
 * and setter that pass the value through unchanged, with no totals or checks. The
 * javax.persistence annotations map the class to its table and SERNO to the primary key.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table and column names must match the schema exactly, since columns are found by these
 * strings rather than by the Java field names.
 */
@Table(name = "other_record_accp_sign_plan_app")
public class OtherRecordAccpSignPlanApp extends BaseDomain implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务唯一主键
     */
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 报送前一日承兑余额
     */
    @Column(name = "REP_BEF_DAY_REC_BAL", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal repBefDayRecBal;

    /**
     * 下周计划签发金额
     */
    @Column(name = "NEXT_WEEK_PLAN_SIGN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal nextWeekPlanSignAmt;

    /**
     * 敞口计划出票金额（电票）
     */
    @Column(name = "OPEN_REC_PLAN_ISS_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal openRecPlanIssAmt;

    /**
     * 敞口计划出票金额（纸票）
     */
    @Column(name = "OPEN_REC_PLAN_ISS_AMT_PAPER", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal openRecPlanIssAmtPaper;

    /**
     * 全额保证金计划出票金额（电票）
     */
    @Column(name = "WHO_IMN_PLAN_ISS_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal whoImnPlanIssAmt;

    /**
     * 全额保证金计划出票金额（纸票）
     */
    @Column(name = "WHO_IMN_PLAN_ISS_AMT_PAPER", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal whoImnPlanIssAmtPaper;

    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

    /**
     * 是否上调审批权限
     */
    @Column(name = "IS_UPPER_APPR_AUTH", unique = false, nullable = false, length = 5)
    private String isUpperApprAuth;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;


    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 责任人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 管理机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * The prior-day balance is stored as given; nothing here derives it or relates it to the
     * planned amounts.
     */
    public void setRepBefDayRecBal(java.math.BigDecimal repBefDayRecBal) {
        this.repBefDayRecBal = repBefDayRecBal;
    }

    public java.math.BigDecimal getRepBefDayRecBal() {
        return this.repBefDayRecBal;
    }

    /**
     * The weekly planned amount is not computed from the four split amounts, so a caller that
     * wants them consistent, for example 100 as 40 plus 30 plus 20 plus 10, must keep them so
     * itself.
     */
    public void setNextWeekPlanSignAmt(java.math.BigDecimal nextWeekPlanSignAmt) {
        this.nextWeekPlanSignAmt = nextWeekPlanSignAmt;
    }

    public java.math.BigDecimal getNextWeekPlanSignAmt() {
        return this.nextWeekPlanSignAmt;
    }

    /**
     * The electronic and paper amounts are separate columns, each holding its own value, and
     * either may be null.
     */
    public void setOpenRecPlanIssAmt(java.math.BigDecimal openRecPlanIssAmt) {
        this.openRecPlanIssAmt = openRecPlanIssAmt;
    }

    public java.math.BigDecimal getOpenRecPlanIssAmt() {
        return this.openRecPlanIssAmt;
    }

    public void setOpenRecPlanIssAmtPaper(java.math.BigDecimal openRecPlanIssAmtPaper) {
        this.openRecPlanIssAmtPaper = openRecPlanIssAmtPaper;
    }

    public java.math.BigDecimal getOpenRecPlanIssAmtPaper() {
        return this.openRecPlanIssAmtPaper;
    }

    /**
     * JPA applies length only to string columns, so the precision and scale of these BigDecimal
     * amounts come from the schema.
     */
    public void setWhoImnPlanIssAmt(java.math.BigDecimal whoImnPlanIssAmt) {
        this.whoImnPlanIssAmt = whoImnPlanIssAmt;
    }

    public java.math.BigDecimal getWhoImnPlanIssAmt() {
        return this.whoImnPlanIssAmt;
    }

    public void setWhoImnPlanIssAmtPaper(java.math.BigDecimal whoImnPlanIssAmtPaper) {
        this.whoImnPlanIssAmtPaper = whoImnPlanIssAmtPaper;
    }

    public java.math.BigDecimal getWhoImnPlanIssAmtPaper() {
        return this.whoImnPlanIssAmtPaper;
    }

    /**
     * APPROVE_STATUS allows null here, so a plan can be stored before any status is set.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * OPR_TYPE and IS_UPPER_APPR_AUTH are declared nullable = false, yet their setters accept
     * null, so callers must set both before the row is written.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setIsUpperApprAuth(String isUpperApprAuth) {
        this.isUpperApprAuth = isUpperApprAuth;
    }

    public String getIsUpperApprAuth() {
        return this.isUpperApprAuth;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The input and update dates are plain strings, so no date format is enforced here.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }


    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The Date reference is kept as passed, not copied, and it is not stamped automatically on
     * save.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The held Date instance is returned directly, so changing it through the returned reference
     * changes the entity.
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
