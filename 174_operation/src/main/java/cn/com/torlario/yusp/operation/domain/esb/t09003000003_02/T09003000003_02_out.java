/*
 * Response envelope that mirrors the request: Jackson maps LOCAL_HEAD and BODY beside whatever
 * BspResp carries, and a null or empty section is omitted when serializing.
 */
package cn.com.torlario.yusp.operation.domain.esb.t09003000003_02;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead.NCBSRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T09003000003_02_out extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private NCBSRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T09003000003_02_outBody BODY;


}
