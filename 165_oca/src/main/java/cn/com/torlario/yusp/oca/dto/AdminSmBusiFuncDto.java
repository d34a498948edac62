/*
 * Holds one function resource: its id, module, name, description, page URL with JS and CSS paths,
 * menu order and icon, the system it belongs to and who last changed it and when. All fields are
 * strings; eleven are public and sysId is private, yet each has a getter and a setter. equals,
 * hashCode and toString read every field through the getters in one fixed order, so a value
 * written straight into a public field is seen by them exactly as one set through its setter.
 */
package cn.com.torlario.yusp.oca.dto;

/**
 * 功能信息表模型
 */

public class AdminSmBusiFuncDto {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, so two fresh instances compare equal and share one hash code.
     */
    public AdminSmBusiFuncDto() {
    }

    /**
     * Any change to funcId or another field after the object is placed in a HashSet or used as a
     * HashMap key changes its hashCode, and later lookups no longer find it.
     */
    public String funcId;    // 功能编号  #funcId # 是 # # #
    public String modId;        // 模块编号  #modId # 是 #  # #
    public String funcName;     // 资源名称  #funcName # 是 #  # #
    public String funcDesc;    // 资源描述  #funcDesc # 是 # # #
    public String funcUrl;    // 功能资源  #funcUrl # 是 # # #
    public String funcUrlJs;         // JS文件路径 #funcUrlJs # 是 #  # #
    public String funcUrlCss;         // css文件路径 #funcUrlCss # 是 #  # #
    /**
     * Order is stored as text, so equality is textual: "2" and "02" are different values, and
     * nothing here converts it to a number.
     */
    public String funcOrder;    // 菜单顺序  #funcOrder # 是 # # #
    public String funcIcon;    // 菜单图标  #funcIcon # 是 # # #
    public String lastChgUser;    // 操作人员编号  #lastChgUser # 是 # # #
    /**
     * A string, not a date, compared character by character in equals.
     */
    public String lastChgDt;    // 操作日期  #lastChgDt # 是 #  # #
    /**
     * The only private field; it is reached only through getSysId and setSysId but still takes
     * part in equals, hashCode and toString.
     */
    private String sysId;    // 系统模块id


    public String getFuncId() { return funcId;}

    public String getModId() { return modId; }

    public String getFuncName() { return funcName; }

    public String getFuncDesc() { return funcDesc; }

    public String getFuncUrl() { return funcUrl; }

    public String getFuncUrlJs() { return funcUrlJs; }

    public String getFuncUrlCss() { return funcUrlCss; }

    public String getFuncOrder() { return funcOrder; }

    public String getFuncIcon() { return funcIcon; }

    public String getLastChgUser() { return lastChgUser; }

    public String getLastChgDt() { return lastChgDt; }

    public String getSysId() { return sysId; }

    public void setFuncId(String funcId) { this.funcId = funcId; }

    public void setModId(String modId) { this.modId = modId; }

    public void setFuncName(String funcName) { this.funcName = funcName; }

    public void setFuncDesc(String funcDesc) { this.funcDesc = funcDesc; }

    public void setFuncUrl(String funcUrl) { this.funcUrl = funcUrl; }

    public void setFuncUrlJs(String funcUrlJs) { this.funcUrlJs = funcUrlJs; }

    public void setFuncUrlCss(String funcUrlCss) { this.funcUrlCss = funcUrlCss; }

    public void setFuncOrder(String funcOrder) { this.funcOrder = funcOrder; }

    public void setFuncIcon(String funcIcon) { this.funcIcon = funcIcon; }

    public void setLastChgUser(String lastChgUser) { this.lastChgUser = lastChgUser; }

    public void setLastChgDt(String lastChgDt) { this.lastChgDt = lastChgDt; }

    public void setSysId(String sysId) { this.sysId = sysId; }

    /**
     * Lets a subclass refuse equality with this base type; because equals asks the other object
     * rather than this one, the refusal holds from either side.
     */
    protected boolean canEqual(Object other) { return other instanceof AdminSmBusiFuncDto; }

