/*
 * Carries a repayment-capacity assessment for one application: monthly repayment and income
 * figures, assets, fees, debt totals, a calculation-stage marker and audit fields. The type has
 * only private fields with a getter and setter each. String setters trim their argument and keep
 * null as null, and BigDecimal setters store their argument unchanged. Paired amounts in two units
 * and related totals are separate fields that no method converts or keeps in step.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 还款能力评估信息传输类
 */
public class IqpRepayAblyInfoDto implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay readable after fields are added or removed. Added
     * fields then deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String serno;

    /** 申请流水号 **/
    private String iqpSerno;

    /** 月还款金额（元） **/
    private BigDecimal mRepayAmt;

    /** 月公积金还款金额（元） **/
    private BigDecimal mHpfRepayAmt;

    /** 月可支配收入（元） **/
    private BigDecimal mAmt;

    /** 年可支配收入（元） **/
    private BigDecimal dAmt;

    /** 年可支配收入（万元） **/
    private BigDecimal dAmtCvt;

    /** 月总收入（元） **/
    private BigDecimal mTotalAmt;

    /** 月收入总计 **/
    private BigDecimal mIncomeTot;

    /** 个人总资产（折算人民币）/万元 **/
    private BigDecimal totalAssetCvt;

    /** 物业费（元） **/
    private BigDecimal mPropertyFee;

    /** 负债总计月供 **/
    private BigDecimal debtMRepayTot;

    /** 负债总计余额 **/
    private BigDecimal debtAmtTot;

    /** 负债总计月供（万元） **/
    private BigDecimal debtMRepayTotCvt;

    /** 负债总计余额（万元） **/
    private BigDecimal debtAmtTotCvt;

    /** 计算阶段 **/
    private String calculateStage;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 操作类型 **/
    private String oprType;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Separate from iqpSerno, and both are trimmed. The class never checks that they differ or
        // that either is non-blank, and a blank argument becomes the empty string.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    /**
     * @return IqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param mRepayAmt
     */
    public void setMRepayAmt(BigDecimal mRepayAmt) {
        // Under the JavaBeans rule, a name whose first two letters are capitals is not
        // decapitalized, so getMRepayAmt and setMRepayAmt form the bean property MRepayAmt while
        // the field is mRepayAmt. The same holds for the other fields with a single lowercase
        // prefix letter.
        this.mRepayAmt = mRepayAmt;
    }

    /**
     * @return MRepayAmt
     */
    public BigDecimal getMRepayAmt() {
        return this.mRepayAmt;
    }

    /**
     * @param mHpfRepayAmt
     */
    public void setMHpfRepayAmt(BigDecimal mHpfRepayAmt) {
        // Stored as given; it is not added into mRepayAmt or any total.
        this.mHpfRepayAmt = mHpfRepayAmt;
    }

    /**
     * @return MHpfRepayAmt
     */
    public BigDecimal getMHpfRepayAmt() {
        return this.mHpfRepayAmt;
    }

    /**
     * @param mAmt
     */
    public void setMAmt(BigDecimal mAmt) {
        this.mAmt = mAmt;
    }

    /**
     * @return MAmt
     */
    public BigDecimal getMAmt() {
        return this.mAmt;
    }

    /**
     * @param dAmt
     */
    public void setDAmt(BigDecimal dAmt) {
        // No conversion happens between dAmt and dAmtCvt. If the field comments' units hold,
        // setting dAmt to 120000 leaves dAmtCvt unchanged, and a caller must also set 12 on it.
        this.dAmt = dAmt;
    }

    /**
     * @return DAmt
     */
    public BigDecimal getDAmt() {
        return this.dAmt;
    }

    /**
     * @param dAmtCvt
     */
    public void setDAmtCvt(BigDecimal dAmtCvt) {
        this.dAmtCvt = dAmtCvt;
    }

    /**
     * @return DAmtCvt
     */
    public BigDecimal getDAmtCvt() {
        return this.dAmtCvt;
    }

    /**
     * @param mTotalAmt
     */
    public void setMTotalAmt(BigDecimal mTotalAmt) {
        this.mTotalAmt = mTotalAmt;
    }

    /**
     * @return MTotalAmt
     */
    public BigDecimal getMTotalAmt() {
        return this.mTotalAmt;
    }

    /**
     * @param mIncomeTot
     */
    public void setMIncomeTot(BigDecimal mIncomeTot) {
        // Kept apart from mTotalAmt and mAmt; nothing here sums one into another.
        this.mIncomeTot = mIncomeTot;
    }

    /**
     * @return MIncomeTot
     */
    public BigDecimal getMIncomeTot() {
        return this.mIncomeTot;
    }

    /**
     * @param totalAssetCvt
     */
    public void setTotalAssetCvt(BigDecimal totalAssetCvt) {
        this.totalAssetCvt = totalAssetCvt;
    }

    /**
     * @return TotalAssetCvt
     */
    public BigDecimal getTotalAssetCvt() {
        return this.totalAssetCvt;
    }

    /**
     * @param mPropertyFee
     */
    public void setMPropertyFee(BigDecimal mPropertyFee) {
        this.mPropertyFee = mPropertyFee;
    }

    /**
     * @return MPropertyFee
     */
    public BigDecimal getMPropertyFee() {
        return this.mPropertyFee;
    }

    /**
     * @param debtMRepayTot
     */
    public void setDebtMRepayTot(BigDecimal debtMRepayTot) {
        // Like dAmt and dAmtCvt, this value and debtMRepayTotCvt are set independently, and
        // neither is derived from the other.
        this.debtMRepayTot = debtMRepayTot;
    }

    /**
     * @return DebtMRepayTot
     */
    public BigDecimal getDebtMRepayTot() {
        return this.debtMRepayTot;
    }

    /**
     * @param debtAmtTot
     */
    public void setDebtAmtTot(BigDecimal debtAmtTot) {
        this.debtAmtTot = debtAmtTot;
    }

    /**
     * @return DebtAmtTot
     */
    public BigDecimal getDebtAmtTot() {
        return this.debtAmtTot;
    }

    /**
     * @param debtMRepayTotCvt
     */
    public void setDebtMRepayTotCvt(BigDecimal debtMRepayTotCvt) {
        this.debtMRepayTotCvt = debtMRepayTotCvt;
    }

    /**
     * @return DebtMRepayTotCvt
     */
    public BigDecimal getDebtMRepayTotCvt() {
        return this.debtMRepayTotCvt;
    }

    /**
     * @param debtAmtTotCvt
     */
    public void setDebtAmtTotCvt(BigDecimal debtAmtTotCvt) {
        this.debtAmtTotCvt = debtAmtTotCvt;
    }

    /**
     * @return DebtAmtTotCvt
     */
    public BigDecimal getDebtAmtTotCvt() {
        return this.debtAmtTotCvt;
    }

    /**
     * @param calculateStage
     */
    public void setCalculateStage(String calculateStage) {
        // Trimmed, with no fixed set of stage values checked in this class.
        this.calculateStage = calculateStage == null ? null : calculateStage.trim();
    }

    /**
     * @return CalculateStage
     */
    public String getCalculateStage() {
        return this.calculateStage;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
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
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The final setter; it trims like every other String setter here and triggers no other
        // update.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }
}
