/*
 * Response envelope shaped like the request, but LOCAL_HEAD and BODY start null and stay so until
 * a setter or Jackson deserialization fills them, so readers must null-check.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000035_12_out extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_12_outLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_12_outBody BODY;

    /**
     * Overrides BspResp's getter with the concrete response head type.
     */
    @Override
    public T11002000035_12_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @Override
    public T11002000035_12_outBody getBODY() {
        return BODY;
    }
}
