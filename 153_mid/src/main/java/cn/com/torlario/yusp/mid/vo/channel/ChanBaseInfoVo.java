/*
 * Holds one channel's base information as a serializable bean: twelve String fields covering
 * identity, status, risk level, the security setting, and the last change and authorization by
 * user and time, each exposed through a plain getter and setter. The equals, hashCode and toString
 * methods read all twelve fields through the getters in declaration order, so equal objects hash
 * and print alike. Values are stored exactly as given; timestamps such as lastChgDt and authDt are
 * text, and nothing checks or converts them.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 实体类
 * ChanBaseInfo
 */
@ApiModel(description = "渠道基础信息")
public class ChanBaseInfoVo implements Serializable {
    /**
     * Pinned to 1 so Java serialization does not derive an ID from the class shape; adding a field
     * then still lets older streams load with the new field left null, while changing a field's
     * type makes those streams fail to read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 中台渠道标识号(PK)
     */
    @ApiModelProperty(value ="中台渠道标识号(PK)", dataType ="String", position = 0)
    private String chanId;


    /**
     * 中台渠道代码/编码
     */
    @ApiModelProperty(value ="中台渠道代码/编码", dataType ="String", position = 0)
    private String chanCode;


    /**
     * 中台渠道名字/名称
     */
    @ApiModelProperty(value ="中台渠道名字/名称", dataType ="String", position = 0)
    private String chanName;


    /**
     * 中台渠道描述
     */
    @ApiModelProperty(value ="中台渠道描述", dataType ="String", position = 0)
    private String chanDesc;


    /**
     * 中台渠道状态/形态
     */
    @ApiModelProperty(value ="中台渠道状态/形态", dataType ="String", position = 0)
    private String chanSts;


    /**
     * 风险等级
     */
    @ApiModelProperty(value ="风险等级", dataType ="String", position = 0)
    private String riskLevel;


