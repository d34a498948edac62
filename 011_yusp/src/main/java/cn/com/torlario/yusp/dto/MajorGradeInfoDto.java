/*
 * Collects twenty-eight text fields and one BigDecimal into a serializable bean with a getter and
 * setter per field. Every String setter, including those for createTime and updateTime, applies
 * the same normalization: null is kept and anything else is trimmed of leading and trailing
 * whitespace. All dates and times are carried as text here, so nothing parses or checks them, and
 * the creation and update times differ in type from the Date fields of MajorGradeDto. The grade
 * fields, the year and the date range are independent; no method derives one from another or
 * checks their order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @类名称: MajorGradeInfoDto
 * @类描述: major_grade_info数据实体类
 */
public class MajorGradeInfoDto implements Serializable {

    /**
     * Fixed serialization version; objects serialized earlier still deserialize only while this
     * stays 1L and the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /** PKID **/
    private String pkId;

    /** 分类流水号 **/
    private String gradeSerno;

    /** 业务流水号 **/
    private String lmtSerno;

    /** 客户号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certCode;

    /** 分类年份 **/
    private String gradeYear;

    /** 评级发生类型 **/
    private String gradeHappenType;

    /** 评级方式 **/
    private String gradeMode;

    /** 初始等级 **/
    private String initGrade;

    /** 调整后等级 **/
    private String afterGrade;

    /** 建议等级 **/
    private String adviceGrade;

    /** 最终等级 **/
    private String finalGrade;

    /** 预期损失率 **/
    private BigDecimal expectedLossRate;

    /** 大额暴露大类 **/
    private String bigriskclass;

    /** 大额暴露中类 **/
    private String midriskclass;

    /** 大额暴露小类 **/
    private String fewriskclass;

    /** 大额暴露划分日期 **/
    private String riskdividedate;

    /** 执行日期 **/
    private String inureDate;

    /** 结束日期 **/
    private String endDate;

    /** 操作类型 **/
    private String oprType;

    /** 更新人 **/
    private String updId;

    /** 更新部门 **/
    private String updBrId;

    /** 更新时间 **/
    private String updDate;

    /** 主管客户经理 **/
    private String managerId;

    /** 主管机构 **/
    private String managerBrId;

    /** 登记时间 **/
    private String createTime;

    /** 最后修改时间 **/
    private String updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null stays null, because trim would throw on it; otherwise " K9 " is stored as "K9", and
        // a string of only spaces becomes "", which is no longer null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param gradeSerno
     */
    public void setGradeSerno(String gradeSerno) {
        // Trimmed on input with no uniqueness check, so two beans may hold the same value.
        this.gradeSerno = gradeSerno == null ? null : gradeSerno.trim();
    }

    /**
     * @return gradeSerno
     */
    public String getGradeSerno() {
        return this.gradeSerno;
    }

    /**
     * @param lmtSerno
     */
    public void setLmtSerno(String lmtSerno) {
        this.lmtSerno = lmtSerno == null ? null : lmtSerno.trim();
    }

