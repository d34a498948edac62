/*
 * Request message for this transaction, extending BspReq and supplying its LOCAL_HEAD and BODY
 * through covariant overrides, so callers get the concrete types. BODY leads to PRIVATE, then to
 * ACT, which carries ESS_FLAG and CLIENT_ACCT_NO.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With Lombok's default setting, equals and hashCode compare only LOCAL_HEAD and BODY; fields held
 * by BspReq take no part in them.
 */
@Data
@EqualsAndHashCode
@ToString
public class T11003000034_09_in extends BspReq {

    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="LOCAL_HEAD")
    private T11003000034_09_inLocalHead LOCAL_HEAD;

    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BODY")
    private T11003000034_09_inBody BODY;

    @Override
    public T11003000034_09_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_09_inBody getBODY() {
        return BODY;
    }

    public void setLOCAL_HEAD(T11003000034_09_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    public void setBODY(T11003000034_09_inBody BODY) {
        this.BODY = BODY;
    }
}