    /**
     * 安全策略
     */
    @ApiModelProperty(value ="安全策略", dataType ="String", position = 0)
    private String secTac;


    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value ="最后变更/修改用户", dataType ="String", position = 0)
    private String lastChgUser;


    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value ="最后变更/修改标准时间", dataType ="String", position = 0)
    private String lastChgDt;


    /**
     * 授信/授权用户
     */
    @ApiModelProperty(value ="授信/授权用户", dataType ="String", position = 0)
    private String authUser;


    /**
     * 授信/授权标准时间
     */
    @ApiModelProperty(value ="授信/授权标准时间", dataType ="String", position = 0)
    private String authDt;


    /**
     * 授权状态
     */
    @ApiModelProperty(value ="授权状态", dataType ="String", position = 0)
    private String authStatus;


    /**
     * Each getter returns the field as stored, so an unset property reads as null; equals,
     * hashCode and toString use these getters, so an override in a subclass also changes their
     * results.
     */
    public String getChanId() {
        return chanId;
    }

    public String getChanCode() {
        return chanCode;
    }

    public String getChanName() {
        return chanName;
    }

    public String getChanDesc() {
        return chanDesc;
    }

    public String getChanSts() {
        return chanSts;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getSecTac() {
        return secTac;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * The time is kept as text in whatever form the caller set, so equality and hashing compare
     * the exact characters, not the instant they describe.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getAuthUser() {
        return authUser;
    }

    public String getAuthDt() {
        return authDt;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Setters store the argument directly, null and empty included, with no check; changing a
     * field of an instance already held as a hash key changes its hashCode and can make it
     * unreachable there.
     */
    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanCode(String chanCode) {
        this.chanCode = chanCode;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    public void setChanDesc(String chanDesc) {
        this.chanDesc = chanDesc;
    }

    public void setChanSts(String chanSts) {
        this.chanSts = chanSts;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setSecTac(String secTac) {
        this.secTac = secTac;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public void setAuthDt(String authDt) {
        this.authDt = authDt;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * Compares all twelve fields by value and returns false at the first mismatch; null on both
     * sides counts as equal, null against a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {return true;}
        if (!(o instanceof ChanBaseInfoVo)) {return false;}
        final ChanBaseInfoVo other = (ChanBaseInfoVo) o;
        // Letting the other object veto the match keeps equals symmetric when a subclass overrides
        // canEqual to reject base-class instances.
        if (!other.canEqual(this)) {return false;}
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        // Null-aware comparison: if this side is null the pair matches only when the other is null
        // too, otherwise String.equals decides; each later field repeats it.
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) {return false;}
        final Object this$chanCode = this.getChanCode();
        final Object other$chanCode = other.getChanCode();
        if (this$chanCode == null ? other$chanCode != null : !this$chanCode.equals(other$chanCode)) {return false;}
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) {return false;}
        final Object this$chanDesc = this.getChanDesc();
        final Object other$chanDesc = other.getChanDesc();
        if (this$chanDesc == null ? other$chanDesc != null : !this$chanDesc.equals(other$chanDesc)) {return false;}
        final Object this$chanSts = this.getChanSts();
        final Object other$chanSts = other.getChanSts();
        if (this$chanSts == null ? other$chanSts != null : !this$chanSts.equals(other$chanSts)) {return false;}
        final Object this$riskLevel = this.getRiskLevel();
        final Object other$riskLevel = other.getRiskLevel();
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) {return false;}
        final Object this$secTac = this.getSecTac();
        final Object other$secTac = other.getSecTac();
        if (this$secTac == null ? other$secTac != null : !this$secTac.equals(other$secTac)) {return false;}
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {return false;}
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {return false;}
        final Object this$authUser = this.getAuthUser();
        final Object other$authUser = other.getAuthUser();
        if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) {return false;}
        final Object this$authDt = this.getAuthDt();
        final Object other$authDt = other.getAuthDt();
        if (this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt)) {return false;}
        final Object this$authStatus = this.getAuthStatus();
        final Object other$authStatus = other.getAuthStatus();
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus)) {return false;}
        // Reached only when all twelve fields matched, which includes two instances with every
        // field unset.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, which equals then
     * checks from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanBaseInfoVo;
    }

    /**
     * Uses the same twelve fields as equals, so equal objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running total by 59 and adds its hash, or 43
        // when it is null.
        int result = 1;
        final Object $chanId = this.getChanId();
        // Worked example: with chanId and chanCode both null the total goes 1*59+43 = 102, then
        // 102*59+43 = 6061; the order of these steps is part of the result.
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanCode = this.getChanCode();
        result = result * PRIME + ($chanCode == null ? 43 : $chanCode.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        final Object $chanDesc = this.getChanDesc();
        result = result * PRIME + ($chanDesc == null ? 43 : $chanDesc.hashCode());
        final Object $chanSts = this.getChanSts();
        result = result * PRIME + ($chanSts == null ? 43 : $chanSts.hashCode());
        final Object $riskLevel = this.getRiskLevel();
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $secTac = this.getSecTac();
        result = result * PRIME + ($secTac == null ? 43 : $secTac.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $authUser = this.getAuthUser();
        result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
        final Object $authDt = this.getAuthDt();
        result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
        final Object $authStatus = this.getAuthStatus();
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        // Later steps overflow int and wrap, as Java defines; only the final int matters for
        // hashing.
        return result;
    }

    /**
     * Prints every field by name in declaration order; an unset field appears as the text null
     * rather than causing an exception.
     */
    @Override
    public String toString() {
        return "ChanBaseInfoVo(chanId=" + this.getChanId() + ", chanCode=" + this.getChanCode() + ", chanName=" + this.getChanName() + ", chanDesc=" + this.getChanDesc() + ", chanSts=" + this.getChanSts() + ", riskLevel=" + this.getRiskLevel() + ", secTac=" + this.getSecTac() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", authUser=" + this.getAuthUser() + ", authDt=" + this.getAuthDt() + ", authStatus=" + this.getAuthStatus() + ")";
    }
}
