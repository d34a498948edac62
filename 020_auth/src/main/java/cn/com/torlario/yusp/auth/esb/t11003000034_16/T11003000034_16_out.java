/*
 * Models the response on top of BspResp, with a typed local header under LOCAL_HEAD and a body
 * under BODY. Either one is left out of the written JSON when it is null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 响应Data
 */
@Data
public class T11003000034_16_out extends BspResp{
    @JsonProperty(value="LOCAL_HEAD")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    private T11003000034_16_outLocalHead LOCAL_HEAD;
    @JsonProperty(value="BODY")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    private T11003000034_16_outBody BODY;

    /**
     * These overrides return the concrete header and body types rather than the BspResp ones, and
     * Lombok generates no getter that already exists.
     */
    @Override
    public T11003000034_16_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_16_outBody getBODY() {
        return BODY;
    }
}
