/*
 * Carries nine string attributes of one DataContr record as a Serializable bean, including a SQL
 * text and a name for it. Jackson can bind it while skipping unknown JSON properties. The details
 * map for other information is transient, so Java serialization drops it and a deserialized copy
 * holds null there. details is also left out of equals and hashCode, though toString prints it.
 * Equality and hashing use the nine string fields by value.
 */
package cn.com.torlario.yusp.common.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Map;

/**
 * @Classname DataContr
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataContr implements Serializable {

    /**
     * A fixed id means Java serialization does not compute one from the class shape. After a
     * compatible change, a rebuilt class can still read earlier serialized instances instead of
     * failing on an id mismatch.
     */
    private static final long serialVersionUID = 541373689950041847L;
    private String authId;
    private String contrId;
    private String contrUrl;
    private String authTmplId;
    /**
     * The SQL text is stored exactly as given and nothing here parses or checks it. It takes part
     * in equals, hashCode and toString.
     */
    private String sqlString;
    private String sqlName;
    private String contrInclude;
    /**
     * priority is text, so equality compares exact strings: 1 and 01 count as different values,
     * and nothing here orders them numerically.
     */
    private String priority;
    private String sysId;

    /**
     * 其他信息
     */
    private transient Map<String, Object> details;

    public String getAuthId() {
        return authId;
    }

    public String getContrId() {
        return contrId;
    }

    public String getContrUrl() {
        return contrUrl;
    }

    public String getAuthTmplId() {
        return authTmplId;
    }

    public String getSqlString() {
        return sqlString;
    }

    public String getSqlName() {
        return sqlName;
    }

    public String getContrInclude() {
        return contrInclude;
    }

    public String getPriority() {
        return priority;
    }

    public String getSysId() {
        return sysId;
    }

    /**
     * Returns the stored map itself, not a copy. It is null until set, and it is null again on any
     * instance restored by Java deserialization, because the field is transient.
     */
    public Map<String, Object> getDetails() {
        return details;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    public void setContrUrl(String contrUrl) {
        this.contrUrl = contrUrl;
    }

    public void setAuthTmplId(String authTmplId) {
        this.authTmplId = authTmplId;
    }

    public void setSqlString(String sqlString) {
        this.sqlString = sqlString;
    }

    public void setSqlName(String sqlName) {
        this.sqlName = sqlName;
    }

    public void setContrInclude(String contrInclude) {
        this.contrInclude = contrInclude;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * Keeps the caller's map reference. Because the field is transient, the map is lost on Java
     * serialization, so callers must not rely on it surviving.
     */
    public void setDetails(Map<String, Object> details) {
        this.details = details;
    }

    /**
     * Checks the nine string fields in declaration order and returns false at the first mismatch,
     * where null equals only null. details is ignored. The other object's canEqual must accept
     * this one, which keeps the result symmetric for subclasses.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataContr)) return false;
        final DataContr other = (DataContr) o;
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$contrId = this.getContrId();
        final Object other$contrId = other.getContrId();
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final Object this$contrUrl = this.getContrUrl();
        final Object other$contrUrl = other.getContrUrl();
        if (this$contrUrl == null ? other$contrUrl != null : !this$contrUrl.equals(other$contrUrl)) return false;
        final Object this$authTmplId = this.getAuthTmplId();
        final Object other$authTmplId = other.getAuthTmplId();
        if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
            return false;
        final Object this$sqlString = this.getSqlString();
        final Object other$sqlString = other.getSqlString();
        if (this$sqlString == null ? other$sqlString != null : !this$sqlString.equals(other$sqlString)) return false;
        final Object this$sqlName = this.getSqlName();
        final Object other$sqlName = other.getSqlName();
        if (this$sqlName == null ? other$sqlName != null : !this$sqlName.equals(other$sqlName)) return false;
        final Object this$contrInclude = this.getContrInclude();
        final Object other$contrInclude = other.getContrInclude();
        if (this$contrInclude == null ? other$contrInclude != null : !this$contrInclude.equals(other$contrInclude))
            return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with a plain DataContr by overriding this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DataContr;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. A null authId gives 1*59+43=102
     * after the first step. The value wraps past the int range over nine fields, which is harmless
     * because only agreement with equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final Object $contrUrl = this.getContrUrl();
        result = result * PRIME + ($contrUrl == null ? 43 : $contrUrl.hashCode());
        final Object $authTmplId = this.getAuthTmplId();
        result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
        final Object $sqlString = this.getSqlString();
        result = result * PRIME + ($sqlString == null ? 43 : $sqlString.hashCode());
        final Object $sqlName = this.getSqlName();
        result = result * PRIME + ($sqlName == null ? 43 : $sqlName.hashCode());
        final Object $contrInclude = this.getContrInclude();
        result = result * PRIME + ($contrInclude == null ? 43 : $contrInclude.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        return result;
    }

    /**
     * Prints sqlString in full together with details, so the output can be long. Two equal objects
     * can print differently when their maps differ.
     */
    public String toString() {
        return "DataContr(authId=" + this.getAuthId() + ", contrId=" + this.getContrId() + ", contrUrl=" + this.getContrUrl() + ", authTmplId=" + this.getAuthTmplId() + ", sqlString=" + this.getSqlString() + ", sqlName=" + this.getSqlName() + ", contrInclude=" + this.getContrInclude() + ", priority=" + this.getPriority() + ", sysId=" + this.getSysId() + ", details=" + this.getDetails() + ")";
    }
}
