/*
 * Holds one row of the admin_sso_system_config table as a mutable bean describing an external
 * system. The row carries its name, type and status, its login and logout URLs and scripts, an
 * error URL, icon settings, sync flag, number, login level, language, dashboard URL and
 * last-change data. Callers fill it through setters and read it back through getters. Nothing in
 * the class validates, defaults or links its fields. equals, hashCode and toString go through the
 * getters and cover every field. Two configs are therefore equal only when all of them match, not
 * just ssoId.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import java.io.Serializable;

/**
 * @项目名称: yusp-oca-server模块
 * @类名称: AdminSsoSystemConfigEntity
 * @类描述: admin_sso_system_config数据实体类
 */

public class AdminSsoSystemConfigEntity implements Serializable {
	/**
	 * The version is fixed at 1, so Java serialization does not derive one from the field list.
	 * Adding fields here does not by itself break reading earlier serialized copies.
	 */
	private static final long serialVersionUID = 1L;
	
	/** SSO系统ID **/
	private String ssoId;
	
	/** SSO系统名称 **/
	private String ssoName;
	
	/** SSO类别 **/
	private String ssoType;
	
	/** 状态 **/
	private String ssoSts;
	
	/** 登录方式 **/
	private String loginType;
	
	/** 登录地址 **/
	private String loginUrl;
	
	/** 登录页面处理JS **/
	private String loginJs;
	
	/** 登录页面finger之外的处理JS **/
	private String loginJsFinger;
	
	/** 注销地址 **/
	private String logoutUrl;
	
	/** 注销页面处理JS **/
	private String logoutJs;
	
	/** 登录出错页面返回地址 **/
	private String errorUrl;
	
	/** 菜单图标 **/
	private String iconPath;
	
	/** LAST_CHG_DT **/
	private LastChgDt lastChgDt;
	
	/** LAST_CHG_USER **/
	private LastChgUser lastChgUser;
	
	/** 图标颜色 **/
	private String iconColor;
	
	/** 数据来源 **/
	private String broType;
	
	/** 信息是否同步至此系统 **/
	private String isSyn;
	
	/** 系统编号  结合接入系统 接入规范使用 **/
	private String ssoNo;
	
	/** 此接入系统的用户登录级别（用户级） **/
	private String loginLevel;
	
	/** 最后修改人 **/
	private String userId;
	
	/** 最后修改人机构 **/
	private String orgId;
	
	/** 语种 **/
	private String lang;
	
	/** 工具条地址 **/
	private String dashboardUrl;



	public String getSsoId() {
		return ssoId;
	}



	public String getSsoName() {
		return ssoName;
	}



	/**
	 * ssoType, ssoSts, loginType, broType, isSyn and loginLevel are all plain Strings. Any value
	 * is stored, and no set of allowed codes is enforced in this class.
	 */
	public String getSsoType() {
		return ssoType;
	}



	public String getSsoSts() {
		return ssoSts;
	}



	public String getLoginType() {
		return loginType;
	}



	/**
	 * The URL and script getters (loginUrl through errorUrl, plus dashboardUrl) return the stored
	 * strings unchanged. No trimming, format check or escaping happens in this class.
	 */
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
	 * Returns the stored reference itself rather than a copy. If the LastChgDt type can be changed
	 * in place, changing the returned object also changes this entity and its hash.
	 */
	public LastChgDt getLastChgDt() {
		return lastChgDt;
	}



