/*
 * Request envelope that adds a local head and a typed body to the common BspReq fields for JSON
 * serialization.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03002000002_05_in extends BspReq {

    /**
     * Starts as a fresh instance, so callers can fill head fields without a null check. It stays
     * non-null unless it is replaced through the setter.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD=new COP0ReqLoaclHead();

    /**
     * Null until set. A null body is omitted from the JSON.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03002000002_05_inBody BODY;
}
