/*
 * Request body for transaction T13003000005_05, sent as JSON under the keys BUSS_NO and MOBILE;
 * Lombok @Data supplies accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000005_05_ReqBody {

    @ApiModelProperty(value = "业务序号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_NO")
    private String BUSS_NO;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

}
