/*
 * Describes one seal-print rule as ten String fields: a trade code and voucher type, two flags, a
 * rule name, a template name, the last change's date and user, the trade name and a print sequence
 * number. Setters store values unchecked and getters return them. equals, hashCode and toString
 * all walk the same ten fields through the getters in declared order. Equality needs every field
 * to match, with nulls matching only nulls, so two rules with the same trade code and voucher type
 * still differ if only lastChgUser differs.
 */
package cn.com.torlario.yusp.param.vo;

public class ParamPlsSealPrintRuleVo {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a String that begins null. seqNo is text too, so comparing it as a String
     * orders by characters and puts "10" before "9".
     */
    private String tradeCode;    //交易代码
    private String vouType;    //凭证类型
    private String sealFlag;    //套打标志
    private String signFlag;    //签名标志
    private String ruleName;    //规则名称
    private String templetName;    //套打模板
    private String lastChgDt;    //最后变更日期
    private String lastChgUser;    //最后变更人
    private String tradeName; //交易名称
    private String seqNo; //打印顺序
    public String getTradeCode() {
        return tradeCode;
    }
    public String getVouType() {
        return vouType;
    }
    public String getSealFlag() {
        return sealFlag;
    }
    public String getSignFlag() {
        return signFlag;
    }
    public String getRuleName() {
        return ruleName;
    }
    public String getTempletName() {
        return templetName;
    }
    public String getLastChgDt() {
        return lastChgDt;
    }
    public String getLastChgUser() {
        return lastChgUser;
    }
    public String getTradeName() {
        return tradeName;
    }
    public String getSeqNo() {
        return seqNo;
    }
    /**
     * Setters accept null and empty text and change only their own field. A partly filled rule is
     * therefore possible, and it compares unequal to one that differs only in the fields left
     * unset.
     */
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }
    public void setVouType(String vouType) {
        this.vouType = vouType;
    }
    public void setSealFlag(String sealFlag) {
        this.sealFlag = sealFlag;
    }
    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
    public void setTempletName(String templetName) {
        this.templetName = templetName;
    }
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; a null or non-rule argument fails the
        // instanceof check and returns false.
        if (o == this) return true;
        if (!(o instanceof ParamPlsSealPrintRuleVo)) return false;
        final ParamPlsSealPrintRuleVo other = (ParamPlsSealPrintRuleVo) o;
        // The other side's canEqual is consulted so that a subclass limiting equality to its own
        // type keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declared order, stopping at the first mismatch; String.equals is
        // used, so case and trailing spaces count.
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$sealFlag = this.getSealFlag();
        final Object other$sealFlag = other.getSealFlag();
        if (this$sealFlag == null ? other$sealFlag != null : !this$sealFlag.equals(other$sealFlag)) return false;
        final Object this$signFlag = this.getSignFlag();
        final Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$templetName = this.getTempletName();
        final Object other$templetName = other.getTempletName();
        if (this$templetName == null ? other$templetName != null : !this$templetName.equals(other$templetName))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$seqNo = this.getSeqNo();
        final Object other$seqNo = other.getSeqNo();
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this, so that a plain rule and a subclass
     * instance are not treated as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsSealPrintRuleVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, or plus 43 when null.
        // The order matches equals, so equal rules hash the same.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $sealFlag = this.getSealFlag();
        result = result * PRIME + ($sealFlag == null ? 43 : $sealFlag.hashCode());
        final Object $signFlag = this.getSignFlag();
        result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $templetName = this.getTempletName();
        result = result * PRIME + ($templetName == null ? 43 : $templetName.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $seqNo = this.getSeqNo();
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        // Ten multiplications can overflow int. An all-null rule reaches 1244954382 after five
        // fields and wraps on the next step, so results are often negative, which hash tables
        // accept.
        return result;
    }

    @Override
    public String toString() {
        // Each null field appears as the text null, and every field, lastChgUser included, is
        // printed as stored.
        return "ParamPlsSealPrintRuleVo(tradeCode=" + this.getTradeCode() + ", vouType=" + this.getVouType() + ", sealFlag=" + this.getSealFlag() + ", signFlag=" + this.getSignFlag() + ", ruleName=" + this.getRuleName() + ", templetName=" + this.getTempletName() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", tradeName=" + this.getTradeName() + ", seqNo=" + this.getSeqNo() + ")";
    }
}
