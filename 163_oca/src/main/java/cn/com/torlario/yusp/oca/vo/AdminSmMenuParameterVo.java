/*
 * Holds fifteen String values describing the settings of one function menu, with creation and
 * update records and a close-alert type, and gives them value semantics. equals compares every
 * field through its getter with null-safe checks. hashCode folds the same fields, in the same
 * order, into one int, and toString prints them all in that order. Even the flag-like fields are
 * plain Strings, so their meaning and allowed values are left to callers. The class is
 * Serializable and mutable, with no validation in any setter.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts null and is set one by
 * one. Because equals and hashCode cover all fifteen fields, changing any of them while an
 * instance is stored in a hash-based collection leaves it unreachable by lookup.
 */
public class AdminSmMenuParameterVo implements Serializable {
    /**
     * A fixed serialVersionUID stops the JVM from deriving one from the class shape. Adding a
     * field keeps old streams readable, and the new field is then null after reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 功能菜单
     */
    private String menuId;
    /**
     * 业务类型
     */
    private String tradeType;
    /**
     * 展现类型
     */
    private String showType;
    /**
     * 申请类型
     */
    private String applyType;
    /**
     * 申请范围
     */
    private String applyScope;
    /**
     * 终端范围
     */
    private String terminalScope;
    /**
     * 是否检测标记
     */
    private String isCheckSign;
    /**
     * 是否评价
     */
    private String isEvaluate;
    /**
     * 是否银行交易
     */
    private String isBankTrade;
    /**
     * 是否可用
     */
    private String isEnable;
    /**
     * 创建用户
     */
    private String createTeller;
    /**
     * 创建日期
     */
    private String createDate;
    /**
     * 更新用户
     */
    private String updateTeller;
    /**
     * 更新日期
     */
    private String updateDate;

    /** 关闭提示类型 */
    private String closeAlertType;

