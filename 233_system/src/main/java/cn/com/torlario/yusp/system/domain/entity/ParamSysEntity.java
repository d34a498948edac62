/*
 * Holds one system parameter as a serializable row of the param_sys table, keyed by sysId and
 * carrying a name, description, value, remark, modId and last-change user and time, all as
 * Strings. Callers fill and read it through plain setters and getters. equals and hashCode cover
 * all eight properties, so two rows match only if every value matches, nulls included. toString
 * prints every property in declaration order.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("param_sys")
public class ParamSysEntity implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized copies readable after compatible changes to the
	 * field list.
	 */
	private static final long serialVersionUID = 1L;

	// 主键：系统标识符
	@TableId
	private String sysId ;

	// 系统名字/名称
	private String sysName ;

	// 系统描述
	private String sysDesc ;

	// 系统值/值
	private String sysValue ;

	// 系统备注
	private String sysRemark ;

	private String modId ;

	// 最后变更/修改用户
	private String lastChgUser ;

	// 最后变更/修改标准时间
	private String lastChgDt ;


    // getter函数
    public String getSysId() {
        return sysId;
    }

    public String getSysName() {
        return sysName;
    }

    public String getSysDesc() {
        return sysDesc;
    }

    public String getSysValue() {
        return sysValue;
    }

    public String getSysRemark() {
        return sysRemark;
    }

    public String getModId() {
        return modId;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    // setter函数
    public void setSysId(String sysId) {
        // sysId is the primary key, and like every property it also feeds hashCode, so changing it
        // on an instance stored in a hash-based collection loses that entry.
        this.sysId = sysId;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setSysDesc(String sysDesc) {
        this.sysDesc = sysDesc;
    }

    public void setSysValue(String sysValue) {
        this.sysValue = sysValue;
    }

    public void setSysRemark(String sysRemark) {
        this.sysRemark = sysRemark;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }


    
    /**
     * Equality is by all eight values rather than by sysId alone, so two copies of the same key
     * with a different sysValue are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamSysEntity)) return false;
        final ParamSysEntity other = (ParamSysEntity) o;
        // The argument's canEqual is asked to accept this object, which keeps equals symmetric if
        // a subclass narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$sysDesc = this.getSysDesc();
        final Object other$sysDesc = other.getSysDesc();
        if (this$sysDesc == null ? other$sysDesc != null : !this$sysDesc.equals(other$sysDesc)) return false;
        final Object this$sysValue = this.getSysValue();
        final Object other$sysValue = other.getSysValue();
        if (this$sysValue == null ? other$sysValue != null : !this$sysValue.equals(other$sysValue)) return false;
        final Object this$sysRemark = this.getSysRemark();
        final Object other$sysRemark = other.getSysRemark();
        if (this$sysRemark == null ? other$sysRemark != null : !this$sysRemark.equals(other$sysRemark)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ParamSysEntity;
    }

    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $sysDesc = this.getSysDesc();
        result = result * PRIME + ($sysDesc == null ? 43 : $sysDesc.hashCode());
        final Object $sysValue = this.getSysValue();
        result = result * PRIME + ($sysValue == null ? 43 : $sysValue.hashCode());
        final Object $sysRemark = this.getSysRemark();
        result = result * PRIME + ($sysRemark == null ? 43 : $sysRemark.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    // toString函数

    
    @Override
    public String toString() {
        // String concatenation turns a null getter result into the text null, for example
        // sysValue=null, so this method never throws on unset fields.
        return "ParamSysEntity(" +
                "sysId=" + this.getSysId() +
                ", sysName=" + this.getSysName() +
                ", sysDesc=" + this.getSysDesc() +
                ", sysValue=" + this.getSysValue() +
                ", sysRemark=" + this.getSysRemark() +
                ", modId=" + this.getModId() +
                ", lastChgUser=" + this.getLastChgUser() +
                ", lastChgDt=" + this.getLastChgDt() +
                ")";
    }
}
