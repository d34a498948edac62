/*
 * Holds one row of the admin_sm_instu table as a mutable bean that MyBatis-Plus maps by field
 * name, with instuId as the primary key through @TableId. Every column is a String, including
 * joinDate and lastChgDt, so no date or number format is checked here. equals, hashCode and
 * toString read the fields through the getters and cover all twelve mapped columns, so two
 * instances are equal only when every column matches, nulls included.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 机构信息表
 */
@TableName("admin_sm_instu")
public class AdminSmInstuDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the class identifier stable for Java serialization, so adding
     * or removing fields does not by itself make older serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    @TableId
    private String instuId;

    /**
     * 系统ID
     */
    private String sysId;

    /**
     * 机构代码
     */
    private String instuCode;

    /**
     * 机构名称
     */
    private String instuName;

    /**
     * 建立日期
     */
    private String joinDate;

    /**
     * 机构地址
     */
    private String instuAddr;

    /**
     * 邮政编码
     */
    private String zipCode;

    /**
     * 联系电话
     */
    private String contTel;

    /**
     * 联系用户
     */
    private String contUser;

    /**
     * 机构状态
     */
    private String instuSts;

    /**
     * 最后变更/修改用户
     */
    private String lastChgUser;

    /**
     * 最后变更/修改时间
     */
    private String lastChgDt;

    /**
     * Getters and setters read and write the fields directly with no checks, so null and empty
     * strings are kept as given. Because equals, hashCode and toString call these getters rather
     * than the fields, overriding a getter in a subclass changes their results too.
     */
    public String getInstuId() {
        return instuId;
    }

    public String getSysId() {
        return sysId;
    }

    public String getInstuCode() {
        return instuCode;
    }

    public String getInstuName() {
        return instuName;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public String getInstuAddr() {
        return instuAddr;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getContTel() {
        return contTel;
    }

    public String getContUser() {
        return contUser;
    }

    public String getInstuSts() {
        return instuSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Every setter changes a field that hashCode depends on, so changing an instance while it is a
     * key in a HashMap or an element of a HashSet leaves it in the wrong bucket, where lookups no
     * longer find it.
     */
    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setInstuCode(String instuCode) {
        this.instuCode = instuCode;
    }

    public void setInstuName(String instuName) {
        this.instuName = instuName;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public void setInstuAddr(String instuAddr) {
        this.instuAddr = instuAddr;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setContTel(String contTel) {
        this.contTel = contTel;
    }

    public void setContUser(String contUser) {
        this.contUser = contUser;
    }

    public void setInstuSts(String instuSts) {
        this.instuSts = instuSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. A null
     * field equals only a null field. The instanceof test also rejects null before the cast.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmInstuDo)) return false;
        final AdminSmInstuDo other = (AdminSmInstuDo) o;
        // Asking the other object's canEqual, not just this one's, lets a subclass that overrides
        // canEqual refuse comparison with a plain AdminSmInstuDo, so equals gives the same answer
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$instuId = this.getInstuId();
        final Object other$instuId = other.getInstuId();
        if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$instuCode = this.getInstuCode();
        final Object other$instuCode = other.getInstuCode();
        if (this$instuCode == null ? other$instuCode != null : !this$instuCode.equals(other$instuCode)) return false;
        final Object this$instuName = this.getInstuName();
        final Object other$instuName = other.getInstuName();
        if (this$instuName == null ? other$instuName != null : !this$instuName.equals(other$instuName)) return false;
        final Object this$joinDate = this.getJoinDate();
        final Object other$joinDate = other.getJoinDate();
        if (this$joinDate == null ? other$joinDate != null : !this$joinDate.equals(other$joinDate)) return false;
        final Object this$instuAddr = this.getInstuAddr();
        final Object other$instuAddr = other.getInstuAddr();
        if (this$instuAddr == null ? other$instuAddr != null : !this$instuAddr.equals(other$instuAddr)) return false;
        final Object this$zipCode = this.getZipCode();
        final Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
        final Object this$contTel = this.getContTel();
        final Object other$contTel = other.getContTel();
        if (this$contTel == null ? other$contTel != null : !this$contTel.equals(other$contTel)) return false;
        final Object this$contUser = this.getContUser();
        final Object other$contUser = other.getContUser();
        if (this$contUser == null ? other$contUser != null : !this$contUser.equals(other$contUser)) return false;
        final Object this$instuSts = this.getInstuSts();
        final Object other$instuSts = other.getInstuSts();
        if (this$instuSts == null ? other$instuSts != null : !this$instuSts.equals(other$instuSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        // The change user and time are compared like any other column, so two copies of the same
        // instuId that differ only in lastChgDt are not equal.
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass. A subclass that adds fields to equals must
     * override this to accept only its own type, or equals stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmInstuDo;
    }

    /**
     * Folds each field into result as result * 59 plus the field's hash, using 43 for null. It
     * uses the same fields as equals, so equal instances always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 =
        // 6061. Later steps overflow int and wrap silently, which still gives the same value for
        // the same fields.
        int result = 1;
        final Object $instuId = this.getInstuId();
        result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $instuCode = this.getInstuCode();
        result = result * PRIME + ($instuCode == null ? 43 : $instuCode.hashCode());
        final Object $instuName = this.getInstuName();
        result = result * PRIME + ($instuName == null ? 43 : $instuName.hashCode());
        final Object $joinDate = this.getJoinDate();
        result = result * PRIME + ($joinDate == null ? 43 : $joinDate.hashCode());
        final Object $instuAddr = this.getInstuAddr();
        result = result * PRIME + ($instuAddr == null ? 43 : $instuAddr.hashCode());
        final Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        final Object $contTel = this.getContTel();
        result = result * PRIME + ($contTel == null ? 43 : $contTel.hashCode());
        final Object $contUser = this.getContUser();
        result = result * PRIME + ($contUser == null ? 43 : $contUser.hashCode());
        final Object $instuSts = this.getInstuSts();
        result = result * PRIME + ($instuSts == null ? 43 : $instuSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order. A null field prints as the text null
     * because string concatenation converts it, so this never throws on null fields.
     */
    public String toString() {
        return "AdminSmInstuDo(instuId=" + this.getInstuId() + ", sysId=" + this.getSysId() + ", instuCode=" + this.getInstuCode() + ", instuName=" + this.getInstuName() + ", joinDate=" + this.getJoinDate() + ", instuAddr=" + this.getInstuAddr() + ", zipCode=" + this.getZipCode() + ", contTel=" + this.getContTel() + ", contUser=" + this.getContUser() + ", instuSts=" + this.getInstuSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
