/*
 * Pairs the 06 response body and the local head under the JSON keys BODY and LOCAL_HEAD, without
 * accessors or a parent class.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05001000005_06_BspReesp {

    @JsonProperty("BODY")
    private T05001000005_06_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
}
