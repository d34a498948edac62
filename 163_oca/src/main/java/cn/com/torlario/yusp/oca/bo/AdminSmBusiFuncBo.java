/*
 * Holds eleven string values and one Integer as a mutable, serializable bean whose setters store
 * values unchecked, nulls included. equals and hashCode both take the Integer first and the
 * strings afterwards, in one shared order, so equal instances hash alike. toString lists the
 * fields in declaration order instead. canEqual keeps equality symmetric when a subclass overrides
 * it.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 
 * @Description:业务功能表
 */
public class AdminSmBusiFuncBo implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps accepting streams written before compatible field
     * changes and rejects a stream stored under another value.
     */
    private static final long serialVersionUID = 1L;

    private String funcId;

    private String modId;

    private String funcName;

    private String funcDesc;

    private String funcUrl;

    private String funcUrlJs;

    private String funcUrlCss;

    /**
     * A boxed Integer, so null is a distinct state from zero. equals compares it with
     * Integer.equals, which compares numeric values rather than identity, so two separately boxed
     * 1000 values count as equal.
     */
    private Integer funcOrder;

    private String funcIcon;

    private String lastChgUser;

    /**
     * Plain text with no date parsing, so equality depends on the exact characters.
     */
    private String lastChgDt;

    private String sysId;

    public String getFuncId() {
        return funcId;
    }

    public String getModId() {
        return modId;
    }

    public String getFuncName() {
        return funcName;
    }

    public String getFuncDesc() {
        return funcDesc;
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

    public Integer getFuncOrder() {
        return funcOrder;
    }

    public String getFuncIcon() {
        return funcIcon;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getSysId() {
        return sysId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public void setFuncDesc(String funcDesc) {
        this.funcDesc = funcDesc;
    }

    public void setFuncUrl(String funcUrl) {
        this.funcUrl = funcUrl;
    }

    public void setFuncUrlJs(String funcUrlJs) {
        this.funcUrlJs = funcUrlJs;
    }

    public void setFuncUrlCss(String funcUrlCss) {
        this.funcUrlCss = funcUrlCss;
    }

    public void setFuncOrder(Integer funcOrder) {
        this.funcOrder = funcOrder;
    }

    public void setFuncIcon(String funcIcon) {
        this.funcIcon = funcIcon;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * Returns true for the same reference and false for null or another type. Then the other
     * side's canEqual must accept this instance, and the fields are compared one at a time until
     * the first mismatch. The field order only decides how early a mismatch returns, not the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmBusiFuncBo)) return false;
        final AdminSmBusiFuncBo other = (AdminSmBusiFuncBo) o;
        if (!other.canEqual(this)) return false;
        // Checked first, ahead of the string fields. Null equals only null, and otherwise
        // Integer.equals compares the numbers.
        final Object this$funcOrder = this.getFuncOrder();
        final Object other$funcOrder = other.getFuncOrder();
        if (this$funcOrder == null ? other$funcOrder != null : !this$funcOrder.equals(other$funcOrder)) return false;
        // The string fields use the same null-safe test, so an empty string and null are unequal.
        final Object this$funcId = this.getFuncId();
        final Object other$funcId = other.getFuncId();
        if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$funcName = this.getFuncName();
        final Object other$funcName = other.getFuncName();
        if (this$funcName == null ? other$funcName != null : !this$funcName.equals(other$funcName)) return false;
        final Object this$funcDesc = this.getFuncDesc();
        final Object other$funcDesc = other.getFuncDesc();
        if (this$funcDesc == null ? other$funcDesc != null : !this$funcDesc.equals(other$funcDesc)) return false;
        final Object this$funcUrl = this.getFuncUrl();
        final Object other$funcUrl = other.getFuncUrl();
        if (this$funcUrl == null ? other$funcUrl != null : !this$funcUrl.equals(other$funcUrl)) return false;
        final Object this$funcUrlJs = this.getFuncUrlJs();
        final Object other$funcUrlJs = other.getFuncUrlJs();
        if (this$funcUrlJs == null ? other$funcUrlJs != null : !this$funcUrlJs.equals(other$funcUrlJs)) return false;
        final Object this$funcUrlCss = this.getFuncUrlCss();
        final Object other$funcUrlCss = other.getFuncUrlCss();
        if (this$funcUrlCss == null ? other$funcUrlCss != null : !this$funcUrlCss.equals(other$funcUrlCss))
            return false;
        final Object this$funcIcon = this.getFuncIcon();
        final Object other$funcIcon = other.getFuncIcon();
        if (this$funcIcon == null ? other$funcIcon != null : !this$funcIcon.equals(other$funcIcon)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
            return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses. A subclass that overrides this with its own type test
     * makes equals false against a plain instance from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmBusiFuncBo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * Integer.hashCode is the int value itself, so with funcOrder 3 and funcId null the first two
     * steps give 1*59+3 = 62 and 62*59+43 = 3701. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // funcOrder leads here to match the order in equals. Moving a field in only one of the two
        // methods would not break the contract, but keeping them aligned makes edits easy to
        // check.
        final Object $funcOrder = this.getFuncOrder();
        result = result * PRIME + ($funcOrder == null ? 43 : $funcOrder.hashCode());
        // All fields are mutable and feed this value, so an instance changed while in a HashSet or
        // used as a HashMap key stays filed under its old hash.
        final Object $funcId = this.getFuncId();
        result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $funcName = this.getFuncName();
        result = result * PRIME + ($funcName == null ? 43 : $funcName.hashCode());
        final Object $funcDesc = this.getFuncDesc();
        result = result * PRIME + ($funcDesc == null ? 43 : $funcDesc.hashCode());
        final Object $funcUrl = this.getFuncUrl();
        result = result * PRIME + ($funcUrl == null ? 43 : $funcUrl.hashCode());
        final Object $funcUrlJs = this.getFuncUrlJs();
        result = result * PRIME + ($funcUrlJs == null ? 43 : $funcUrlJs.hashCode());
        final Object $funcUrlCss = this.getFuncUrlCss();
        result = result * PRIME + ($funcUrlCss == null ? 43 : $funcUrlCss.hashCode());
        final Object $funcIcon = this.getFuncIcon();
        result = result * PRIME + ($funcIcon == null ? 43 : $funcIcon.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        return result;
    }

    /**
     * Uses declaration order, unlike equals and hashCode, and prints null fields, including a null
     * funcOrder, as null.
     */
    public String toString() {
        return "AdminSmBusiFuncBo(funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", funcName=" + this.getFuncName() + ", funcDesc=" + this.getFuncDesc() + ", funcUrl=" + this.getFuncUrl() + ", funcUrlJs=" + this.getFuncUrlJs() + ", funcUrlCss=" + this.getFuncUrlCss() + ", funcOrder=" + this.getFuncOrder() + ", funcIcon=" + this.getFuncIcon() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", sysId=" + this.getSysId() + ")";
    }
}
