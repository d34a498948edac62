/*
 * Carries another set of check data under the same pkId and taskNo keys. It holds five String
 * flags, each paired with an explanation string, then four parallel groups of preRst, curtRst and
 * remark (unsuffixed, 1, 2 and 3), and creation and update timestamps. String setters trim and
 * pass null through, BigDecimal and Date setters store the given object as is, and every getter
 * returns the field unchanged. Nothing is computed or checked. The groups stay parallel only
 * because each suffix has its own trio of fields and accessors.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, so all fields, numeric ones included, start as
 * null rather than zero.
 */
public class PspOperStatusCheckManufactureDto implements Serializable {
    /**
     * Fixed at 1L, so serialized data stays compatible across field changes. Fields absent from
     * older data deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String taskNo;

    /**
     * isOverstockedProducts through matchingExpl form five flag/explanation pairs. No code links
     * the two halves of a pair, so an explanation may be stored with a null flag and vice versa.
     */
    private String isOverstockedProducts;

    private String overstockedExpl;

    private String isOrderDowen;

    private String dowenExpl;

    private String isOutputDowen;

    private String outputDowenExpl;

    private String isAddInvest;

    private String addInvestExpl;

    private String isFinMatching;

    private String matchingExpl;

    /**
     * The four preRst/curtRst/remark groups share one pattern but are not indexed. Adding a fifth
     * group means a new trio of fields plus six accessors written by hand.
     */
    private BigDecimal preRst;

    private BigDecimal curtRst;

    private String remark;

    private BigDecimal preRst1;

    private BigDecimal curtRst1;

    private String remark1;

    private BigDecimal preRst2;

    private BigDecimal curtRst2;

    private String remark2;

    private BigDecimal preRst3;

    private BigDecimal curtRst3;

    private String remark3;

    private Date createTime;

    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // A padded key such as " T1 " is stored as "T1". Whitespace-only input becomes "", which
        // is non-null, and null input stays null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return TaskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * @param isOverstockedProducts
     */
    public void setIsOverstockedProducts(String isOverstockedProducts) {
        // Because of the trim here, a flag value that arrives with surrounding spaces compares
        // equal to the unpadded form once stored.
        this.isOverstockedProducts = isOverstockedProducts == null ? null : isOverstockedProducts.trim();
    }

    /**
     * @return IsOverstockedProducts
     */
    public String getIsOverstockedProducts() {
        return this.isOverstockedProducts;
    }

    /**
     * @param overstockedExpl
     */
    public void setOverstockedExpl(String overstockedExpl) {
        this.overstockedExpl = overstockedExpl == null ? null : overstockedExpl.trim();
    }

    /**
     * @return OverstockedExpl
     */
    public String getOverstockedExpl() {
        return this.overstockedExpl;
    }

    /**
     * @param isOrderDowen
     */
    public void setIsOrderDowen(String isOrderDowen) {
        this.isOrderDowen = isOrderDowen == null ? null : isOrderDowen.trim();
    }

    /**
     * @return IsOrderDowen
     */
    public String getIsOrderDowen() {
        return this.isOrderDowen;
    }

    /**
     * @param dowenExpl
     */
    public void setDowenExpl(String dowenExpl) {
        this.dowenExpl = dowenExpl == null ? null : dowenExpl.trim();
    }

    /**
     * @return DowenExpl
     */
    public String getDowenExpl() {
        return this.dowenExpl;
    }

    /**
     * @param isOutputDowen
     */
    public void setIsOutputDowen(String isOutputDowen) {
        this.isOutputDowen = isOutputDowen == null ? null : isOutputDowen.trim();
    }

    /**
     * @return IsOutputDowen
     */
    public String getIsOutputDowen() {
        return this.isOutputDowen;
    }

    /**
     * @param outputDowenExpl
     */
    public void setOutputDowenExpl(String outputDowenExpl) {
        this.outputDowenExpl = outputDowenExpl == null ? null : outputDowenExpl.trim();
    }

    /**
     * @return OutputDowenExpl
     */
    public String getOutputDowenExpl() {
        return this.outputDowenExpl;
    }

    /**
     * @param isAddInvest
     */
    public void setIsAddInvest(String isAddInvest) {
        this.isAddInvest = isAddInvest == null ? null : isAddInvest.trim();
    }

    /**
     * @return IsAddInvest
     */
    public String getIsAddInvest() {
        return this.isAddInvest;
    }

