/*
 * Single-field carrier; @JsonProperty fixes the JSON key exactly, whatever name Lombok gives the
 * accessors.
 */
package cn.com.torlario.yusp.mid.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class BaseServiceVo {
    @JsonProperty(value = "RECORD_TOTAL_NUM")
    private String RECORD_TOTAL_NUM;
}
