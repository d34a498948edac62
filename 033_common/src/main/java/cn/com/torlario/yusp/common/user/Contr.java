/*
 * Carries ten string attributes of one Contr record and answers the UserIdentity contract from
 * three of them: getId returns contrId, getCode returns contrCode and getName goes through
 * getContrName. Jackson can bind it from JSON that carries extra properties, because unknown ones
 * are ignored instead of failing the read. A details map for other information rides along. It is
 * marked transient and left out of equals and hashCode, but it still appears in toString. Equality
 * and hashing cover the ten string fields by value.
 */
package cn.com.torlario.yusp.common.user;

import cn.com.torlario.yusp.commons.session.user.UserIdentity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * @Classname Contr
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Contr implements UserIdentity {

    /**
     * contrId backs getId, so anything that identifies this object through UserIdentity sees this
     * value.
     */
    private String contrId;
    private String contrCode;
    private String contrName;
    private String contrRemark;
    private String contrUrl;
    private String funcId;
    /**
     * The change date is kept as text, so equals compares the exact string rather than a parsed
     * date, and two spellings of the same day differ.
     */
    private String lastChgDt;
    private String lastChgUser;
    private String methodType;
    private String sysId;

    /**
     * 其他信息
     */
    private transient Map<String, Object> details;

    /**
     * getName reads through the getter rather than the field, so a subclass that overrides
     * getContrName also changes the reported identity name.
     */
    @Override
    public String getName() {
        return this.getContrName();
    }

    /**
     * Unlike getName, the code and the id are read straight from the fields. Overriding
     * getContrCode or getContrId therefore leaves the identity values unchanged.
     */
    @Override
    public String getCode() {
        return this.contrCode;
    }

    @Override
    public String getId() {
        return this.contrId;
    }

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

    public String getSysId() {
        return sysId;
    }

    /**
     * Returns the stored map itself, so changes a caller makes to it are seen here. It is null
     * until setDetails is called.
     */
    public Map<String, Object> getDetails() {
        return details;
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

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * Stores the reference without copying it. Because details is outside equals and hashCode,
     * changing it does not move the object in a hash-based collection.
     */
    public void setDetails(Map<String, Object> details) {
        this.details = details;
    }

    /**
     * Checks the ten string fields in declaration order and returns false at the first mismatch,
     * where null equals only null. details is not compared, so two objects that differ only in
     * that map are equal. The canEqual call on the other object keeps the result symmetric when a
     * subclass overrides it.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Contr)) return false;
        final Contr other = (Contr) o;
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
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with a plain Contr by overriding this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Contr;
    }

    /**
     * Follows the same field list as equals: the multiplier is 59 and a null field adds 43, so the
     * first step with a null contrId gives 1*59+43=102. Over ten fields the value passes the int
     * range and wraps silently, which does no harm because only agreement with equals matters.
     */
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
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        return result;
    }

    /**
     * Also prints details through the map's own toString, so two equal objects can still print
     * differently.
     */
    public String toString() {
        return "Contr(contrId=" + this.getContrId() + ", contrCode=" + this.getContrCode() + ", contrName=" + this.getContrName() + ", contrRemark=" + this.getContrRemark() + ", contrUrl=" + this.getContrUrl() + ", funcId=" + this.getFuncId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", methodType=" + this.getMethodType() + ", sysId=" + this.getSysId() + ", details=" + this.getDetails() + ")";
    }
}
