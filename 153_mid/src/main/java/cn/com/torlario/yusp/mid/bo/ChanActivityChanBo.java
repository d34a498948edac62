/*
 * Links an activity channel identifier to a channel identifier as a two-field serializable bean;
 * both values are plain Strings that are set and read without any checks. The Swagger
 * ApiModelProperty annotations only describe the fields for API documentation. equals, hashCode
 * and toString all use both fields through the getters.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 活动中台渠道关联
 **/
public class ChanActivityChanBo  implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 活动中台渠道标识号(PK) **/
    @ApiModelProperty(value = "活动中台渠道标识号(PK)", dataType = "String", position = 0)
    private String activityChanId;

    /** 中台渠道标识号(PK) **/
    @ApiModelProperty(value = "中台渠道标识号(PK)", dataType = "String", position = 0)
    private String chanId;


    public String getActivityChanId() {
        return activityChanId;
    }

    public String getChanId() {
        return chanId;
    }

    public void setActivityChanId(String activityChanId) {
        this.activityChanId = activityChanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanActivityChanBo)) return false;
        final ChanActivityChanBo other = (ChanActivityChanBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$activityChanId = this.getActivityChanId();
        final Object other$activityChanId = other.getActivityChanId();
        if (this$activityChanId == null ? other$activityChanId != null : !this$activityChanId.equals(other$activityChanId))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof ChanActivityChanBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityChanId = this.getActivityChanId();
        result = result * PRIME + ($activityChanId == null ? 43 : $activityChanId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChanActivityChanBo(activityChanId=" + this.getActivityChanId() + ", chanId=" + this.getChanId() + ")";
    }
}
