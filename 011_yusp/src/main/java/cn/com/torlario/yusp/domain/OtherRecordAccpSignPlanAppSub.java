/*
 * Maps one row of the table other_record_accp_sign_plan_app_sub onto a Java object through JPA
 * column annotations, extending BaseDomain and implementing Serializable. Each persisted column
 * has a private field with a plain setter and getter. There is no validation, defaulting or
 * derived value, so the object holds exactly what callers or the mapping layer last stored.
 * Amounts and rates are BigDecimal, the audit timestamps are Date, and the business dates are kept
 * as text.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName OtherRecordAccpSignPlanAppSub
 * @Description 票据签发  计划调整申请流水
 */
@Table(name = "other_record_accp_sign_plan_app_sub")
public class OtherRecordAccpSignPlanAppSub extends BaseDomain implements Serializable {
    /**
     * The value is fixed at 1, so serialized instances stay readable only while this constant is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * Declares a nullable column of at most 40 characters. The setter does not check that length,
     * so an oversize value is only rejected, if at all, when the row is written.
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户类型
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    /**
     * The customer name column allows 80 characters, twice the width of CUS_ID.
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "APP_TYPE", unique = false, nullable = true, length = 5)
    private String appType;

    /**
     * The planned issue date is stored as a string of up to 20 characters rather than a Date, and
     * nothing here parses or checks its format.
     */
    @Column(name = "PLAN_ISS_DATE", unique = false, nullable = true, length = 20)
    private String planIssDate;

    /**
     * BigDecimal keeps the planned amount exact. Compare values with compareTo, because equals
     * also compares scale: 100.0 and 100.00 are unequal under equals but compareTo returns 0.
     */
    @Column(name = "PLAN_ISS_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal planIssAmt;

    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**
     * 保证金比例
     */
    @Column(name = "BAIL_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal bailRate;

    /**
     * This is a separate column from BAIL_RATE, and the two rates are set independently.
     */
    @Column(name = "RATE", unique = false, nullable = true, length = 16)
    private BigDecimal rate;

    /**
     * 敞口期限
     */
    @Column(name = "DRFT_TERM", unique = false, nullable = true, length = 10)
    private Integer drftTerm;

    @Column(name = "DRFT_TYPE", unique = false, nullable = true, length = 5)
    private String drftType;

    /**
     * BUSI_TYPE is a different column from BIZ_TYPE, declared further down, so reading one does
     * not give the other.
     */
    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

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
     * 更新人机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * APPROVE_STATUS is kept as a plain code string of up to 5 characters, and nothing in this
     * class restricts which values are allowed.
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * BIZ_TYPE sits beside BUSI_TYPE, and both are 5-character codes held in separate fields.
     */
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;


    // get/set方法
    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // The key is assigned as given, so a null or duplicate serno is only detected by the
        // database.
        this.serno=serno;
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
        this.cusId = cusId;
    }



    public String getCusId() {
        return this.cusId;
    }


    /**
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType=cusType;
    }

    /**
     * @return cusType
     */
    public String getCusType() {
        return this.cusType;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName= cusName;
    }


    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }


    /**
     * @param appType
     */
    public void setAppType(String appType) {
        this.appType=appType;
    }


    /**
     * @return appType
     */
    public String getAppType() {
        return this.appType;
    }


    /**
     * @param planIssDate
     */
    public void setPlanIssDate(String planIssDate) {
        this.planIssDate=planIssDate;
    }


    /**
     * @return planIssDate
     */
    public String getPlanIssDate() {
        return this.planIssDate;
    }


    /**
     * @param planIssAmt
     */
    public void setPlanIssAmt(BigDecimal planIssAmt) {
        // Storing the caller's BigDecimal reference directly is harmless, because BigDecimal
        // instances are immutable.
        this.planIssAmt=planIssAmt;
    }
    /**
     * @return planIssAmt
     */
    public BigDecimal getPlanIssAmt() {
        return this.planIssAmt;
    }
    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode=guarMode;
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }


    /**
     * @param bailRate
     */
    public void setBailRate(BigDecimal bailRate) {
        // A bail rate and a plan amount are stored independently, and no rule here links them to
        // each other.
        this.bailRate=bailRate;
    }

    /**
     * @return bailRate
     */
    public BigDecimal getBailRate() {
        return this.bailRate;
    }


    /**
     * @param rate
     */
    public void setRate(BigDecimal rate) {
        this.rate=rate;
    }

    /**
     * @return rate
     */
    public BigDecimal getRate() {
        return this.rate;
    }


    /**
     * @param drftTerm
     */
    public void setDrftTerm(Integer drftTerm) {
        // drftTerm is a boxed Integer and may be null, so unboxing the getter's result into an int
        // throws NullPointerException when no term was set.
        this.drftTerm=drftTerm;
    }


    /**
     * @return drftTerm
     */
    public Integer getDrftTerm() {
        // Returns the stored Integer as-is, null included.
        return this.drftTerm;
    }


    /**
     * @param drftType
     */
    public void setDrftType(String drftType) {
        this.drftType=drftType;
    }

    /**
     * @return drftType
     */
    public String getDrftType() {
        return this.drftType;
    }

    /**
     * @param busiType
     */
    public void setBusiType(String busiType) {
        this.busiType=busiType;
    }


    /**
     * @return busiType
     */
    public String getBusiType() {
        return this.busiType;
    }


    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // OPR_TYPE is the only column declared nullable=false. This setter still accepts null, so
        // a missing operation type only fails when the row is inserted or updated.
        this.oprType=oprType;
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
        this.inputId=inputId;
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
        this.inputBrId=inputBrId;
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
        // The registration date is text, while createTime further down is a Date, so the two are
        // not interchangeable without parsing.
        this.inputDate=inputDate;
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
        this.updId=updId;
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
        this.updBrId=updBrId;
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
        // The update date is a 20-character text field, the counterpart of inputDate.
        this.updDate=updDate;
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
        // Date is mutable and the reference is kept as passed, so a caller that later modifies its
        // Date object also changes this field.
        this.createTime=createTime;
    }


    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the same Date instance held in the field, so modifying the returned object
        // alters this entity's createTime.
        return this.createTime;
    }


    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Like createTime, the Date reference is stored without a copy.
        this.updateTime=updateTime;
    }


    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // The status string is stored as passed, and no state transition is enforced here.
        this.approveStatus = approveStatus;
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param bizType
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * @return BizType
     */
    public String getBizType() {
        // Returns the BIZ_TYPE value, not BUSI_TYPE, which getBusiType returns.
        return this.bizType;
    }

}