	public LastChgUser getLastChgUser() {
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



	/**
	 * userId and orgId are separate Strings from lastChgUser. Nothing here keeps them consistent
	 * with each other, so callers must set both where both matter.
	 */
	public String getUserId() {
		return userId;
	}



	public String getOrgId() {
		return orgId;
	}



	public String getLang() {
		return lang;
	}



	public String getDashboardUrl() {
		return dashboardUrl;
	}



	/**
	 * Setters store their argument as given, null included, with no checks. Calling a setter on an
	 * instance held in a hash-based collection changes its hashCode and can make it unfindable
	 * there.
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



	/**
	 * Keeps the passed reference, so the caller and this entity share the same LastChgDt object
	 * afterwards.
	 */
	public void setLastChgDt(LastChgDt lastChgDt) {
		this.lastChgDt = lastChgDt;
	}



	/**
	 * Keeps the passed reference, so the caller and this entity share the same LastChgUser object
	 * afterwards.
	 */
	public void setLastChgUser(LastChgUser lastChgUser) {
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



	public void setUserId(String userId) {
		this.userId = userId;
	}



	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}



	public void setLang(String lang) {
		this.lang = lang;
	}



	public void setDashboardUrl(String dashboardUrl) {
		this.dashboardUrl = dashboardUrl;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSsoSystemConfigEntity)) return false;
		AdminSsoSystemConfigEntity other = (AdminSsoSystemConfigEntity) o;
		// The other object's canEqual is asked so that a subclass which overrides canEqual is not
		// treated as equal from either side.
		if (!other.canEqual(this)) return false;
		// The 23 fields are checked in declaration order and the first mismatch returns false. A
		// null field equals only null, and otherwise the field's own equals decides.
		Object this$ssoId = getSsoId(), other$ssoId = other.getSsoId();
		if (this$ssoId == null ? other$ssoId != null : !this$ssoId.equals(other$ssoId)) return false;
		Object this$ssoName = getSsoName(), other$ssoName = other.getSsoName();
		if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
		Object this$ssoType = getSsoType(), other$ssoType = other.getSsoType();
		if (this$ssoType == null ? other$ssoType != null : !this$ssoType.equals(other$ssoType)) return false;
		Object this$ssoSts = getSsoSts(), other$ssoSts = other.getSsoSts();
		if (this$ssoSts == null ? other$ssoSts != null : !this$ssoSts.equals(other$ssoSts)) return false;
		Object this$loginType = getLoginType(), other$loginType = other.getLoginType();
		if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
		Object this$loginUrl = getLoginUrl(), other$loginUrl = other.getLoginUrl();
		if (this$loginUrl == null ? other$loginUrl != null : !this$loginUrl.equals(other$loginUrl)) return false;
		Object this$loginJs = getLoginJs(), other$loginJs = other.getLoginJs();
		if (this$loginJs == null ? other$loginJs != null : !this$loginJs.equals(other$loginJs)) return false;
		Object this$loginJsFinger = getLoginJsFinger(), other$loginJsFinger = other.getLoginJsFinger();
		if (this$loginJsFinger == null ? other$loginJsFinger != null : !this$loginJsFinger.equals(other$loginJsFinger))
			return false;
		Object this$logoutUrl = getLogoutUrl(), other$logoutUrl = other.getLogoutUrl();
		if (this$logoutUrl == null ? other$logoutUrl != null : !this$logoutUrl.equals(other$logoutUrl)) return false;
		Object this$logoutJs = getLogoutJs(), other$logoutJs = other.getLogoutJs();
		if (this$logoutJs == null ? other$logoutJs != null : !this$logoutJs.equals(other$logoutJs)) return false;
		Object this$errorUrl = getErrorUrl(), other$errorUrl = other.getErrorUrl();
		if (this$errorUrl == null ? other$errorUrl != null : !this$errorUrl.equals(other$errorUrl)) return false;
		Object this$iconPath = getIconPath(), other$iconPath = other.getIconPath();
		if (this$iconPath == null ? other$iconPath != null : !this$iconPath.equals(other$iconPath)) return false;
		// The two last-change fields are compared with their own types' equals. Their definition
		// of equality therefore decides whether two configs with the same settings but different
		// change records match.
		Object this$lastChgDt = getLastChgDt(), other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		Object this$lastChgUser = getLastChgUser(), other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$iconColor = getIconColor(), other$iconColor = other.getIconColor();
		if (this$iconColor == null ? other$iconColor != null : !this$iconColor.equals(other$iconColor)) return false;
		Object this$broType = getBroType(), other$broType = other.getBroType();
		if (this$broType == null ? other$broType != null : !this$broType.equals(other$broType)) return false;
		Object this$isSyn = getIsSyn(), other$isSyn = other.getIsSyn();
		if (this$isSyn == null ? other$isSyn != null : !this$isSyn.equals(other$isSyn)) return false;
		Object this$ssoNo = getSsoNo(), other$ssoNo = other.getSsoNo();
		if (this$ssoNo == null ? other$ssoNo != null : !this$ssoNo.equals(other$ssoNo)) return false;
		Object this$loginLevel = getLoginLevel(), other$loginLevel = other.getLoginLevel();
		if (this$loginLevel == null ? other$loginLevel != null : !this$loginLevel.equals(other$loginLevel))
			return false;
		Object this$userId = getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$orgId = getOrgId(), other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$lang = getLang(), other$lang = other.getLang();
		if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
		// The last field returns its comparison result directly instead of a further false test.
		// Reaching this line means all 22 earlier fields matched.
		Object this$dashboardUrl = getDashboardUrl(), other$dashboardUrl = other.getDashboardUrl();
		return this$dashboardUrl == null ? other$dashboardUrl == null : this$dashboardUrl.equals(other$dashboardUrl);
	}

	/**
	 * Returns true for this class and every subclass. A subclass with extra state can override it
	 * to avoid being equal to a base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSsoSystemConfigEntity;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is built as result*59 plus each field's hash in declaration order, with 43
		// standing for null. With all fields null, the first two steps give 1*59+43=102 and then
		// 102*59+43=6061. Over 23 fields the int overflows and wraps, which is allowed for a hash.
		// The result only has to agree with equals, which it does because both use the same
		// fields.
		int PRIME = 59;
		int result = 1;
		Object $ssoId = getSsoId();
		result = result * PRIME + ($ssoId == null ? 43 : $ssoId.hashCode());
		Object $ssoName = getSsoName();
		result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
		Object $ssoType = getSsoType();
		result = result * PRIME + ($ssoType == null ? 43 : $ssoType.hashCode());
		Object $ssoSts = getSsoSts();
		result = result * PRIME + ($ssoSts == null ? 43 : $ssoSts.hashCode());
		Object $loginType = getLoginType();
		result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
		Object $loginUrl = getLoginUrl();
		result = result * PRIME + ($loginUrl == null ? 43 : $loginUrl.hashCode());
		Object $loginJs = getLoginJs();
		result = result * PRIME + ($loginJs == null ? 43 : $loginJs.hashCode());
		Object $loginJsFinger = getLoginJsFinger();
		result = result * PRIME + ($loginJsFinger == null ? 43 : $loginJsFinger.hashCode());
		Object $logoutUrl = getLogoutUrl();
		result = result * PRIME + ($logoutUrl == null ? 43 : $logoutUrl.hashCode());
		Object $logoutJs = getLogoutJs();
		result = result * PRIME + ($logoutJs == null ? 43 : $logoutJs.hashCode());
		Object $errorUrl = getErrorUrl();
		result = result * PRIME + ($errorUrl == null ? 43 : $errorUrl.hashCode());
		Object $iconPath = getIconPath();
		result = result * PRIME + ($iconPath == null ? 43 : $iconPath.hashCode());
		Object $lastChgDt = getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $lastChgUser = getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $iconColor = getIconColor();
		result = result * PRIME + ($iconColor == null ? 43 : $iconColor.hashCode());
		Object $broType = getBroType();
		result = result * PRIME + ($broType == null ? 43 : $broType.hashCode());
		Object $isSyn = getIsSyn();
		result = result * PRIME + ($isSyn == null ? 43 : $isSyn.hashCode());
		Object $ssoNo = getSsoNo();
		result = result * PRIME + ($ssoNo == null ? 43 : $ssoNo.hashCode());
		Object $loginLevel = getLoginLevel();
		result = result * PRIME + ($loginLevel == null ? 43 : $loginLevel.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $orgId = getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $lang = getLang();
		result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
		Object $dashboardUrl = getDashboardUrl();
		result = result * PRIME + ($dashboardUrl == null ? 43 : $dashboardUrl.hashCode());
		return result;
	}



	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field, including the full loginJs, loginJsFinger and logoutJs text, so the
		// output can be long. Nulls print as "null" and the last-change objects use their own
		// toString.
		return "AdminSsoSystemConfigEntity(ssoId=" + this.getSsoId() + ", ssoName=" + this.getSsoName() + ", ssoType="
				+ this.getSsoType() + ", ssoSts=" + this.getSsoSts() + ", loginType=" + this.getLoginType()
				+ ", loginUrl=" + this.getLoginUrl() + ", loginJs=" + this.getLoginJs() + ", loginJsFinger="
				+ this.getLoginJsFinger() + ", logoutUrl=" + this.getLogoutUrl() + ", logoutJs=" + this.getLogoutJs()
				+ ", errorUrl=" + this.getErrorUrl() + ", iconPath=" + this.getIconPath() + ", lastChgDt="
				+ this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", iconColor=" + this.getIconColor()
				+ ", broType=" + this.getBroType() + ", isSyn=" + this.getIsSyn() + ", ssoNo=" + this.getSsoNo()
				+ ", loginLevel=" + this.getLoginLevel() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId()
				+ ", lang=" + this.getLang() + ", dashboardUrl=" + this.getDashboardUrl() + ")";
	}
}
