/*
 * Holds one menu entry as plain values: fourteen strings plus an Integer display order,
 * serializable so it can be passed between layers or stored. Values go in only through the setters
 * and come out through the getters, with no validation or defaults, so every field starts as null.
 * equals, hashCode and toString all read through the getters rather than the fields, so a subclass
 * that overrides a getter changes all three. equals and hashCode cover the same fifteen fields,
 * which keeps the rule that equal instances report the same hash code.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * @Description: 菜单视图对象
 */
public class AdminSmMenuVo implements Serializable{
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes to the class; without it the JVM derives a value from the class shape, and any field
     * edit would make older serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;


    /** 菜单编号 **/
    private String menuId ;

    /** 功能编号 **/
    private String funcId ;

    /** 模块编号 **/
    private String modId ;

    /** 最后修改时间 **/
    private String lastChgDt ;

    /** 最后修改人 **/
    private String lastChgUser ;

    /** 菜单名称 **/
    private String menuName ;

    /** 菜单代码 **/
    private String menuCode ;

    /** 拼音 **/
    private String menuPinyin ;

    /** 菜单图标 **/
    private String menuIcon ;

    /** 菜单颜色 **/
    private String menuColor ;

    /** 菜单顺序 **/
    private Integer menuOrder ;

    /** 菜单提示 **/
    private String menuTip ;

    /** 系统编号 **/
    private String sysId ;

    /** 上级菜单编号 **/
    private String upMenuId ;

    /** 国际化key **/
    private String i18nKey ;

    /**
     * Each getter returns the stored reference as is, so an unset field comes back as null; the
     * equality, hashing and text methods below go through these getters.
     */
    public String getMenuId() {
        return this.menuId;
    }

    public String getFuncId() {
        return this.funcId;
    }

    public String getModId() {
        return this.modId;
    }

    /**
     * The last-change time is kept as text, so nothing here parses it, and equals compares the
     * exact characters: the same moment written in two formats counts as different.
     */
    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getMenuPinyin() {
        return this.menuPinyin;
    }

    public String getMenuIcon() {
        return this.menuIcon;
    }

    public String getMenuColor() {
        return this.menuColor;
    }

    /**
     * The order may be null because it is a boxed Integer; a caller that unboxes it to int for
     * sorting gets a NullPointerException on an unset value.
     */
    public Integer getMenuOrder() {
        return this.menuOrder;
    }

    public String getMenuTip() {
        return this.menuTip;
    }

    public String getSysId() {
        return this.sysId;
    }

    /**
     * Only the parent's identifier is held, not a reference to a parent object, so nothing in this
     * class links entries into a tree.
     */
    public String getUpMenuId() {
        return this.upMenuId;
    }

    public String getI18nKey() {
        return this.i18nKey;
    }

    /**
     * Setters store whatever they are given without checks, so null, empty or duplicate
     * identifiers are all accepted.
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

    /**
     * Accepts null, which puts the order back into the unset state that getMenuOrder can return.
     */
    public void setMenuOrder(Integer menuOrder) {
        this.menuOrder = menuOrder;
    }

