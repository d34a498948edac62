/*
 * Carries one record of five strings: authId, contrId, authTmplId, and the last changing user and
 * date. The fields are private and reached only through setters and getters. equals, hashCode and
 * toString read them through the getters in declaration order, so equal instances always hash
 * alike.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

/**
 * 数据权限 Dto
 */
public class AdminSmDataAuthDto implements Serializable {
    /**
     * Fixed at 1L so Java serialization uses this value instead of one derived from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All five fields start null, and such an instance hashes to 1244954382, the value traced in
     * hashCode.
     */
    public AdminSmDataAuthDto() {}

    private String authId;          // 数据权限编号
    /**
     * contrId is compared, hashed and printed exactly like the other fields, and its getter and
     * setter pass the value through unchanged.
     */
    private String contrId;
    private String authTmplId;      // 数据权限模板编号
    private String lastChgUser;     // 操作人员编号
    private String lastChgDt;       // 操作日期


    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    public void setAuthTmplId(String authTmplId) {
        this.authTmplId = authTmplId;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public String getAuthId() {
        return this.authId;
    }

    public String getContrId() {
        return this.contrId;
    }

    public String getAuthTmplId() {
        return this.authTmplId;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * equals calls this on the other object, so a subclass can decline to equal a base instance
     * from either side.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof AdminSmDataAuthDto;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmDataAuthDto)) return false;
        final AdminSmDataAuthDto other = (AdminSmDataAuthDto) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$authId = this.getAuthId();
        final java.lang.Object other$authId = other.getAuthId();
        // Null-safe for each field: both null counts as equal, one null as unequal, and the first
        // difference returns false.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final java.lang.Object this$contrId = this.getContrId();
        final java.lang.Object other$contrId = other.getContrId();
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final java.lang.Object this$authTmplId = this.getAuthTmplId();
        final java.lang.Object other$authTmplId = other.getAuthTmplId();
        if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
            return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field adds as result * 59 plus its hash, or 43 when null. With all five null the
        // result goes 1, 102, 6061, 357642, 21100921, 1244954382, which still fits in an int
        // without wrapping.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final java.lang.Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final java.lang.Object $authTmplId = this.getAuthTmplId();
        result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    public java.lang.String toString() {
        // Null fields print as the word null through string concatenation.
        return "AdminSmDataAuthDto(authId=" + this.getAuthId() + ", contrId=" + this.getContrId() + ", authTmplId=" + this.getAuthTmplId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
