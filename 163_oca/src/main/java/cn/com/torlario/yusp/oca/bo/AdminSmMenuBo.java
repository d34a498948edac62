/*
 * Holds one menu entry as a mutable, serializable set of values. Some fields are ids that link it
 * to a function, a template, an application and a parent menu. Others are display data such as
 * name, code, icon, color, order, tip and an internationalization key. Callers fill it through the
 * setters and read it back through the getters, with no validation or defaults, so any field may
 * be null. equals and hashCode compare all sixteen fields by value, and canEqual lets a subclass
 * refuse equality so the relation stays symmetric.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 
 * 菜单对象
 */
public class AdminSmMenuBo implements Serializable {
	
	/**
	 * A fixed stream version lets instances written by one build be read by another while the
	 * field set stays compatible. Changing the class shape without care can still make older
	 * streams fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 菜单主键 **/
	private String menuId;
	
	/** 功能主键 **/
	private String funcId;
	 
	/** 所属模板主键 **/
	private String modId;
	
	/** 最后一次修改日期 **/
	private String lastChgDt;
	
	/** 最后一次修改人 **/
	private String lastChgUser;
	
	/** 菜单名称 **/
	private String menuName;
	
	/** 菜单代码 **/
	private String menuCode;
	
	/** 菜单拼音 **/
	private String menuPinyin;
	
	/** 菜单图标 **/
	private String menuIcon;
	
	/** 菜单颜色 **/
	private String menuColor;
	
	/** 菜单显示次序 **/
	private Integer menuOrder;
	
	/** 菜单功能提示 **/
	private String menuTip;
	
	/** 所属应用主键 **/
	private String sysId;

	/** 上级菜单主键 **/
	private String upMenuId;
	
	/** 国际化Key **/
	private String i18nKey;
	
	/** 交易范围 **/
	private String tradeScope;


	/**
	 * This getter and every other one return the stored reference as is, with no copy, conversion
	 * or default. An unset field reads back as null.
	 */
	public String getMenuId() {
		return menuId;
	}

	public String getFuncId() {
		return funcId;
	}

