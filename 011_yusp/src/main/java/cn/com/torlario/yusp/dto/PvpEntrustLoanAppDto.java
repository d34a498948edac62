/*
 * Holds one record of string and decimal values as a serializable bean that is filled and read
 * only through paired setters and getters, with no logic linking one field to another. Every
 * String setter trims its argument and keeps null as null, so values read back never carry leading
 * or trailing whitespace. The BigDecimal setters store the given value as is. No setter checks
 * format, range or agreement with another field, so dates, terms, flags and codes stay free text
 * and amounts stay independent of each other. Defaults, validation and derived values must come
 * from the caller before or after the object is populated.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * The class declares no constructor, so the implicit no-argument one creates an instance with
 * every field null. Fields can then be set one by one in any order, because no setter reads
 * another field. Implementing Serializable lets the whole object be written as one Java
 * serialization stream, which needs every field type to be serializable, as String and BigDecimal
 * are.
 */
public class PvpEntrustLoanAppDto implements Serializable {
    /**
     * Fixed at 1 so that a stream written earlier still reads after fields are added or removed:
     * Java serialization leaves added fields null and drops removed ones. Changing this number
     * makes old streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declared ahead of the documented fields and without a comment of its own, but handled
     * exactly like them: its setter trims and its getter returns the stored value.
     */
    private String serno;
    /**
     * pkId
     **/
    private String pkId;
    /**
     * contNo
     **/
    private String contNo;
    /**
     * cusId
     **/
    private String cusId;
    /**
     * cusType
     **/
    private String cusType;
    /**
     * prdId
     **/
    private String prdId;
    /**
     * guarMode
     **/
    private String guarMode;
    /**
     * pvpMode
     **/
    private String pvpMode;
    /**
     * isContImageAudit
     **/
    private String isContImageAudit;
    /**
     * contAmt
     **/
    private java.math.BigDecimal contAmt;
    /**
     * contCurType
     **/
    private String contCurType;
    /**
     * highAvlAmt
     **/
    private java.math.BigDecimal highAvlAmt;
    /**
     * pvpAmt
     **/
    private java.math.BigDecimal pvpAmt;
    /**
     * startDate
     **/
    private String startDate;
    /**
     * endDate
     **/
    private String endDate;
    /**
     * loadStartdate
     **/
    private String loadStartdate;
    /**
     * loadEnddate
     **/
    private String loadEnddate;
    /**
     * loanTerm
     **/
    private String loanTerm;
    /**
     * loanTermUnit
     **/
    private String loanTermUnit;
    /**
     * rateAdjMode
     **/
    private String rateAdjMode;
    /**
     * isSegInterest
     **/
    private String isSegInterest;
    /**
     * lprRateIntval
     **/
    private String lprRateIntval;
    /**
     * curtLprRate
     **/
    private java.math.BigDecimal curtLprRate;
    /**
     * rateFloatPoint
     **/
    private java.math.BigDecimal rateFloatPoint;
    /**
     * execRateYear
     **/
    private java.math.BigDecimal execRateYear;
    /**
     * overdueRatePefloat
     **/
    private java.math.BigDecimal overdueRatePefloat;
    /**
     * overdueExecRate
     **/
    private java.math.BigDecimal overdueExecRate;
    /**
     * ciRatePefloat
     **/
    private java.math.BigDecimal ciRatePefloat;
    /**
     * ciExecRate
     **/
    private java.math.BigDecimal ciExecRate;
    /**
     * rateAdjType
     **/
    private String rateAdjType;
    /**
     * nextRateAdjInterval
     **/
    private String nextRateAdjInterval;
    /**
     * nextRateAdjUnit
     **/
    private String nextRateAdjUnit;
    /**
     * firstAdjDate
     **/
    private String firstAdjDate;
    /**
     * repayMode
     **/
    private String repayMode;
    /**
     * eiIntervalCycle
     **/
    private String eiIntervalCycle;
    /**
     * eiIntervalUnit
     **/
    private String eiIntervalUnit;
    /**
     * deductType
     **/
    private String deductType;
    /**
     * deductDay
     **/
    private String deductDay;
    /**
     * loanPayoutAccno
     **/
    private String loanPayoutAccno;
    /**
     * loanPayoutSubNo
     **/
    private String loanPayoutSubNo;
    /**
     * payoutAcctName
     **/
    private String payoutAcctName;
    /**
     * isBeEntrustedPay
     **/
    private String isBeEntrustedPay;
    /**
     * repayAccno
     **/
    private String repayAccno;
    /**
     * repaySubAccno
     **/
    private String repaySubAccno;
    /**
     * repayAcctName
     **/
    private String repayAcctName;
    /**
     * isSbsy
     **/
    private String isSbsy;
    /**
     * sbsyDepAccno
     **/
    private String sbsyDepAccno;
    /**
     * sbsyPerc
     **/
    private java.math.BigDecimal sbsyPerc;
    /**
     * sbysEnddate
     **/
    private String sbysEnddate;
    /**
     * isUseLmtAmt
     **/
    private String isUseLmtAmt;
    /**
     * lmtAccNo
     **/
    private String lmtAccNo;
    /**
     * replyNo
     **/
    private String replyNo;
    /**
     * consignorIdCusNo
     **/
    private String consignorIdCusNo;
    /**
     * consignorIdName
     **/
    private String consignorIdName;
    /**
     * consignorIdSettlAccno
     **/
    private String consignorIdSettlAccno;
    /**
     * csgnLoanChrgCollectType
     **/
    private String csgnLoanChrgCollectType;
    /**
     * csgnLoanChrgRate
     **/
    private java.math.BigDecimal csgnLoanChrgRate;
    /**
     * csgnLoanChrgAmt
     **/
    private java.math.BigDecimal csgnLoanChrgAmt;
    /**
     * finaBrId
     **/
    private String finaBrId;
    /**
     * finaBrIdName
     **/
    private String finaBrIdName;
    /**
     * disbOrgNo
     **/
    private String disbOrgNo;
    /**
     * disbOrgName
     **/
    private String disbOrgName;
    /**
     * fileSufFlag
     **/
    private String fileSufFlag;
    /**
     * apprStatus
     **/
    private String apprStatus;
    /**
     * oprType
     **/
    private String oprType;
    /**
     * inputId
     **/
    private String inputId;
    /**
     * inputBrId
     **/
    private String inputBrId;
    /**
     * inputDate
     **/
    private String inputDate;
    /**
     * updId
     **/
    private String updId;
    /**
     * updBrId
     **/
    private String updBrId;
    /**
     * updDate
     **/
    private String updDate;


