/*
 * Holds a login choice as a serializable bean: a login type, a login organisation and a list of
 * LoginOrgDto entries. Equality, hashing and the text form are all built from these three fields,
 * in the same order. The setters store the references they are given, so a list passed to
 * setOrgList stays shared with the caller and later changes to that list show through this object.
 */
package cn.com.torlario.yusp.oca.dto.query;

import java.io.Serializable;
import java.util.List;

public class AdminLoginDto implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String loginType;

    private String loginOrg;

    private List<LoginOrgDto> orgList;

    public String getLoginType() {
        return loginType;
    }

    public String getLoginOrg() {
        return loginOrg;
    }

    public List<LoginOrgDto> getOrgList() {
        return orgList;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setLoginOrg(String loginOrg) {
        this.loginOrg = loginOrg;
    }

    public void setOrgList(List<LoginOrgDto> orgList) {
        this.orgList = orgList;
    }

    /**
     * Fields are read through their getters, and null matches only null. orgList is compared with
     * List.equals, which depends on element order and on LoginOrgDto's own equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminLoginDto)) return false;
        final AdminLoginDto other = (AdminLoginDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$loginType = this.getLoginType();
        final Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        final Object this$loginOrg = this.getLoginOrg();
        final Object other$loginOrg = other.getLoginOrg();
        if (this$loginOrg == null ? other$loginOrg != null : !this$loginOrg.equals(other$loginOrg)) return false;
        final Object this$orgList = this.getOrgList();
        final Object other$orgList = other.getOrgList();
        if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
        return true;
    }

    /**
     * A subclass can override this to reject plain AdminLoginDto instances, and because equals
     * asks the other object too, a.equals(b) and b.equals(a) stay in agreement.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminLoginDto;
    }

    /**
     * Each null field adds 43. With all three null the running value goes 1*59+43=102, then 6061,
     * then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        final Object $loginOrg = this.getLoginOrg();
        result = result * PRIME + ($loginOrg == null ? 43 : $loginOrg.hashCode());
        final Object $orgList = this.getOrgList();
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        return result;
    }

    public String toString() {
        return "AdminLoginDto(loginType=" + this.getLoginType() + ", loginOrg=" + this.getLoginOrg() + ", orgList=" + this.getOrgList() + ")";
    }
}
