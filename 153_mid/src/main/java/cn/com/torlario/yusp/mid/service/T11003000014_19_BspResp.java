/*
 * Response envelope that Jackson fills from the LOCAL_HEAD and BODY JSON keys, in addition to the
 * fields BspResp declares.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000014_19_BspResp extends BspResp {

    /**
     * An explicit JSON name keeps the upper-case key fixed, whatever accessor names Lombok
     * generates for this field.
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11003000014_19_RespBody BODY;
}
