/*
 * Carries nine string fields with getters and setters and is serializable. equals compares all
 * nine fields through the getters, and hashCode mixes the same nine, so the two stay consistent.
 * Adding, removing or renaming a field means updating equals, hashCode and toString together, or
 * equal instances may hash differently or print stale names. No field is validated or defaulted,
 * so any of them may be null.
 */
package cn.com.torlario.yusp.oca.dataobj;

import java.io.Serializable;

public class AdminSmResContrDo implements Serializable {
    /**
     * Fixed at 1. Changing it breaks deserialization of any stream written with the current value,
     * raising InvalidClassException on read.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    private String contrId;

    /**
    * 契约号
    */
    private String contrCode;

    /**
    * 契约名称
    */
    private String contrName;

    /**
    * 契约内容描述
    */
    private String contrRemark;

    /**
    * 契约调用地址(mapping)
    */
    private String contrUrl;

    /**
    * 所属功能
    */
    private String funcId;

    /**
    * 最后更新时间
    */
    private String lastChgDt;

    /**
    * 最后更新人员
    */
    private String lastChgUser;

    /**
    * 调用方法
    */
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmResContrDo)) return false;
        final AdminSmResContrDo other = (AdminSmResContrDo) o;
        // Delegating to the other side's canEqual means a subclass that accepts only its own type
        // makes both directions of the comparison return false, rather than just one.
        if (!other.canEqual(this)) return false;
        final Object this$contrId = this.getContrId(), other$contrId = other.getContrId();
        // Null-safe comparison: both null counts as a match, and exactly one null is a mismatch.
        // Otherwise String.equals decides, comparing content rather than reference.
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final Object this$contrCode = this.getContrCode(), other$contrCode = other.getContrCode();
        if (this$contrCode == null ? other$contrCode != null : !this$contrCode.equals(other$contrCode)) return false;
        final Object this$contrName = this.getContrName(), other$contrName = other.getContrName();
        if (this$contrName == null ? other$contrName != null : !this$contrName.equals(other$contrName)) return false;
        final Object this$contrRemark = this.getContrRemark(), other$contrRemark = other.getContrRemark();
        if (this$contrRemark == null ? other$contrRemark != null : !this$contrRemark.equals(other$contrRemark))
            return false;
        final Object this$contrUrl = this.getContrUrl(), other$contrUrl = other.getContrUrl();
        if (this$contrUrl == null ? other$contrUrl != null : !this$contrUrl.equals(other$contrUrl)) return false;
        final Object this$funcId = this.getFuncId(), other$funcId = other.getFuncId();
        if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
        final Object this$lastChgDt = this.getLastChgDt(), other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser(), other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$methodType = this.getMethodType(), other$methodType = other.getMethodType();
        // methodType is compared like every other field, so two instances differing only here are
        // unequal and will usually land in different hash buckets.
        if (this$methodType == null ? other$methodType != null : !this$methodType.equals(other$methodType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // Override this in a subclass that adds fields, together with equals and hashCode, to stop
        // a parent instance comparing equal to a child.
        return other instanceof AdminSmResContrDo;
    }

    @Override
    public int hashCode() {
        // Every field contributes result*59 plus its hash, with 43 standing in for null. Int
        // overflow wraps without error, which keeps the result deterministic for equal field
        // values.
        final int PRIME = 59;
        int result = 1;
        final Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final Object $contrCode = this.getContrCode();
        // Example: with contrId null, result is 1*59+43 = 102. If contrCode is then "B" (String
        // hash 66), it becomes 102*59+66 = 6084 before the remaining seven fields are folded in.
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

    @Override
    public String toString() {
        // Concatenation turns each null field into the text null. The output names every field, so
        // it stays readable for a partly filled instance.
        return "AdminSmResContrDo(contrId=" + this.getContrId() + ", contrCode=" + this.getContrCode() + ", contrName=" + this.getContrName() + ", contrRemark=" + this.getContrRemark() + ", contrUrl=" + this.getContrUrl() + ", funcId=" + this.getFuncId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", methodType=" + this.getMethodType() + ")";
    }
}
