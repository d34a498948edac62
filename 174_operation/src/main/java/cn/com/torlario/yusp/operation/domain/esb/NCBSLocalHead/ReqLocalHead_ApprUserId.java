package cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/*

    复核柜员号
 */
@Data
@ToString
public class ReqLocalHead_ApprUserId {
    /*

        交易复核柜员标识
     */
    @ApiModelProperty(value = "交易复核柜员标识", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPR_USER_ID")
    private String APPR_USER_ID;
    /*

        交易复核柜员级别
     */
    @ApiModelProperty(value = "交易复核柜员级别", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPR_USER_LEVEL")
    private String APPR_USER_LEVEL;
    /*

        交易复核柜员类别
     */
    @ApiModelProperty(value = "交易复核柜员类别", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPR_USER_TYPE")
    private String APPR_USER_TYPE;
}
