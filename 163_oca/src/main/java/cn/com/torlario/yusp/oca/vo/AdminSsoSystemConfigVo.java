/*
 * Holds one SSO system configuration record as twenty-two independent String properties behind
 * plain getters and setters, and gives it value semantics. Setters store whatever they receive,
 * null included, with no checks or conversion, so date-like or level-like fields keep whatever
 * text a caller supplies. equals, hashCode and toString each read every property through its
 * getter, so two instances with the same twenty-two values compare equal, hash alike and print
 * alike. Instances are mutable and carry no synchronization, so sharing one across threads or
 * using it as a hash key depends on callers not changing it.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written out whole; every field is a String, which is
 * itself serializable, so no field needs special handling.
 */
public class AdminSsoSystemConfigVo implements Serializable {
    /**
     * Fixed version stamp for Java serialization; if it changes, data written under the old value
     * fails to deserialize with an InvalidClassException, so keep it unless old serialized forms
     * should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /** 登录ID **/
    private String ssoId;
    /** 登录名称 **/
    private String ssoName;
    /** 登录类型 **/
    private String ssoType;
    /** 单点状态 **/
    private String ssoSts;
    /** 登录方式 **/
    private String loginType;
    /** 登陆地址 **/
    private String loginUrl;
    /** 登陆脚本 **/
    private String loginJs;
    /** 指纹登陆验证地址 **/
    private String loginJsFinger;
    /** 注销地址 **/
    private String logoutUrl;
    /** 注销脚本 **/
    private String logoutJs;
    /** 错误页面 **/
    private String errorUrl;
    /** 图标路径 **/
    private String iconPath;
    /** 最后一次更改日期 **/
    private String lastChgDt;
    /** 最后一次操作人 **/
    private String lastChgUser;
    /** 图标颜色 **/
    private String iconColor;
    /** 银行类型 **/
    private String broType;
    /** 是否同步 **/
    private String isSyn;
    /** 单点编号  **/
    private String ssoNo;
    /** 默认登录方式等级  **/
    private String loginLevel;
    /** 备选登录方式等级  **/
    private String alternativeLevel;
    /** 支持币种  **/
    private String ccy;
    /** 数据驾驶舱地址   **/
    private String dashboardUrl;

    /**
     * Getters return the stored reference unchanged, null included; equals, hashCode and toString
     * go through these getters rather than the fields, so a subclass that overrides a getter also
     * changes how instances compare, hash and print.
     */
    public String getSsoId() {
        return ssoId;
    }

    public String getSsoName() {
        return ssoName;
    }

    public String getSsoType() {
        return ssoType;
    }

