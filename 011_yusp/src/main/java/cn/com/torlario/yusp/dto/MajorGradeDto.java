/*
 * Gathers twenty String fields, one BigDecimal and two Date timestamps into a flat serializable
 * bean, each field behind its own getter and setter. All of the String setters follow one rule:
 * null is kept and anything else is trimmed, so values read back never carry leading or trailing
 * whitespace. The BigDecimal and Date setters store their argument unchanged. No setter checks
 * content or compares fields with each other, so keeping related fields consistent is left to the
 * code that fills the object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @类名称: MajorGradeDto
 * @类描述: major_grade数据实体类
 */
public class MajorGradeDto implements Serializable {

    /**
     * Kept at 1L so Java serialization accepts streams written by earlier compiles of this class
     * while the fields stay compatible; changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** PKID **/
    private String pkId;

    /** 授信流水号 **/
    private String lmtSerno;

    /** 主体行业分类 **/
    private String tradeClass;

    /** 融资用途 **/
    private String loanPurp;

    /** 融资用款方式 **/
    private String useRzType;

    /** 房地产用款方式 **/
    private String useFdcType;

    /**融资还款方式 **/
    private String rzRepayWay;

    /** 房地产企业还款方式 **/
    private String fdcRepayWay;

    /** 是否存在以其他资产为基础的融资 **/
    private String hasOtherAsset;

    /** 融资项下是否需要银行进行账户监管 **/
    private String bankContrlRz;

    /** 大额贷款类型 **/
    private String majorLoanType;

    /** 大额建议等级方式 **/
    private String majorGradeMode;

    /** 大额预流失率 **/
    private BigDecimal majorPreLost;

    /** 大额等级 **/
    private String creditGrade;

    /** 客户号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 大额暴露大类 **/
    private String bigRiskClass;

    /** 大额暴露中类 **/
    private String midRiskClass;

    /** 大额暴露小类 **/
    private String fewRiskClass;

    /** 大额暴露划分日期 **/
    private String riskDivideDate;

    /** 操作类型 **/
    private String oprType;

    /** 登记时间 **/
    private Date createTime;

