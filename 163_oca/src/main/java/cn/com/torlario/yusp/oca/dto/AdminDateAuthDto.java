/*
 * Holds seven strings for a data-permission entry, among them an SQL fragment in sqlString and the
 * user and time of the last change, both kept as text. The class only stores the SQL and never
 * validates or runs it. equals, hashCode and toString read all seven fields through the getters in
 * declaration order, so they agree with each other.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

public class AdminDateAuthDto implements Serializable {
	/**
	 * Changing this number breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;

	private String authId;// 数据权限编号
	private String authTmplId;// 数据权限类型
	private String authTmplName;// 数据权限名称
	private String contrId;// 控件ID
	/**
	 * The fragment is stored exactly as given, so two entries whose SQL differs only in whitespace
	 * or letter case are not equal.
	 */
	private String sqlString;// SQL串
	private String lastChgUser;// 最后一次修改人
	/**
	 * Because the time is a String, it is compared and printed as text and never parsed, so the
	 * same moment written in two formats counts as two different values.
	 */
	private String lastChgDt;// 最后一次修改时间

	public String getAuthId() {
		return authId;
	}

	public String getAuthTmplId() {
		return authTmplId;
	}

	public String getAuthTmplName() {
		return authTmplName;
	}

	public String getContrId() {
		return contrId;
	}

	public String getSqlString() {
		return sqlString;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public void setAuthTmplId(String authTmplId) {
		this.authTmplId = authTmplId;
	}

	public void setAuthTmplName(String authTmplName) {
		this.authTmplName = authTmplName;
	}

	public void setContrId(String contrId) {
		this.contrId = contrId;
	}

	public void setSqlString(String sqlString) {
		this.sqlString = sqlString;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch; a
     * null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminDateAuthDto)) return false;
        final AdminDateAuthDto other = (AdminDateAuthDto) o;
        // The other object must accept this one too, which keeps equality symmetric when a
        // subclass restricts canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$authTmplId = this.getAuthTmplId();
        final Object other$authTmplId = other.getAuthTmplId();
        if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
            return false;
        final Object this$authTmplName = this.getAuthTmplName();
        final Object other$authTmplName = other.getAuthTmplName();
        if (this$authTmplName == null ? other$authTmplName != null : !this$authTmplName.equals(other$authTmplName))
            return false;
        final Object this$contrId = this.getContrId();
        final Object other$contrId = other.getContrId();
        if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
        final Object this$sqlString = this.getSqlString();
        final Object other$sqlString = other.getSqlString();
        if (this$sqlString == null ? other$sqlString != null : !this$sqlString.equals(other$sqlString)) return false;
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
     * A subclass that adds fields should override this to accept only its own type, or a plain
     * instance could equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminDateAuthDto;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, or 43 for a null field, over
        // exactly the fields that equals compares. From the start value 1, a null authId gives
        // 102; with seven fields the running value overflows int and wraps, and equal objects
        // still hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $authTmplId = this.getAuthTmplId();
        result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
        final Object $authTmplName = this.getAuthTmplName();
        result = result * PRIME + ($authTmplName == null ? 43 : $authTmplName.hashCode());
        final Object $contrId = this.getContrId();
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        final Object $sqlString = this.getSqlString();
        result = result * PRIME + ($sqlString == null ? 43 : $sqlString.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * The full sqlString appears in the output, so any log line built from this object carries the
     * whole fragment.
     */
    @Override
    public String toString() {
        return "AdminDateAuthDto(authId=" + this.getAuthId() + ", authTmplId=" + this.getAuthTmplId() + ", authTmplName=" + this.getAuthTmplName() + ", contrId=" + this.getContrId() + ", sqlString=" + this.getSqlString() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
