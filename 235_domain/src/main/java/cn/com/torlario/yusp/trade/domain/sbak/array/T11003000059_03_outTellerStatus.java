/*
 * Holds one teller's sign-in record as four string fields bound to upper-case JSON keys, with
 * Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.trade.domain.sbak.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000059_03_outTellerStatus {

    @ApiModelProperty(value="柜员号", dataType="String", position=1)
    @JsonProperty("TELLER_NUMBER")
    private String TELLER_NUMBER;

    @ApiModelProperty(value="柜员名称", dataType="String", position=1)
    @JsonProperty("TELLER_NAME")
    private String TELLER_NAME;

    /**
     * Sign-in status and window number are independent strings, and nothing here requires a window
     * number to go with any particular status.
     */
    @ApiModelProperty(value="柜员签到状态", dataType="String", position=1)
    @JsonProperty("TELLER_SIGN_STATUS")
    private String TELLER_SIGN_STATUS;

    @ApiModelProperty(value="柜员签到窗口号", dataType="String", position=1)
    @JsonProperty("TELLER_SIGN_WIN_NO")
    private String TELLER_SIGN_WIN_NO;

}
