/*
 * Carries one menu record as a mutable bean: eighteen fields, each read and written through plain
 * accessors, plus two helpers that fill values from outside sources. createMenuId fills menuId
 * from StringUtils.getUUID, and setChgInfo fills the last-change user and time from SessionUtils
 * and DateUtils, so those fields can be stamped without the caller supplying them. equals,
 * hashCode and toString all walk every field in the same order, so two instances are equal only
 * when every field matches, the change stamp included.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import java.io.Serializable;

/**
 * 菜单信息表(AdminSmMenu)实体类
 *
 */
public class AdminSmMenuEntity implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7919452316378373903L;

    /**
     * 功能菜单编号
     */
    private String menuId;
     /**
     * 功能编号
     */
    private String funcId;
     /**
     * 模块编号
     */
    private String modId;
     /**
     * 最后修改时间
     */
    private LastChgDt lastChgDt;
     /**
     * 最后修改人
     */
    private LastChgUser lastChgUser;
     /**
     * 菜单名称
     */
    private String menuName;
     /**
     * 菜单标识
     */
    private String menuCode;
     /**
     * 名称全拼
     */
    private String menuPinyin;
     /**
     * 显示图标
     */
    private String menuIcon;
     /**
     * 菜单颜色
     */
    private String menuColor;
     /**
     * 显示顺序
     */
    private Integer menuOrder;
     /**
     * 菜单提示
     */
    private String menuTip;
     /**
     * 系统编号
     */
    private String sysId;
     /**
     * 所属菜单id
     */
    private String upMenuId;
     /**
     * 国际化KEY
     */
    private String i18nKey;
     /**
     * 交易范围
     */
    private String tradeScope;
     /**
     * 是否懒加载
     */
    private boolean lazy;
     /**
     * 查询KEY
     */
    private String queryKey;

    /**
     * 自动生成menuId
     */
    public void createMenuId(){
        // If StringUtils.getUUID throws, the stack trace goes to standard error and menuId keeps
        // whatever it held before, possibly null; no exception reaches the caller.
        try{
            // Replaces any menuId already present, including one set through setMenuId.
            this.menuId = StringUtils.getUUID();
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 最后修改人、最后修改时间自动生成
     */
    public void setChgInfo(){
        // The user ID is read from the session at call time, so calling this method again later
        // restamps both fields with the then-current user and time.
        LastChgUser lastChgUser = new LastChgUser(SessionUtils.getUserId());
        // The time text comes from DateUtils.formatDateTimeByDef, formatted when this line runs;
        // existing values of both fields are discarded.
        LastChgDt lastChgDt = new LastChgDt(DateUtils.formatDateTimeByDef());
        // Assigned through the setters rather than direct field writes, so a subclass overriding
        // setLastChgUser or setLastChgDt also sees these values.
        this.setLastChgUser(lastChgUser);
        this.setLastChgDt(lastChgDt);
    }


    public String getMenuId() {
        return menuId;
    }

    public String getFuncId() {
        return funcId;
    }

    public String getModId() {
        return modId;
    }

    public LastChgDt getLastChgDt() {
        return lastChgDt;
    }

    public LastChgUser getLastChgUser() {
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
     * Boxed Integer, so this returns null when no order was set; unboxing the result into an int
     * would then throw NullPointerException.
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
     * Primitive boolean, so it defaults to false and can never be null, unlike the boxed
     * menuOrder.
     */
    public boolean isLazy() {
        return lazy;
    }

    public String getQueryKey() {
        return queryKey;
    }

    /**
     * Overwrites a value createMenuId may have put there; whichever of the two runs last wins.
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

    public void setLastChgDt(LastChgDt lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(LastChgUser lastChgUser) {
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

    public void setUpMenuId(String upMenuId) {
        this.upMenuId = upMenuId;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    public void setTradeScope(String tradeScope) {
        this.tradeScope = tradeScope;
    }

    public void setLazy(boolean lazy) {
        this.lazy = lazy;
    }

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    /**
     * Compares all eighteen fields one by one with null-safe checks: two nulls match, a null
     * against a value does not, and otherwise the field's own equals decides. The change-stamp
     * fields count too, so two entities with identical menu data but different lastChgDt or
     * lastChgUser are unequal, and how those two compare rests on the equals of LastChgDt and
     * LastChgUser.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof AdminSmMenuEntity)) return false;
        final AdminSmMenuEntity other = (AdminSmMenuEntity) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject a plain AdminSmMenuEntity keeps equality symmetric.
        if (!other.canEqual(this)) return false;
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
        final Object this$menuOrder = this.getMenuOrder();
        final Object other$menuOrder = other.getMenuOrder();
        if (this$menuOrder == null ? other$menuOrder != null : !this$menuOrder.equals(other$menuOrder)) return false;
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
        // lazy is primitive, so it is compared with != and has no null case.
        if (this.isLazy() != other.isLazy()) return false;
        final Object this$queryKey = this.getQueryKey();
        final Object other$queryKey = other.getQueryKey();
        if (this$queryKey == null ? other$queryKey != null : !this$queryKey.equals(other$queryKey)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals needs to override this as well, or a parent instance
     * could compare equal to it in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmMenuEntity;
    }

    /**
     * Folds the same eighteen fields as equals, in the same order, so equal entities get equal
     * hashes: start at 1, then for each field multiply by 59 and add its hash, or 43 for null,
     * with int overflow wrapping silently. Any setter call, setChgInfo included, changes the hash,
     * so an instance held in a HashSet or used as a HashMap key can no longer be found after it is
     * mutated.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        // First step with menuId null: result becomes 1 * 59 + 43 = 102.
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
        final Object $menuOrder = this.getMenuOrder();
        result = result * PRIME + ($menuOrder == null ? 43 : $menuOrder.hashCode());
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
        // The boolean adds 79 for true and 97 for false instead of a hash, so lazy true and false
        // still produce different results.
        result = result * PRIME + (this.isLazy() ? 79 : 97);
        final Object $queryKey = this.getQueryKey();
        result = result * PRIME + ($queryKey == null ? 43 : $queryKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as "null", and
        // lastChgDt and lastChgUser print through their own toString.
        return "AdminSmMenuEntity(menuId=" + this.getMenuId() + ", funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", menuName=" + this.getMenuName() + ", menuCode=" + this.getMenuCode() + ", menuPinyin=" + this.getMenuPinyin() + ", menuIcon=" + this.getMenuIcon() + ", menuColor=" + this.getMenuColor() + ", menuOrder=" + this.getMenuOrder() + ", menuTip=" + this.getMenuTip() + ", sysId=" + this.getSysId() + ", upMenuId=" + this.getUpMenuId() + ", i18nKey=" + this.getI18nKey() + ", tradeScope=" + this.getTradeScope() + ", lazy=" + this.isLazy() + ", queryKey=" + this.getQueryKey() + ")";
    }
}
