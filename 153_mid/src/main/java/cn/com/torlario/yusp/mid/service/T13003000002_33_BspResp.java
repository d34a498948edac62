/*
 * Response envelope extending BspResp, in which Jackson binds the LOCAL_HEAD key to a
 * MidRespLocalHead header and the BODY key to the _33 response body.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T13003000002_33_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead        LOCAL_HEAD   ; /** 报文头 */
    @JsonProperty("BODY")
    private T13003000002_33_RespBody        BODY      ;/** 报文体 */

}
