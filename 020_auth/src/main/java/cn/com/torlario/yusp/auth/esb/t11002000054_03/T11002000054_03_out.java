/*
 * Response message for transaction T11002000054_03. It extends BspResp and carries its payload as
 * a T11002000054_03_outBody under the JSON key BODY.
 */
package cn.com.torlario.yusp.auth.esb.t11002000054_03;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000054_03_out extends BspResp {



    /**
     * Omitted from the serialized JSON when null.
     */
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BODY")
  private T11002000054_03_outBody BODY;

  @Override
  public T11002000054_03_outBody getBODY() {
      return BODY;
  }

  @JsonProperty(value="BODY")
  public void setBODY(T11002000054_03_outBody BODY) {
      this.BODY = BODY;
  }
}