    public void setMenuTip(String menuTip) {
        this.menuTip = menuTip;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setUpMenuId(String upMenuId) {
        this.upMenuId = upMenuId;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself, so the field checks are skipped.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is not an instance of any type.
        if (!(o instanceof AdminSmMenuVo)) return false;
        final AdminSmMenuVo other = (AdminSmMenuVo) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type will then refuse a plain instance here, so a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // menuOrder is checked first, although it is declared eleventh. The order only changes how
        // soon a mismatch returns false, not the outcome.
        final java.lang.Object this$menuOrder = this.getMenuOrder();
        final java.lang.Object other$menuOrder = other.getMenuOrder();
        // This ternary recurs for every field. Two nulls count as equal, and a null against a
        // non-null counts as unequal. Otherwise Integer.equals compares by value, so two separate
        // Integer objects that both hold 7 still match.
        if (this$menuOrder == null ? other$menuOrder != null : !this$menuOrder.equals(other$menuOrder)) return false;
        final java.lang.Object this$menuId = this.getMenuId();
        final java.lang.Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final java.lang.Object this$funcId = this.getFuncId();
        final java.lang.Object other$funcId = other.getFuncId();
        if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
        final java.lang.Object this$modId = this.getModId();
        final java.lang.Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
            return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$menuName = this.getMenuName();
        final java.lang.Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        final java.lang.Object this$menuCode = this.getMenuCode();
        final java.lang.Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final java.lang.Object this$menuPinyin = this.getMenuPinyin();
        final java.lang.Object other$menuPinyin = other.getMenuPinyin();
        if (this$menuPinyin == null ? other$menuPinyin != null : !this$menuPinyin.equals(other$menuPinyin))
            return false;
        final java.lang.Object this$menuIcon = this.getMenuIcon();
        final java.lang.Object other$menuIcon = other.getMenuIcon();
        if (this$menuIcon == null ? other$menuIcon != null : !this$menuIcon.equals(other$menuIcon)) return false;
        final java.lang.Object this$menuColor = this.getMenuColor();
        final java.lang.Object other$menuColor = other.getMenuColor();
        if (this$menuColor == null ? other$menuColor != null : !this$menuColor.equals(other$menuColor)) return false;
        final java.lang.Object this$menuTip = this.getMenuTip();
        final java.lang.Object other$menuTip = other.getMenuTip();
        if (this$menuTip == null ? other$menuTip != null : !this$menuTip.equals(other$menuTip)) return false;
        final java.lang.Object this$sysId = this.getSysId();
        final java.lang.Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final java.lang.Object this$upMenuId = this.getUpMenuId();
        final java.lang.Object other$upMenuId = other.getUpMenuId();
        if (this$upMenuId == null ? other$upMenuId != null : !this$upMenuId.equals(other$upMenuId)) return false;
        final java.lang.Object this$i18nKey = this.getI18nKey();
        final java.lang.Object other$i18nKey = other.getI18nKey();
        // The method reaches true only after all fifteen fields have matched.
        if (this$i18nKey == null ? other$i18nKey != null : !this$i18nKey.equals(other$i18nKey)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields of its own can
     * narrow it to keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmMenuVo;
    }

    @Override
    public int hashCode() {
        // The hash is built by running result = result * 59 + fieldHash over the fields, where a
        // null field adds 43. For example, if menuOrder is 2 the first step gives 1*59+2 = 61 (an
        // Integer hashes to its value), and a null menuOrder gives 1*59+43 = 102. Int overflow
        // wraps silently, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        // Fields are hashed in the same order that equals checks them. Reordering these lines
        // would not break the equals contract, but it would change every hash value produced.
        final java.lang.Object $menuOrder = this.getMenuOrder();
        result = result * PRIME + ($menuOrder == null ? 43 : $menuOrder.hashCode());
        final java.lang.Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final java.lang.Object $funcId = this.getFuncId();
        result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
        final java.lang.Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        final java.lang.Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final java.lang.Object $menuPinyin = this.getMenuPinyin();
        result = result * PRIME + ($menuPinyin == null ? 43 : $menuPinyin.hashCode());
        final java.lang.Object $menuIcon = this.getMenuIcon();
        result = result * PRIME + ($menuIcon == null ? 43 : $menuIcon.hashCode());
        final java.lang.Object $menuColor = this.getMenuColor();
        result = result * PRIME + ($menuColor == null ? 43 : $menuColor.hashCode());
        final java.lang.Object $menuTip = this.getMenuTip();
        result = result * PRIME + ($menuTip == null ? 43 : $menuTip.hashCode());
        final java.lang.Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final java.lang.Object $upMenuId = this.getUpMenuId();
        result = result * PRIME + ($upMenuId == null ? 43 : $upMenuId.hashCode());
        final java.lang.Object $i18nKey = this.getI18nKey();
        result = result * PRIME + ($i18nKey == null ? 43 : $i18nKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as the text null. Fields appear in
        // declaration order, so menuOrder sits in a different position here than in equals and
        // hashCode.
        return "AdminSmMenuVo(menuId=" + this.getMenuId() + ", funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", menuName=" + this.getMenuName() + ", menuCode=" + this.getMenuCode() + ", menuPinyin=" + this.getMenuPinyin() + ", menuIcon=" + this.getMenuIcon() + ", menuColor=" + this.getMenuColor() + ", menuOrder=" + this.getMenuOrder() + ", menuTip=" + this.getMenuTip() + ", sysId=" + this.getSysId() + ", upMenuId=" + this.getUpMenuId() + ", i18nKey=" + this.getI18nKey() + ")";
    }
}
