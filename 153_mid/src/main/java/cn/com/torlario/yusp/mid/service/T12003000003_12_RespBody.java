/*
 * Holds the body of one response: seven text fields and a list of nested entries of type
 * T12003000003_12_RespBodyArray, each read from and written to the JSON key in its @JsonProperty.
 * The Swagger annotations only describe the fields for API documentation, and they all give
 * position 1.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T12003000003_12_RespBody {

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value ="MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    /**
     * 报文代码
     */
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value ="MESSAGE_CODE")
    private String MESSAGE_CODE;

    /**
     * 文件传输编码
     */
    @ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
    @JsonProperty(value ="FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value ="FILE_PATH")
    private String FILE_PATH;

    /**
     * 文件名称
     */
    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonProperty(value ="FILE_NAME")
    private String FILE_NAME;

    /**
     * 文件标识
     */
    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonProperty(value ="FILE_FLAG")
    private String FILE_FLAG;

    /**
     * 总笔数
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value ="TOTAL_ROWS")
    private String TOTAL_ROWS;

    /**
     * 个人签约数组
     */
    @ApiModelProperty(value = "个人签约数组", dataType = "String", position = 1)
    @JsonProperty(value ="PERSON_SIGN_INF_ARRAY")
    private List<T12003000003_12_RespBodyArray> PERSON_SIGN_INF_ARRAY;
}
