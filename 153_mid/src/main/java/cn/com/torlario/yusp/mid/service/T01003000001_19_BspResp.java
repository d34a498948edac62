/*
 * Adds a local header and a typed body, under the JSON keys LOCAL_HEAD and BODY, to the fields
 * inherited from BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T01003000001_19_BspResp extends BspResp{
	@JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T01003000001_19_RespBody BODY;
}
