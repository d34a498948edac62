/*
 * Carries one channel flow record between layers as seventeen string fields, with Swagger
 * annotations describing each field for generated API docs. Values go in through setters and come
 * out through getters. Nothing is parsed, trimmed or validated, so any string or null is kept as
 * given. equals, hashCode and toString each read every field through its getter, which gives value
 * equality over all seventeen fields and a hash that agrees with it. The object is mutable, so
 * changing a field after storing it in a hash-based collection changes its hash and can make it
 * unfindable there.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger reads this description and each field's ApiModelProperty value, dataType and position
 * when it builds the model's documentation. These annotations have no effect on serialization or
 * equality.
 */
@ApiModel(description="渠道流水管理")
public class ChanFlowInfoVo implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts streams written by earlier builds of this class. A
     * field added later is left null when such data is read, while changing this number makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**流水标识(PK)*/
    @ApiModelProperty(value = "流程标识(PK)",dataType="String",position=0)
    private String flowId;

    /**中台渠道标识号*/
    @ApiModelProperty(value = "中台渠道标识号",dataType="String",position=0)
    private String chanId;

    /**中台渠道名称*/
    @ApiModelProperty(value = "中台渠道名称",dataType="String",position=2)
    private String chanName;

    /**中台渠道服务标识号*/
    @ApiModelProperty(value = "服务标识号",dataType="String",position=0)
    private String serveId;

    /**中台渠道服务状态*/
    @ApiModelProperty(value = "服务状态/形态",dataType="String",position=0)
    private String serveSts;

    /**组织机构代码*/
    @ApiModelProperty(value = "组织机构代码",dataType="String",position=0)
    private String orgId;

    /**创建用户*/
    @ApiModelProperty(value = "创建人",dataType="String",position=0)
    private String createUser;

    /**响应信息代码*/
    @ApiModelProperty(value = "响应代码/编码",dataType="String",position=0)
    private String rspCode;

    /**响应时间*/
    @ApiModelProperty(value = "响应时间",dataType="String",position=0)
    private String rspTime;

    /**账户标准时间*/
    @ApiModelProperty(value = "账户标准时间",dataType="String",position=0)
    private String accountDt;

    /**系统标准时间*/
    @ApiModelProperty(value = "系统标准时间",dataType="String",position=0)
    private String sysDt;

    /**系统时间*/
    @ApiModelProperty(value = "系统时间",dataType="String",position=0)
    private String sysTime;

    /**操作类型*/
    @ApiModelProperty(value = "操作类型",dataType="String",position=0)
    private String operType;

    /**参数*/
    @ApiModelProperty(value = "参数",dataType="String",position=0)
    private String param;

    /**场景名称*/
    @ApiModelProperty(value = "场景名称",dataType="String",position=0)
    private String sceneName;

    /**流水详情*/
    @ApiModelProperty(value = "流水详情",dataType="String",position=0)
    private String flowDesc;

    /**预留字段1*/
    @ApiModelProperty(value = "预留字段1",dataType="String",position=0)
    private String reservedFields1;

    /**
     * Every getter returns the stored reference directly. equals, hashCode and toString go through
     * these getters rather than the fields, so a subclass that overrides one also changes those
     * results.
     */
    public String getFlowId() {
        return flowId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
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

    /**
     * The response time, like accountDt, sysDt and sysTime, is a plain string in whatever format
     * the caller chose. Nothing here parses it, so equals compares it as exact text.
     */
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

    /**
     * Setters assign the argument as is, null included, and return nothing, so calls cannot be
     * chained.
     */
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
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

    /**
     * Two instances are equal when all seventeen fields match. Fields are checked in declaration
     * order, and the check stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so null and unrelated types return false here before the
        // cast.
        if (!(o instanceof ChanFlowInfoVo)) return false;
        final ChanFlowInfoVo other = (ChanFlowInfoVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual. A subclass that refuses plain ChanFlowInfoVo instances
        // makes the comparison false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        // This null-safe match is used for every field below. Two nulls are equal, null against a
        // value is not, and otherwise String.equals compares the text case-sensitively.
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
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
        // This is the last field compared. reservedFields1 takes part in equality and hashing like
        // every other field, so filling it changes both results.
        if (this$reservedFields1 == null ? other$reservedFields1 != null : !this$reservedFields1.equals(other$reservedFields1))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Returns true for any ChanFlowInfoVo or subclass. A subclass that adds its own fields can
     * override this to test for its own type, which keeps mixed comparisons false both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanFlowInfoVo;
    }

    /**
     * Combines the seventeen field hashes in the same order equals checks them, so equal objects
     * always give equal hashes. The int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $flowId = this.getFlowId();
        // Each step computes result * 59 plus the field's hash, or plus 43 for a null field. With
        // flowId and chanId both null, the first two steps give 1*59+43 = 102, then 102*59+43 =
        // 6061, and field order changes the final value.
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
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
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, printing null fields as the text null.
     * It overrides Object.toString, so logging or concatenating the object shows all stored
     * values, including param and flowDesc.
     */
    public String toString() {
        return "ChanFlowInfoVo(flowId=" + this.getFlowId() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ", serveId=" + this.getServeId() + ", serveSts=" + this.getServeSts() + ", orgId=" + this.getOrgId() + ", createUser=" + this.getCreateUser() + ", rspCode=" + this.getRspCode() + ", rspTime=" + this.getRspTime() + ", accountDt=" + this.getAccountDt() + ", sysDt=" + this.getSysDt() + ", sysTime=" + this.getSysTime() + ", operType=" + this.getOperType() + ", param=" + this.getParam() + ", sceneName=" + this.getSceneName() + ", flowDesc=" + this.getFlowDesc() + ", reservedFields1=" + this.getReservedFields1() + ")";
    }
}
