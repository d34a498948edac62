/*
 * Payload naming the synchronising source system and listing EsbUser records, with JSON key
 * SYN_SYS_ID mapped onto field sysNo.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class T11002000004_15_in_body {

    @JsonProperty("SYN_SYS_ID")
    private String sysNo;

    /**
     * Stays null when the JSON omits the key, since Jackson does not default it to an empty list.
     */
    @JsonProperty("INFO_SYNC_ARRAY")
    private List<EsbUser> INFO_SYNC_ARRAY;

    @JsonProperty("SYN_SYS_ID")
    public void setSysNo(String sysNo) {
        this.sysNo = sysNo;
    }

    @JsonProperty("INFO_SYNC_ARRAY")
    public void setINFO_SYNC_ARRAY(List<EsbUser> INFO_SYNC_ARRAY) {
        this.INFO_SYNC_ARRAY = INFO_SYNC_ARRAY;
    }
}
