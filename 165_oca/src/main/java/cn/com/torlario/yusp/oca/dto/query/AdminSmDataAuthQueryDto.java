/*
 * Carries the fields of a data-authorization query as Strings: an authorization id, a control id,
 * a template id and name, the last changing user and time, and a SQL string. It is a mutable
 * serializable bean. equals, hashCode and toString read all seven fields through the getters in
 * declaration order, so any new field has to be added to each of them.
 */
package cn.com.torlario.yusp.oca.dto.query;

import java.io.Serializable;

public class AdminSmDataAuthQueryDto implements Serializable {

    /**
     * Fixed serial version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String authId;

    private String contrId;

    private String authTmplId;

    private String authTmplName;

    private String lastChgUser;

    private String lastChgDt;

    /**
     * Held as text only; nothing here parses or checks it. Because it takes part in equality, two
     * queries whose SQL differs only in whitespace or case are unequal.
     */
    private String sqlString;

    public String getAuthId() {
        return authId;
    }

    public String getContrId() {
        return contrId;
    }

    public String getAuthTmplId() {
        return authTmplId;
    }

    public String getAuthTmplName() {
        return authTmplName;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getSqlString() {
        return sqlString;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    public void setAuthTmplId(String authTmplId) {
        this.authTmplId = authTmplId;
    }

    public void setAuthTmplName(String authTmplName) {
        this.authTmplName = authTmplName;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSqlString(String sqlString) {
        this.sqlString = sqlString;
    }

    /**
     * Returns false at the first field that differs, comparing each pair null-safely. An instance
     * with every field null equals any other such instance.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmDataAuthQueryDto)) return false;
        final AdminSmDataAuthQueryDto other = (AdminSmDataAuthQueryDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$contrId = this.getContrId();
        final Object other$contrId = other.getContrId();
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final Object this$authTmplId = this.getAuthTmplId();
        final Object other$authTmplId = other.getAuthTmplId();
        if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
            return false;
        final Object this$authTmplName = this.getAuthTmplName();
        final Object other$authTmplName = other.getAuthTmplName();
        if (this$authTmplName == null ? other$authTmplName != null : !this$authTmplName.equals(other$authTmplName))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$sqlString = this.getSqlString();
        final Object other$sqlString = other.getSqlString();
        if (this$sqlString == null ? other$sqlString != null : !this$sqlString.equals(other$sqlString)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdminSmDataAuthQueryDto;
    }

    /**
     * Each field's contribution is multiplied by 59 once for every field after it. A change in
     * authId therefore moves the hash by its String hash difference times 59 to the sixth power
     * (mod 2^32), while a change in sqlString moves it by just the difference.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // Null adds the constant 43 instead of calling hashCode, so a missing field costs no
        // exception and still mixes into the result.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final Object $authTmplId = this.getAuthTmplId();
        result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
        final Object $authTmplName = this.getAuthTmplName();
        result = result * PRIME + ($authTmplName == null ? 43 : $authTmplName.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $sqlString = this.getSqlString();
        result = result * PRIME + ($sqlString == null ? 43 : $sqlString.hashCode());
        return result;
    }

    public String toString() {
        // The whole SQL string is included, so any log line that prints this object carries the
        // full statement text.
        return "AdminSmDataAuthQueryDto(authId=" + this.getAuthId() + ", contrId=" + this.getContrId() + ", authTmplId=" + this.getAuthTmplId() + ", authTmplName=" + this.getAuthTmplName() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", sqlString=" + this.getSqlString() + ")";
    }
}
