/*
 * A serializable bean of fourteen nullable String values, each set and read through a plain
 * accessor. The accessors add no logic of their own. equals, hashCode and toString each walk all
 * fourteen fields through their getters in declared order. Two instances therefore match, and hash
 * alike, only when every value matches. canEqual is asked from the other side of equals so that a
 * subclass can decline equality with a base instance while both directions still agree.
 */
package cn.com.torlario.yusp.operation.domain.query;

import java.io.Serializable;

/**
 * 代办人信息
 * 业务表
 */
public class LogAgentInfoQuery implements Serializable {
    /**
     * Pins the serialized form's version, so instances stay readable after a recompile as long as
     * the field set remains compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 代办人代码
     **/
    private String agtId;

    /**
     * 代办人证件类型
     **/
    private String agtCertType;

    /**
     * 代办人证件号码
     **/
    private String agtCertId;

    /**
     * 代办人名称
     **/
    private String agtName;

    /**
     * 证件发放日期
     **/
    private String certSendDate;

    /**
     * 证件有效期日期
     **/
    private String certActiveDate;

    /**
     * 联系电话所在地区
     **/
    private String cntyCode;

    /**
     * 联系电话
     **/
    private String agtTel;

    /**
     * 经常住址
     **/
    private String agtAddr;

    /**
     * 工作单位、职务、职称
     **/
    private String positionDegree;

    /**
     * 最后变更/修改用户
     **/
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     **/
    private String lastChgDt;

    /**
     * 代理人备注
     **/
    private String remark;

    /**
     * 代办人与授权人关系
     **/
    private String agtRel;

    /**
     * Getters return the stored reference as is, or null when the field was never set. equals,
     * hashCode and toString read through these getters, so a subclass override of any getter
     * changes all three.
     */
    public String getAgtId() {
        return agtId;
    }

    public String getAgtCertType() {
        return agtCertType;
    }

    /**
     * The identifier is returned in full with no masking. toString likewise includes it, along
     * with the telephone and address values, in its output.
     */
    public String getAgtCertId() {
        return agtCertId;
    }

    public String getAgtName() {
        return agtName;
    }

    /**
     * The two certificate dates are held as plain text and are never parsed or compared here.
     * equals matches them by exact string content, so "2020-1-1" and "2020-01-01" count as
     * different.
     */
    public String getCertSendDate() {
        return certSendDate;
    }

    public String getCertActiveDate() {
        return certActiveDate;
    }

    public String getCntyCode() {
        return cntyCode;
    }

    public String getAgtTel() {
        return agtTel;
    }

    public String getAgtAddr() {
        return agtAddr;
    }

