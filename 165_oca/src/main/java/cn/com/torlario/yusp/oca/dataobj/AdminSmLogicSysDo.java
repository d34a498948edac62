/*
 * Holds one row of admin_sm_logic_sys keyed by sysId through @TableId, with every column kept as a
 * String. isSso is a String rather than a boolean, so whatever text the column holds passes
 * through unchanged and callers must compare it as text. equals, hashCode and toString cover all
 * nine fields, including authId, and read them through the getters.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 逻辑系统信息表
 */
@TableName("admin_sm_logic_sys")
public class AdminSmLogicSysDo implements Serializable {

    /**
     * Pinning serialVersionUID at 1L keeps the serialized class identifier the same across field
     * changes, so older serialized instances are not rejected by the version check alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 系统ID
     */
    @TableId
    private String sysId;

    /**
     * authId has no column note, but like the other unannotated fields it is mapped by name and
     * counts in equals, hashCode and toString.
     */
    private String authId;

    /**
     * 系统版本号
     */
    private String sysVersion;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 系统描述
     */
    private String sysDesc;

    /**
     * 系统状态
     */
    private String sysSts;

    /**
     * 是否开启SSO验证机制
     */
    private String isSso;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * i18nKey
     */
    private String i18nKey;

    /**
     * Accessors copy values in and out with no checks, so nulls and empty strings are kept. A
     * subclass overriding a getter also changes equals, hashCode and toString, which call the
     * getters.
     */
    public String getSysId() {
        return sysId;
    }

    public String getAuthId() {
        return authId;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public String getSysName() {
        return sysName;
    }

    public String getSysDesc() {
        return sysDesc;
    }

    public String getSysSts() {
        return sysSts;
    }

    public String getIsSso() {
        return isSso;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * Every setter changes a field that hashCode uses, so changing an instance held as a HashMap
     * key or HashSet element strands it in the wrong bucket.
     */
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setSysDesc(String sysDesc) {
        this.sysDesc = sysDesc;
    }

    public void setSysSts(String sysSts) {
        this.sysSts = sysSts;
    }

    public void setIsSso(String isSso) {
        this.isSso = isSso;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    /**
     * Checks identity, then type, then the nine fields in declaration order, stopping at the first
     * mismatch. Null matches only null. sysVersion and i18nKey count too, so the same sysId with a
     * different version is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmLogicSysDo)) return false;
        final AdminSmLogicSysDo other = (AdminSmLogicSysDo) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual reject a
        // plain AdminSmLogicSysDo, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$sysVersion = this.getSysVersion();
        final Object other$sysVersion = other.getSysVersion();
        if (this$sysVersion == null ? other$sysVersion != null : !this$sysVersion.equals(other$sysVersion))
            return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$sysDesc = this.getSysDesc();
        final Object other$sysDesc = other.getSysDesc();
        if (this$sysDesc == null ? other$sysDesc != null : !this$sysDesc.equals(other$sysDesc)) return false;
        final Object this$sysSts = this.getSysSts();
        final Object other$sysSts = other.getSysSts();
        if (this$sysSts == null ? other$sysSts != null : !this$sysSts.equals(other$sysSts)) return false;
        final Object this$isSso = this.getIsSso();
        final Object other$isSso = other.getIsSso();
        if (this$isSso == null ? other$isSso != null : !this$isSso.equals(other$isSso)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$i18nKey = this.getI18nKey();
        final Object other$i18nKey = other.getI18nKey();
        if (this$i18nKey == null ? other$i18nKey != null : !this$i18nKey.equals(other$i18nKey)) return false;
        return true;
    }

    /**
     * True for this class and any subclass. A subclass that compares more fields must narrow this
     * to its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmLogicSysDo;
    }

    /**
     * Each field adds to result as result * 59 plus its hash, or 43 for null. The fields match
     * those in equals, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all fields null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 =
        // 6061. Further steps overflow int and wrap, which stays consistent for equal field
        // values.
        int result = 1;
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $sysVersion = this.getSysVersion();
        result = result * PRIME + ($sysVersion == null ? 43 : $sysVersion.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $sysDesc = this.getSysDesc();
        result = result * PRIME + ($sysDesc == null ? 43 : $sysDesc.hashCode());
        final Object $sysSts = this.getSysSts();
        result = result * PRIME + ($sysSts == null ? 43 : $sysSts.hashCode());
        final Object $isSso = this.getIsSso();
        result = result * PRIME + ($isSso == null ? 43 : $isSso.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $i18nKey = this.getI18nKey();
        result = result * PRIME + ($i18nKey == null ? 43 : $i18nKey.hashCode());
        return result;
    }

    /**
     * Builds name=value pairs for all nine fields in declaration order. Null values print as the
     * text null.
     */
    public String toString() {
        return "AdminSmLogicSysDo(sysId=" + this.getSysId() + ", authId=" + this.getAuthId() + ", sysVersion=" + this.getSysVersion() + ", sysName=" + this.getSysName() + ", sysDesc=" + this.getSysDesc() + ", sysSts=" + this.getSysSts() + ", isSso=" + this.getIsSso() + ", sysCode=" + this.getSysCode() + ", i18nKey=" + this.getI18nKey() + ")";
    }
}
