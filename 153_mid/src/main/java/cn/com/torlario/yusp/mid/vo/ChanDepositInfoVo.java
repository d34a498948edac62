/*
 * Holds one deposit product's attributes as 25 String properties behind getters and setters. It
 * gives the object value semantics: two instances with the same text in every property compare
 * equal, hash alike and print alike. Being Serializable, it can be written and read back as one
 * unit. The equals, canEqual and hashCode methods read the properties through the getters in
 * declaration order. Any new property must therefore be added to all three and to toString to keep
 * them consistent.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * There is no constructor, so only the implicit no-argument one exists and every property starts
 * null until its setter runs. A property that is never set stays null in equals, hashCode and
 * toString.
 */
public class ChanDepositInfoVo implements Serializable {
    /**
     * Fixed version number checked on deserialization. While it stays 1, streams written before a
     * compatible change such as adding a field still load, and the added field is read back as
     * null.
     */
    private static final long serialVersionUID=1L;
    /**
     * Every property, including the amounts, rates, terms and dates below, is held as text with no
     * parsing or checking. Equality is therefore textual: an execution rate of "1.50" and one of
     * "1.5" make two objects unequal.
     */
    private    String dpId; //*存款id
    private    String dpName; //*存款名称
    private    String dpCode; //*存款产品编码
    private    String custType; //*适用客户类型
    private    String ccy; //*产品币种
    private    String intType; //*利率类型
    private    String execRate; //*执行利率
    private    String startDpAmt; //起存金额（含）
    private    String termAgrmt; //条约类型
    private    String docType; //档期方式
    private    String dpTerm; //*存款期限
    private    String addMinInvest; //按增加最低金额购买
    private    String autoRollover; //不允许自动转存
    private    String rolloverProduct; //转存后产品类型
    private    String advanceDraw; //不允许提前支取
    private    String partDraw; //不允许部分提前支取
    private    String advanceDrawFile; //提前支取调档
    private    String partDrawNum; //部分提前支取/违约支取部分最小支取期数
    private    String intFreq; //计息频率
    private    String payIntFreq; //付息频率
    private    String openAcctChan; //开户渠道
    /**
     * The date is kept as whatever string the caller supplies, with no format enforced. The same
     * day written in two formats makes two records unequal here.
     */
    private    String createDt; //创建日期
    private    String lastDt; //最新修改日期
    private    String lastUser; //最新修改人
    private    String prodType; //产品类型

    /**
     * Each getter returns the stored reference as is, which may be null. Because equals, hashCode
     * and toString read through the getters and not the fields, a subclass that overrides a getter
     * changes what those methods see.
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

    public String getProdType() {
        return prodType;
    }

    /**
     * Each setter stores its argument without checks, so null is accepted. Since hashCode depends
     * on every property, a setter called on an instance already held as a key in a hash-based set
     * or map leaves it filed under its old hash.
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

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }


    /**
     * Returns true only when the other object is this class or a subclass that agrees to compare,
     * and all 25 properties match. The first property that differs ends the check with false.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true, which makes equals reflexive without reading
        // any property.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof ChanDepositInfoVo)) return false;
        final ChanDepositInfoVo other = (ChanDepositInfoVo) o;
        // Asks the other side whether it accepts this object. A subclass that overrides canEqual
        // to require its own type refuses here, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        final Object this$dpId = this.getDpId();
        final Object other$dpId = other.getDpId();
        // The null-safe comparison used for every property: two nulls count as equal, and null
        // against a non-null string counts as different. Otherwise String.equals decides,
        // case-sensitively.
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
        // The same null-safe check as the others. The return sits on the next line only because
        // the condition is long, so it still fires before the next property is read.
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
        final Object this$prodType = this.getProdType();
        final Object other$prodType = other.getProdType();
        // prodType comes last in equals, hashCode and toString alike. A new property should follow
        // it in all three to keep the orders aligned.
        if (this$prodType == null ? other$prodType != null : !this$prodType.equals(other$prodType)) return false;
        // Reached only when all 25 properties have passed the null-safe check.
        return true;
    }

    /**
     * Hook for subclasses. Returning true for any instance of this class lets a plain instance and
     * a subclass instance compare equal unless the subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanDepositInfoVo;
    }

    /**
     * Folds each property's hash into a running value, in the same order equals checks them.
     * Objects that are equal by equals therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier, and 43 is used in place of a null property's hash. With every
        // property null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        // The int product wraps silently after a few more steps, which does no harm because only
        // agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        // Reads through the getter as equals does, so an overriding subclass getter feeds both
        // methods the same value.
        final Object $dpId = this.getDpId();
        // Order matters. dpId "A" with dpName "B" hashes differently from dpId "B" with dpName
        // "A", because each earlier term is multiplied by 59 once more.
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
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $prodType = this.getProdType();
        result = result * PRIME + ($prodType == null ? 43 : $prodType.hashCode());
        // The result may be negative after wrap-around, so it must not be assumed to be
        // non-negative.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every property in declaration order, and a null property prints as the word
        // null. No value is masked or shortened, so the whole record, lastUser included, appears
        // wherever the object is printed.
        return "ChanDepositInfoVo(dpId=" + this.getDpId() + ", dpName=" + this.getDpName() + ", dpCode=" + this.getDpCode() + ", custType=" + this.getCustType() + ", ccy=" + this.getCcy() + ", intType=" + this.getIntType() + ", execRate=" + this.getExecRate() + ", startDpAmt=" + this.getStartDpAmt() + ", termAgrmt=" + this.getTermAgrmt() + ", docType=" + this.getDocType() + ", dpTerm=" + this.getDpTerm() + ", addMinInvest=" + this.getAddMinInvest() + ", autoRollover=" + this.getAutoRollover() + ", rolloverProduct=" + this.getRolloverProduct() + ", advanceDraw=" + this.getAdvanceDraw() + ", partDraw=" + this.getPartDraw() + ", advanceDrawFile=" + this.getAdvanceDrawFile() + ", partDrawNum=" + this.getPartDrawNum() + ", intFreq=" + this.getIntFreq() + ", payIntFreq=" + this.getPayIntFreq() + ", openAcctChan=" + this.getOpenAcctChan() + ", createDt=" + this.getCreateDt() + ", lastDt=" + this.getLastDt() + ", lastUser=" + this.getLastUser() + ", prodType=" + this.getProdType() + ")";
    }
}