    /** 最后修改时间 **/
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The ternary keeps null as null, since calling trim on null would throw; for " P01 " the
        // stored value is "P01", and "   " becomes the empty string rather than null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        // Returns the stored value, already trimmed by setPkId, or null if it was never set or was
        // set to null.
        return this.pkId;
    }

    /**
     * @param lmtSerno
     */
    public void setLmtSerno(String lmtSerno) {
        // Same trimming rule as setPkId; nothing checks that the value is non-empty, so blank
        // input leaves an empty string here.
        this.lmtSerno = lmtSerno == null ? null : lmtSerno.trim();
    }

    /**
     * @return lmtSerno
     */
    public String getLmtSerno() {
        return this.lmtSerno;
    }

    /**
     * @param tradeClass
     */
    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass == null ? null : tradeClass.trim();
    }

    /**
     * @return tradeClass
     */
    public String getTradeClass() {
        return this.tradeClass;
    }

    /**
     * @param loanPurp
     */
    public void setLoanPurp(String loanPurp) {
        this.loanPurp = loanPurp == null ? null : loanPurp.trim();
    }

    /**
     * @return loanPurp
     */
    public String getLoanPurp() {
        return this.loanPurp;
    }

    /**
     * @param useRzType
     */
    public void setUseRzType(String useRzType) {
        this.useRzType = useRzType == null ? null : useRzType.trim();
    }

    /**
     * @return useRzType
     */
    public String getUseRzType() {
        return this.useRzType;
    }

    /**
     * @param useFdcType
     */
    public void setUseFdcType(String useFdcType) {
        this.useFdcType = useFdcType == null ? null : useFdcType.trim();
    }

    /**
     * @return useFdcType
     */
    public String getUseFdcType() {
        return this.useFdcType;
    }

    /**
     * @param rzRepayWay
     */
    public void setRzRepayWay(String rzRepayWay) {
        this.rzRepayWay = rzRepayWay == null ? null : rzRepayWay.trim();
    }

    /**
     * @return rzRepayWay
     */
    public String getRzRepayWay() {
        return this.rzRepayWay;
    }

    /**
     * @param fdcRepayWay
     */
    public void setFdcRepayWay(String fdcRepayWay) {
        this.fdcRepayWay = fdcRepayWay == null ? null : fdcRepayWay.trim();
    }

    /**
     * @return fdcRepayWay
     */
    public String getFdcRepayWay() {
        return this.fdcRepayWay;
    }

    /**
     * @param hasOtherAsset
     */
    public void setHasOtherAsset(String hasOtherAsset) {
        // Stored as plain text; any string is accepted after trimming, with no restriction to a
        // fixed set of flag values.
        this.hasOtherAsset = hasOtherAsset == null ? null : hasOtherAsset.trim();
    }

    /**
     * @return hasOtherAsset
     */
    public String getHasOtherAsset() {
        return this.hasOtherAsset;
    }

    /**
     * @param bankContrlRz
     */
    public void setBankContrlRz(String bankContrlRz) {
        this.bankContrlRz = bankContrlRz == null ? null : bankContrlRz.trim();
    }

    /**
     * @return bankContrlRz
     */
    public String getBankContrlRz() {
        return this.bankContrlRz;
    }

    /**
     * @param majorLoanType
     */
    public void setMajorLoanType(String majorLoanType) {
        this.majorLoanType = majorLoanType == null ? null : majorLoanType.trim();
    }

    /**
     * @return majorLoanType
     */
    public String getMajorLoanType() {
        return this.majorLoanType;
    }

    /**
     * @param majorGradeMode
     */
    public void setMajorGradeMode(String majorGradeMode) {
        this.majorGradeMode = majorGradeMode == null ? null : majorGradeMode.trim();
    }

    /**
     * @return majorGradeMode
     */
    public String getMajorGradeMode() {
        return this.majorGradeMode;
    }

    /**
     * @param majorPreLost
     */
    public void setMajorPreLost(BigDecimal majorPreLost) {
        // BigDecimal instances are immutable, so the held value cannot be changed through the
        // caller's reference; the scale is kept as given, so 0.05 and 0.050 differ under equals
        // although compareTo returns 0.
        this.majorPreLost = majorPreLost;
    }

    /**
     * @return majorPreLost
     */
    public BigDecimal getMajorPreLost() {
        return this.majorPreLost;
    }

    /**
     * @param creditGrade
     */
    public void setCreditGrade(String creditGrade) {
        // Trimmed like the other text fields but not checked against any list of grades, and not
        // tied in code to majorPreLost or majorGradeMode.
        this.creditGrade = creditGrade == null ? null : creditGrade.trim();
    }

    /**
     * @return creditGrade
     */
    public String getCreditGrade() {
        return this.creditGrade;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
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
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param bigRiskClass
     */
    public void setBigRiskClass(String bigRiskClass) {
        // Each of the three class fields is set on its own; nothing here keeps the larger, middle
        // and smaller classes consistent with each other.
        this.bigRiskClass = bigRiskClass == null ? null : bigRiskClass.trim();
    }

    /**
     * @return bigRiskClass
     */
    public String getBigRiskClass() {
        return this.bigRiskClass;
    }

    /**
     * @param midRiskClass
     */
    public void setMidRiskClass(String midRiskClass) {
        this.midRiskClass = midRiskClass == null ? null : midRiskClass.trim();
    }

    /**
     * @return midRiskClass
     */
    public String getMidRiskClass() {
        return this.midRiskClass;
    }

    /**
     * @param fewRiskClass
     */
    public void setFewRiskClass(String fewRiskClass) {
        this.fewRiskClass = fewRiskClass == null ? null : fewRiskClass.trim();
    }

    /**
     * @return fewRiskClass
     */
    public String getFewRiskClass() {
        return this.fewRiskClass;
    }

    /**
     * @param riskDivideDate
     */
    public void setRiskDivideDate(String riskDivideDate) {
        // Held as text, not as a Date: the value is trimmed but never parsed, so any format is
        // accepted and no date check happens.
        this.riskDivideDate = riskDivideDate == null ? null : riskDivideDate.trim();
    }

    /**
     * @return riskDivideDate
     */
    public String getRiskDivideDate() {
        return this.riskDivideDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the given Date object itself, so a later setTime on that object by the caller also
        // changes the value this bean holds.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the held Date object, not a copy; changing it through this reference changes the
        // bean's state too.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Not linked to createTime, so an update time earlier than the creation time is accepted.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
