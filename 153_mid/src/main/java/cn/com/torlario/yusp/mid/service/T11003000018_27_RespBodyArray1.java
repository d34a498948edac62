/*
 * Holds one entry of a response-body array as a flat record of eighteen String fields, each bound
 * to an upper-case JSON key by Jackson's @JsonProperty on both the field and its setter, and
 * described for Swagger by @ApiModelProperty. Values are stored exactly as received with no
 * parsing, trimming or validation, so dates, order numbers and identifiers all stay text. The
 * getters are the single read path: equals, hashCode and toString all go through them rather than
 * the fields. equals and hashCode cover the same eighteen fields, null-safely, so instances work
 * as keys in hash-based collections while unchanged.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 画面功能信息
 */
public class T11003000018_27_RespBodyArray1 {
    @ApiModelProperty(value = "功能ID", dataType = "String", position = 1)
    @JsonProperty("FUNC_ID")
    private String FUNC_ID;

    @ApiModelProperty(value = "模块ID", dataType = "String", position = 1)
    @JsonProperty("MOD_ID")
    private String MOD_ID;

    /**
     * Kept as a plain String, so whatever date format the sender uses passes through unchanged and
     * no parse error can occur here.
     */
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    @JsonProperty("LAST_UPDATE_DATE")
    private String LAST_UPDATE_DATE;

