/*
 * Maps one row of the admin_sm_data_auth table through MyBatis-Plus, with authId as the primary
 * key, and describes it for Swagger API docs. It links a control identifier to an authorization
 * template, and it also carries that template's name and SQL text. Value equality, hashing and
 * printing cover all seven fields, including the two template fields that have no Swagger property
 * annotation.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @类名称: AdminSmDataAuthDo
 * @类描述: admin_sm_data_auth数据实体类
 * @功能描述: 数据授权逻辑实体对象
 */
@TableName("admin_sm_data_auth")
@ApiModel(description = "数据权限表")
public class AdminSmDataAuthDo implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable after a recompile as long as the
	 * fields remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** $authId **/
	@TableId
	@ApiModelProperty(value = "授信/授权标识号(PK)", dataType = "String", position = 1)
	private String authId;

	/** $contrId **/
	@ApiModelProperty(value = "控制标识号", dataType = "String", position = 2)
	private String contrId;

	/** $authTmplId **/
	@ApiModelProperty(value = "记录编号", dataType = "String", position = 3)
	private String authTmplId;

	/** $last_chg_user* */
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 4)
	private String lastChgUser;

	/** $last_chg_dt* */
	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 5)
	private String lastChgDt;

	/** $auth_tmpl_name **/
	private String authTmplName;
	/** $sql_string* */
	private String sqlString;

	/**
	 * Accessors read and write the fields directly, with no copying, checking or defaults.
	 */
	public String getAuthId() {
		return authId;
	}

	public String getContrId() {
		return contrId;
	}

	public String getAuthTmplId() {
		return authTmplId;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getAuthTmplName() {
		return authTmplName;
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

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setAuthTmplName(String authTmplName) {
		this.authTmplName = authTmplName;
	}

	public void setSqlString(String sqlString) {
		this.sqlString = sqlString;
	}

	/**
	 * Compares all seven fields in declaration order. Two objects with the same authId but a
	 * different authTmplName or sqlString are therefore unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmDataAuthDo)) return false;
		final AdminSmDataAuthDo other = (AdminSmDataAuthDo) o;
		// canEqual is asked of the other object, so a subclass that overrides it keeps equality
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		// Both values null counts as a match, and only one null counts as a mismatch; the later
		// fields use the same rule.
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
		final Object this$contrId = this.getContrId();
		final Object other$contrId = other.getContrId();
		if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
		final Object this$authTmplId = this.getAuthTmplId();
		final Object other$authTmplId = other.getAuthTmplId();
		if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$authTmplName = this.getAuthTmplName();
		final Object other$authTmplName = other.getAuthTmplName();
		if (this$authTmplName == null ? other$authTmplName != null : !this$authTmplName.equals(other$authTmplName))
			return false;
		final Object this$sqlString = this.getSqlString();
		final Object other$sqlString = other.getSqlString();
		if (this$sqlString == null ? other$sqlString != null : !this$sqlString.equals(other$sqlString)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AdminSmDataAuthDo;
	}

	@Override
	public int hashCode() {
		// Field order matters. With authId "A" (hash 65) and contrId null, the first steps give
		// 1*59+65 = 124, then 124*59+43 = 7359. With authId null and contrId "A" they give 102,
		// then 102*59+65 = 6083.
		final int PRIME = 59;
		int result = 1;
		final Object $authId = this.getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $contrId = this.getContrId();
		result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
		final Object $authTmplId = this.getAuthTmplId();
		result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $authTmplName = this.getAuthTmplName();
		result = result * PRIME + ($authTmplName == null ? 43 : $authTmplName.hashCode());
		final Object $sqlString = this.getSqlString();
		result = result * PRIME + ($sqlString == null ? 43 : $sqlString.hashCode());
		// Overflow wraps silently, so the result may be negative; it still agrees with equals,
		// because both use the same seven fields.
		return result;
	}

	@Override
	public String toString() {
		// Prints the full SQL text and every other field as it is, with nulls shown as the text
		// null.
		return "AdminSmDataAuthDo(authId=" + this.getAuthId() + ", contrId=" + this.getContrId() + ", authTmplId=" + this.getAuthTmplId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", authTmplName=" + this.getAuthTmplName() + ", sqlString=" + this.getSqlString() + ")";
	}
}
