/*
 * Request body that carries a customer's card, password, original transaction reference, agent
 * identity, customer type and currency. Jackson maps each upper-case JSON key to the field of the
 * same name. Lombok @Data generates the accessors, equals, hashCode and toString. The Swagger
 * annotations describe each field for the API documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "PASSWORD")
public class T05001000005_05_ReqBody {

    /**
     * Every field here has position 1, so the position values do not set an order among the fields
     * in the documentation.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;

    /**
     * This field is labelled as the original transaction serial number, which ties this request to
     * an earlier transaction.
     */
    @ApiModelProperty(value = "原交易流水号", dataType = "String", position = 1)
    @JsonProperty("OLD_TRAN_SEQ_NO")
    private String OLD_TRAN_SEQ_NO;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME")
    private String APP_NAME;

    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

}
