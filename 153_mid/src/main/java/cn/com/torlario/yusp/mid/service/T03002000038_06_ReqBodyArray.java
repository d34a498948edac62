/*
 * Holds one request array row: five String fields, each read and written under the uppercase JSON
 * key named in its @JsonProperty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000038_06_ReqBodyArray {
    @ApiModelProperty(value="普通账号" ,dataType="String",position = 1 )
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    @ApiModelProperty(value="账户名称" ,dataType="String",position = 1 )
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value="开户行号" ,dataType="String",position = 1 )
    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;
    @ApiModelProperty(value="证件号" ,dataType="String",position = 1 )
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value="固定电话" ,dataType="String",position = 1 )
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;

}
