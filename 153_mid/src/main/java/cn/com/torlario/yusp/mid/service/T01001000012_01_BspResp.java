/*
 * Response message whose JSON carries a LOCAL_HEAD object and a BODY object; Jackson fills both
 * through the annotated setters, and Lombok adds getters, toString and equality.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Equality and hash code compare only LOCAL_HEAD and BODY; fields inherited from BspResp are
 * ignored.
 */
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class T01001000012_01_BspResp extends BspResp {
    /** 本地头部信息 **/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /** 响应信息  **/
    @JsonProperty(value = "BODY")
    private T01001000012_01_RespBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T01001000012_01_RespBody BODY) {
        this.BODY = BODY;
    }
}
