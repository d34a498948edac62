/*
 * Response envelope that extends BspResp and nests a LOCAL_HEAD section and a BODY section. Each
 * section is omitted from serialized JSON when it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T11002000035_23_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_23_outLocalHead LOCAL_HEAD;

    /**
     * The result is reached through BODY, then PRIVATE, then ACT, and any link in that chain may
     * be null.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_23_outBody BODY;

}
