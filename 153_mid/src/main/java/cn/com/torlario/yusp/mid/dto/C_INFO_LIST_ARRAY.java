/*
 * A Jackson-mapped holder of a single CLIENT_NO value.
 */
package cn.com.torlario.yusp.mid.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class C_INFO_LIST_ARRAY {
    /**
     * Fixes the JSON key as CLIENT_NO instead of the name Jackson would otherwise derive from the
     * Lombok getter getCLIENT_NO.
     */
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
}
