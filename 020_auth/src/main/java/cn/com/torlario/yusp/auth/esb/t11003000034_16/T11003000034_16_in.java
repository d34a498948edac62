/*
 * Request message that adds a LOCAL_HEAD section and a BODY section to what BspReq carries. Each
 * section is a nested object written under its own key and omitted when null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@Setter
public class T11003000034_16_in extends BspReq {
    public T11003000034_16_in() {
    }

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(Include.NON_EMPTY)
    private T11003000034_16_inLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    @JsonInclude(Include.NON_EMPTY)
    private T11003000034_16_inBody BODY;

    /**
     * Both setters repeat the field keys, so reading JSON fills the nested sections from
     * LOCAL_HEAD and BODY.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_16_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000034_16_inBody BODY) {
        this.BODY = BODY;
    }
}