    /**
     * @return lmtSerno
     */
    public String getLmtSerno() {
        return this.lmtSerno;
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
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    /**
     * @return certType
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param certCode
     */
    public void setCertCode(String certCode) {
        // Trimmed only; no length or format check is made, whatever certType holds.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    /**
     * @return certCode
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param gradeYear
     */
    public void setGradeYear(String gradeYear) {
        // The year is text: surrounding spaces are removed, but there is no numeric check, so
        // non-digit text is kept.
        this.gradeYear = gradeYear == null ? null : gradeYear.trim();
    }

    /**
     * @return gradeYear
     */
    public String getGradeYear() {
        return this.gradeYear;
    }

    /**
     * @param gradeHappenType
     */
    public void setGradeHappenType(String gradeHappenType) {
        this.gradeHappenType = gradeHappenType == null ? null : gradeHappenType.trim();
    }

    /**
     * @return gradeHappenType
     */
    public String getGradeHappenType() {
        return this.gradeHappenType;
    }

    /**
     * @param gradeMode
     */
    public void setGradeMode(String gradeMode) {
        this.gradeMode = gradeMode == null ? null : gradeMode.trim();
    }

    /**
     * @return gradeMode
     */
    public String getGradeMode() {
        return this.gradeMode;
    }

    /**
     * @param initGrade
     */
    public void setInitGrade(String initGrade) {
        // The initial, adjusted, advised and final grade setters each store only their own value;
        // setting one never changes the others, so the caller decides which to fill and in what
        // order.
        this.initGrade = initGrade == null ? null : initGrade.trim();
    }

    /**
     * @return initGrade
     */
    public String getInitGrade() {
        return this.initGrade;
    }

    /**
     * @param afterGrade
     */
    public void setAfterGrade(String afterGrade) {
        this.afterGrade = afterGrade == null ? null : afterGrade.trim();
    }

    /**
     * @return afterGrade
     */
    public String getAfterGrade() {
        return this.afterGrade;
    }

    /**
     * @param adviceGrade
     */
    public void setAdviceGrade(String adviceGrade) {
        this.adviceGrade = adviceGrade == null ? null : adviceGrade.trim();
    }

    /**
     * @return adviceGrade
     */
    public String getAdviceGrade() {
        return this.adviceGrade;
    }

    /**
     * @param finalGrade
     */
    public void setFinalGrade(String finalGrade) {
        // Like the other grade setters, applies only trimming; nothing checks that finalGrade
        // matches adviceGrade or afterGrade.
        this.finalGrade = finalGrade == null ? null : finalGrade.trim();
    }

    /**
     * @return finalGrade
     */
    public String getFinalGrade() {
        return this.finalGrade;
    }

    /**
     * @param expectedLossRate
     */
    public void setExpectedLossRate(BigDecimal expectedLossRate) {
        // Stored without rescaling or range check; BigDecimal is immutable, so the held value
        // cannot change after this call, and a negative value or one above 1 is accepted as is.
        this.expectedLossRate = expectedLossRate;
    }

    /**
     * @return expectedLossRate
     */
    public BigDecimal getExpectedLossRate() {
        return this.expectedLossRate;
    }

    /**
     * @param bigriskclass
     */
    public void setBigriskclass(String bigriskclass) {
        // The property names of the three class fields and riskdividedate are all lower case, so
        // the accessors are getBigriskclass and similar, not getBigRiskClass as in MajorGradeDto;
        // code matching properties by exact name will not pair these fields across the two
        // classes.
        this.bigriskclass = bigriskclass == null ? null : bigriskclass.trim();
    }

    /**
     * @return bigriskclass
     */
    public String getBigriskclass() {
        return this.bigriskclass;
    }

    /**
     * @param midriskclass
     */
    public void setMidriskclass(String midriskclass) {
        this.midriskclass = midriskclass == null ? null : midriskclass.trim();
    }

    /**
     * @return midriskclass
     */
    public String getMidriskclass() {
        return this.midriskclass;
    }

    /**
     * @param fewriskclass
     */
    public void setFewriskclass(String fewriskclass) {
        this.fewriskclass = fewriskclass == null ? null : fewriskclass.trim();
    }

    /**
     * @return fewriskclass
     */
    public String getFewriskclass() {
        return this.fewriskclass;
    }

    /**
     * @param riskdividedate
     */
    public void setRiskdividedate(String riskdividedate) {
        // Text only and trimmed, with no parsing into a date.
        this.riskdividedate = riskdividedate == null ? null : riskdividedate.trim();
    }

    /**
     * @return riskdividedate
     */
    public String getRiskdividedate() {
        return this.riskdividedate;
    }

    /**
     * @param inureDate
     */
    public void setInureDate(String inureDate) {
        // inureDate and endDate are independent strings; an end before the start, or either one
        // blank, is accepted.
        this.inureDate = inureDate == null ? null : inureDate.trim();
    }

    /**
     * @return inureDate
     */
    public String getInureDate() {
        return this.inureDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    /**
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Trimmed like every other text field; no fixed set of allowed operation codes is enforced
        // here.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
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
        this.updBrId = updBrId == null ? null : updBrId.trim();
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
        // updDate is held apart from updateTime; setting one leaves the other untouched.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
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
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        // Unlike in MajorGradeDto, the creation time is a String, so it is trimmed like any text
        // and never converted to or from Date.
        this.createTime = createTime == null ? null : createTime.trim();
    }

    /**
     * @return createTime
     */
    public String getCreateTime() {
        // Returns the trimmed text as stored, or null if it was never set.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(String updateTime) {
        // Same trimming as setCreateTime; nothing checks that the update time is not before the
        // creation time.
        this.updateTime = updateTime == null ? null : updateTime.trim();
    }

    /**
     * @return updateTime
     */
    public String getUpdateTime() {
        return this.updateTime;
    }
}
