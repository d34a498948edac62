/*
 * One element of the response's FILE_ARRAY, holding a single FILE_PATH string bound to that JSON
 * key. Lombok @Data adds equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T12002000011_05_RespBodyFILE_ARRAY{


    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    @JsonProperty(value = "FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }
}
