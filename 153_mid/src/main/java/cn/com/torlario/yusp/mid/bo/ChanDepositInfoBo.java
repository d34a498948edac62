/*
 * A serializable data holder for one deposit product. It keeps 24 text fields behind plain getters
 * and setters, with value-based equals, hashCode and toString that all read those same 24 fields
 * through the getters in declaration order. No constructor logic, validation or parsing is done
 * here, so numbers, flags, codes and timestamps are carried as callers set them. Because equality
 * and hashing cover every field, any field added later must also be added to equals, hashCode and
 * toString, or equal objects could hash differently or print incompletely.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * ChanDepositInfoBo 存款产品信息
 */
public class ChanDepositInfoBo implements Serializable {
    /**
     * Fixed at 1L, so Java serialization treats any later shape of this class as compatible with
     * streams written earlier; fields missing from an old stream come back null, and unknown ones
     * are dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a String and starts as null, including amounts, rates, counts and yes/no
     * flags; nothing here checks format, so text like "1.5" and "1.50" stays distinct under equals
     * and hashCode.
     */
    private String dpId;// 存款ID
    private String dpName;// 存款产品名称
    private String dpCode;// 存款编号
    private String custType;// 客户类型
    private String ccy;// 币种
    private String intType;// 利率类型
    /**
     * Kept as the raw text the caller supplied; any arithmetic on it needs parsing elsewhere, and
     * a null or non-numeric value passes through this class unchanged.
     */
    private String execRate;// 执行利率
    private String startDpAmt;// 起存金额
    private String termAgrmt;// 期限
    private String docType;// 证件类型
    private String dpTerm;// 存款周期
    private String addMinInvest;// 追加最小投资额
    /**
     * Like the other flag fields, this holds whatever marker text is set; the class assigns no
     * meaning to particular values and compares them as plain strings.
     */
    private String autoRollover;// 是否自动转存
    private String rolloverProduct;// 转存到产品ID
    private String advanceDraw;// 是否支持提前支取
    private String partDraw;// 是否支持部分提取
    private String advanceDrawFile;// 提前支取需上传文件
    /**
     * A count stored as text, so a comparison with "2" is a string match, not a numeric one, and
     * leading zeros or spaces make values unequal.
     */
    private String partDrawNum;// 部分支取次数
    private String intFreq;// 利息自动转存周期
    private String payIntFreq;// 支付周期
    private String openAcctChan;// 开户渠道
    /**
     * Timestamps are also plain text; no ordering or format is enforced, and equals treats two
     * spellings of the same moment as different.
     */
    private String createDt;// 创建时间
    private String lastDt;// 最后更新时间
    private String lastUser;// 最后更新人
    /**
     * Getters return the stored reference as is, null included; equals, hashCode and toString call
     * them rather than reading fields directly, so a subclass overriding a getter changes all
     * three.
     */
    public String getDpId() {
        return dpId;
    }

    public String getDpName() {
        return dpName;
    }

    public String getDpCode() {
        return dpCode;
    }

    public String getCustType() {
        return custType;
    }

    public String getCcy() {
        return ccy;
    }

    public String getIntType() {
        return intType;
    }

    public String getExecRate() {
        return execRate;
    }

    public String getStartDpAmt() {
        return startDpAmt;
    }

    public String getTermAgrmt() {
        return termAgrmt;
    }

    public String getDocType() {
        return docType;
    }

    public String getDpTerm() {
        return dpTerm;
    }

    public String getAddMinInvest() {
        return addMinInvest;
    }

    public String getAutoRollover() {
        return autoRollover;
    }

    public String getRolloverProduct() {
        return rolloverProduct;
    }

    public String getAdvanceDraw() {
        return advanceDraw;
    }

    public String getPartDraw() {
        return partDraw;
    }

    public String getAdvanceDrawFile() {
        return advanceDrawFile;
    }

    public String getPartDrawNum() {
        return partDrawNum;
    }

