/*
 * Maps one row of table other_item_app to a mutable bean: each private field carries a @Column
 * annotation with the column name, and each field is read and written only through its own
 * getter/setter pair. The setters assign the argument as is and the getters return the stored
 * reference, so the class does no validation, defaulting or conversion. Date-like values come in
 * two forms: END_DATE, INPUT_DATE and UPD_DATE are held as strings of up to 20 characters, while
 * CREATE_TIME and UPDATE_TIME are java.util.Date objects.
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
 * 其他事项申请对象 other_item_app
 */
@Table(name = "other_item_app")
public class OtherItemApp extends BaseDomain implements Serializable {
    /**
     * Fixing the serial version at 1L keeps Java serialization from deriving a new one when fields
     * change, so instances serialized before a field edit still deserialize; removed or retyped
     * fields then need care by hand.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "SERNO")
    private String serno;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * Kept as a string rather than a Date, so no date format is checked here; whatever text the
     * caller sets is stored up to the 20-character column length.
     */
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;

    @Column(name = "LMT_SERNO", unique = false, nullable = true, length = 40)
    private String lmtSerno;

    @Column(name = "CORP_QLTY", unique = false, nullable = true, length = 5)
    private String corpQlty;

    @Column(name = "TRADE", unique = false, nullable = true, length = 5)
    private String trade;

    /**
     * In JPA the length attribute applies only to string columns, so the 16 here does not limit
     * this BigDecimal; no precision or scale is declared either.
     */
    @Column(name = "FIN_LIMIT", unique = false, nullable = true, length = 16)
    private BigDecimal finLimit;

    @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 40)
    private String guarType;

    @Column(name = "APP_CONTENT", unique = false, nullable = true, length = 1000)
    private String appContent;

    @Column(name = "APP_RESN", unique = false, nullable = true, length = 1000)
    private String appResn;

    @Column(name = "MANAGER_ADVICE", unique = false, nullable = true, length = 500)
    private String managerAdvice;

    /**
     * Held as a code string of at most 5 characters, not a boolean, so callers must compare
     * against whatever codes they store.
     */
    @Column(name = "IS_CPRT_APPROVE", unique = false, nullable = true, length = 5)
    private String isCprtApprove;

    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * OPR_TYPE is the only column in this class mapped with nullable = false; every other column,
     * apart from the key, allows null.
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * Input and update dates are strings here, separate from the Date-typed CREATE_TIME and
     * UPDATE_TIME below; nothing in this class keeps the two pairs in step.
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * A mutable java.util.Date; the declared length of 19 has no effect on a non-string column
     * under JPA.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;

    /**
     * Stores the primary key exactly as given, including null; no generated value replaces it.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setLmtSerno(String lmtSerno) {
        this.lmtSerno = lmtSerno;
    }

    public String getLmtSerno() {
        return this.lmtSerno;
    }

    public void setCorpQlty(String corpQlty) {
        this.corpQlty = corpQlty;
    }

    public String getCorpQlty() {
        return this.corpQlty;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public String getTrade() {
        return this.trade;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later code alter the
     * stored amount.
     */
    public void setFinLimit(BigDecimal finLimit) {
        this.finLimit = finLimit;
    }

    public BigDecimal getFinLimit() {
        return this.finLimit;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public String getGuarType() {
        return this.guarType;
    }

    public void setAppContent(String appContent) {
        this.appContent = appContent;
    }

    public String getAppContent() {
        return this.appContent;
    }

    public void setAppResn(String appResn) {
        this.appResn = appResn;
    }

    public String getAppResn() {
        return this.appResn;
    }

    public void setManagerAdvice(String managerAdvice) {
        this.managerAdvice = managerAdvice;
    }

    public String getManagerAdvice() {
        return this.managerAdvice;
    }

    public void setIsCprtApprove(String isCprtApprove) {
        this.isCprtApprove = isCprtApprove;
    }

    public String getIsCprtApprove() {
        return this.isCprtApprove;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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

    /**
     * Keeps the caller's Date object itself, so changing that object afterwards also changes this
     * entity's creation time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date object, not a copy; calling setTime on the result changes this
     * entity's value.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Same sharing as setCreateTime: the caller's Date object is stored, so later changes to it
     * show up here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * Returns the BIZ_TYPE code as stored, which is null until setBizType is called.
     */
    public String getBizType() {
        return this.bizType;
    }
}
