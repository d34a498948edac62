/*
 * Holds one log record of an agent's basic details as thirteen String fields, with plain getters
 * and setters and value-based equality. No field is validated or converted, so dates such as
 * certSendDate and lastChgDt stay text exactly as set, and any field may be null. equals and
 * hashCode read the same thirteen fields through the getters in the same order, so records that
 * compare equal always hash alike and can serve as keys in hash-based collections. Because the
 * class is Serializable, instances can be written with Java serialization together with their
 * field values.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * 代理人基本信息日志
 *
 **/
public class TradeAgentLogBo implements Serializable {

    /**
     * A fixed value keeps the serialized class identifier stable across recompilation, so
     * instances written earlier still read back after changes that leave the fields compatible.
     * Changing this value makes previously written instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 代理人编码
     **/
    private String agtId;

    /**
     * 证件类型
     **/
    private String agtCertType;

    /**
     * 证件号码
     **/
    private String agtCertId;

    /**
     * 代理人名称
     **/
    private String agtName;

    /**
     * 证件签发日期
     **/
    private String certSendDate;

    /**
     * 证件生效日期
     **/
    private String certActiveDate;

    /**
     * 区域代码
     **/
    private String cntyCode;

    /**
     * 固定电话
     **/
    private String agtTel;

    /**
     * 居住地址
     **/
    private String agtAddr;

    /**
     * 职位等级
     **/
    private String positionDegree;

    /**
     * 最后修改人
     **/
    private String lastChgUser;

    /**
     * 最后修改时间
     **/
    private String lastChgDt;

    /**
     * 备注
     **/
    private String remark;

    /**
     * Getters return the stored reference as is, including null. equals, hashCode and toString
     * read fields only through these getters, so a subclass that overrides a getter changes all
     * three.
     */
    public String getAgtId() {
        return agtId;
    }

    public String getAgtCertType() {
        return agtCertType;
    }

    public String getAgtCertId() {
        return agtCertId;
    }

    public String getAgtName() {
        return agtName;
    }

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

    /**
     * Setters store the argument without checks, so null, empty or badly formatted values are kept
     * and later take part in equality, hashing and toString output.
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

    /**
     * Returns true only when each of the thirteen fields matches, compared pair by pair with
     * null-safe logic. Two nulls count as equal, a null against a non-null does not, and otherwise
     * String.equals decides. Comparison stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof TradeAgentLogBo)) return false;
        final TradeAgentLogBo other = (TradeAgentLogBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$agtId = this.getAgtId();
        final Object other$agtId = other.getAgtId();
        // Example: agtId null on both sides passes this check. "A1" against null fails because
        // this side is non-null, so "A1".equals(null) is evaluated and returns false. null against
        // "A1" fails through the other branch of the ternary.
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
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     * Otherwise this instanceof test also accepts subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TradeAgentLogBo;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into result as result*59 + fieldHash, in the same field order as
        // equals. Example with agtId hashing to 5 and agtCertType null: 1*59+5 = 64, then 64*59+43
        // = 3819, and so on for the remaining eleven fields. int arithmetic wraps silently on
        // overflow, which does no harm because only equal inputs must give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $agtId = this.getAgtId();
        // Null contributes 43 while an empty String hashes to 0, so null and "" add different
        // amounts to the hash, in line with equals treating them as different.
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
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the literal text null. Every field appears in the
        // output, including certificate number, phone and address, so anything that logs this
        // string records those values.
        return "TradeAgentLogBo(agtId=" + this.getAgtId() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", certSendDate=" + this.getCertSendDate() + ", certActiveDate=" + this.getCertActiveDate() + ", cntyCode=" + this.getCntyCode() + ", agtTel=" + this.getAgtTel() + ", agtAddr=" + this.getAgtAddr() + ", positionDegree=" + this.getPositionDegree() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ")";
    }
}