    public String getMenuId() {
        return menuId;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getShowType() {
        return showType;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getApplyScope() {
        return applyScope;
    }

    public String getTerminalScope() {
        return terminalScope;
    }

    /**
     * The flag getters return Strings, not booleans. Values that differ only in case or spacing
     * are therefore different for equals and hashCode, because String.equals compares characters
     * exactly.
     */
    public String getIsCheckSign() {
        return isCheckSign;
    }

    public String getIsEvaluate() {
        return isEvaluate;
    }

    public String getIsBankTrade() {
        return isBankTrade;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getCreateTeller() {
        return createTeller;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getUpdateTeller() {
        return updateTeller;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getCloseAlertType() {
        return closeAlertType;
    }

    /**
     * Setters assign the argument as given, so null and an empty string both survive and are
     * treated as different values by equals.
     */
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setApplyScope(String applyScope) {
        this.applyScope = applyScope;
    }

    public void setTerminalScope(String terminalScope) {
        this.terminalScope = terminalScope;
    }

    public void setIsCheckSign(String isCheckSign) {
        this.isCheckSign = isCheckSign;
    }

    public void setIsEvaluate(String isEvaluate) {
        this.isEvaluate = isEvaluate;
    }

    public void setIsBankTrade(String isBankTrade) {
        this.isBankTrade = isBankTrade;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public void setCreateTeller(String createTeller) {
        this.createTeller = createTeller;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setUpdateTeller(String updateTeller) {
        this.updateTeller = updateTeller;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setCloseAlertType(String closeAlertType) {
        this.closeAlertType = closeAlertType;
    }

    /**
     * Declared before equals but called from it on the other object. A subclass that overrides
     * this to require its own type makes equals false against plain instances from either side,
     * which keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmMenuParameterVo;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // This identity shortcut skips fifteen field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof AdminSmMenuParameterVo)) return false;
        final AdminSmMenuParameterVo other = (AdminSmMenuParameterVo) o;
        // The call runs on the other object so that a subclass can veto equality even when this
        // side's type check passed.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$menuId = this.getMenuId();
        final java.lang.Object other$menuId = other.getMenuId();
        // Each field follows one rule: both null match, exactly one null fails, otherwise
        // String.equals decides. The first mismatch returns false, so later fields are not read.
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final java.lang.Object this$tradeType = this.getTradeType();
        final java.lang.Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final java.lang.Object this$showType = this.getShowType();
        final java.lang.Object other$showType = other.getShowType();
        if (this$showType == null ? other$showType != null : !this$showType.equals(other$showType)) return false;
        final java.lang.Object this$applyType = this.getApplyType();
        final java.lang.Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final java.lang.Object this$applyScope = this.getApplyScope();
        final java.lang.Object other$applyScope = other.getApplyScope();
        if (this$applyScope == null ? other$applyScope != null : !this$applyScope.equals(other$applyScope))
            return false;
        final java.lang.Object this$terminalScope = this.getTerminalScope();
        final java.lang.Object other$terminalScope = other.getTerminalScope();
        if (this$terminalScope == null ? other$terminalScope != null : !this$terminalScope.equals(other$terminalScope))
            return false;
        final java.lang.Object this$isCheckSign = this.getIsCheckSign();
        final java.lang.Object other$isCheckSign = other.getIsCheckSign();
        if (this$isCheckSign == null ? other$isCheckSign != null : !this$isCheckSign.equals(other$isCheckSign))
            return false;
        final java.lang.Object this$isEvaluate = this.getIsEvaluate();
        final java.lang.Object other$isEvaluate = other.getIsEvaluate();
        if (this$isEvaluate == null ? other$isEvaluate != null : !this$isEvaluate.equals(other$isEvaluate))
            return false;
        final java.lang.Object this$isBankTrade = this.getIsBankTrade();
        final java.lang.Object other$isBankTrade = other.getIsBankTrade();
        if (this$isBankTrade == null ? other$isBankTrade != null : !this$isBankTrade.equals(other$isBankTrade))
            return false;
        final java.lang.Object this$isEnable = this.getIsEnable();
        final java.lang.Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final java.lang.Object this$createTeller = this.getCreateTeller();
        final java.lang.Object other$createTeller = other.getCreateTeller();
        if (this$createTeller == null ? other$createTeller != null : !this$createTeller.equals(other$createTeller))
            return false;
        final java.lang.Object this$createDate = this.getCreateDate();
        final java.lang.Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final java.lang.Object this$updateTeller = this.getUpdateTeller();
        final java.lang.Object other$updateTeller = other.getUpdateTeller();
        if (this$updateTeller == null ? other$updateTeller != null : !this$updateTeller.equals(other$updateTeller))
            return false;
        final java.lang.Object this$updateDate = this.getUpdateDate();
        final java.lang.Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final java.lang.Object this$closeAlertType = this.getCloseAlertType();
        final java.lang.Object other$closeAlertType = other.getCloseAlertType();
        // closeAlertType is checked last, matching its place in hashCode and toString. A new field
        // must be added to equals and hashCode together, because a field hashed but not compared
        // lets equal objects hash differently.
        if (this$closeAlertType == null ? other$closeAlertType != null : !this$closeAlertType.equals(other$closeAlertType))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The result starts at 1 and each field is folded in as result * 59 + hash, with 43
        // standing for null. For an all-null instance the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061. Reordering these lines changes the hash values but not their
        // consistency with equals.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final java.lang.Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final java.lang.Object $showType = this.getShowType();
        result = result * PRIME + ($showType == null ? 43 : $showType.hashCode());
        final java.lang.Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final java.lang.Object $applyScope = this.getApplyScope();
        result = result * PRIME + ($applyScope == null ? 43 : $applyScope.hashCode());
        final java.lang.Object $terminalScope = this.getTerminalScope();
        result = result * PRIME + ($terminalScope == null ? 43 : $terminalScope.hashCode());
        final java.lang.Object $isCheckSign = this.getIsCheckSign();
        result = result * PRIME + ($isCheckSign == null ? 43 : $isCheckSign.hashCode());
        final java.lang.Object $isEvaluate = this.getIsEvaluate();
        result = result * PRIME + ($isEvaluate == null ? 43 : $isEvaluate.hashCode());
        final java.lang.Object $isBankTrade = this.getIsBankTrade();
        result = result * PRIME + ($isBankTrade == null ? 43 : $isBankTrade.hashCode());
        final java.lang.Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final java.lang.Object $createTeller = this.getCreateTeller();
        result = result * PRIME + ($createTeller == null ? 43 : $createTeller.hashCode());
        final java.lang.Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final java.lang.Object $updateTeller = this.getUpdateTeller();
        result = result * PRIME + ($updateTeller == null ? 43 : $updateTeller.hashCode());
        final java.lang.Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final java.lang.Object $closeAlertType = this.getCloseAlertType();
        // After fifteen multiplications by 59 the int overflows and wraps silently, so negative
        // results are normal and still valid hashes.
        result = result * PRIME + ($closeAlertType == null ? 43 : $closeAlertType.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields print as the text "null" through concatenation. The field order here is the
        // same as in equals and hashCode.
        return "AdminSmMenuParameterVo(menuId=" + this.getMenuId() + ", tradeType=" + this.getTradeType() + ", showType=" + this.getShowType() + ", applyType=" + this.getApplyType() + ", applyScope=" + this.getApplyScope() + ", terminalScope=" + this.getTerminalScope() + ", isCheckSign=" + this.getIsCheckSign() + ", isEvaluate=" + this.getIsEvaluate() + ", isBankTrade=" + this.getIsBankTrade() + ", isEnable=" + this.getIsEnable() + ", createTeller=" + this.getCreateTeller() + ", createDate=" + this.getCreateDate() + ", updateTeller=" + this.getUpdateTeller() + ", updateDate=" + this.getUpdateDate() + ", closeAlertType=" + this.getCloseAlertType() + ")";
    }
}
