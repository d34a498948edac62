/*
 * Request message for one transaction code that inherits the common request fields from BspReq and
 * adds a LOCAL_HEAD section, left out of JSON when null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000013_06;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

import lombok.Data;

@Data
public class T11002000013_06_in extends BspReq {

    @JsonInclude(NON_EMPTY)
    @JsonProperty("LOCAL_HEAD")
    private T11002000013_06_inLocalHead LOCAL_HEAD;

}