    /**
     * @param addInvestExpl
     */
    public void setAddInvestExpl(String addInvestExpl) {
        this.addInvestExpl = addInvestExpl == null ? null : addInvestExpl.trim();
    }

    /**
     * @return AddInvestExpl
     */
    public String getAddInvestExpl() {
        return this.addInvestExpl;
    }

    /**
     * @param isFinMatching
     */
    public void setIsFinMatching(String isFinMatching) {
        this.isFinMatching = isFinMatching == null ? null : isFinMatching.trim();
    }

    /**
     * @return IsFinMatching
     */
    public String getIsFinMatching() {
        return this.isFinMatching;
    }

    /**
     * @param matchingExpl
     */
    public void setMatchingExpl(String matchingExpl) {
        this.matchingExpl = matchingExpl == null ? null : matchingExpl.trim();
    }

    /**
     * @return MatchingExpl
     */
    public String getMatchingExpl() {
        return this.matchingExpl;
    }

    /**
     * @param preRst
     */
    public void setPreRst(BigDecimal preRst) {
        // BigDecimal is stored without rounding or any change of scale. For example, 1.50 stays
        // 1.50, and BigDecimal.equals treats it as different from 1.5 even though compareTo
        // returns 0.
        this.preRst = preRst;
    }

    /**
     * @return PreRst
     */
    public BigDecimal getPreRst() {
        return this.preRst;
    }

    /**
     * @param curtRst
     */
    public void setCurtRst(BigDecimal curtRst) {
        // No check ties curtRst to preRst, and either may be null on its own. Code that compares
        // them must handle null on both sides.
        this.curtRst = curtRst;
    }

    /**
     * @return CurtRst
     */
    public BigDecimal getCurtRst() {
        return this.curtRst;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // Each remark setter trims like the flag setters. Whitespace-only text is kept as ""
        // rather than turned into null.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param preRst1
     */
    public void setPreRst1(BigDecimal preRst1) {
        this.preRst1 = preRst1;
    }

    /**
     * @return PreRst1
     */
    public BigDecimal getPreRst1() {
        return this.preRst1;
    }

    /**
     * @param curtRst1
     */
    public void setCurtRst1(BigDecimal curtRst1) {
        this.curtRst1 = curtRst1;
    }

    /**
     * @return CurtRst1
     */
    public BigDecimal getCurtRst1() {
        return this.curtRst1;
    }

    /**
     * @param remark1
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1 == null ? null : remark1.trim();
    }

    /**
     * @return Remark1
     */
    public String getRemark1() {
        return this.remark1;
    }

    /**
     * @param preRst2
     */
    public void setPreRst2(BigDecimal preRst2) {
        this.preRst2 = preRst2;
    }

    /**
     * @return PreRst2
     */
    public BigDecimal getPreRst2() {
        return this.preRst2;
    }

    /**
     * @param curtRst2
     */
    public void setCurtRst2(BigDecimal curtRst2) {
        this.curtRst2 = curtRst2;
    }

    /**
     * @return CurtRst2
     */
    public BigDecimal getCurtRst2() {
        return this.curtRst2;
    }

    /**
     * @param remark2
     */
    public void setRemark2(String remark2) {
        this.remark2 = remark2 == null ? null : remark2.trim();
    }

    /**
     * @return Remark2
     */
    public String getRemark2() {
        return this.remark2;
    }

    /**
     * @param preRst3
     */
    public void setPreRst3(BigDecimal preRst3) {
        // Same direct storage as preRst. BigDecimal is immutable, so sharing the caller's instance
        // cannot let later changes leak in, unlike the Date fields below.
        this.preRst3 = preRst3;
    }

    /**
     * @return PreRst3
     */
    public BigDecimal getPreRst3() {
        return this.preRst3;
    }

    /**
     * @param curtRst3
     */
    public void setCurtRst3(BigDecimal curtRst3) {
        this.curtRst3 = curtRst3;
    }

    /**
     * @return CurtRst3
     */
    public BigDecimal getCurtRst3() {
        return this.curtRst3;
    }

    /**
     * @param remark3
     */
    public void setRemark3(String remark3) {
        this.remark3 = remark3 == null ? null : remark3.trim();
    }

    /**
     * @return Remark3
     */
    public String getRemark3() {
        return this.remark3;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference rather than a copy. Later changes to that object show
        // through getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Hands out the stored mutable Date itself, so changes made by the caller affect this
        // object's updateTime.
        return this.updateTime;
    }


}
