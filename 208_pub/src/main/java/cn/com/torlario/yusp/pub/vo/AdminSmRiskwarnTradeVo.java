/*
 * Holds one risk-warning trade entry as a serializable bean: six String properties plus a list of
 * the AdminSmRiskwarnFieldVo entries that belong to it. Getters and setters pass values through
 * unchanged. equals, hashCode and toString all cover the nested list, so comparing or printing a
 * trade also compares or prints each of its field entries.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @类名称: AdminSmRiskwarnTradeVo,
 * @类描述: admin_sm_riskwarn_trade数据实体Vo类
 */
public class AdminSmRiskwarnTradeVo implements Serializable {
	/**
     * 序列化ID
     */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String tradeId;
		
	/** 所属菜单主键 **/
	private String menuId;
		
	/** 预警内容 **/
	private String warnContent;
		
	/** 预警等级 **/
	private String warnLevel;
		
	/** 最后修改人 **/
	private String lastChgUser;
		
	/** 最后修改时间 **/
	private String lastChgDt;

	/** 列表字段 **/
	private List<AdminSmRiskwarnFieldVo> fieldList=new ArrayList<>();

	public String getTradeId() {
		return this.tradeId;
	}

	public String getMenuId() {
		return this.menuId;
	}

	public String getWarnContent() {
		return this.warnContent;
	}

	public String getWarnLevel() {
		return this.warnLevel;
	}

	public String getLastChgUser() {
		return this.lastChgUser;
	}

	public String getLastChgDt() {
		return this.lastChgDt;
	}

	/**
	 * Returns the live list rather than a copy, so callers can add field entries to it directly.
	 * The list starts as an empty ArrayList and is never null unless setFieldList is given null.
	 */
	public List<AdminSmRiskwarnFieldVo> getFieldList() {
		return this.fieldList;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public void setWarnContent(String warnContent) {
		this.warnContent = warnContent;
	}

	public void setWarnLevel(String warnLevel) {
		this.warnLevel = warnLevel;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Replaces the list reference itself and drops the previous list. From then on the caller's
	 * list is shared, so later changes the caller makes to it show up here.
	 */
	public void setFieldList(List<AdminSmRiskwarnFieldVo> fieldList) {
		this.fieldList = fieldList;
	}

	/**
	 * Compares the six scalar properties first, null-safely, and only then the field lists.
	 */
	public boolean equals(Object o) {
		if(o == this) return true;
		if(!(o instanceof AdminSmRiskwarnTradeVo)) return false;
		AdminSmRiskwarnTradeVo other = (AdminSmRiskwarnTradeVo)o;
		if(!other.canEqual(this)) return false;
		Object this$tradeId = this.getTradeId();
		Object other$tradeId = other.getTradeId();
		if(this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
		Object this$menuId = this.getMenuId();
		Object other$menuId = other.getMenuId();
		if(this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
		Object this$warnContent = this.getWarnContent();
		Object other$warnContent = other.getWarnContent();
		if(this$warnContent == null ? other$warnContent != null : !this$warnContent.equals(other$warnContent)) return false;
		Object this$warnLevel = this.getWarnLevel();
		Object other$warnLevel = other.getWarnLevel();
		if(this$warnLevel == null ? other$warnLevel != null : !this$warnLevel.equals(other$warnLevel)) return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if(this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if(this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		Object this$fieldList = this.getFieldList();
		Object other$fieldList = other.getFieldList();
		// List equality goes element by element in order, using AdminSmRiskwarnFieldVo.equals. The
		// same entries in a different order make two trades unequal, and an empty list and a null
		// list are also unequal.
		if(this$fieldList == null ? other$fieldList != null : !this$fieldList.equals(other$fieldList)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AdminSmRiskwarnTradeVo;
	}

	/**
	 * Uses the same 59 multiplier and 43 null marker as the field bean. The last step adds the
	 * list's hash, which combines the hash of every field entry, so adding or editing an entry
	 * changes the trade's hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tradeId = this.getTradeId();
		result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
		Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		Object $warnContent = this.getWarnContent();
		result = result * PRIME + ($warnContent == null ? 43 : $warnContent.hashCode());
		Object $warnLevel = this.getWarnLevel();
		result = result * PRIME + ($warnLevel == null ? 43 : $warnLevel.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $fieldList = this.getFieldList();
		result = result * PRIME + ($fieldList == null ? 43 : $fieldList.hashCode());
		return result;
	}

	/**
	 * The fieldList part comes from the list's own toString, which prints each entry through
	 * AdminSmRiskwarnFieldVo.toString inside brackets. The output grows with the number of
	 * entries.
	 */
	public String toString() {
		return "AdminSmRiskwarnTradeVo(tradeId=" + this.getTradeId() + ", menuId=" + this.getMenuId() + ", warnContent=" + this.getWarnContent() + ", warnLevel=" + this.getWarnLevel() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", fieldList=" + this.getFieldList() + ")";
	}
}
