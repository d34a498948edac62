/*
 * Carries one flow-to-channel pairing as six mutable String values: the pairing id, the flow id
 * and name, and the channel id, name and type. It takes values through setters, returns them
 * through getters, and runs no logic beyond value-based equals, hashCode and toString, which all
 * follow declaration order.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * (ChanOrderFlowChan)实体类
 */
public class ChanOrderFlowChanVo implements Serializable {
    /**
     * Fixed serialization version id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 流程渠道id **/
    private String flowChanId;

    /** 流程id **/
    private String flowId;

    /** 渠道id **/
    private String chanId;

    /** 渠道名称 **/
    private String chanName;

    /** 渠道类型 **/
    private String chanType;

    /** 流程名称 **/
    private String flowName;

    /**
     * Getters return the stored String, null when unset.
     */
    public String getFlowChanId() {
        return flowChanId;
    }

    public String getFlowId() {
        return flowId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
    }

    public String getChanType() {
        return chanType;
    }

    public String getFlowName() {
        return flowName;
    }

    /**
     * Setters store the argument unchecked, null included.
     */
    public void setFlowChanId(String flowChanId) {
        this.flowChanId = flowChanId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    public void setChanType(String chanType) {
        this.chanType = chanType;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanOrderFlowChanVo)) return false;
        final ChanOrderFlowChanVo other = (ChanOrderFlowChanVo) o;
        // After the identity and type checks, the other side's canEqual must accept this object so
        // that equality stays symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        // Null-safe field comparison: two nulls match, a null against a value does not, and the
        // first mismatch returns false.
        final Object this$flowChanId = this.getFlowChanId();
        final Object other$flowChanId = other.getFlowChanId();
        if (this$flowChanId == null ? other$flowChanId != null : !this$flowChanId.equals(other$flowChanId))
            return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        final Object this$chanType = this.getChanType();
        final Object other$chanType = other.getChanType();
        if (this$chanType == null ? other$chanType != null : !this$chanType.equals(other$chanType)) return false;
        final Object this$flowName = this.getFlowName();
        final Object other$flowName = other.getFlowName();
        if (this$flowName == null ? other$flowName != null : !this$flowName.equals(other$flowName)) return false;
        return true;
    }

    /**
     * Queried by equals on the other object; subclasses adding fields override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanOrderFlowChanVo;
    }

    @Override
    public int hashCode() {
        // Multiplier 59, and 43 for null. With all six fields null, the steps give 102, 6061,
        // 357642, 21100921 and 1244954382. The sixth step's 73452308581 exceeds int range and
        // wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $flowChanId = this.getFlowChanId();
        result = result * PRIME + ($flowChanId == null ? 43 : $flowChanId.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        final Object $chanType = this.getChanType();
        result = result * PRIME + ($chanType == null ? 43 : $chanType.hashCode());
        final Object $flowName = this.getFlowName();
        result = result * PRIME + ($flowName == null ? 43 : $flowName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, in declaration order.
        return "ChanOrderFlowChanVo(flowChanId=" + this.getFlowChanId() + ", flowId=" + this.getFlowId() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ", chanType=" + this.getChanType() + ", flowName=" + this.getFlowName() + ")";
    }
}