    public String getSsoSts() {
        return ssoSts;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public String getLoginJs() {
        return loginJs;
    }

    public String getLoginJsFinger() {
        return loginJsFinger;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public String getLogoutJs() {
        return logoutJs;
    }

    public String getErrorUrl() {
        return errorUrl;
    }

    public String getIconPath() {
        return iconPath;
    }

    /**
     * Returns the last-change date exactly as stored text; nothing here parses or checks its
     * format, so ordering or comparing dates is left to the caller.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getIconColor() {
        return iconColor;
    }

    public String getBroType() {
        return broType;
    }

    public String getIsSyn() {
        return isSyn;
    }

    public String getSsoNo() {
        return ssoNo;
    }

    public String getLoginLevel() {
        return loginLevel;
    }

    public String getAlternativeLevel() {
        return alternativeLevel;
    }

    public String getCcy() {
        return ccy;
    }

    public String getDashboardUrl() {
        return dashboardUrl;
    }

    /**
     * Setters overwrite one field with no validation and accept null. Because equals and hashCode
     * cover every field, changing any property of an instance already held in a HashSet or used as
     * a HashMap key leaves it filed under its old hash, so lookups for it can fail until it is
     * removed and added again.
     */
    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    public void setSsoType(String ssoType) {
        this.ssoType = ssoType;
    }

    public void setSsoSts(String ssoSts) {
        this.ssoSts = ssoSts;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public void setLoginJs(String loginJs) {
        this.loginJs = loginJs;
    }

    public void setLoginJsFinger(String loginJsFinger) {
        this.loginJsFinger = loginJsFinger;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    public void setLogoutJs(String logoutJs) {
        this.logoutJs = logoutJs;
    }

    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public void setBroType(String broType) {
        this.broType = broType;
    }

    public void setIsSyn(String isSyn) {
        this.isSyn = isSyn;
    }

    public void setSsoNo(String ssoNo) {
        this.ssoNo = ssoNo;
    }

    public void setLoginLevel(String loginLevel) {
        this.loginLevel = loginLevel;
    }

    public void setAlternativeLevel(String alternativeLevel) {
        this.alternativeLevel = alternativeLevel;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setDashboardUrl(String dashboardUrl) {
        this.dashboardUrl = dashboardUrl;
    }

    /**
     * Compares all twenty-two properties in declaration order and stops at the first mismatch,
     * returning true only when every pair matches.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // The same reference is equal at once, which keeps equals reflexive without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof AdminSsoSystemConfigVo)) return false;
        final AdminSsoSystemConfigVo other = (AdminSsoSystemConfigVo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then fails in both directions, which keeps equals symmetric between
        // base and subclass instances.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ssoId = this.getSsoId();
        final java.lang.Object other$ssoId = other.getSsoId();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value counts as unequal, and otherwise String.equals decides, which is case-sensitive,
        // so "Y" and "y" differ.
        if (this$ssoId == null ? other$ssoId != null : !this$ssoId.equals(other$ssoId)) return false;
        final java.lang.Object this$ssoName = this.getSsoName();
        final java.lang.Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        final java.lang.Object this$ssoType = this.getSsoType();
        final java.lang.Object other$ssoType = other.getSsoType();
        if (this$ssoType == null ? other$ssoType != null : !this$ssoType.equals(other$ssoType)) return false;
        final java.lang.Object this$ssoSts = this.getSsoSts();
        final java.lang.Object other$ssoSts = other.getSsoSts();
        if (this$ssoSts == null ? other$ssoSts != null : !this$ssoSts.equals(other$ssoSts)) return false;
        final java.lang.Object this$loginType = this.getLoginType();
        final java.lang.Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        final java.lang.Object this$loginUrl = this.getLoginUrl();
        final java.lang.Object other$loginUrl = other.getLoginUrl();
        if (this$loginUrl == null ? other$loginUrl != null : !this$loginUrl.equals(other$loginUrl)) return false;
        final java.lang.Object this$loginJs = this.getLoginJs();
        final java.lang.Object other$loginJs = other.getLoginJs();
        if (this$loginJs == null ? other$loginJs != null : !this$loginJs.equals(other$loginJs)) return false;
        final java.lang.Object this$loginJsFinger = this.getLoginJsFinger();
        final java.lang.Object other$loginJsFinger = other.getLoginJsFinger();
        if (this$loginJsFinger == null ? other$loginJsFinger != null : !this$loginJsFinger.equals(other$loginJsFinger)) return false;
        final java.lang.Object this$logoutUrl = this.getLogoutUrl();
        final java.lang.Object other$logoutUrl = other.getLogoutUrl();
        if (this$logoutUrl == null ? other$logoutUrl != null : !this$logoutUrl.equals(other$logoutUrl)) return false;
        final java.lang.Object this$logoutJs = this.getLogoutJs();
        final java.lang.Object other$logoutJs = other.getLogoutJs();
        if (this$logoutJs == null ? other$logoutJs != null : !this$logoutJs.equals(other$logoutJs)) return false;
        final java.lang.Object this$errorUrl = this.getErrorUrl();
        final java.lang.Object other$errorUrl = other.getErrorUrl();
        if (this$errorUrl == null ? other$errorUrl != null : !this$errorUrl.equals(other$errorUrl)) return false;
        final java.lang.Object this$iconPath = this.getIconPath();
        final java.lang.Object other$iconPath = other.getIconPath();
        if (this$iconPath == null ? other$iconPath != null : !this$iconPath.equals(other$iconPath)) return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
        final java.lang.Object this$iconColor = this.getIconColor();
        final java.lang.Object other$iconColor = other.getIconColor();
        if (this$iconColor == null ? other$iconColor != null : !this$iconColor.equals(other$iconColor)) return false;
        final java.lang.Object this$broType = this.getBroType();
        final java.lang.Object other$broType = other.getBroType();
        if (this$broType == null ? other$broType != null : !this$broType.equals(other$broType)) return false;
        final java.lang.Object this$isSyn = this.getIsSyn();
        final java.lang.Object other$isSyn = other.getIsSyn();
        if (this$isSyn == null ? other$isSyn != null : !this$isSyn.equals(other$isSyn)) return false;
        final java.lang.Object this$ssoNo = this.getSsoNo();
        final java.lang.Object other$ssoNo = other.getSsoNo();
        if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false;
        final java.lang.Object this$loginLevel = this.getLoginLevel();
        final java.lang.Object other$loginLevel = other.getLoginLevel();
        if (this$loginLevel == null ? other$loginLevel != null : !this$loginLevel.equals(other$loginLevel)) return false;
        final java.lang.Object this$alternativeLevel = this.getAlternativeLevel();
        final java.lang.Object other$alternativeLevel = other.getAlternativeLevel();
        if (this$alternativeLevel == null ? other$alternativeLevel != null : !this$alternativeLevel.equals(other$alternativeLevel)) return false;
        final java.lang.Object this$ccy = this.getCcy();
        final java.lang.Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final java.lang.Object this$dashboardUrl = this.getDashboardUrl();
        final java.lang.Object other$dashboardUrl = other.getDashboardUrl();
        if (this$dashboardUrl == null ? other$dashboardUrl != null : !this$dashboardUrl.equals(other$dashboardUrl)) return false;
        // Reached only after all twenty-two field checks have passed.
        return true;
    }

    /**
     * Hook used by equals that accepts this class and any subclass. A subclass adding its own
     * fields should override it to test for its own type; otherwise a base instance and a subclass
     * instance with equal base fields could compare equal in one direction only.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AdminSsoSystemConfigVo;
    }

    /**
     * Folds every property into one int in the same order and over the same fields as equals, so
     * equal instances always produce equal hashes, as HashMap and HashSet require.
     */
    @java.lang.Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field; with all fields null the value goes 1, then 1*59+43 = 102, then 102*59+43 = 6061,
        // and so on through all twenty-two.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ssoId = this.getSsoId();
        // Int arithmetic overflows and wraps silently over twenty-two steps; that does no harm,
        // because only agreement with equals matters, not the size or sign of the result.
        result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
        final java.lang.Object $ssoName = this.getSsoName();
        result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
        final java.lang.Object $ssoType = this.getSsoType();
        result = result * PRIME + ($ssoType == null ? 43 : $ssoType.hashCode());
        final java.lang.Object $ssoSts = this.getSsoSts();
        result = result * PRIME + ($ssoSts == null ? 43 : $ssoSts.hashCode());
        final java.lang.Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        final java.lang.Object $loginUrl = this.getLoginUrl();
        result = result * PRIME + ($loginUrl == null ? 43 : $loginUrl.hashCode());
        final java.lang.Object $loginJs = this.getLoginJs();
        result = result * PRIME + ($loginJs == null ? 43 : $loginJs.hashCode());
        final java.lang.Object $loginJsFinger = this.getLoginJsFinger();
        result = result * PRIME + ($loginJsFinger == null ? 43 : $loginJsFinger.hashCode());
        final java.lang.Object $logoutUrl = this.getLogoutUrl();
        result = result * PRIME + ($logoutUrl == null ? 43 : $logoutUrl.hashCode());
        final java.lang.Object $logoutJs = this.getLogoutJs();
        result = result * PRIME + ($logoutJs == null ? 43 : $logoutJs.hashCode());
        final java.lang.Object $errorUrl = this.getErrorUrl();
        result = result * PRIME + ($errorUrl == null ? 43 : $errorUrl.hashCode());
        final java.lang.Object $iconPath = this.getIconPath();
        result = result * PRIME + ($iconPath == null ? 43 : $iconPath.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $iconColor = this.getIconColor();
        result = result * PRIME + ($iconColor == null ? 43 : $iconColor.hashCode());
        final java.lang.Object $broType = this.getBroType();
        result = result * PRIME + ($broType == null ? 43 : $broType.hashCode());
        final java.lang.Object $isSyn = this.getIsSyn();
        result = result * PRIME + ($isSyn == null ? 43 : $isSyn.hashCode());
        final java.lang.Object $ssoNo = this.getSsoNo();
        result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
        final java.lang.Object $loginLevel = this.getLoginLevel();
        result = result * PRIME + ($loginLevel == null ? 43 : $loginLevel.hashCode());
        final java.lang.Object $alternativeLevel = this.getAlternativeLevel();
        result = result * PRIME + ($alternativeLevel == null ? 43 : $alternativeLevel.hashCode());
        final java.lang.Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final java.lang.Object $dashboardUrl = this.getDashboardUrl();
        result = result * PRIME + ($dashboardUrl == null ? 43 : $dashboardUrl.hashCode());
        return result;
    }

    /**
     * Builds "AdminSsoSystemConfigVo(ssoId=..., ssoName=..., ...)" listing all twenty-two
     * properties in declaration order through their getters; a null property prints as the word
     * null, and long values such as script text appear in full.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "AdminSsoSystemConfigVo(ssoId=" + this.getSsoId() + ", ssoName=" + this.getSsoName() + ", ssoType=" + this.getSsoType() + ", ssoSts=" + this.getSsoSts() + ", loginType=" + this.getLoginType() + ", loginUrl=" + this.getLoginUrl() + ", loginJs=" + this.getLoginJs() + ", loginJsFinger=" + this.getLoginJsFinger() + ", logoutUrl=" + this.getLogoutUrl() + ", logoutJs=" + this.getLogoutJs() + ", errorUrl=" + this.getErrorUrl() + ", iconPath=" + this.getIconPath() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", iconColor=" + this.getIconColor() + ", broType=" + this.getBroType() + ", isSyn=" + this.getIsSyn() + ", ssoNo=" + this.getSsoNo() + ", loginLevel=" + this.getLoginLevel() + ", alternativeLevel=" + this.getAlternativeLevel() + ", ccy=" + this.getCcy() + ", dashboardUrl=" + this.getDashboardUrl() + ")";
    }
}