    /**
     * Trims surrounding whitespace before storing, so " P01 " is stored as "P01". Null stays null
     * instead of throwing. A blank string such as "   " becomes the empty string, not null, so a
     * caller testing for absence must check both null and empty. Every String setter in this class
     * follows the same rule.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * Returns the value exactly as last set, already trimmed, or null if the setter was never
     * called; no default is substituted.
     */
    public String getPkId() {
        return pkId;
    }


    /**
     * Because of the trim, " S1" and "S1" are stored as the same string and afterwards compare
     * equal with String.equals, which they would not do before trimming.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return serno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return contNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return cusType;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return prdId;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return guarMode;
    }

    public void setPvpMode(String pvpMode) {
        this.pvpMode = pvpMode == null ? null : pvpMode.trim();
    }

    public String getPvpMode() {
        return pvpMode;
    }

    /**
     * Flag fields like this one are free strings, not booleans. Only outer whitespace is removed,
     * so "A" and "a" remain distinct stored values, and any text is accepted.
     */
    public void setIsContImageAudit(String isContImageAudit) {
        this.isContImageAudit = isContImageAudit == null ? null : isContImageAudit.trim();
    }

    public String getIsContImageAudit() {
        return isContImageAudit;
    }

    /**
     * Amounts are neither trimmed nor rounded. The BigDecimal keeps its own scale, so 100 and
     * 100.00 stay unequal under BigDecimal.equals even though compareTo returns 0 for them;
     * compare amounts with compareTo. Null is accepted and stored. BigDecimal is immutable, so
     * sharing the caller's instance cannot let later caller code change this field.
     */
    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public java.math.BigDecimal getContAmt() {
        return contAmt;
    }

    public void setContCurType(String contCurType) {
        this.contCurType = contCurType == null ? null : contCurType.trim();
    }

    public String getContCurType() {
        return contCurType;
    }

