/*
 * Response envelope for transaction T08002000002_01, which reuses MidRespLocalHead for the header
 * and maps LOCAL_HEAD and BODY through Jackson.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class T08002000002_01_BspResp extends BspResp {


    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T08002000002_01_RespBody BODY;

}
