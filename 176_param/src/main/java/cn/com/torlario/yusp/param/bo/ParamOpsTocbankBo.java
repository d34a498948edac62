/*
 * Carries one announcement record between layers as a serializable bean. It holds nine values:
 * eight Strings and one map of extra data. Callers fill it through the setters and read it through
 * the getters, and nothing is checked, trimmed or converted on the way. Equality, hashing and the
 * text form all cover every field, read through the getters in declaration order, so any two of
 * them agree on which beans match.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 系统运维管理：公告管理Bo数据传输对象
 * 
 */
public class ParamOpsTocbankBo implements Serializable {

	/** 版本号 */
	private static final long serialVersionUID = 1L;

	/** 公告管理ID */
	private String tocId;

	/** 机构编号 */
	private String orgId;

	/** 操作 **/
	private String stsFlag;

	/** 菜单ID **/
	private String menuId;

	/** 公告内容 */
	private String bigContent;

	/** 公告主题 */
	private String bigContextName;

	/** 操作员 */
	private String operTellerId;

	/** 最后更新日期 */
	private String updateDate;

	/** 附加数据 **/
	private Map<String, Object> dataMap;

	/**
	 * @return tocId
	 */
	public String getTocId() {
		return this.tocId;
	}

	/**
	 * @return orgId
	 */
	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * @return stsFlag
	 */
	public String getStsFlag() {
		return this.stsFlag;
	}

	/**
	 * @return menuId
	 */
	public String getMenuId() {
		return this.menuId;
	}

	/**
	 * @return bigContent
	 */
	public String getBigContent() {
		return this.bigContent;
	}

	/**
	 * @return bigContextName
	 */
	public String getBigContextName() {
		return this.bigContextName;
	}

	/**
	 * @return operTellerId
	 */
	public String getOperTellerId() {
		return this.operTellerId;
	}

	/**
	 * @return updateDate
	 */
	public String getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * @return dataMap
	 */
	public Map<String, Object> getDataMap() {
		// Returns the same map instance the setter received, so changes made through it alter this
		// bean and its equals and hashCode results.
		return this.dataMap;
	}

	/**
	 * @param tocId
	 */
	public void setTocId(String tocId) {
		this.tocId = tocId;
	}

	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @param stsFlag
	 */
	public void setStsFlag(String stsFlag) {
		this.stsFlag = stsFlag;
	}

	/**
	 * @param menuId
	 */
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	/**
	 * @param bigContent
	 */
	public void setBigContent(String bigContent) {
		this.bigContent = bigContent;
	}

	/**
	 * @param bigContextName
	 */
	public void setBigContextName(String bigContextName) {
		this.bigContextName = bigContextName;
	}

	/**
	 * @param operTellerId
	 */
	public void setOperTellerId(String operTellerId) {
		this.operTellerId = operTellerId;
	}

	/**
	 * @param updateDate
	 */
	public void setUpdateDate(String updateDate) {
		// The update date stays the caller's raw text; nothing here parses it, so equals compares
		// it as exact characters.
		this.updateDate = updateDate;
	}

	/**
	 * @param dataMap
	 */
	public void setDataMap(Map<String, Object> dataMap) {
		// Stores the caller's map reference as it is. For the bean to serialize, the map and every
		// value put in it must themselves be serializable, since the field is declared only as
		// Map<String, Object>.
		this.dataMap = dataMap;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-cut: a bean always equals itself, so the field checks are skipped.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here rather than
		// throwing.
		if (!(o instanceof ParamOpsTocbankBo)) {
			return false;
		}
		ParamOpsTocbankBo other = (ParamOpsTocbankBo) o;
		// Asking the other side's canEqual lets a subclass that overrides it refuse to equal a
		// plain ParamOpsTocbankBo, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$tocId = this.getTocId();
		Object other$tocId = other.getTocId();
		// Each field check treats two nulls as equal and a null against a non-null as unequal, and
		// otherwise defers to the field's own equals. The first mismatch returns false without
		// reading later fields.
		if (this$tocId == null ? other$tocId != null : !this$tocId.equals(other$tocId)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$stsFlag = this.getStsFlag();
		Object other$stsFlag = other.getStsFlag();
		if (this$stsFlag == null ? other$stsFlag != null : !this$stsFlag.equals(other$stsFlag)) {
			return false;
		}
		Object this$menuId = this.getMenuId();
		Object other$menuId = other.getMenuId();
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
			return false;
		}
		Object this$bigContent = this.getBigContent();
		Object other$bigContent = other.getBigContent();
		if (this$bigContent == null ? other$bigContent != null : !this$bigContent.equals(other$bigContent)) {
			return false;
		}
		Object this$bigContextName = this.getBigContextName();
		Object other$bigContextName = other.getBigContextName();
		if (this$bigContextName == null ? other$bigContextName != null
				: !this$bigContextName.equals(other$bigContextName)) {
			return false;
		}
		Object this$operTellerId = this.getOperTellerId();
		Object other$operTellerId = other.getOperTellerId();
		if (this$operTellerId == null ? other$operTellerId != null : !this$operTellerId.equals(other$operTellerId)) {
			return false;
		}
		Object this$updateDate = this.getUpdateDate();
		Object other$updateDate = other.getUpdateDate();
		if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate)) {
			return false;
		}
		Object this$dataMap = this.getDataMap();
		Object other$dataMap = other.getDataMap();
		// The map compares by Map.equals: same keys with equal values, whatever the map class or
		// insertion order.
		if (this$dataMap == null ? other$dataMap != null : !this$dataMap.equals(other$dataMap)) {
			return false;
		}
		return true;
	}

	/**
	 * Hook used by equals on the other object; a subclass that adds fields should override it to
	 * accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ParamOpsTocbankBo;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Mixes the fields in the same order equals reads them, so equal beans hash alike; a null
		// field contributes 43. With every field null: 1*59+43 = 102 after tocId, then 102*59+43 =
		// 6061 after orgId, and so on, with int overflow wrapping.
		final int PRIME = 59;
		int result = 1;
		final Object $tocId = this.getTocId();
		result = result * PRIME + ($tocId == null ? 43 : $tocId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $stsFlag = this.getStsFlag();
		result = result * PRIME + ($stsFlag == null ? 43 : $stsFlag.hashCode());
		final Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		final Object $bigContent = this.getBigContent();
		result = result * PRIME + ($bigContent == null ? 43 : $bigContent.hashCode());
		final Object $bigContextName = this.getBigContextName();
		result = result * PRIME + ($bigContextName == null ? 43 : $bigContextName.hashCode());
		final Object $operTellerId = this.getOperTellerId();
		result = result * PRIME + ($operTellerId == null ? 43 : $operTellerId.hashCode());
		final Object $updateDate = this.getUpdateDate();
		result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
		final Object $dataMap = this.getDataMap();
		result = result * PRIME + ($dataMap == null ? 43 : $dataMap.hashCode());
		return result;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field, including the full body text and the whole extra-data map, with a
		// null field shown as the text null.
		return "ParamOpsTocbankBo(tocId=" + this.getTocId() + ", orgId=" + this.getOrgId() + ", stsFlag="
				+ this.getStsFlag() + ", menuId=" + this.getMenuId() + ", bigContent=" + this.getBigContent()
				+ ", bigContextName=" + this.getBigContextName() + ", operTellerId=" + this.getOperTellerId()
				+ ", updateDate=" + this.getUpdateDate() + ", dataMap=" + this.getDataMap() + ")";
	}

}
