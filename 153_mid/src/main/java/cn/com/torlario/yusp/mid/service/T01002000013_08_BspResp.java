/*
 * Extends the shared BspResp response type with an application head of type MidRespLocalHead, read
 * and written under the JSON key "LOCAL_HEAD". Only this head takes part in equals, hashCode and
 * toString; none of them calls the superclass versions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 8-响应BSP实体
 */
public class T01002000013_08_BspResp extends BspResp {
    /**
     * 应用头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * Overrides the superclass getter, so code holding a BspResp reads the head stored in this
     * class's own field.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000013_08_BspResp)) return false;
        final T01002000013_08_BspResp other = (T01002000013_08_BspResp) o;
        // The canEqual call keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000013_08_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With a null head the hash is 1*59+43 = 102.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01002000013_08_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
