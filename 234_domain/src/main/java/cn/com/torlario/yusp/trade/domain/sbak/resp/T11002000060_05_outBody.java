/*
 * Holds the single string bound to the JSON key QUEUE_TICKET_NO and builds value equality, hashing
 * and the text form on that one field. Jackson reads and writes the field through the annotated
 * setter and field. equals, hashCode and toString all read the field through the getter, so they
 * always agree on what is compared.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000060_05_outBody {
    @ApiModelProperty(value = "排队票号", dataType = "String", position = 1)
    @JsonProperty(value = "QUEUE_TICKET_NO")
    private String QUEUE_TICKET_NO;

    public String getQUEUE_TICKET_NO() {
        return QUEUE_TICKET_NO;
    }

    @JsonProperty(value = "QUEUE_TICKET_NO")
    public void setQUEUE_TICKET_NO(String QUEUE_TICKET_NO) {
        this.QUEUE_TICKET_NO = QUEUE_TICKET_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000060_05_outBody)) return false;
        final T11002000060_05_outBody other = (T11002000060_05_outBody) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual, so a subclass instance is not equal to a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        final Object other$QUEUE_TICKET_NO = other.getQUEUE_TICKET_NO();
        if (this$QUEUE_TICKET_NO == null ? other$QUEUE_TICKET_NO != null : !this$QUEUE_TICKET_NO.equals(other$QUEUE_TICKET_NO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000060_05_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        // With a null ticket number the result is 1 * 59 + 43 = 102; objects that are equal hold
        // equal strings and so hash alike.
        result = result * PRIME + ($QUEUE_TICKET_NO == null ? 43 : $QUEUE_TICKET_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000060_05_outBody(QUEUE_TICKET_NO=" + this.getQUEUE_TICKET_NO() + ")";
    }
}
