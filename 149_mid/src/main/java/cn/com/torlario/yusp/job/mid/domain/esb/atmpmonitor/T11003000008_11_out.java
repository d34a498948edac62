/*
 * Response type for the same call, carrying its body under the JSON key BODY.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.atmpmonitor;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000008_11_out extends BspResp {

    /**
     * NON_EMPTY leaves BODY out of the serialized JSON when it is null.
     */
    @JsonProperty("BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000008_11_outBody BODY;

}
