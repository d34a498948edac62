/*
 * Maps one row of the admin_sm_data_auth_tmpl table through MyBatis-Plus, keyed by authTmplId, and
 * documents it for Swagger. A row holds a SQL condition, the name of its placeholder, the control
 * points it applies to, audit fields and a priority. All eight fields are plain Strings with no
 * checks. equals, hashCode and toString treat the object purely by value across every field.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Suppresses all compiler warnings for the class, including any for code added later.
 */
@SuppressWarnings("all")
@TableName("admin_sm_data_auth_tmpl")
@ApiModel(description = "数据权限模板表")
public class AdminSmDataAuthTmplDo implements Serializable {
    /**
     * Kept at a fixed value so serialized instances survive a recompile while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 记录编号(PK)
     */
    @TableId
    @ApiModelProperty(value = "记录编号(PK)", dataType = "String", position = 1)
    private String authTmplId;

    /**
     * 数据权限模板名
     */
    @ApiModelProperty(value = "数据权限模板名", dataType = "String", position = 2)
    private String authTmplName;

    /**
     * 数据权限SQL条件
     */
    @ApiModelProperty(value = "数据权限SQL条件", dataType = "String", position = 3)
    private String sqlString;

    /**
     * SQL占位符名称
     */
    @ApiModelProperty(value = "SQL占位符名称", dataType = "String", position = 4)
    private String sqlName;

    /**
     * 可用的控制点记录编号(*表示都可用)
     */
    @ApiModelProperty(value = "可用的控制点记录编号(*表示都可用)", dataType = "String", position = 5)
    private String contrInclude;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 6)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 7)
    private String lastChgDt;

    /**
     * 优先级,值越小优先级越高
     */
    @ApiModelProperty(value = "优先级,值越小优先级越高", dataType = "String", position = 8)
    private String priority;

    /**
     * Getters return the stored values as they are; a field that was never set comes back as null.
     */
    public String getAuthTmplId() {
        return authTmplId;
    }

    public String getAuthTmplName() {
        return authTmplName;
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

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * priority is held as text. Ordering by it as a number requires parsing first, because as
     * strings "10" sorts before "9".
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Setters accept any value, null included, and do not check sqlString, sqlName or contrInclude
     * against each other.
     */
    public void setAuthTmplId(String authTmplId) {
        this.authTmplId = authTmplId;
    }

    public void setAuthTmplName(String authTmplName) {
        this.authTmplName = authTmplName;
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

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * Equal only when all eight fields match, compared null-safely in declaration order and
     * stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof AdminSmDataAuthTmplDo)) return false;
        final AdminSmDataAuthTmplDo other = (AdminSmDataAuthTmplDo) o;
        // Letting the other side veto the comparison through canEqual keeps equality symmetric
        // when a subclass narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$authTmplId = this.getAuthTmplId();
        final Object other$authTmplId = other.getAuthTmplId();
        // Two nulls match, while a null against a value does not; each later field follows the
        // same rule.
        if (this$authTmplId == null ? other$authTmplId != null : !this$authTmplId.equals(other$authTmplId))
            return false;
        final Object this$authTmplName = this.getAuthTmplName();
        final Object other$authTmplName = other.getAuthTmplName();
        if (this$authTmplName == null ? other$authTmplName != null : !this$authTmplName.equals(other$authTmplName))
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
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * A subclass with extra state can override this to refuse instances of this class, so that
     * mixed comparisons stay consistent.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmDataAuthTmplDo;
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields as equals, multiplying by 59 at each step and using 43
        // for null. With authTmplId "A" (hash 65) and authTmplName null: 1*59+65 = 124, then
        // 124*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        final Object $authTmplId = this.getAuthTmplId();
        result = result * PRIME + ($authTmplId == null ? 43 : $authTmplId.hashCode());
        final Object $authTmplName = this.getAuthTmplName();
        result = result * PRIME + ($authTmplName == null ? 43 : $authTmplName.hashCode());
        final Object $sqlString = this.getSqlString();
        result = result * PRIME + ($sqlString == null ? 43 : $sqlString.hashCode());
        final Object $sqlName = this.getSqlName();
        result = result * PRIME + ($sqlName == null ? 43 : $sqlName.hashCode());
        final Object $contrInclude = this.getContrInclude();
        result = result * PRIME + ($contrInclude == null ? 43 : $contrInclude.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        // Overflow wraps around in int arithmetic, so negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Includes the full SQL condition text; null fields appear as the text null.
        return "AdminSmDataAuthTmplDo(authTmplId=" + this.getAuthTmplId() + ", authTmplName=" + this.getAuthTmplName() + ", sqlString=" + this.getSqlString() + ", sqlName=" + this.getSqlName() + ", contrInclude=" + this.getContrInclude() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", priority=" + this.getPriority() + ")";
    }
}
