/*
 * Request message for transaction T11002000054_03. It extends BspReq and carries a
 * T11002000054_03_inLocalHead block that is read and written under the JSON key LOCAL_HEAD.
 */
package cn.com.torlario.yusp.auth.esb.t11002000054_03;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000054_03_in extends BspReq {

   /**
    * Left out of the serialized JSON when null.
    */
   @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
   @JsonProperty(value="LOCAL_HEAD")
   private T11002000054_03_inLocalHead LOCAL_HEAD;

   @Override
   public T11002000054_03_inLocalHead getLOCAL_HEAD() {
       return LOCAL_HEAD;
   }

   @JsonProperty(value="LOCAL_HEAD")
   public void setLOCAL_HEAD(T11002000054_03_inLocalHead LOCAL_HEAD) {
       this.LOCAL_HEAD = LOCAL_HEAD;
   }
}
