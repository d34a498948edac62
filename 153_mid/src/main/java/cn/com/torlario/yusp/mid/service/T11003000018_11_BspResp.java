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
public class T11003000018_11_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * The body type nests a list of per-employee entries.
     */
    @JsonProperty("BODY")
    private T11003000018_11_RespBody BODY;
}
