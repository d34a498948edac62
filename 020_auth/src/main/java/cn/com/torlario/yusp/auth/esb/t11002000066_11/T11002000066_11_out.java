/*
 * Response type for this transaction: it reuses the shared fields of BspResp and adds a BODY
 * section that is dropped from the JSON when null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_11;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000066_11_out extends BspResp {

  @JsonProperty("BODY")
  @JsonInclude(value = NON_EMPTY)
  private T11002000066_11_outBody BODY;
}
