/*
 * Wraps the response body under the JSON key BODY, alongside whatever BspResp carries.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 响应Service：
 */
@Data
public class T09003000001_07_out extends BspResp {

    @JsonProperty(value = "BODY")
    private T09003000001_07_outBody BODY;
}