    @java.lang.Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Anything that is not an AdminSmBusiFuncDto, null included, is unequal at once, since
        // instanceof is false for null.
        if (!(o instanceof AdminSmBusiFuncDto)) return false;
        final AdminSmBusiFuncDto other = (AdminSmBusiFuncDto) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$funcId = this.getFuncId();
        final java.lang.Object other$funcId = other.getFuncId();
        // Twelve null-safe comparisons follow in declaration order; null matches only null, and
        // the first difference returns false.
        if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
        final java.lang.Object this$modId = this.getModId();
        final java.lang.Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final java.lang.Object this$funcName = this.getFuncName();
        final java.lang.Object other$funcName = other.getFuncName();
        if (this$funcName == null ? other$funcName != null : !this$funcName.equals(other$funcName)) return false;
        final java.lang.Object this$funcDesc = this.getFuncDesc();
        final java.lang.Object other$funcDesc = other.getFuncDesc();
        if (this$funcDesc == null ? other$funcDesc != null : !this$funcDesc.equals(other$funcDesc)) return false;
        final java.lang.Object this$funcUrl = this.getFuncUrl();
        final java.lang.Object other$funcUrl = other.getFuncUrl();
        if (this$funcUrl == null ? other$funcUrl != null : !this$funcUrl.equals(other$funcUrl)) return false;
        final java.lang.Object this$funcUrlJs = this.getFuncUrlJs();
        final java.lang.Object other$funcUrlJs = other.getFuncUrlJs();
        if (this$funcUrlJs == null ? other$funcUrlJs != null : !this$funcUrlJs.equals(other$funcUrlJs)) return false;
        final java.lang.Object this$funcUrlCss = this.getFuncUrlCss();
        final java.lang.Object other$funcUrlCss = other.getFuncUrlCss();
        if (this$funcUrlCss == null ? other$funcUrlCss != null : !this$funcUrlCss.equals(other$funcUrlCss)) return false;
        final java.lang.Object this$funcOrder = this.getFuncOrder();
        final java.lang.Object other$funcOrder = other.getFuncOrder();
        if (this$funcOrder == null ? other$funcOrder != null : !this$funcOrder.equals(other$funcOrder)) return false;
        final java.lang.Object this$funcIcon = this.getFuncIcon();
        final java.lang.Object other$funcIcon = other.getFuncIcon();
        if (this$funcIcon == null ? other$funcIcon != null : !this$funcIcon.equals(other$funcIcon)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final java.lang.Object this$sysId = this.getSysId();
        final java.lang.Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Each of the twelve fields adds its hash as result * 59 + h, with h = 43 for null.
        // Starting from 1, a funcId of "a" (hash 97) gives 156, and a null modId then gives 156 *
        // 59 + 43 = 9247.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $funcId = this.getFuncId();
        result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
        final java.lang.Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final java.lang.Object $funcName = this.getFuncName();
        result = result * PRIME + ($funcName == null ? 43 : $funcName.hashCode());
        final java.lang.Object $funcDesc = this.getFuncDesc();
        result = result * PRIME + ($funcDesc == null ? 43 : $funcDesc.hashCode());
        final java.lang.Object $funcUrl = this.getFuncUrl();
        result = result * PRIME + ($funcUrl == null ? 43 : $funcUrl.hashCode());
        final java.lang.Object $funcUrlJs = this.getFuncUrlJs();
        result = result * PRIME + ($funcUrlJs == null ? 43 : $funcUrlJs.hashCode());
        final java.lang.Object $funcUrlCss = this.getFuncUrlCss();
        result = result * PRIME + ($funcUrlCss == null ? 43 : $funcUrlCss.hashCode());
        final java.lang.Object $funcOrder = this.getFuncOrder();
        result = result * PRIME + ($funcOrder == null ? 43 : $funcOrder.hashCode());
        final java.lang.Object $funcIcon = this.getFuncIcon();
        result = result * PRIME + ($funcIcon == null ? 43 : $funcIcon.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final java.lang.Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        // Across twelve multiplications the int may wrap past Integer.MAX_VALUE, so the result can
        // be negative, which hash-based collections accept.
        return result;
    }

    public java.lang.String toString() {
        // Lists all twelve fields, with URLs and paths printed as stored; null fields appear as
        // null.
        return "AdminSmBusiFuncDto(funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", funcName="
                + this.getFuncName() + ", funcDesc=" + this.getFuncDesc() + ", funcUrl=" + this.getFuncUrl()
                + ", funcUrlJs=" + this.getFuncUrlJs() + ", funcUrlCss=" + this.getFuncUrlCss()
                + ", funcOrder=" + this.getFuncOrder() + ", funcIcon=" + this.getFuncIcon()
                + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt()
                + ", sysId=" + this.getSysId() + ")";
    }
}
