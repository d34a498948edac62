/*
 * Holds one business-function record as eleven String fields, with plain getters and setters and
 * value-based equals, hashCode and toString. Each field is public and also has an accessor.
 * equals, hashCode and toString all read through the getters, so a subclass that overrides a
 * getter changes how instances compare, hash and print. No field is checked or given a default:
 * each starts as null and takes any value, null or empty included.
 */
package cn.com.torlario.yusp.oca.dataobj;

/**
 * Suppresses every compiler warning for the whole class, so warnings for code added here will not
 * be shown either.
 */
@SuppressWarnings("all")
public class AdminSmBusiFuncDo {

    //功能标识号
    public String funcId;

    //所属模块标识号
    public String modId;

    //功能名
    public String funcName;

    //功能描述
    public String funcDesc;

    //功能URL
    public String funcUrl;

    //功能URL JS
    public String funcUrlJs;

    //功能URL CSS
    public String funcUrlCss;

    //显示顺序
    public String funcOrder;

    // 功能图标
    public String funcIcon;

    //最后变更/修改用户
    public String lastChgUser;

    //最后变更/修改标准时间
    public String lastChgDt;

    /**
     * Getters hand back the stored reference as it is, with no default, so an unset field reads as
     * null.
     */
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

    public String getFuncOrder() {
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

    /**
     * Setters store the argument unchecked, so funcOrder and lastChgDt can hold any text at all,
     * not only a number or a time.
     */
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

    public void setFuncOrder(String funcOrder) {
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

    /**
     * Two instances are equal only when all eleven fields match pairwise, checked in declaration
     * order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof AdminSmBusiFuncDo)) return false;
        final AdminSmBusiFuncDo other = (AdminSmBusiFuncDo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // still gives the same answer from either side of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$funcId = this.getFuncId();
        final Object other$funcId = other.getFuncId();
        // Null-safe comparison: two nulls count as equal, and one null against a value counts as
        // unequal; the same pattern is used for each field below.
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
        final Object this$funcOrder = this.getFuncOrder();
        final Object other$funcOrder = other.getFuncOrder();
        if (this$funcOrder == null ? other$funcOrder != null : !this$funcOrder.equals(other$funcOrder)) return false;
        final Object this$funcIcon = this.getFuncIcon();
        final Object other$funcIcon = other.getFuncIcon();
        if (this$funcIcon == null ? other$funcIcon != null : !this$funcIcon.equals(other$funcIcon)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields can override
     * it to refuse plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmBusiFuncDo;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields that equals compares, so equal objects always get equal
        // hash codes, which hash-based maps and sets rely on.
        final int PRIME = 59;
        int result = 1;
        final Object $funcId = this.getFuncId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With funcId and
        // modId both null: 1*59+43 = 102, then 102*59+43 = 6061.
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
        final Object $funcOrder = this.getFuncOrder();
        result = result * PRIME + ($funcOrder == null ? 43 : $funcOrder.hashCode());
        final Object $funcIcon = this.getFuncIcon();
        result = result * PRIME + ($funcIcon == null ? 43 : $funcIcon.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        // int arithmetic wraps on overflow, so the result may be negative; only its consistency
        // with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset field cannot be told apart from one that
        // holds the four letters null.
        return "AdminSmBusiFuncDo(funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", funcName=" + this.getFuncName() + ", funcDesc=" + this.getFuncDesc() + ", funcUrl=" + this.getFuncUrl() + ", funcUrlJs=" + this.getFuncUrlJs() + ", funcUrlCss=" + this.getFuncUrlCss() + ", funcOrder=" + this.getFuncOrder() + ", funcIcon=" + this.getFuncIcon() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
