/*
 * Holds one row of per-organization trade settings as eleven String fields, with no validation:
 * setters store whatever they receive and getters return it. equals, hashCode and toString all
 * read the fields through the getters, in the same declared order. Two instances are equal exactly
 * when every field matches by String.equals, with two nulls counting as a match, and hashCode
 * folds the same fields so that equal objects hash alike. Every field stays mutable and feeds the
 * hash, so an instance changed after it is put in a hash-based set or used as a map key may no
 * longer be found there.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

/**
 * The serialVersionUID is fixed at 1, so a stream written before a field was renamed still
 * deserializes, but the renamed field comes back null.
 */
public class ParamPlsOrgTradeVo implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;



    /**
     * Every field is a String that starts as null; the flags and the change date are free text,
     * and nothing here checks their values or format.
     */
    private String receiptFlag;//是否区域中心机构
	private String orgCode;//交易所属机构
	private String orgName;//机构名称
    private String tradeType;//交易类型
    private String tradeCode;//交易代码
    private String tradeName;//交易名称
    private String signNameFlag;//签名标志
	private String confirmFlag;//是否套打
    private String plsMode;//打印模式
    private String lastChgUser;//最后变更人
    private String lastChgDate;//最后变更日期

    /**
     * 是否区域中心机构
     */

    public String getReceiptFlag() {
        return receiptFlag;
    }

    /**
     * 交易所属机构
     */

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 机构名称
     */

    public String getOrgName() {
        return orgName;
    }

    /**
     * 交易类型
     */

    public String getTradeType() {
        return tradeType;
    }

    /**
     * 交易代码
     */

    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * 交易名称
     */

    public String getTradeName() {
        return tradeName;
    }

    /**
     * 签名标志
     */
    public String getSignNameFlag() {
        return signNameFlag;
    }

    /**
     * 是否套打
     */
    public String getConfirmFlag() {
        return confirmFlag;
    }

    /**
     * 打印模式
     */
    public String getPlsMode() {
        return plsMode;
    }

    /**
     * 最后变更人
     */
    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * 最后变更日期
     */
    public String getLastChgDate() {
        return lastChgDate;
    }

    /**
     * Each setter stores its argument as given, null or empty text included, and touches no other
     * field, so callers must set every field they need.
     */
    public void setReceiptFlag(String receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setSignNameFlag(String signNameFlag) {
        this.signNameFlag = signNameFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setPlsMode(String plsMode) {
        this.plsMode = plsMode;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDate(String lastChgDate) {
        this.lastChgDate = lastChgDate;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof ParamPlsOrgTradeVo)) return false;
        final ParamPlsOrgTradeVo other = (ParamPlsOrgTradeVo) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass narrows
        // canEqual to its own type, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) return false;
        // Field pairs are compared null-safely in declared order, and the first mismatch returns
        // false. A null orgCode matches another null but not an empty string, and String.equals is
        // sensitive to case and whitespace.
        final Object this$receiptFlag = this.getReceiptFlag();
        final Object other$receiptFlag = other.getReceiptFlag();
        if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$signNameFlag = this.getSignNameFlag();
        final Object other$signNameFlag = other.getSignNameFlag();
        if (this$signNameFlag == null ? other$signNameFlag != null : !this$signNameFlag.equals(other$signNameFlag))
            return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$plsMode = this.getPlsMode();
        final Object other$plsMode = other.getPlsMode();
        if (this$plsMode == null ? other$plsMode != null : !this$plsMode.equals(other$plsMode)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDate = this.getLastChgDate();
        final Object other$lastChgDate = other.getLastChgDate();
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a
     * parent and a child holding the same eleven values compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsOrgTradeVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field, in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. Position matters: a value held in orgCode gives a
        // different result than the same value held in tradeCode.
        final int PRIME = 59;
        int result = 1;
        final Object $receiptFlag = this.getReceiptFlag();
        result = result * PRIME + ($receiptFlag == null ? 43 : $receiptFlag.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $signNameFlag = this.getSignNameFlag();
        result = result * PRIME + ($signNameFlag == null ? 43 : $signNameFlag.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $plsMode = this.getPlsMode();
        result = result * PRIME + ($plsMode == null ? 43 : $plsMode.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        // With eleven terms the int arithmetic overflows and wraps silently, so the result can be
        // negative; only its consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field and the
        // literal string null look alike in logs.
        return "ParamPlsOrgTradeVo(receiptFlag=" + this.getReceiptFlag() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", tradeType=" + this.getTradeType() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", signNameFlag=" + this.getSignNameFlag() + ", confirmFlag=" + this.getConfirmFlag() + ", plsMode=" + this.getPlsMode() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
    }
}
