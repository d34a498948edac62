/*
 * Response message for transaction T09002000003_13. It extends the shared BspResp and adds a
 * response-only local header and a business body, which Jackson maps under the keys LOCAL_HEAD and
 * BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T09002000003_13_BspResp extends BspResp{

    /***
     * 本地报文头信息，属于Response特有。
     **/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 包体
     */
    @JsonProperty(value = "BODY")
    private T09002000003_13_RespBody BODY;


}
