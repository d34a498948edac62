/*
 * Response body of two String fields, a voucher name and a platform serial number, serialized by
 * Jackson under the keys CERT_NAME and REF_NO.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service
 **/
@Data
public class T03002000038_06_RespBody {
    @ApiModelProperty(value="凭证名称" ,dataType="String",position = 1 )
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;
    @ApiModelProperty(value="平台流水号" ,dataType="String",position = 1 )
    @JsonProperty(value = "REF_NO")
    private String REF_NO;

}
