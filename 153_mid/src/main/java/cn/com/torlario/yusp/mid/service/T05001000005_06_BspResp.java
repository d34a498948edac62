/*
 * Response envelope that extends BspResp and adds the typed 06 body and the local head, each under
 * its JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * The generated equals and hashCode do not call the superclass, so inherited fields are left out
 * of them.
 */
@Data
public class T05001000005_06_BspResp extends BspResp {
    @JsonProperty("BODY")
    private T05001000005_06_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
}
