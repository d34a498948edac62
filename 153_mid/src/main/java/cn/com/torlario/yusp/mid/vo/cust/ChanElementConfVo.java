/*
 * Describes one version of a channel's element configuration: identifying and audit text fields
 * plus two child lists holding the element entries and the permitted roles. The lists are kept by
 * reference as passed in, so later changes through the caller's list show up here and in equality
 * and hashing. equals and hashCode include both lists, delegating to List.equals and List.hashCode
 * and through them to each ChanElementInfoVo and ChanElementConfRoleVo. Two configurations are
 * therefore equal only when both lists hold equal elements in the same order.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道要素配置表
 */
public class ChanElementConfVo implements Serializable {
	/**
	 * Serializing this object also serializes both lists, so the list implementation passed to the
	 * setters and every element in it must be Serializable; both element classes shown implement
	 * it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 配置流水号
	 */
	private String confId;

	/**
	 * 渠道编号
	 */
	private String chanId;

	/**
	 * 版本号
	 */
	private String versionObj;

	/**
	 * 版本说明
	 */
	private String versionDesc;

	/**
	 * 要素状态
	 */
	private String elementSts;

	/**
	 * 最后修改的用户名称
	 */
	private String lastChgUser;

	/**
	 * 最后修改时间
	 */
	private String lastChgDt;

	/**
	 * 渠道要素信息
	 */
	private List<ChanElementInfoVo> chanElementInfoVoList;

	/**
	 * 渠道权限角色信息
	 */
	private List<ChanElementConfRoleVo> chanElementConfRoleVoList;

	public String getConfId() {
		return confId;
	}

	public String getChanId() {
		return chanId;
	}

	public String getVersionObj() {
		return versionObj;
	}

	public String getVersionDesc() {
		return versionDesc;
	}

	public String getElementSts() {
		return elementSts;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	/**
	 * Returns the stored list itself, or null if it was never set; adding to or removing from it
	 * changes this object's equality and hash.
	 */
	public List<ChanElementInfoVo> getChanElementInfoVoList() {
		return chanElementInfoVoList;
	}

	public List<ChanElementConfRoleVo> getChanElementConfRoleVoList() {
		return chanElementConfRoleVoList;
	}

	public void setConfId(String confId) {
		this.confId = confId;
	}

	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	public void setVersionObj(String versionObj) {
		this.versionObj = versionObj;
	}

	public void setVersionDesc(String versionDesc) {
		this.versionDesc = versionDesc;
	}

	public void setElementSts(String elementSts) {
		this.elementSts = elementSts;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Keeps the caller's list instead of a copy; null is accepted, and equals treats a null list
	 * as matching only another null list, so null and an empty list are unequal.
	 */
	public void setChanElementInfoVoList(List<ChanElementInfoVo> chanElementInfoVoList) {
		this.chanElementInfoVoList = chanElementInfoVoList;
	}

	public void setChanElementConfRoleVoList(List<ChanElementConfRoleVo> chanElementConfRoleVoList) {
		this.chanElementConfRoleVoList = chanElementConfRoleVoList;
	}

	/**
	 * All nine fields must match, including both lists compared element by element.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanElementConfVo)) return false;
		final ChanElementConfVo other = (ChanElementConfVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$confId = this.getConfId();
		final Object other$confId = other.getConfId();
		if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
		final Object this$chanId = this.getChanId();
		final Object other$chanId = other.getChanId();
		if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
		final Object this$versionObj = this.getVersionObj();
		final Object other$versionObj = other.getVersionObj();
		if (this$versionObj == null ? other$versionObj != null : !this$versionObj.equals(other$versionObj))
			return false;
		final Object this$versionDesc = this.getVersionDesc();
		final Object other$versionDesc = other.getVersionDesc();
		if (this$versionDesc == null ? other$versionDesc != null : !this$versionDesc.equals(other$versionDesc))
			return false;
		final Object this$elementSts = this.getElementSts();
		final Object other$elementSts = other.getElementSts();
		if (this$elementSts == null ? other$elementSts != null : !this$elementSts.equals(other$elementSts))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		// List.equals checks size first and then each pair of elements in order, so the same
		// entries in a different order make two configurations unequal.
		final Object this$chanElementInfoVoList = this.getChanElementInfoVoList();
		final Object other$chanElementInfoVoList = other.getChanElementInfoVoList();
		if (this$chanElementInfoVoList == null ? other$chanElementInfoVoList != null : !this$chanElementInfoVoList.equals(other$chanElementInfoVoList))
			return false;
		final Object this$chanElementConfRoleVoList = this.getChanElementConfRoleVoList();
		final Object other$chanElementConfRoleVoList = other.getChanElementConfRoleVoList();
		if (this$chanElementConfRoleVoList == null ? other$chanElementConfRoleVoList != null : !this$chanElementConfRoleVoList.equals(other$chanElementConfRoleVoList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanElementConfVo;
	}

	/**
	 * A list adds List.hashCode, built from its elements' hashCodes, so hashing cost grows with
	 * list length, and an empty list adds 1 where a null list adds 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $confId = this.getConfId();
		result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
		final Object $chanId = this.getChanId();
		result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
		final Object $versionObj = this.getVersionObj();
		result = result * PRIME + ($versionObj == null ? 43 : $versionObj.hashCode());
		final Object $versionDesc = this.getVersionDesc();
		result = result * PRIME + ($versionDesc == null ? 43 : $versionDesc.hashCode());
		final Object $elementSts = this.getElementSts();
		result = result * PRIME + ($elementSts == null ? 43 : $elementSts.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $chanElementInfoVoList = this.getChanElementInfoVoList();
		result = result * PRIME + ($chanElementInfoVoList == null ? 43 : $chanElementInfoVoList.hashCode());
		final Object $chanElementConfRoleVoList = this.getChanElementConfRoleVoList();
		result = result * PRIME + ($chanElementConfRoleVoList == null ? 43 : $chanElementConfRoleVoList.hashCode());
		return result;
	}

	/**
	 * Both lists print through their own toString, which prints every element, so the output grows
	 * with the number of elements and roles.
	 */
	@Override
	public String toString() {
		return "ChanElementConfVo(confId=" + this.getConfId() + ", chanId=" + this.getChanId() + ", versionObj=" + this.getVersionObj() + ", versionDesc=" + this.getVersionDesc() + ", elementSts=" + this.getElementSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanElementInfoVoList=" + this.getChanElementInfoVoList() + ", chanElementConfRoleVoList=" + this.getChanElementConfRoleVoList() + ")";
	}
}
