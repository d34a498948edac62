/*
 * Request counterpart of T05003000001_60_out, with the same shape as CaiFu_in: BspReq plus the
 * shared CaiFu_inLocalHead under LOCAL_HEAD. The header is omitted from JSON when null, and the
 * setter binds the same key on read.
 */
package cn.com.torlario.yusp.mid.caifuESB;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * JAVA bean for BSP request subsystem.
 *
 */
@Data
public class T05003000001_60_in extends BspReq{
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CaiFu_inLocalHead LOCAL_HEAD;

    public CaiFu_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(CaiFu_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

}
