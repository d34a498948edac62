/*
 * Carries one function record as a mutable bean. It holds string identifiers, a name, a
 * description, three URL strings, an Integer sort order, an icon, and the last-change user and
 * date. Setters store their values as given and getters return them with no checks, so any field
 * may be null. equals and hashCode cover the same eleven fields, so equal objects always produce
 * equal hash codes, and canEqual lets a subclass refuse equality with this type.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmBusiFuncVo implements Serializable {

    /**
     * Fixing the serialization identifier means adding or removing fields does not by itself
     * change the class's stream version; without it, Java would derive an identifier from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 功能ID
     */
    private String funcId;
    /**
     * 模块ID
     */
    private String modId;
    /**
     * 功能名称
     */
    private String funcName;
    /**
     * 功能描述
     */
    private String funcDesc;
    /**
     * 功能URL
     */
    private String funcUrl;
    /**
     * 功能脚本URL
     */
    private String funcUrlJs;
    /**
     * 功能样式URL
     */
    private String funcUrlCss;
    /**
     * 排序
     */
    private Integer funcOrder;
    /**
     * 图标
     */
    private String funcIcon;
    /**
     * 最后一次修改人
     */
    private String lastChgUser;
    /**
     * 最后一次修改日期
     */
    private String lastChgDt;

    /**
     * @return FuncId
     */
    public String getFuncId() {
        return this.funcId;
    }

    /**
     * @return ModId
     */
    public String getModId() {
        return this.modId;
    }

    /**
     * @return FuncName
     */
    public String getFuncName() {
        return this.funcName;
    }

    /**
     * @return FuncDesc
     */
    public String getFuncDesc() {
        return this.funcDesc;
    }

    /**
     * @return FuncUrl
     */
    public String getFuncUrl() {
        return this.funcUrl;
    }

    /**
     * @return FuncUrlJs
     */
    public String getFuncUrlJs() {
        return this.funcUrlJs;
    }

    /**
     * @return FuncUrlCss
     */
    public String getFuncUrlCss() {
        return this.funcUrlCss;
    }

    /**
     * @return FuncOrder
     */
    public Integer getFuncOrder() {
        // Returns the boxed value, which stays null until setFuncOrder is called; a caller that
        // unboxes it to int would then throw NullPointerException.
        return this.funcOrder;
    }

    /**
     * @return FuncIcon
     */
    public String getFuncIcon() {
        return this.funcIcon;
    }

    /**
     * @return LastChgUser
     */
    public String getLastChgUser() {
        return this.lastChgUser;
    }

    /**
     * @return LastChgDt
     */
    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * @param funcId
     */
    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    /**
     * @param modId
     */
    public void setModId(String modId) {
        this.modId = modId;
    }

    /**
     * @param funcName
     */
    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    /**
     * @param funcDesc
     */
    public void setFuncDesc(String funcDesc) {
        this.funcDesc = funcDesc;
    }

    /**
     * @param funcUrl
     */
    public void setFuncUrl(String funcUrl) {
        this.funcUrl = funcUrl;
    }

    /**
     * @param funcUrlJs
     */
    public void setFuncUrlJs(String funcUrlJs) {
        this.funcUrlJs = funcUrlJs;
    }

    /**
     * @param funcUrlCss
     */
    public void setFuncUrlCss(String funcUrlCss) {
        this.funcUrlCss = funcUrlCss;
    }

    /**
     * @param funcOrder
     */
    public void setFuncOrder(Integer funcOrder) {
        // Accepts null as well as any int value; equals, hashCode and toString all handle a null
        // order.
        this.funcOrder = funcOrder;
    }

    /**
     * @param funcIcon
     */
    public void setFuncIcon(String funcIcon) {
        this.funcIcon = funcIcon;
    }

    /**
     * @param lastChgUser
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * @param lastChgDt
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Two instances are equal only when all eleven fields match, each compared null-safely through
     * its getter, so an overriding getter changes the result. The checks stop at the first
     * differing field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmBusiFuncVo)) return false;
        final AdminSmBusiFuncVo other = (AdminSmBusiFuncVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // whose canEqual requires its own type makes both base.equals(sub) and sub.equals(base)
        // return false.
        if (!other.canEqual(this)) return false;
        final Object this$funcOrder = this.getFuncOrder();
        final Object other$funcOrder = other.getFuncOrder();
        // Treats two nulls as equal and a null against a non-null as different. For example,
        // orders null and 3 return false here, while 3 and 3 continue to the next field.
        if (this$funcOrder == null ? other$funcOrder != null : !this$funcOrder.equals(other$funcOrder)) return false;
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
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Reached only after every field comparison above has matched.
        return true;
    }

    /**
     * Kept protected so subclasses can narrow it. Overriding equals in a subclass without also
     * overriding this breaks symmetry with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmBusiFuncVo;
    }

    /**
     * Folds the fields into the hash in a fixed order using multiplier 59, letting int overflow
     * wrap. Changing the field order or the constants changes every hash, which matters for hashes
     * kept outside the process.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $funcOrder = this.getFuncOrder();
        // A null field adds 43 rather than 0. With a null order the first step gives 1*59+43 =
        // 102, and a null id next gives 102*59+43 = 6061.
        result = result * PRIME + ($funcOrder == null ? 43 : $funcOrder.hashCode());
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
        return result;
    }

    /**
     * Lists every field, including the last-change user and date, with null fields written as the
     * text null. Its field order differs from the order that equals and hashCode use.
     */
    @Override
    public String toString() {
        return "AdminSmBusiFuncVo(funcId=" + this.getFuncId() + ", modId=" + this.getModId() + ", funcName=" + this.getFuncName() + ", funcDesc=" + this.getFuncDesc() + ", funcUrl=" + this.getFuncUrl() + ", funcUrlJs=" + this.getFuncUrlJs() + ", funcUrlCss=" + this.getFuncUrlCss() + ", funcOrder=" + this.getFuncOrder() + ", funcIcon=" + this.getFuncIcon() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
