/*
 * Request message for T11002000035_10 that adds a JSON LOCAL_HEAD object to the BspReq fields.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_10_in extends BspReq {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
}