	public String getModId() {
		return modId;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getMenuName() {
		return menuName;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public String getMenuPinyin() {
		return menuPinyin;
	}

	public String getMenuIcon() {
		return menuIcon;
	}

	public String getMenuColor() {
		return menuColor;
	}

	/**
	 * menuOrder is a boxed Integer, so an unset order returns null rather than 0. Code that sorts
	 * menus by it must handle null itself.
	 */
	public Integer getMenuOrder() {
		return menuOrder;
	}

	public String getMenuTip() {
		return menuTip;
	}

	public String getSysId() {
		return sysId;
	}

	public String getUpMenuId() {
		return upMenuId;
	}

	public String getI18nKey() {
		return i18nKey;
	}

	public String getTradeScope() {
		return tradeScope;
	}

	/**
	 * Setters store the argument without checks. They also change state that equals and hashCode
	 * read, so an instance held in a HashSet or as a HashMap key must not be modified, or later
	 * lookups will miss it.
	 */
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setMenuPinyin(String menuPinyin) {
		this.menuPinyin = menuPinyin;
	}

	public void setMenuIcon(String menuIcon) {
		this.menuIcon = menuIcon;
	}

	public void setMenuColor(String menuColor) {
		this.menuColor = menuColor;
	}

	public void setMenuOrder(Integer menuOrder) {
		this.menuOrder = menuOrder;
	}

	public void setMenuTip(String menuTip) {
		this.menuTip = menuTip;
	}

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	/**
	 * Only the parent's id is stored here, as text. Nothing in this class resolves it to another
	 * menu object or checks that it matches any menuId.
	 */
	public void setUpMenuId(String upMenuId) {
		this.upMenuId = upMenuId;
	}

	public void setI18nKey(String i18nKey) {
		this.i18nKey = i18nKey;
	}

	public void setTradeScope(String tradeScope) {
		this.tradeScope = tradeScope;
	}


	/**
	 * Value equality over all sixteen fields, checked one by one and returning false at the first
	 * difference. Two nulls count as equal. A null argument fails the instanceof test and yields
	 * false. The last-change fields take part, so two copies of the same menuId that differ only
	 * in lastChgDt are not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmMenuBo)) return false;
		final AdminSmMenuBo other = (AdminSmMenuBo) o;
		// The other object is asked whether it accepts this one. A subclass that overrides
		// canEqual to require its own type therefore rejects a plain AdminSmMenuBo from both
		// sides, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$menuOrder = this.getMenuOrder();
		final Object other$menuOrder = other.getMenuOrder();
		// menuOrder is compared with Integer.equals, so two separate Integer objects holding 3 are
		// equal even though they are different boxes.
		if (this$menuOrder == null ? other$menuOrder != null : !this$menuOrder.equals(other$menuOrder)) return false;
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
		final Object this$funcId = this.getFuncId();
		final Object other$funcId = other.getFuncId();
		if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
		final Object this$modId = this.getModId();
		final Object other$modId = other.getModId();
		if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$menuName = this.getMenuName();
		final Object other$menuName = other.getMenuName();
		if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
		final Object this$menuPinyin = this.getMenuPinyin();
		final Object other$menuPinyin = other.getMenuPinyin();
		if (this$menuPinyin == null ? other$menuPinyin != null : !this$menuPinyin.equals(other$menuPinyin))
			return false;
		final Object this$menuIcon = this.getMenuIcon();
		final Object other$menuIcon = other.getMenuIcon();
		if (this$menuIcon == null ? other$menuIcon != null : !this$menuIcon.equals(other$menuIcon)) return false;
		final Object this$menuColor = this.getMenuColor();
		final Object other$menuColor = other.getMenuColor();
		if (this$menuColor == null ? other$menuColor != null : !this$menuColor.equals(other$menuColor)) return false;
		final Object this$menuTip = this.getMenuTip();
		final Object other$menuTip = other.getMenuTip();
		if (this$menuTip == null ? other$menuTip != null : !this$menuTip.equals(other$menuTip)) return false;
		final Object this$sysId = this.getSysId();
		final Object other$sysId = other.getSysId();
		if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
		final Object this$upMenuId = this.getUpMenuId();
		final Object other$upMenuId = other.getUpMenuId();
		if (this$upMenuId == null ? other$upMenuId != null : !this$upMenuId.equals(other$upMenuId)) return false;
		final Object this$i18nKey = this.getI18nKey();
		final Object other$i18nKey = other.getI18nKey();
		if (this$i18nKey == null ? other$i18nKey != null : !this$i18nKey.equals(other$i18nKey)) return false;
		final Object this$tradeScope = this.getTradeScope();
		final Object other$tradeScope = other.getTradeScope();
		if (this$tradeScope == null ? other$tradeScope != null : !this$tradeScope.equals(other$tradeScope))
			return false;
		return true;
	}

	/**
	 * Pairs with equals and returns true for this class and any subclass. A subclass that adds
	 * fields should override it so that mixed comparisons fail instead of ignoring the extra
	 * fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmMenuBo;
	}

	/**
	 * Combines the same fields as equals, so equal objects always get equal codes. At each step
	 * the running value is multiplied by 59 and the field's hash is added, or 43 if the field is
	 * null. With menuOrder and menuId both null, the first step gives 1*59+43=102 and the second
	 * gives 102*59+43=6061. Int overflow wraps around as Java defines for int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $menuOrder = this.getMenuOrder();
		result = result * PRIME + ($menuOrder == null ? 43 : $menuOrder.hashCode());
		final Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		final Object $funcId = this.getFuncId();
		result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
		final Object $modId = this.getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $menuName = this.getMenuName();
		result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
		final Object $menuPinyin = this.getMenuPinyin();
		result = result * PRIME + ($menuPinyin == null ? 43 : $menuPinyin.hashCode());
		final Object $menuIcon = this.getMenuIcon();
		result = result * PRIME + ($menuIcon == null ? 43 : $menuIcon.hashCode());
		final Object $menuColor = this.getMenuColor();
		result = result * PRIME + ($menuColor == null ? 43 : $menuColor.hashCode());
		final Object $menuTip = this.getMenuTip();
		result = result * PRIME + ($menuTip == null ? 43 : $menuTip.hashCode());
		final Object $sysId = this.getSysId();
		result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
		final Object $upMenuId = this.getUpMenuId();
		result = result * PRIME + ($upMenuId == null ? 43 : $upMenuId.hashCode());
		final Object $i18nKey = this.getI18nKey();
		result = result * PRIME + ($i18nKey == null ? 43 : $i18nKey.hashCode());
		final Object $tradeScope = this.getTradeScope();
		result = result * PRIME + ($tradeScope == null ? 43 : $tradeScope.hashCode());
		return result;
	}

	/**
	 * Lists the fields in declaration order, so menuOrder appears between menuColor and menuTip
	 * rather than first as in equals and hashCode. Unset fields print as the text null.
	 */
	@Override
	public String toString() {
		return "AdminSmMenuBo(menuId=" + this.getMenuId() + ", funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", menuName=" + this.getMenuName() + ", menuCode=" + this.getMenuCode() + ", menuPinyin=" + this.getMenuPinyin() + ", menuIcon=" + this.getMenuIcon() + ", menuColor=" + this.getMenuColor() + ", menuOrder=" + this.getMenuOrder() + ", menuTip=" + this.getMenuTip() + ", sysId=" + this.getSysId() + ", upMenuId=" + this.getUpMenuId() + ", i18nKey=" + this.getI18nKey() + ", tradeScope=" + this.getTradeScope() + ")";
	}
}
