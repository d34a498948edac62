/*
 * Wraps a response as a local header plus an optional body and extends the shared response base
 * type. Its header and body getters narrow the return types to the concrete types of this
 * exchange. Jackson maps the two parts to the "LOCAL_HEAD" and "BODY" keys, and equality, hashing
 * and the text form use only these two values.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_10_out extends BspResp {

      /**
       * Starts as a fresh header object, so getLOCAL_HEAD returns non-null unless a caller later
       * sets null.
       */
      @JsonProperty(value = "LOCAL_HEAD")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

      /**
       * Has no default, so it stays null until set, and a null body is left out of the written
       * JSON.
       */
      @JsonProperty(value = "BODY")
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
      private T03001000013_10_outBody BODY;

      @Override
      public COP0RespLoaclHead getLOCAL_HEAD() {
            return LOCAL_HEAD;
      }

      @Override
      public T03001000013_10_outBody getBODY() {
            return BODY;
      }

      /**
       * Passing null replaces the default header, after which equals and hashCode take their null
       * branches for it.
       */
      @JsonProperty(value = "LOCAL_HEAD")
      public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
            this.LOCAL_HEAD = LOCAL_HEAD;
      }

      @JsonProperty(value = "BODY")
      public void setBODY(T03001000013_10_outBody BODY) {
            this.BODY = BODY;
      }

      @Override
      public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof T03001000013_10_out)) return false;
            final T03001000013_10_out other = (T03001000013_10_out) o;
            // super.equals is not consulted, so only the header and body decide equality, not any
            // state held in the base type.
            if (!other.canEqual(this)) return false;
            final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
            final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
            if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
                  return false;
            final Object this$BODY = this.getBODY();
            final Object other$BODY = other.getBODY();
            if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
            return true;
      }

      protected boolean canEqual(Object other) {
            return other instanceof T03001000013_10_out;
      }

      @Override
      public int hashCode() {
            // With the default header and no body the result is (1*59 + header hash)*59 + 43, with
            // 43 standing for the null body; int overflow wraps and only changes the hash value.
            final int PRIME = 59;
            int result = 1;
            final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
            result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
            final Object $BODY = this.getBODY();
            result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
            return result;
      }

      @Override
      public String toString() {
            return "T03001000013_10_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
      }
}
