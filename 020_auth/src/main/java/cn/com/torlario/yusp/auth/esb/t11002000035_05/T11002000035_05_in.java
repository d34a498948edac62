/*
 * Jackson-mapped request body for the 05 call that adds a LOCAL_HEAD block to the fields BspReq
 * carries.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_05;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_05_in extends BspReq {

    /**
     * Instantiated up front so head fields can be set directly, and always serialised under the
     * key LOCAL_HEAD.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

}
