/*
 * Request message that extends BspReq with one LOCAL_HEAD block of header data. Jackson writes the
 * block under that key and leaves it out of the JSON when it is null.
 */
package cn.com.torlario.yusp.mid.caifuESB;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CaiFu_in extends BspReq{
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
