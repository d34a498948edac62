/*
 * Carries a queue ticket number and a status as strings, mapped by Jackson to QUEUE_TICKET_NO and
 * STATUS, with Swagger descriptions naming each one. Nothing is checked or converted on set. A
 * status of any text, or null, is stored as given. equals and hashCode use both fields, first the
 * ticket number and then the status, and toString prints them in the same order.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000037_07_outBody  {
    @ApiModelProperty(value = "排队票号",dataType = "String",position = 1)
    @JsonProperty(value = "QUEUE_TICKET_NO")
    private String QUEUE_TICKET_NO;
    @ApiModelProperty(value = "状态",dataType = "String",position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    public String getQUEUE_TICKET_NO() {
        return QUEUE_TICKET_NO;
    }

    public String getSTATUS() {
        return STATUS;
    }

    @JsonProperty(value = "QUEUE_TICKET_NO")
    public void setQUEUE_TICKET_NO(String QUEUE_TICKET_NO) {
        this.QUEUE_TICKET_NO = QUEUE_TICKET_NO;
    }

    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Both fields must match as exact strings, with null matching only null. A body with the same
     * ticket number but a different status is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_07_outBody)) return false;
        T11003000037_07_outBody other = (T11003000037_07_outBody) o;
        if (!other.canEqual(this)) return false;
        Object this$QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        Object other$QUEUE_TICKET_NO = other.getQUEUE_TICKET_NO();
        if (this$QUEUE_TICKET_NO == null ? other$QUEUE_TICKET_NO != null : !this$QUEUE_TICKET_NO.equals(other$QUEUE_TICKET_NO))
            return false;
        Object this$STATUS = this.getSTATUS();
        Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000037_07_outBody;
    }

    /**
     * Multiplying by 59 before each field is added makes the order matter. With only STATUS null,
     * the result is (1*59+h)*59+43, where h is the ticket number's String hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        result = result * PRIME + ($QUEUE_TICKET_NO == null ? 43 : $QUEUE_TICKET_NO.hashCode());
        Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000037_07_outBody(QUEUE_TICKET_NO=" + this.getQUEUE_TICKET_NO() + ", STATUS=" + this.getSTATUS() + ")";
    }
}
