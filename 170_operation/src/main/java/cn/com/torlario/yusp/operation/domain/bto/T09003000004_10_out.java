/*
 * Response that adds a BODY section to the shared BspResp fields. A null body is left out of the
 * written JSON.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T09003000004_10_out extends BspResp {
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T09003000004_10_out_body BODY;
}
