/*
 * Holds a response body of seven strings and a list of file entries, each read from and written to
 * the upper-case JSON key named in its annotation, while the Swagger annotations describe the same
 * fields for the API docs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates accessors named after the upper-case fields, such as getTOTAL_ROWS. TOTAL_ROWS
 * is a String, so callers must parse it to get a count. FILE_ARRAY stays null when the JSON has no
 * FILE_ARRAY key.
 */
@Data
@EqualsAndHashCode
@ToString
public class T12002000007_13_RespBody {

    /** 报文类型  **/
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    /** 报文代码 **/
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    /** 账户名称**/
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /** 资金账号 **/
    @ApiModelProperty(value = "资金账号", dataType = "String", position = 1)
    @JsonProperty(value = "CAPITAL_ACCT_NO")
    private String CAPITAL_ACCT_NO;

    /** 备注**/
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /** 中间业务流水号 **/
    @ApiModelProperty(value = "中间业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_SEQ_NO")
    private String AGENT_SEQ_NO;

    /** 总笔数  **/
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS;

    /** 文件数组 **/
    @ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_ARRAY")
    private List<T12002000007_13_RespBodyArray> FILE_ARRAY;
}
