/*
 * Response envelope for the T03003000017_23 call, laid out like the _22 envelope: BspResp plus
 * LOCAL_HEAD and a typed BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Generated equals and hashCode cover only the two fields declared here.
 */
@Data
public class T03003000017_23_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T03003000017_23_RespBody BODY;
}
