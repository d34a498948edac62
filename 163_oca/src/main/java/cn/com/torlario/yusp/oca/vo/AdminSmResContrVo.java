/*
 * Carries nine instance fields, all Strings, as a serializable value object with no logic of its
 * own. Setters store values as given and getters return them unchanged. equals, hashCode and
 * toString each read every field through the getters in declaration order, so a new field must be
 * added to all three to keep them aligned. Nothing is validated, so every field may be null, and
 * all comparisons are plain case-sensitive string comparisons.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmResContrVo implements Serializable {
    /**
     * Kept fixed so serialized forms stay readable only while this value is unchanged. Adding
     * fields without changing it lets older streams load with the new fields left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     **/
    private String contrId;

    /**
     * 界面UI控制Code
     **/
    private String contrCode;

    /**
     * 界面UI控制名称
     **/
    private String contrName;

    /**
     * 界面UI控制说明
     **/
    private String contrRemark;

    /**
     * 控制URL
     **/
    private String contrUrl;

    /** 功能主键 **/
	private String funcId;
    /**
     * 最后一次维护时间
     **/
    private String lastChgDt;

    /**
     * 最后一次维护人员
     **/
    private String lastChgUser;
    /**
     * 请求方式
     **/
    private String methodType;

    public String getContrId() {
        return contrId;
    }

    public String getContrCode() {
        return contrCode;
    }

    public String getContrName() {
        return contrName;
    }

    public String getContrRemark() {
        return contrRemark;
    }

    public String getContrUrl() {
        return contrUrl;
    }

    public String getFuncId() {
        return funcId;
    }
	
	public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * Returned exactly as stored with no normalization, so any caller comparing it must handle
     * letter case and null itself.
     */
    public String getMethodType() {
        return methodType;
    }

    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    public void setContrCode(String contrCode) {
        this.contrCode = contrCode;
    }

    public void setContrName(String contrName) {
        this.contrName = contrName;
    }

    public void setContrRemark(String contrRemark) {
        this.contrRemark = contrRemark;
    }

    public void setContrUrl(String contrUrl) {
        this.contrUrl = contrUrl;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }
	
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    /**
     * Runs the identity, type and canEqual checks before any field, then compares all nine fields
     * in declaration order, treating two nulls as equal and stopping at the first difference.
     * Because String.equals is case-sensitive, two instances differing only in methodType "GET"
     * versus "get" are unequal. lastChgDt is a String, so the same moment written in two formats
     * also compares unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmResContrVo)) return false;
        final AdminSmResContrVo other = (AdminSmResContrVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$contrId = this.getContrId();
        final Object other$contrId = other.getContrId();
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final Object this$contrCode = this.getContrCode();
        final Object other$contrCode = other.getContrCode();
        if (this$contrCode == null ? other$contrCode != null : !this$contrCode.equals(other$contrCode)) return false;
        final Object this$contrName = this.getContrName();
        final Object other$contrName = other.getContrName();
        if (this$contrName == null ? other$contrName != null : !this$contrName.equals(other$contrName)) return false;
        final Object this$contrRemark = this.getContrRemark();
        final Object other$contrRemark = other.getContrRemark();
        if (this$contrRemark == null ? other$contrRemark != null : !this$contrRemark.equals(other$contrRemark))
            return false;
        final Object this$contrUrl = this.getContrUrl();
        final Object other$contrUrl = other.getContrUrl();
        if (this$contrUrl == null ? other$contrUrl != null : !this$contrUrl.equals(other$contrUrl)) return false;
        final Object this$funcId = this.getFuncId();
        final Object other$funcId = other.getFuncId();
        if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$methodType = this.getMethodType();
        final Object other$methodType = other.getMethodType();
        if (this$methodType == null ? other$methodType != null : !this$methodType.equals(other$methodType))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that adds state should override it to
     * require its own type, which keeps equality symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmResContrVo;
    }

    /**
     * Covers the same field set as equals. Each step computes result*59 plus the field's hash, or
     * 43 for null, so objects that are equal always hash alike. Example with only contrId set, its
     * hash being h: the first step gives 59+h, and each of the eight null fields after it
     * multiplies by 59 and adds 43, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final Object $contrCode = this.getContrCode();
        result = result * PRIME + ($contrCode == null ? 43 : $contrCode.hashCode());
        final Object $contrName = this.getContrName();
        result = result * PRIME + ($contrName == null ? 43 : $contrName.hashCode());
        final Object $contrRemark = this.getContrRemark();
        result = result * PRIME + ($contrRemark == null ? 43 : $contrRemark.hashCode());
        final Object $contrUrl = this.getContrUrl();
        result = result * PRIME + ($contrUrl == null ? 43 : $contrUrl.hashCode());
        final Object $funcId = this.getFuncId();
        result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $methodType = this.getMethodType();
        result = result * PRIME + ($methodType == null ? 43 : $methodType.hashCode());
        return result;
    }

    /**
     * Concatenates every field verbatim, printing null fields as the text null, so a log line
     * built from this shows the URL and remark in full.
     */
    @Override
    public String toString() {
        return "AdminSmResContrVo(contrId=" + this.getContrId() + ", contrCode=" + this.getContrCode() + ", contrName=" + this.getContrName() + ", contrRemark=" + this.getContrRemark() + ", contrUrl=" + this.getContrUrl() + ", funcId=" + this.getFuncId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", methodType=" + this.getMethodType() + ")";
    }
}