    /**
     * Stored independently of contAmt and pvpAmt. Nothing here enforces any ordering or sum
     * between these three amounts, so values that contradict one another are stored without error.
     */
    public void setHighAvlAmt(java.math.BigDecimal highAvlAmt) {
        this.highAvlAmt = highAvlAmt;
    }

    public java.math.BigDecimal getHighAvlAmt() {
        return highAvlAmt;
    }

    public void setPvpAmt(java.math.BigDecimal pvpAmt) {
        this.pvpAmt = pvpAmt;
    }

    public java.math.BigDecimal getPvpAmt() {
        return pvpAmt;
    }

    /**
     * Dates are plain strings: only whitespace is removed, nothing is parsed or format-checked,
     * and startDate is never compared with endDate. An end before the start is therefore stored
     * without error.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Kept separately from startDate and endDate; setting any one of these dates leaves the others
     * unchanged.
     */
    public void setLoadStartdate(String loadStartdate) {
        this.loadStartdate = loadStartdate == null ? null : loadStartdate.trim();
    }

    public String getLoadStartdate() {
        return loadStartdate;
    }

    public void setLoadEnddate(String loadEnddate) {
        this.loadEnddate = loadEnddate == null ? null : loadEnddate.trim();
    }

    public String getLoadEnddate() {
        return loadEnddate;
    }

