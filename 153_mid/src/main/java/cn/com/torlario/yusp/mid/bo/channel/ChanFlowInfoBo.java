/*
 * Serializable record of seventeen string fields describing one channel flow entry, each read and
 * written through a plain getter/setter pair with no checks, so any field may hold null. The
 * equality, hashing and text methods all read every field through its getter, in declaration
 * order. Adding or removing a field means updating all three along with its accessors. Otherwise
 * two objects that differ only in that field would still compare equal.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanFlowInfoBo implements Serializable {
    /**
     * A fixed serial version means the JVM does not derive one from the class shape, so adding
     * fields does not by itself make old serialized bytes fail to load with a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    // 流程标识(PK)
    @ApiModelProperty(value = "流程标识(PK)", dataType = "String", position = 0)
    private String flowId;

    // 中台渠道标识号
    @ApiModelProperty(value = "中台渠道标识号", dataType = "String", position = 0)
    private String chanId;

    // 服务标识号
    @ApiModelProperty(value = "服务标识号", dataType = "String", position = 0)
    private String serveId;

    // 服务状态/形态
    @ApiModelProperty(value = "服务状态/形态", dataType = "String", position = 0)
    private String serveSts;

    // 组织机构代码
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 0)
    private String orgId;

    // 创建人
    @ApiModelProperty(value = "创建人", dataType = "String", position = 0)
    private String createUser;

    // 响应代码/编码
    @ApiModelProperty(value = "响应代码/编码", dataType = "String", position = 0)
    private String rspCode;

    // 响应时间
    @ApiModelProperty(value = "响应时间", dataType = "String", position = 0)
    private String rspTime;

    // 账户标准时间
    @ApiModelProperty(value = "账户标准时间", dataType = "String", position = 0)
    private String accountDt;

    // 系统标准时间
    @ApiModelProperty(value = "系统标准时间", dataType = "String", position = 0)
    private String sysDt;

    // 系统时间
    @ApiModelProperty(value = "系统时间", dataType = "String", position = 0)
    private String sysTime;

    // 操作类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 0)
    private String operType;

    // 参数
    @ApiModelProperty(value = "参数", dataType = "String", position = 0)
    private String param;

    // 场景名称
    @ApiModelProperty(value = "场景名称", dataType = "String", position = 0)
    private String sceneName;

    // 流水详情
    @ApiModelProperty(value = "流水详情", dataType = "String", position = 0)
    private String flowDesc;

    // 预留字段1
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 0)
    private String reservedFields1;

    // 预留字段2
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 0)
    private String reservedFields2;

    /**
     * Each getter returns the stored reference unchanged; a field that was never set reads back as
     * null.
     */
    public String getFlowId() {
        return flowId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getServeId() {
        return serveId;
    }

    public String getServeSts() {
        return serveSts;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getRspCode() {
        return rspCode;
    }

    public String getRspTime() {
        return rspTime;
    }

    public String getAccountDt() {
        return accountDt;
    }

    public String getSysDt() {
        return sysDt;
    }

    public String getSysTime() {
        return sysTime;
    }

    public String getOperType() {
        return operType;
    }

    public String getParam() {
        return param;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getFlowDesc() {
        return flowDesc;
    }

    public String getReservedFields1() {
        return reservedFields1;
    }

    public String getReservedFields2() {
        return reservedFields2;
    }

    /**
     * Setters store the argument as given, including null or an empty string, and nothing here
     * checks the value against the other fields.
     */
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setServeId(String serveId) {
        this.serveId = serveId;
    }

    public void setServeSts(String serveSts) {
        this.serveSts = serveSts;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspTime(String rspTime) {
        this.rspTime = rspTime;
    }

    public void setAccountDt(String accountDt) {
        this.accountDt = accountDt;
    }

    public void setSysDt(String sysDt) {
        this.sysDt = sysDt;
    }

    public void setSysTime(String sysTime) {
        this.sysTime = sysTime;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setFlowDesc(String flowDesc) {
        this.flowDesc = flowDesc;
    }

    public void setReservedFields1(String reservedFields1) {
        this.reservedFields1 = reservedFields1;
    }

    public void setReservedFields2(String reservedFields2) {
        this.reservedFields2 = reservedFields2;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object always equals itself, so none of the seventeen field
        // comparisons run.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any later
        // dereference.
        if (!(o instanceof ChanFlowInfoBo)) return false;
        final ChanFlowInfoBo other = (ChanFlowInfoBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type will refuse to equal a plain instance
        // from either side.
        if (!other.canEqual(this)) return false;
        // Fields are compared one at a time in declaration order; two nulls count as equal, null
        // against a value does not, and the first mismatch returns false.
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
        final Object this$serveSts = this.getServeSts();
        final Object other$serveSts = other.getServeSts();
        if (this$serveSts == null ? other$serveSts != null : !this$serveSts.equals(other$serveSts)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        // The return sits on its own line but belongs to this if: a createUser mismatch ends the
        // comparison like the others.
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$rspCode = this.getRspCode();
        final Object other$rspCode = other.getRspCode();
        if (this$rspCode == null ? other$rspCode != null : !this$rspCode.equals(other$rspCode)) return false;
        final Object this$rspTime = this.getRspTime();
        final Object other$rspTime = other.getRspTime();
        if (this$rspTime == null ? other$rspTime != null : !this$rspTime.equals(other$rspTime)) return false;
        final Object this$accountDt = this.getAccountDt();
        final Object other$accountDt = other.getAccountDt();
        if (this$accountDt == null ? other$accountDt != null : !this$accountDt.equals(other$accountDt)) return false;
        final Object this$sysDt = this.getSysDt();
        final Object other$sysDt = other.getSysDt();
        if (this$sysDt == null ? other$sysDt != null : !this$sysDt.equals(other$sysDt)) return false;
        final Object this$sysTime = this.getSysTime();
        final Object other$sysTime = other.getSysTime();
        if (this$sysTime == null ? other$sysTime != null : !this$sysTime.equals(other$sysTime)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$param = this.getParam();
        final Object other$param = other.getParam();
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$flowDesc = this.getFlowDesc();
        final Object other$flowDesc = other.getFlowDesc();
        if (this$flowDesc == null ? other$flowDesc != null : !this$flowDesc.equals(other$flowDesc)) return false;
        final Object this$reservedFields1 = this.getReservedFields1();
        final Object other$reservedFields1 = other.getReservedFields1();
        if (this$reservedFields1 == null ? other$reservedFields1 != null : !this$reservedFields1.equals(other$reservedFields1))
            return false;
        final Object this$reservedFields2 = this.getReservedFields2();
        final Object other$reservedFields2 = other.getReservedFields2();
        if (this$reservedFields2 == null ? other$reservedFields2 != null : !this$reservedFields2.equals(other$reservedFields2))
            return false;
        // Reached only when all seventeen fields matched, by value or by both being null.
        return true;
    }

    /**
     * Subclasses that add their own state can override this to test for their own type, which
     * makes the check in equals reject mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanFlowInfoBo;
    }

    @Override
    public int hashCode() {
        // Hash is built over the same seventeen fields that equals compares, so equal objects
        // always get equal hashes. Each field contributes result = result * 59 + its hash, with 43
        // standing in for null.
        final int PRIME = 59;
        // Worked example with every field null: after flowId result is 1 * 59 + 43 = 102, and
        // after chanId it is 102 * 59 + 43 = 6061. Further steps keep multiplying and wrap around
        // silently on int overflow.
        int result = 1;
        final Object $flowId = this.getFlowId();
        // The null substitute keeps a null field from throwing and still shifts the result, so an
        // object with null flowId hashes differently from one whose flowId has a hash of zero.
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $serveId = this.getServeId();
        result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
        final Object $serveSts = this.getServeSts();
        result = result * PRIME + ($serveSts == null ? 43 : $serveSts.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $rspCode = this.getRspCode();
        result = result * PRIME + ($rspCode == null ? 43 : $rspCode.hashCode());
        final Object $rspTime = this.getRspTime();
        result = result * PRIME + ($rspTime == null ? 43 : $rspTime.hashCode());
        final Object $accountDt = this.getAccountDt();
        result = result * PRIME + ($accountDt == null ? 43 : $accountDt.hashCode());
        final Object $sysDt = this.getSysDt();
        result = result * PRIME + ($sysDt == null ? 43 : $sysDt.hashCode());
        final Object $sysTime = this.getSysTime();
        result = result * PRIME + ($sysTime == null ? 43 : $sysTime.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $flowDesc = this.getFlowDesc();
        result = result * PRIME + ($flowDesc == null ? 43 : $flowDesc.hashCode());
        final Object $reservedFields1 = this.getReservedFields1();
        result = result * PRIME + ($reservedFields1 == null ? 43 : $reservedFields1.hashCode());
        final Object $reservedFields2 = this.getReservedFields2();
        // Field order matters: swapping the values of two fields generally changes the hash even
        // though the same strings are present.
        result = result * PRIME + ($reservedFields2 == null ? 43 : $reservedFields2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order; null fields print as the
        // word null. The full param and flowDesc contents appear verbatim, so the output grows
        // with them.
        return "ChanFlowInfoBo(flowId=" + this.getFlowId() + ", chanId=" + this.getChanId() + ", serveId=" + this.getServeId() + ", serveSts=" + this.getServeSts() + ", orgId=" + this.getOrgId() + ", createUser=" + this.getCreateUser() + ", rspCode=" + this.getRspCode() + ", rspTime=" + this.getRspTime() + ", accountDt=" + this.getAccountDt() + ", sysDt=" + this.getSysDt() + ", sysTime=" + this.getSysTime() + ", operType=" + this.getOperType() + ", param=" + this.getParam() + ", sceneName=" + this.getSceneName() + ", flowDesc=" + this.getFlowDesc() + ", reservedFields1=" + this.getReservedFields1() + ", reservedFields2=" + this.getReservedFields2() + ")";
    }
}