    public String getPositionDegree() {
        return positionDegree;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getRemark() {
        return remark;
    }

    public String getAgtRel() {
        return agtRel;
    }

    /**
     * Setters keep the argument exactly as given, null and empty strings included, with no
     * trimming or validation. Since the bean is mutable, changing a field after it has been used
     * as a hash key changes its hash and strands that entry.
     */
    public void setAgtId(String agtId) {
        this.agtId = agtId;
    }

    public void setAgtCertType(String agtCertType) {
        this.agtCertType = agtCertType;
    }

    public void setAgtCertId(String agtCertId) {
        this.agtCertId = agtCertId;
    }

    public void setAgtName(String agtName) {
        this.agtName = agtName;
    }

    public void setCertSendDate(String certSendDate) {
        this.certSendDate = certSendDate;
    }

    public void setCertActiveDate(String certActiveDate) {
        this.certActiveDate = certActiveDate;
    }

    public void setCntyCode(String cntyCode) {
        this.cntyCode = cntyCode;
    }

    public void setAgtTel(String agtTel) {
        this.agtTel = agtTel;
    }

    public void setAgtAddr(String agtAddr) {
        this.agtAddr = agtAddr;
    }

    public void setPositionDegree(String positionDegree) {
        this.positionDegree = positionDegree;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAgtRel(String agtRel) {
        this.agtRel = agtRel;
    }

    /**
     * All fourteen fields are compared pairwise. A field that is null on both sides is equal, and
     * a field that is null on one side only makes the objects differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // This also returns false for null, since instanceof is false for null.
        if (!(o instanceof LogAgentInfoQuery)) return false;
        final LogAgentInfoQuery other = (LogAgentInfoQuery) o;
        // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$agtId = this.getAgtId();
        final Object other$agtId = other.getAgtId();
        if (this$agtId == null ? other$agtId != null : !this$agtId.equals(other$agtId)) return false;
        final Object this$agtCertType = this.getAgtCertType();
        final Object other$agtCertType = other.getAgtCertType();
        if (this$agtCertType == null ? other$agtCertType != null : !this$agtCertType.equals(other$agtCertType))
            return false;
        final Object this$agtCertId = this.getAgtCertId();
        final Object other$agtCertId = other.getAgtCertId();
        if (this$agtCertId == null ? other$agtCertId != null : !this$agtCertId.equals(other$agtCertId)) return false;
        final Object this$agtName = this.getAgtName();
        final Object other$agtName = other.getAgtName();
        if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName)) return false;
        final Object this$certSendDate = this.getCertSendDate();
        final Object other$certSendDate = other.getCertSendDate();
        if (this$certSendDate == null ? other$certSendDate != null : !this$certSendDate.equals(other$certSendDate))
            return false;
        final Object this$certActiveDate = this.getCertActiveDate();
        final Object other$certActiveDate = other.getCertActiveDate();
        if (this$certActiveDate == null ? other$certActiveDate != null : !this$certActiveDate.equals(other$certActiveDate))
            return false;
        final Object this$cntyCode = this.getCntyCode();
        final Object other$cntyCode = other.getCntyCode();
        if (this$cntyCode == null ? other$cntyCode != null : !this$cntyCode.equals(other$cntyCode)) return false;
        final Object this$agtTel = this.getAgtTel();
        final Object other$agtTel = other.getAgtTel();
        if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel)) return false;
        final Object this$agtAddr = this.getAgtAddr();
        final Object other$agtAddr = other.getAgtAddr();
        if (this$agtAddr == null ? other$agtAddr != null : !this$agtAddr.equals(other$agtAddr)) return false;
        final Object this$positionDegree = this.getPositionDegree();
        final Object other$positionDegree = other.getPositionDegree();
        if (this$positionDegree == null ? other$positionDegree != null : !this$positionDegree.equals(other$positionDegree))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agtRel = this.getAgtRel();
        final Object other$agtRel = other.getAgtRel();
        if (this$agtRel == null ? other$agtRel != null : !this$agtRel.equals(other$agtRel)) return false;
        // Reached only after all fourteen pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds compared fields has to override
     * this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogAgentInfoQuery;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, using 43 for a null field,
        // so the order of fields affects the result. With agtId "1" (hash 49) and agtCertType
        // null, the result is 1*59+49 = 108, then 108*59+43 = 6415. Across fourteen fields the int
        // overflows and wraps silently, which only changes the hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $agtId = this.getAgtId();
        result = result * PRIME + ($agtId == null ? 43 : $agtId.hashCode());
        final Object $agtCertType = this.getAgtCertType();
        result = result * PRIME + ($agtCertType == null ? 43 : $agtCertType.hashCode());
        final Object $agtCertId = this.getAgtCertId();
        result = result * PRIME + ($agtCertId == null ? 43 : $agtCertId.hashCode());
        final Object $agtName = this.getAgtName();
        result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
        final Object $certSendDate = this.getCertSendDate();
        result = result * PRIME + ($certSendDate == null ? 43 : $certSendDate.hashCode());
        final Object $certActiveDate = this.getCertActiveDate();
        result = result * PRIME + ($certActiveDate == null ? 43 : $certActiveDate.hashCode());
        final Object $cntyCode = this.getCntyCode();
        result = result * PRIME + ($cntyCode == null ? 43 : $cntyCode.hashCode());
        final Object $agtTel = this.getAgtTel();
        result = result * PRIME + ($agtTel == null ? 43 : $agtTel.hashCode());
        final Object $agtAddr = this.getAgtAddr();
        result = result * PRIME + ($agtAddr == null ? 43 : $agtAddr.hashCode());
        final Object $positionDegree = this.getPositionDegree();
        result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agtRel = this.getAgtRel();
        result = result * PRIME + ($agtRel == null ? 43 : $agtRel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is written out in declared order, with a null field shown as the text null.
        // An unset value is therefore indistinguishable from the literal string "null".
        return "LogAgentInfoQuery(agtId=" + this.getAgtId() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", certSendDate=" + this.getCertSendDate() + ", certActiveDate=" + this.getCertActiveDate() + ", cntyCode=" + this.getCntyCode() + ", agtTel=" + this.getAgtTel() + ", agtAddr=" + this.getAgtAddr() + ", positionDegree=" + this.getPositionDegree() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ", agtRel=" + this.getAgtRel() + ")";
    }
}