    /**
     * The term is a string, not a number, so "12" and "012" are different stored values and any
     * arithmetic needs the caller to parse it first. loanTermUnit is held in its own field and is
     * not combined with the term here.
     */
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm == null ? null : loanTerm.trim();
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit == null ? null : loanTermUnit.trim();
    }

    public String getLoanTermUnit() {
        return loanTermUnit;
    }

    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode == null ? null : rateAdjMode.trim();
    }

    public String getRateAdjMode() {
        return rateAdjMode;
    }

    public void setIsSegInterest(String isSegInterest) {
        this.isSegInterest = isSegInterest == null ? null : isSegInterest.trim();
    }

    public String getIsSegInterest() {
        return isSegInterest;
    }

    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval == null ? null : lprRateIntval.trim();
    }

    public String getLprRateIntval() {
        return lprRateIntval;
    }

    /**
     * Rate values are stored as given. execRateYear is not computed from curtLprRate or
     * rateFloatPoint by this class, so after either input changes, execRateYear keeps its old
     * value until its own setter is called.
     */
    public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public java.math.BigDecimal getCurtLprRate() {
        return curtLprRate;
    }

    public void setRateFloatPoint(java.math.BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public java.math.BigDecimal getRateFloatPoint() {
        return rateFloatPoint;
    }

    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public java.math.BigDecimal getExecRateYear() {
        return execRateYear;
    }

    /**
     * Each float field and its paired exec rate are set independently, as with the base rate
     * above. A null is stored as null, not as zero.
     */
    public void setOverdueRatePefloat(java.math.BigDecimal overdueRatePefloat) {
        this.overdueRatePefloat = overdueRatePefloat;
    }

    public java.math.BigDecimal getOverdueRatePefloat() {
        return overdueRatePefloat;
    }

    public void setOverdueExecRate(java.math.BigDecimal overdueExecRate) {
        this.overdueExecRate = overdueExecRate;
    }

    public java.math.BigDecimal getOverdueExecRate() {
        return overdueExecRate;
    }

    public void setCiRatePefloat(java.math.BigDecimal ciRatePefloat) {
        this.ciRatePefloat = ciRatePefloat;
    }

    public java.math.BigDecimal getCiRatePefloat() {
        return ciRatePefloat;
    }

    public void setCiExecRate(java.math.BigDecimal ciExecRate) {
        this.ciExecRate = ciExecRate;
    }

    public java.math.BigDecimal getCiExecRate() {
        return ciExecRate;
    }

    public void setRateAdjType(String rateAdjType) {
        this.rateAdjType = rateAdjType == null ? null : rateAdjType.trim();
    }

    public String getRateAdjType() {
        return rateAdjType;
    }

    public void setNextRateAdjInterval(String nextRateAdjInterval) {
        this.nextRateAdjInterval = nextRateAdjInterval == null ? null : nextRateAdjInterval.trim();
    }

    public String getNextRateAdjInterval() {
        return nextRateAdjInterval;
    }

    public void setNextRateAdjUnit(String nextRateAdjUnit) {
        this.nextRateAdjUnit = nextRateAdjUnit == null ? null : nextRateAdjUnit.trim();
    }

    public String getNextRateAdjUnit() {
        return nextRateAdjUnit;
    }

    /**
     * Like the other dates, this is a trimmed string with no validation. It is not checked against
     * startDate or against the next adjustment interval and unit.
     */
    public void setFirstAdjDate(String firstAdjDate) {
        this.firstAdjDate = firstAdjDate == null ? null : firstAdjDate.trim();
    }

    public String getFirstAdjDate() {
        return firstAdjDate;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode == null ? null : repayMode.trim();
    }

    public String getRepayMode() {
        return repayMode;
    }

    public void setEiIntervalCycle(String eiIntervalCycle) {
        this.eiIntervalCycle = eiIntervalCycle == null ? null : eiIntervalCycle.trim();
    }

    public String getEiIntervalCycle() {
        return eiIntervalCycle;
    }

    public void setEiIntervalUnit(String eiIntervalUnit) {
        this.eiIntervalUnit = eiIntervalUnit == null ? null : eiIntervalUnit.trim();
    }

    public String getEiIntervalUnit() {
        return eiIntervalUnit;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType == null ? null : deductType.trim();
    }

    public String getDeductType() {
        return deductType;
    }

    /**
     * Kept as text. Trimming turns " 5" into "5", but no numeric or range check is applied.
     */
    public void setDeductDay(String deductDay) {
        this.deductDay = deductDay == null ? null : deductDay.trim();
    }

    public String getDeductDay() {
        return deductDay;
    }

    /**
     * Account numbers are trimmed strings, so leading zeros survive as they would not in a numeric
     * type. Spaces inside the value are kept; only those at either end are removed.
     */
    public void setLoanPayoutAccno(String loanPayoutAccno) {
        this.loanPayoutAccno = loanPayoutAccno == null ? null : loanPayoutAccno.trim();
    }

    public String getLoanPayoutAccno() {
        return loanPayoutAccno;
    }

    public void setLoanPayoutSubNo(String loanPayoutSubNo) {
        this.loanPayoutSubNo = loanPayoutSubNo == null ? null : loanPayoutSubNo.trim();
    }

    public String getLoanPayoutSubNo() {
        return loanPayoutSubNo;
    }

    public void setPayoutAcctName(String payoutAcctName) {
        this.payoutAcctName = payoutAcctName == null ? null : payoutAcctName.trim();
    }

    public String getPayoutAcctName() {
        return payoutAcctName;
    }

    public void setIsBeEntrustedPay(String isBeEntrustedPay) {
        this.isBeEntrustedPay = isBeEntrustedPay == null ? null : isBeEntrustedPay.trim();
    }

    public String getIsBeEntrustedPay() {
        return isBeEntrustedPay;
    }

    public void setRepayAccno(String repayAccno) {
        this.repayAccno = repayAccno == null ? null : repayAccno.trim();
    }

    public String getRepayAccno() {
        return repayAccno;
    }

    public void setRepaySubAccno(String repaySubAccno) {
        this.repaySubAccno = repaySubAccno == null ? null : repaySubAccno.trim();
    }

    public String getRepaySubAccno() {
        return repaySubAccno;
    }

    public void setRepayAcctName(String repayAcctName) {
        this.repayAcctName = repayAcctName == null ? null : repayAcctName.trim();
    }

    public String getRepayAcctName() {
        return repayAcctName;
    }

    public void setIsSbsy(String isSbsy) {
        this.isSbsy = isSbsy == null ? null : isSbsy.trim();
    }

    public String getIsSbsy() {
        return isSbsy;
    }

    public void setSbsyDepAccno(String sbsyDepAccno) {
        this.sbsyDepAccno = sbsyDepAccno == null ? null : sbsyDepAccno.trim();
    }

    public String getSbsyDepAccno() {
        return sbsyDepAccno;
    }

    /**
     * Stored with whatever scale the caller used. The class does not check that the value lies in
     * any range, and it is not applied to any amount here.
     */
    public void setSbsyPerc(java.math.BigDecimal sbsyPerc) {
        this.sbsyPerc = sbsyPerc;
    }

    public java.math.BigDecimal getSbsyPerc() {
        return sbsyPerc;
    }

    public void setSbysEnddate(String sbysEnddate) {
        this.sbysEnddate = sbysEnddate == null ? null : sbysEnddate.trim();
    }

    public String getSbysEnddate() {
        return sbysEnddate;
    }

    public void setIsUseLmtAmt(String isUseLmtAmt) {
        this.isUseLmtAmt = isUseLmtAmt == null ? null : isUseLmtAmt.trim();
    }

    public String getIsUseLmtAmt() {
        return isUseLmtAmt;
    }

    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo == null ? null : lmtAccNo.trim();
    }

    public String getLmtAccNo() {
        return lmtAccNo;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    public String getReplyNo() {
        return replyNo;
    }

    public void setConsignorIdCusNo(String consignorIdCusNo) {
        this.consignorIdCusNo = consignorIdCusNo == null ? null : consignorIdCusNo.trim();
    }

    public String getConsignorIdCusNo() {
        return consignorIdCusNo;
    }

    public void setConsignorIdName(String consignorIdName) {
        this.consignorIdName = consignorIdName == null ? null : consignorIdName.trim();
    }

    public String getConsignorIdName() {
        return consignorIdName;
    }

    public void setConsignorIdSettlAccno(String consignorIdSettlAccno) {
        this.consignorIdSettlAccno = consignorIdSettlAccno == null ? null : consignorIdSettlAccno.trim();
    }

    public String getConsignorIdSettlAccno() {
        return consignorIdSettlAccno;
    }

    public void setCsgnLoanChrgCollectType(String csgnLoanChrgCollectType) {
        this.csgnLoanChrgCollectType = csgnLoanChrgCollectType == null ? null : csgnLoanChrgCollectType.trim();
    }

    public String getCsgnLoanChrgCollectType() {
        return csgnLoanChrgCollectType;
    }

    /**
     * The rate and the amount below are independent fields: setting the rate does not recalculate
     * the amount, and either may be left null while the other is set.
     */
    public void setCsgnLoanChrgRate(java.math.BigDecimal csgnLoanChrgRate) {
        this.csgnLoanChrgRate = csgnLoanChrgRate;
    }

    public java.math.BigDecimal getCsgnLoanChrgRate() {
        return csgnLoanChrgRate;
    }

    public void setCsgnLoanChrgAmt(java.math.BigDecimal csgnLoanChrgAmt) {
        this.csgnLoanChrgAmt = csgnLoanChrgAmt;
    }

    public java.math.BigDecimal getCsgnLoanChrgAmt() {
        return csgnLoanChrgAmt;
    }

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId == null ? null : finaBrId.trim();
    }

    public String getFinaBrId() {
        return finaBrId;
    }

    public void setFinaBrIdName(String finaBrIdName) {
        this.finaBrIdName = finaBrIdName == null ? null : finaBrIdName.trim();
    }

    public String getFinaBrIdName() {
        return finaBrIdName;
    }

    public void setDisbOrgNo(String disbOrgNo) {
        this.disbOrgNo = disbOrgNo == null ? null : disbOrgNo.trim();
    }

    public String getDisbOrgNo() {
        return disbOrgNo;
    }

    public void setDisbOrgName(String disbOrgName) {
        this.disbOrgName = disbOrgName == null ? null : disbOrgName.trim();
    }

    public String getDisbOrgName() {
        return disbOrgName;
    }

    public void setFileSufFlag(String fileSufFlag) {
        this.fileSufFlag = fileSufFlag == null ? null : fileSufFlag.trim();
    }

    public String getFileSufFlag() {
        return fileSufFlag;
    }

    /**
     * Any trimmed string is accepted. No check limits it to a known set of codes, and changing it
     * does not affect any other field in this object.
     */
    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus == null ? null : apprStatus.trim();
    }

    public String getApprStatus() {
        return apprStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return oprType;
    }

    /**
     * The input and upd fields are filled only by explicit setter calls; nothing here stamps a
     * current user, branch or date automatically.
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    /**
     * Like inputDate, this is a trimmed string. It changes only when this setter is called; other
     * setters never touch it.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * Returns null until setUpdDate has been called.
     */
    public String getUpdDate() {
        return updDate;
    }


}
