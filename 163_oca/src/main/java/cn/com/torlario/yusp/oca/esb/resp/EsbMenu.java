/*
 * Holds one menu entry carried in an ESB message, with all nineteen values kept as plain Strings.
 * Jackson reads and writes it under the upper-case keys named in @JsonProperty, which sit on both
 * the fields and the setters. Swagger takes its field captions from @ApiModelProperty. The class
 * declares no constructor, so Jackson builds it through the implicit no-argument one and then
 * calls the setters. equals, hashCode and toString reach the nineteen properties through the
 * getters, in declaration order.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description ESB进入的菜单
 */
public class EsbMenu {

    /**
     * First property checked by equals and first folded into hashCode. Like every field here it
     * stays null when its key is absent from the incoming JSON, because no setter is called for
     * it.
     */
    @ApiModelProperty(value = "菜单ID", dataType = "String", position = 1)
    @JsonProperty("MENU_ID")
    private String menuId;

    @ApiModelProperty(value = "功能ID", dataType = "String", position = 1)
    @JsonProperty("FUNC_ID")
    private String funcId;

    @ApiModelProperty(value = "模块ID", dataType = "String", position = 1)
    @JsonProperty("MOD_ID")
    private String modId;

    /**
     * The wire key LAST_UPDATE_DATE does not match the Java name lastChgDt. The date is held as
     * raw text and is never parsed or validated here, so any format the sender uses passes through
     * unchanged.
     */
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    @JsonProperty("LAST_UPDATE_DATE")
    private String lastChgDt;

    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 1)
    @JsonProperty("LAST_CHG_USER")
    private String lastChgUser;

    @ApiModelProperty(value = "菜单名称", dataType = "String", position = 1)
    @JsonProperty("MENU_NAME")
    private String menuName;

    /**
     * Filled from the TRANCODE key rather than anything named after menuCode. Renaming the field
     * leaves the JSON key untouched; only editing the annotations on the field and setter changes
     * what is read and written.
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty("TRANCODE")
    private String menuCode;

    @ApiModelProperty(value = "菜单拼音", dataType = "String", position = 1)
    @JsonProperty("MENU_PINYIN")
    private String menuPinyin;

    @ApiModelProperty(value = "菜单图标", dataType = "String", position = 1)
    @JsonProperty("MENU_ICON")
    private String menuIcon;

    @ApiModelProperty(value = "菜单颜色", dataType = "String", position = 1)
    @JsonProperty("MENU_COLOR")
    private String menuColor;

    /**
     * Held as text, so ordering entries by comparing these Strings directly puts "10" before "9".
     * Sorting by this value needs it parsed to a number first.
     */
    @ApiModelProperty(value = "菜单排序号", dataType = "String", position = 1)
    @JsonProperty("MENU_ORDER")
    private String menuOrder;

    @ApiModelProperty(value = "菜单提示", dataType = "String", position = 1)
    @JsonProperty("MENU_TIP")
    private String menuTip;

    @ApiModelProperty(value = "系统ID", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_ID")
    private String sysId;

    /**
     * Read from HIGHER_MENU_ID and stored as given. Nothing here checks that the value matches the
     * menuId of another entry.
     */
    @ApiModelProperty(value = "上级菜单ID", dataType = "String", position = 1)
    @JsonProperty("HIGHER_MENU_ID")
    private String upMenuId;

    /**
     * Mapped from INTERNAT_KEY, another case where the Java name and the wire key differ and are
     * tied together only by the annotation.
     */
    @ApiModelProperty(value = "国际化KEY", dataType = "String", position = 1)
    @JsonProperty("INTERNAT_KEY")
    private String i18nKey;

    @ApiModelProperty(value = "功能URL", dataType = "String", position = 1)
    @JsonProperty("FUNC_URL")
    private String funcUrl;

    /**
     * funcUrlJs and funcUrlCss take the keys FUNC_JS and FUNC_CSS, not keys derived from their
     * Java names.
     */
    @ApiModelProperty(value = "功能JS", dataType = "String", position = 1)
    @JsonProperty("FUNC_JS")
    private String funcUrlJs;

    @ApiModelProperty(value = "功能样式", dataType = "String", position = 1)
    @JsonProperty("FUNC_CSS")
    private String funcUrlCss;

    /**
     * Here the Java field name and the JSON key are the same string, and the accessors keep that
     * spelling as getOTHER_SYS and setOTHER_SYS.
     */
    @ApiModelProperty(value = "其它系统", dataType = "String", position = 1)
    @JsonProperty("OTHER_SYS")
    private String OTHER_SYS;

    /**
     * Each getter returns the stored reference with no defaulting, so a key missing from the JSON
     * shows up as null to callers, equals and hashCode alike.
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

    public String getMenuOrder() {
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

    public String getFuncUrl() {
        return funcUrl;
    }

    public String getFuncUrlJs() {
        return funcUrlJs;
    }

    public String getFuncUrlCss() {
        return funcUrlCss;
    }

    public String getOTHER_SYS() {
        return OTHER_SYS;
    }

    /**
     * Each setter repeats its field's key and assigns without checks, so null, empty or padded
     * strings are stored exactly as supplied.
     */
    @JsonProperty("MENU_ID")
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    @JsonProperty("FUNC_ID")
    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    @JsonProperty("MOD_ID")
    public void setModId(String modId) {
        this.modId = modId;
    }

    @JsonProperty("LAST_UPDATE_DATE")
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @JsonProperty("LAST_CHG_USER")
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    @JsonProperty("MENU_NAME")
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @JsonProperty("TRANCODE")
    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    @JsonProperty("MENU_PINYIN")
    public void setMenuPinyin(String menuPinyin) {
        this.menuPinyin = menuPinyin;
    }

    @JsonProperty("MENU_ICON")
    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    @JsonProperty("MENU_COLOR")
    public void setMenuColor(String menuColor) {
        this.menuColor = menuColor;
    }

    @JsonProperty("MENU_ORDER")
    public void setMenuOrder(String menuOrder) {
        this.menuOrder = menuOrder;
    }

    @JsonProperty("MENU_TIP")
    public void setMenuTip(String menuTip) {
        this.menuTip = menuTip;
    }

    @JsonProperty("SYSTEM_ID")
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    @JsonProperty("HIGHER_MENU_ID")
    public void setUpMenuId(String upMenuId) {
        this.upMenuId = upMenuId;
    }

    @JsonProperty("INTERNAT_KEY")
    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    @JsonProperty("FUNC_URL")
    public void setFuncUrl(String funcUrl) {
        this.funcUrl = funcUrl;
    }

    @JsonProperty("FUNC_JS")
    public void setFuncUrlJs(String funcUrlJs) {
        this.funcUrlJs = funcUrlJs;
    }

    @JsonProperty("FUNC_CSS")
    public void setFuncUrlCss(String funcUrlCss) {
        this.funcUrlCss = funcUrlCss;
    }

    @JsonProperty("OTHER_SYS")
    public void setOTHER_SYS(String OTHER_SYS) {
        this.OTHER_SYS = OTHER_SYS;
    }

    /**
     * Compares all nineteen properties with null-safe equality: two nulls match, a null against a
     * value does not, and otherwise String.equals decides. The comparison is therefore
     * case-sensitive and whitespace-sensitive. The first mismatch returns false at once.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false without reaching the
        // field checks.
        if (!(o instanceof EsbMenu)) return false;
        final EsbMenu other = (EsbMenu) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses equality with a plain EsbMenu, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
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
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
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
        final java.lang.Object this$menuOrder = this.getMenuOrder();
        final java.lang.Object other$menuOrder = other.getMenuOrder();
        if (this$menuOrder == null ? other$menuOrder != null : !this$menuOrder.equals(other$menuOrder)) return false;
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
        if (this$i18nKey == null ? other$i18nKey != null : !this$i18nKey.equals(other$i18nKey)) return false;
        final java.lang.Object this$funcUrl = this.getFuncUrl();
        final java.lang.Object other$funcUrl = other.getFuncUrl();
        if (this$funcUrl == null ? other$funcUrl != null : !this$funcUrl.equals(other$funcUrl)) return false;
        final java.lang.Object this$funcUrlJs = this.getFuncUrlJs();
        final java.lang.Object other$funcUrlJs = other.getFuncUrlJs();
        if (this$funcUrlJs == null ? other$funcUrlJs != null : !this$funcUrlJs.equals(other$funcUrlJs)) return false;
        final java.lang.Object this$funcUrlCss = this.getFuncUrlCss();
        final java.lang.Object other$funcUrlCss = other.getFuncUrlCss();
        if (this$funcUrlCss == null ? other$funcUrlCss != null : !this$funcUrlCss.equals(other$funcUrlCss))
            return false;
        final java.lang.Object this$OTHER_SYS = this.getOTHER_SYS();
        final java.lang.Object other$OTHER_SYS = other.getOTHER_SYS();
        if (this$OTHER_SYS == null ? other$OTHER_SYS != null : !this$OTHER_SYS.equals(other$OTHER_SYS)) return false;
        // Reached only when every one of the nineteen pairs matched.
        return true;
    }

    /**
     * Accepts any EsbMenu, including subclasses. Override it alongside equals in a subclass that
     * adds fields.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof EsbMenu;
    }

    /**
     * Folds each property in as result * 59 + its hash, using 43 for null, in the same order and
     * over the same properties as equals, so equal objects get equal hashes. Int overflow wraps
     * silently, which only affects the spread of values. With the first two properties null: 1 *
     * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        final java.lang.Object $menuOrder = this.getMenuOrder();
        result = result * PRIME + ($menuOrder == null ? 43 : $menuOrder.hashCode());
        final java.lang.Object $menuTip = this.getMenuTip();
        result = result * PRIME + ($menuTip == null ? 43 : $menuTip.hashCode());
        final java.lang.Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final java.lang.Object $upMenuId = this.getUpMenuId();
        result = result * PRIME + ($upMenuId == null ? 43 : $upMenuId.hashCode());
        final java.lang.Object $i18nKey = this.getI18nKey();
        result = result * PRIME + ($i18nKey == null ? 43 : $i18nKey.hashCode());
        final java.lang.Object $funcUrl = this.getFuncUrl();
        result = result * PRIME + ($funcUrl == null ? 43 : $funcUrl.hashCode());
        final java.lang.Object $funcUrlJs = this.getFuncUrlJs();
        result = result * PRIME + ($funcUrlJs == null ? 43 : $funcUrlJs.hashCode());
        final java.lang.Object $funcUrlCss = this.getFuncUrlCss();
        result = result * PRIME + ($funcUrlCss == null ? 43 : $funcUrlCss.hashCode());
        final java.lang.Object $OTHER_SYS = this.getOTHER_SYS();
        result = result * PRIME + ($OTHER_SYS == null ? 43 : $OTHER_SYS.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints every property under its Java name, not its JSON key, with null values shown as
        // the text "null". Values appear in full, including the user and URL fields.
        return "EsbMenu(menuId=" + this.getMenuId() + ", funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", menuName=" + this.getMenuName() + ", menuCode=" + this.getMenuCode() + ", menuPinyin=" + this.getMenuPinyin() + ", menuIcon=" + this.getMenuIcon() + ", menuColor=" + this.getMenuColor() + ", menuOrder=" + this.getMenuOrder() + ", menuTip=" + this.getMenuTip() + ", sysId=" + this.getSysId() + ", upMenuId=" + this.getUpMenuId() + ", i18nKey=" + this.getI18nKey() + ", funcUrl=" + this.getFuncUrl() + ", funcUrlJs=" + this.getFuncUrlJs() + ", funcUrlCss=" + this.getFuncUrlCss() + ", OTHER_SYS=" + this.getOTHER_SYS() + ")";
    }
}