    /**
     * Only a string is stored; nothing checks that it names an existing user.
     */
    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 1)
    @JsonProperty("LAST_CHG_USER")
    private String LAST_CHG_USER;

    @ApiModelProperty(value = "菜单名称", dataType = "String", position = 1)
    @JsonProperty("MENU_NAME")
    private String MENU_NAME;

    /**
     * Stored and compared as text, so values differing only in case or surrounding spaces count as
     * different in equals.
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty("TRANCODE")
    private String TRANCODE;

    @ApiModelProperty(value = "菜单拼音", dataType = "String", position = 1)
    @JsonProperty("MENU_PINYIN")
    private String MENU_PINYIN;

    @ApiModelProperty(value = "菜单图标", dataType = "String", position = 1)
    @JsonProperty("MENU_ICON")
    private String MENU_ICON;

    @ApiModelProperty(value = "菜单颜色", dataType = "String", position = 1)
    @JsonProperty("MENU_COLOR")
    private String MENU_COLOR;

    /**
     * Held as text, not a number: if a caller sorts these as strings, "10" comes before "9", so
     * convert to a number first when numeric order is needed.
     */
    @ApiModelProperty(value = "菜单排序号", dataType = "String", position = 1)
    @JsonProperty("MENU_ORDER")
    private String MENU_ORDER;

    @ApiModelProperty(value = "菜单提示", dataType = "String", position = 1)
    @JsonProperty("MENU_TIP")
    private String MENU_TIP;

    @ApiModelProperty(value = "系统ID", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_ID")
    private String SYSTEM_ID;

    /**
     * Nothing in this class checks that this value matches the id of any other entry, so a parent
     * link can point nowhere or back to the same entry.
     */
    @ApiModelProperty(value = "上级菜单ID", dataType = "String", position = 1)
    @JsonProperty("HIGHER_MENU_ID")
    private String HIGHER_MENU_ID;

    /**
     * Stored as given; this class does no lookup with it.
     */
    @ApiModelProperty(value = "国际化KEY", dataType = "String", position = 1)
    @JsonProperty("INTERNAT_KEY")
    private String INTERNAT_KEY;

    /**
     * The URL, script and style values are opaque strings here; no format checks are made on them.
     */
    @ApiModelProperty(value = "功能URL", dataType = "String", position = 1)
    @JsonProperty("FUNC_URL")
    private String FUNC_URL;

    @ApiModelProperty(value = "功能JS", dataType = "String", position = 1)
    @JsonProperty("FUNC_JS")
    private String FUNC_JS;

    @ApiModelProperty(value = "功能样式", dataType = "String", position = 1)
    @JsonProperty("FUNC_CSS")
    private String FUNC_CSS;

    /**
     * The last of the eighteen fields; any field added after it must also be added to equals,
     * hashCode and toString, which list every field by hand.
     */
    @ApiModelProperty(value = "其它系统", dataType = "String", position = 1)
    @JsonProperty("OTHER_SYS")
    private String OTHER_SYS;


    /**
     * Each getter returns the stored reference, which may be null. equals, hashCode and toString
     * read through these getters, so a subclass overriding one also changes those three results.
     */
    public String getFUNC_ID() {
        return FUNC_ID;
    }

    public String getMOD_ID() {
        return MOD_ID;
    }

    public String getLAST_UPDATE_DATE() {
        return LAST_UPDATE_DATE;
    }

    public String getLAST_CHG_USER() {
        return LAST_CHG_USER;
    }

    public String getMENU_NAME() {
        return MENU_NAME;
    }

    public String getTRANCODE() {
        return TRANCODE;
    }

    public String getMENU_PINYIN() {
        return MENU_PINYIN;
    }

    public String getMENU_ICON() {
        return MENU_ICON;
    }

    public String getMENU_COLOR() {
        return MENU_COLOR;
    }

    public String getMENU_ORDER() {
        return MENU_ORDER;
    }

    public String getMENU_TIP() {
        return MENU_TIP;
    }

    public String getSYSTEM_ID() {
        return SYSTEM_ID;
    }

    public String getHIGHER_MENU_ID() {
        return HIGHER_MENU_ID;
    }

    public String getINTERNAT_KEY() {
        return INTERNAT_KEY;
    }

    public String getFUNC_URL() {
        return FUNC_URL;
    }

    public String getFUNC_JS() {
        return FUNC_JS;
    }

    public String getFUNC_CSS() {
        return FUNC_CSS;
    }

    public String getOTHER_SYS() {
        return OTHER_SYS;
    }

    @JsonProperty("FUNC_ID")
    public void setFUNC_ID(String FUNC_ID) {
        // Accepts null and overwrites any earlier value with no check.
        this.FUNC_ID = FUNC_ID;
    }

    @JsonProperty("MOD_ID")
    public void setMOD_ID(String MOD_ID) {
        this.MOD_ID = MOD_ID;
    }

    @JsonProperty("LAST_UPDATE_DATE")
    public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE) {
        this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
    }

    @JsonProperty("LAST_CHG_USER")
    public void setLAST_CHG_USER(String LAST_CHG_USER) {
        this.LAST_CHG_USER = LAST_CHG_USER;
    }

    @JsonProperty("MENU_NAME")
    public void setMENU_NAME(String MENU_NAME) {
        this.MENU_NAME = MENU_NAME;
    }

    @JsonProperty("TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty("MENU_PINYIN")
    public void setMENU_PINYIN(String MENU_PINYIN) {
        this.MENU_PINYIN = MENU_PINYIN;
    }

    @JsonProperty("MENU_ICON")
    public void setMENU_ICON(String MENU_ICON) {
        this.MENU_ICON = MENU_ICON;
    }

    @JsonProperty("MENU_COLOR")
    public void setMENU_COLOR(String MENU_COLOR) {
        this.MENU_COLOR = MENU_COLOR;
    }

    /**
     * Takes any string, including non-numeric text, since the field is not parsed.
     */
    @JsonProperty("MENU_ORDER")
    public void setMENU_ORDER(String MENU_ORDER) {
        this.MENU_ORDER = MENU_ORDER;
    }

    @JsonProperty("MENU_TIP")
    public void setMENU_TIP(String MENU_TIP) {
        this.MENU_TIP = MENU_TIP;
    }

    @JsonProperty("SYSTEM_ID")
    public void setSYSTEM_ID(String SYSTEM_ID) {
        this.SYSTEM_ID = SYSTEM_ID;
    }

    @JsonProperty("HIGHER_MENU_ID")
    public void setHIGHER_MENU_ID(String HIGHER_MENU_ID) {
        this.HIGHER_MENU_ID = HIGHER_MENU_ID;
    }

    @JsonProperty("INTERNAT_KEY")
    public void setINTERNAT_KEY(String INTERNAT_KEY) {
        this.INTERNAT_KEY = INTERNAT_KEY;
    }

    @JsonProperty("FUNC_URL")
    public void setFUNC_URL(String FUNC_URL) {
        this.FUNC_URL = FUNC_URL;
    }

    @JsonProperty("FUNC_JS")
    public void setFUNC_JS(String FUNC_JS) {
        this.FUNC_JS = FUNC_JS;
    }

    @JsonProperty("FUNC_CSS")
    public void setFUNC_CSS(String FUNC_CSS) {
        this.FUNC_CSS = FUNC_CSS;
    }

    @JsonProperty("OTHER_SYS")
    public void setOTHER_SYS(String OTHER_SYS) {
        // Setters return void, so calls cannot be chained.
        this.OTHER_SYS = OTHER_SYS;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all eighteen comparisons when both references are the same
        // object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field checks.
        if (!(o instanceof T11003000018_27_RespBodyArray1)) return false;
        final T11003000018_27_RespBodyArray1 other = (T11003000018_27_RespBodyArray1) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$FUNC_ID = this.getFUNC_ID();
        final Object other$FUNC_ID = other.getFUNC_ID();
        // Each field uses the same null-safe rule: both null counts as equal, exactly one null as
        // unequal, otherwise String.equals decides, which is case-sensitive. For example FUNC_ID
        // "A1" against null fails at once.
        if (this$FUNC_ID == null ? other$FUNC_ID != null : !this$FUNC_ID.equals(other$FUNC_ID)) return false;
        final Object this$MOD_ID = this.getMOD_ID();
        final Object other$MOD_ID = other.getMOD_ID();
        if (this$MOD_ID == null ? other$MOD_ID != null : !this$MOD_ID.equals(other$MOD_ID)) return false;
        final Object this$LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        final Object other$LAST_UPDATE_DATE = other.getLAST_UPDATE_DATE();
        // The first differing field ends the method with false, so the order of checks affects
        // speed only, not the result.
        if (this$LAST_UPDATE_DATE == null ? other$LAST_UPDATE_DATE != null : !this$LAST_UPDATE_DATE.equals(other$LAST_UPDATE_DATE))
            return false;
        final Object this$LAST_CHG_USER = this.getLAST_CHG_USER();
        final Object other$LAST_CHG_USER = other.getLAST_CHG_USER();
        if (this$LAST_CHG_USER == null ? other$LAST_CHG_USER != null : !this$LAST_CHG_USER.equals(other$LAST_CHG_USER))
            return false;
        final Object this$MENU_NAME = this.getMENU_NAME();
        final Object other$MENU_NAME = other.getMENU_NAME();
        if (this$MENU_NAME == null ? other$MENU_NAME != null : !this$MENU_NAME.equals(other$MENU_NAME)) return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        final Object this$MENU_PINYIN = this.getMENU_PINYIN();
        final Object other$MENU_PINYIN = other.getMENU_PINYIN();
        if (this$MENU_PINYIN == null ? other$MENU_PINYIN != null : !this$MENU_PINYIN.equals(other$MENU_PINYIN))
            return false;
        final Object this$MENU_ICON = this.getMENU_ICON();
        final Object other$MENU_ICON = other.getMENU_ICON();
        if (this$MENU_ICON == null ? other$MENU_ICON != null : !this$MENU_ICON.equals(other$MENU_ICON)) return false;
        final Object this$MENU_COLOR = this.getMENU_COLOR();
        final Object other$MENU_COLOR = other.getMENU_COLOR();
        if (this$MENU_COLOR == null ? other$MENU_COLOR != null : !this$MENU_COLOR.equals(other$MENU_COLOR))
            return false;
        final Object this$MENU_ORDER = this.getMENU_ORDER();
        final Object other$MENU_ORDER = other.getMENU_ORDER();
        if (this$MENU_ORDER == null ? other$MENU_ORDER != null : !this$MENU_ORDER.equals(other$MENU_ORDER))
            return false;
        final Object this$MENU_TIP = this.getMENU_TIP();
        final Object other$MENU_TIP = other.getMENU_TIP();
        if (this$MENU_TIP == null ? other$MENU_TIP != null : !this$MENU_TIP.equals(other$MENU_TIP)) return false;
        final Object this$SYSTEM_ID = this.getSYSTEM_ID();
        final Object other$SYSTEM_ID = other.getSYSTEM_ID();
        if (this$SYSTEM_ID == null ? other$SYSTEM_ID != null : !this$SYSTEM_ID.equals(other$SYSTEM_ID)) return false;
        final Object this$HIGHER_MENU_ID = this.getHIGHER_MENU_ID();
        final Object other$HIGHER_MENU_ID = other.getHIGHER_MENU_ID();
        if (this$HIGHER_MENU_ID == null ? other$HIGHER_MENU_ID != null : !this$HIGHER_MENU_ID.equals(other$HIGHER_MENU_ID))
            return false;
        final Object this$INTERNAT_KEY = this.getINTERNAT_KEY();
        final Object other$INTERNAT_KEY = other.getINTERNAT_KEY();
        if (this$INTERNAT_KEY == null ? other$INTERNAT_KEY != null : !this$INTERNAT_KEY.equals(other$INTERNAT_KEY))
            return false;
        final Object this$FUNC_URL = this.getFUNC_URL();
        final Object other$FUNC_URL = other.getFUNC_URL();
        if (this$FUNC_URL == null ? other$FUNC_URL != null : !this$FUNC_URL.equals(other$FUNC_URL)) return false;
        final Object this$FUNC_JS = this.getFUNC_JS();
        final Object other$FUNC_JS = other.getFUNC_JS();
        if (this$FUNC_JS == null ? other$FUNC_JS != null : !this$FUNC_JS.equals(other$FUNC_JS)) return false;
        final Object this$FUNC_CSS = this.getFUNC_CSS();
        final Object other$FUNC_CSS = other.getFUNC_CSS();
        if (this$FUNC_CSS == null ? other$FUNC_CSS != null : !this$FUNC_CSS.equals(other$FUNC_CSS)) return false;
        final Object this$OTHER_SYS = this.getOTHER_SYS();
        final Object other$OTHER_SYS = other.getOTHER_SYS();
        // OTHER_SYS is compared last; reaching the final return means all eighteen fields matched.
        if (this$OTHER_SYS == null ? other$OTHER_SYS != null : !this$OTHER_SYS.equals(other$OTHER_SYS)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that a plain instance does not count as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_27_RespBodyArray1;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals, so equal objects always get equal hash
        // codes. The multiplier 59 mixes each step, and 43 stands in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $FUNC_ID = this.getFUNC_ID();
        // Worked example with every field null: result starts at 1, becomes 1*59+43 = 102 after
        // FUNC_ID and 102*59+43 = 6061 after MOD_ID, and keeps going; int overflow wraps silently,
        // which is acceptable for a hash.
        result = result * PRIME + ($FUNC_ID == null ? 43 : $FUNC_ID.hashCode());
        final Object $MOD_ID = this.getMOD_ID();
        result = result * PRIME + ($MOD_ID == null ? 43 : $MOD_ID.hashCode());
        final Object $LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        result = result * PRIME + ($LAST_UPDATE_DATE == null ? 43 : $LAST_UPDATE_DATE.hashCode());
        final Object $LAST_CHG_USER = this.getLAST_CHG_USER();
        result = result * PRIME + ($LAST_CHG_USER == null ? 43 : $LAST_CHG_USER.hashCode());
        final Object $MENU_NAME = this.getMENU_NAME();
        result = result * PRIME + ($MENU_NAME == null ? 43 : $MENU_NAME.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $MENU_PINYIN = this.getMENU_PINYIN();
        result = result * PRIME + ($MENU_PINYIN == null ? 43 : $MENU_PINYIN.hashCode());
        final Object $MENU_ICON = this.getMENU_ICON();
        result = result * PRIME + ($MENU_ICON == null ? 43 : $MENU_ICON.hashCode());
        final Object $MENU_COLOR = this.getMENU_COLOR();
        result = result * PRIME + ($MENU_COLOR == null ? 43 : $MENU_COLOR.hashCode());
        final Object $MENU_ORDER = this.getMENU_ORDER();
        result = result * PRIME + ($MENU_ORDER == null ? 43 : $MENU_ORDER.hashCode());
        final Object $MENU_TIP = this.getMENU_TIP();
        result = result * PRIME + ($MENU_TIP == null ? 43 : $MENU_TIP.hashCode());
        final Object $SYSTEM_ID = this.getSYSTEM_ID();
        result = result * PRIME + ($SYSTEM_ID == null ? 43 : $SYSTEM_ID.hashCode());
        final Object $HIGHER_MENU_ID = this.getHIGHER_MENU_ID();
        result = result * PRIME + ($HIGHER_MENU_ID == null ? 43 : $HIGHER_MENU_ID.hashCode());
        final Object $INTERNAT_KEY = this.getINTERNAT_KEY();
        result = result * PRIME + ($INTERNAT_KEY == null ? 43 : $INTERNAT_KEY.hashCode());
        final Object $FUNC_URL = this.getFUNC_URL();
        result = result * PRIME + ($FUNC_URL == null ? 43 : $FUNC_URL.hashCode());
        final Object $FUNC_JS = this.getFUNC_JS();
        result = result * PRIME + ($FUNC_JS == null ? 43 : $FUNC_JS.hashCode());
        final Object $FUNC_CSS = this.getFUNC_CSS();
        result = result * PRIME + ($FUNC_CSS == null ? 43 : $FUNC_CSS.hashCode());
        final Object $OTHER_SYS = this.getOTHER_SYS();
        // The hash depends on mutable fields, so changing any setter value after putting the
        // object in a HashSet or HashMap key leaves it under the old hash.
        result = result * PRIME + ($OTHER_SYS == null ? 43 : $OTHER_SYS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eighteen fields by name in declaration order; string concatenation prints a
        // null field as null, so a field holding the text "null" looks the same as an unset one.
        return "T11003000018_27_RespBodyArray1(FUNC_ID=" + this.getFUNC_ID() + ", MOD_ID=" + this.getMOD_ID() + ", LAST_UPDATE_DATE=" + this.getLAST_UPDATE_DATE() + ", LAST_CHG_USER=" + this.getLAST_CHG_USER() + ", MENU_NAME=" + this.getMENU_NAME() + ", TRANCODE=" + this.getTRANCODE() + ", MENU_PINYIN=" + this.getMENU_PINYIN() + ", MENU_ICON=" + this.getMENU_ICON() + ", MENU_COLOR=" + this.getMENU_COLOR() + ", MENU_ORDER=" + this.getMENU_ORDER() + ", MENU_TIP=" + this.getMENU_TIP() + ", SYSTEM_ID=" + this.getSYSTEM_ID() + ", HIGHER_MENU_ID=" + this.getHIGHER_MENU_ID() + ", INTERNAT_KEY=" + this.getINTERNAT_KEY() + ", FUNC_URL=" + this.getFUNC_URL() + ", FUNC_JS=" + this.getFUNC_JS() + ", FUNC_CSS=" + this.getFUNC_CSS() + ", OTHER_SYS=" + this.getOTHER_SYS() + ")";
    }
}