    public String getIntFreq() {
        return intFreq;
    }

    public String getPayIntFreq() {
        return payIntFreq;
    }

    public String getOpenAcctChan() {
        return openAcctChan;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getLastUser() {
        return lastUser;
    }

    /**
     * Setters assign without checks, so null, empty or malformed text is accepted; changing any
     * field also changes hashCode, which matters if the object already sits in a hash-based set or
     * map key.
     */
    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public void setDpName(String dpName) {
        this.dpName = dpName;
    }

    public void setDpCode(String dpCode) {
        this.dpCode = dpCode;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setIntType(String intType) {
        this.intType = intType;
    }

    public void setExecRate(String execRate) {
        this.execRate = execRate;
    }

    public void setStartDpAmt(String startDpAmt) {
        this.startDpAmt = startDpAmt;
    }

    public void setTermAgrmt(String termAgrmt) {
        this.termAgrmt = termAgrmt;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDpTerm(String dpTerm) {
        this.dpTerm = dpTerm;
    }

    public void setAddMinInvest(String addMinInvest) {
        this.addMinInvest = addMinInvest;
    }

    public void setAutoRollover(String autoRollover) {
        this.autoRollover = autoRollover;
    }

    public void setRolloverProduct(String rolloverProduct) {
        this.rolloverProduct = rolloverProduct;
    }

    public void setAdvanceDraw(String advanceDraw) {
        this.advanceDraw = advanceDraw;
    }

    public void setPartDraw(String partDraw) {
        this.partDraw = partDraw;
    }

    public void setAdvanceDrawFile(String advanceDrawFile) {
        this.advanceDrawFile = advanceDrawFile;
    }

    public void setPartDrawNum(String partDrawNum) {
        this.partDrawNum = partDrawNum;
    }

    public void setIntFreq(String intFreq) {
        this.intFreq = intFreq;
    }

    public void setPayIntFreq(String payIntFreq) {
        this.payIntFreq = payIntFreq;
    }

    public void setOpenAcctChan(String openAcctChan) {
        this.openAcctChan = openAcctChan;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    /**
     * Two objects are equal only when both pass the type checks below and all 24 fields match
     * pairwise, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ChanDepositInfoBo)) return false;
        final ChanDepositInfoBo other = (ChanDepositInfoBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will reject a plain instance, keeping equals symmetric in both call
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$dpId = this.getDpId();
        final Object other$dpId = other.getDpId();
        // The pattern for every field: if this side is null the other must be null too, otherwise
        // String.equals decides; the first mismatch returns false, so later fields are not read.
        if (this$dpId == null ? other$dpId != null : !this$dpId.equals(other$dpId)) return false;
        final Object this$dpName = this.getDpName();
        final Object other$dpName = other.getDpName();
        if (this$dpName == null ? other$dpName != null : !this$dpName.equals(other$dpName)) return false;
        final Object this$dpCode = this.getDpCode();
        final Object other$dpCode = other.getDpCode();
        if (this$dpCode == null ? other$dpCode != null : !this$dpCode.equals(other$dpCode)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$intType = this.getIntType();
        final Object other$intType = other.getIntType();
        if (this$intType == null ? other$intType != null : !this$intType.equals(other$intType)) return false;
        final Object this$execRate = this.getExecRate();
        final Object other$execRate = other.getExecRate();
        if (this$execRate == null ? other$execRate != null : !this$execRate.equals(other$execRate)) return false;
        final Object this$startDpAmt = this.getStartDpAmt();
        final Object other$startDpAmt = other.getStartDpAmt();
        // Compared as text, so amounts written with different decimal places or separators count
        // as different even when numerically equal.
        if (this$startDpAmt == null ? other$startDpAmt != null : !this$startDpAmt.equals(other$startDpAmt))
            return false;
        final Object this$termAgrmt = this.getTermAgrmt();
        final Object other$termAgrmt = other.getTermAgrmt();
        if (this$termAgrmt == null ? other$termAgrmt != null : !this$termAgrmt.equals(other$termAgrmt)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$dpTerm = this.getDpTerm();
        final Object other$dpTerm = other.getDpTerm();
        if (this$dpTerm == null ? other$dpTerm != null : !this$dpTerm.equals(other$dpTerm)) return false;
        final Object this$addMinInvest = this.getAddMinInvest();
        final Object other$addMinInvest = other.getAddMinInvest();
        if (this$addMinInvest == null ? other$addMinInvest != null : !this$addMinInvest.equals(other$addMinInvest))
            return false;
        final Object this$autoRollover = this.getAutoRollover();
        final Object other$autoRollover = other.getAutoRollover();
        if (this$autoRollover == null ? other$autoRollover != null : !this$autoRollover.equals(other$autoRollover))
            return false;
        final Object this$rolloverProduct = this.getRolloverProduct();
        final Object other$rolloverProduct = other.getRolloverProduct();
        // Field-by-field checks continue in declaration order; the order affects only how early a
        // mismatch exits, not the result.
        if (this$rolloverProduct == null ? other$rolloverProduct != null : !this$rolloverProduct.equals(other$rolloverProduct))
            return false;
        final Object this$advanceDraw = this.getAdvanceDraw();
        final Object other$advanceDraw = other.getAdvanceDraw();
        if (this$advanceDraw == null ? other$advanceDraw != null : !this$advanceDraw.equals(other$advanceDraw))
            return false;
        final Object this$partDraw = this.getPartDraw();
        final Object other$partDraw = other.getPartDraw();
        if (this$partDraw == null ? other$partDraw != null : !this$partDraw.equals(other$partDraw)) return false;
        final Object this$advanceDrawFile = this.getAdvanceDrawFile();
        final Object other$advanceDrawFile = other.getAdvanceDrawFile();
        if (this$advanceDrawFile == null ? other$advanceDrawFile != null : !this$advanceDrawFile.equals(other$advanceDrawFile))
            return false;
        final Object this$partDrawNum = this.getPartDrawNum();
        final Object other$partDrawNum = other.getPartDrawNum();
        if (this$partDrawNum == null ? other$partDrawNum != null : !this$partDrawNum.equals(other$partDrawNum))
            return false;
        final Object this$intFreq = this.getIntFreq();
        final Object other$intFreq = other.getIntFreq();
        if (this$intFreq == null ? other$intFreq != null : !this$intFreq.equals(other$intFreq)) return false;
        final Object this$payIntFreq = this.getPayIntFreq();
        final Object other$payIntFreq = other.getPayIntFreq();
        if (this$payIntFreq == null ? other$payIntFreq != null : !this$payIntFreq.equals(other$payIntFreq))
            return false;
        final Object this$openAcctChan = this.getOpenAcctChan();
        final Object other$openAcctChan = other.getOpenAcctChan();
        if (this$openAcctChan == null ? other$openAcctChan != null : !this$openAcctChan.equals(other$openAcctChan))
            return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        // Reached only after all 24 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so that a
     * subclass can narrow which types it considers comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanDepositInfoBo;
    }

    /**
     * Uses the same 24 fields as equals, so objects that are equal always produce the same hash,
     * as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // affects the outcome; int overflow simply wraps.
        final int PRIME = 59;
        // Seed value; with all fields null the first two steps give 1*59+43 = 102, then 102*59+43
        // = 6061, and so on through every field.
        int result = 1;
        final Object $dpId = this.getDpId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException and still lets null and non-null values differ.
        result = result * PRIME + ($dpId == null ? 43 : $dpId.hashCode());
        final Object $dpName = this.getDpName();
        result = result * PRIME + ($dpName == null ? 43 : $dpName.hashCode());
        final Object $dpCode = this.getDpCode();
        result = result * PRIME + ($dpCode == null ? 43 : $dpCode.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $intType = this.getIntType();
        result = result * PRIME + ($intType == null ? 43 : $intType.hashCode());
        final Object $execRate = this.getExecRate();
        result = result * PRIME + ($execRate == null ? 43 : $execRate.hashCode());
        final Object $startDpAmt = this.getStartDpAmt();
        result = result * PRIME + ($startDpAmt == null ? 43 : $startDpAmt.hashCode());
        final Object $termAgrmt = this.getTermAgrmt();
        result = result * PRIME + ($termAgrmt == null ? 43 : $termAgrmt.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $dpTerm = this.getDpTerm();
        result = result * PRIME + ($dpTerm == null ? 43 : $dpTerm.hashCode());
        final Object $addMinInvest = this.getAddMinInvest();
        result = result * PRIME + ($addMinInvest == null ? 43 : $addMinInvest.hashCode());
        final Object $autoRollover = this.getAutoRollover();
        result = result * PRIME + ($autoRollover == null ? 43 : $autoRollover.hashCode());
        final Object $rolloverProduct = this.getRolloverProduct();
        result = result * PRIME + ($rolloverProduct == null ? 43 : $rolloverProduct.hashCode());
        final Object $advanceDraw = this.getAdvanceDraw();
        result = result * PRIME + ($advanceDraw == null ? 43 : $advanceDraw.hashCode());
        final Object $partDraw = this.getPartDraw();
        result = result * PRIME + ($partDraw == null ? 43 : $partDraw.hashCode());
        final Object $advanceDrawFile = this.getAdvanceDrawFile();
        result = result * PRIME + ($advanceDrawFile == null ? 43 : $advanceDrawFile.hashCode());
        final Object $partDrawNum = this.getPartDrawNum();
        result = result * PRIME + ($partDrawNum == null ? 43 : $partDrawNum.hashCode());
        final Object $intFreq = this.getIntFreq();
        result = result * PRIME + ($intFreq == null ? 43 : $intFreq.hashCode());
        final Object $payIntFreq = this.getPayIntFreq();
        result = result * PRIME + ($payIntFreq == null ? 43 : $payIntFreq.hashCode());
        final Object $openAcctChan = this.getOpenAcctChan();
        result = result * PRIME + ($openAcctChan == null ? 43 : $openAcctChan.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $lastUser = this.getLastUser();
        // Last field folded in; the wrapped int after all 24 steps is the hash, and it changes
        // whenever any setter changes a field.
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, printing "null" for unset fields
     * through string concatenation.
     */
    @Override
    public String toString() {
        // Reads values through the getters, like equals and hashCode; a field added to the class
        // does not appear here unless this string is extended as well.
        return "ChanDepositInfoBo(dpId=" + this.getDpId() + ", dpName=" + this.getDpName() + ", dpCode=" + this.getDpCode() + ", custType=" + this.getCustType() + ", ccy=" + this.getCcy() + ", intType=" + this.getIntType() + ", execRate=" + this.getExecRate() + ", startDpAmt=" + this.getStartDpAmt() + ", termAgrmt=" + this.getTermAgrmt() + ", docType=" + this.getDocType() + ", dpTerm=" + this.getDpTerm() + ", addMinInvest=" + this.getAddMinInvest() + ", autoRollover=" + this.getAutoRollover() + ", rolloverProduct=" + this.getRolloverProduct() + ", advanceDraw=" + this.getAdvanceDraw() + ", partDraw=" + this.getPartDraw() + ", advanceDrawFile=" + this.getAdvanceDrawFile() + ", partDrawNum=" + this.getPartDrawNum() + ", intFreq=" + this.getIntFreq() + ", payIntFreq=" + this.getPayIntFreq() + ", openAcctChan=" + this.getOpenAcctChan() + ", createDt=" + this.getCreateDt() + ", lastDt=" + this.getLastDt() + ", lastUser=" + this.getLastUser() + ")";
    }
}
