/*
 * Request body of five String fields (card number, transaction time, system trace number, and
 * acquiring and sending institution codes), each mapped to its uppercase JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求Service
 **/
@Data
public class T03002000038_21_ReqBody {
    /**
     * The fields hold raw strings with no format checks here, so TRANS_TIME keeps whatever text
     * the caller sends.
     */
    @ApiModelProperty(value="卡号" ,dataType="String",position = 1 )
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value="交易时间" ,dataType="String",position = 1 )
    @JsonProperty(value = "TRANS_TIME")
    private String TRANS_TIME;
    @ApiModelProperty(value="系统跟踪号" ,dataType="String",position = 1 )
    @JsonProperty(value = "SYSTEM_FOLLOW_NO")
    private String SYSTEM_FOLLOW_NO;
    @ApiModelProperty(value="受理机构标识码" ,dataType="String",position = 1 )
    @JsonProperty(value = "A_BRANCH_IDENT_CODE")
    private String A_BRANCH_IDENT_CODE;
    @ApiModelProperty(value="发送机构标识码" ,dataType="String",position = 1 )
    @JsonProperty(value = "S_BRANCH_IDENT_CODE")
    private String S_BRANCH_IDENT_CODE;

}
