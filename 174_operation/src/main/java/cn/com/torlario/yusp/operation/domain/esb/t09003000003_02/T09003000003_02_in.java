/*
 * Request envelope whose LOCAL_HEAD and BODY sections Jackson serializes alongside whatever BspReq
 * contributes, and either section is left out of the JSON when null or empty.
 */
package cn.com.torlario.yusp.operation.domain.esb.t09003000003_02;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead.NCBSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T09003000003_02_in extends BspReq {

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private NCBSReqLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T09003000003_02_inBody BODY;
    
    
}
