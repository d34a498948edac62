/*
 * A plain request-body holder that Jackson fills from, or writes to, a JSON object with upper-case
 * keys, and that Swagger documents; it carries no logic of its own. Lombok generates every getter
 * and setter, so callers read and write fields only through those accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equals and hashCode compare all the listed fields, so two bodies with the same values are
 * equal; null fields match only other nulls. toString prints every field.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class T11002000007_08_ReqBody {

    /**
     * The explicit JSON name fixes the wire key to the field name. Without it, Jackson would take
     * the name from the Lombok getter getOPER_FLAG, which can yield a different key from the one
     * written here.
     */
    @ApiModelProperty(value = "STRING(1)", dataType = "String", position = 1)
    @JsonProperty(value = "OPER_FLAG")
    private String OPER_FLAG;

    /**
     * Every field declares position 1, so this value gives the fields no relative order in the
     * generated docs.
     */
    @ApiModelProperty(value = "STRING(10)", dataType = "String", position = 1)
    @JsonProperty(value = "TXN_TYPE")
    private String TXN_TYPE;

    @ApiModelProperty(value = "STRING(10)", dataType = "String", position = 1)
    @JsonProperty(value = "TXN_SUB_TYPE")
    private String TXN_SUB_TYPE;

    @ApiModelProperty(value = "STRING(10)", dataType = "String", position = 1)
    @JsonProperty(value = "ACCESS_TYPE")
    private String ACCESS_TYPE;

    /**
     * The STRING(n) text is only documentation for Swagger; nothing in this class checks the
     * length of an incoming value.
     */
    @ApiModelProperty(value = "STRING(32)", dataType = "String", position = 1)
    @JsonProperty(value = "ACQ_INS_CODE")
    private String ACQ_INS_CODE;

    @ApiModelProperty(value = "STRING(50)", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;

    @ApiModelProperty(value = "STRING(15)", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_TYPE")
    private String TRADER_TYPE;

    @ApiModelProperty(value = "STRING(150)", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;

    @ApiModelProperty(value = "STRING(50)", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_SHORT_NAME")
    private String TRADER_SHORT_NAME;

    @ApiModelProperty(value = "STRING(52)", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_NO")
    private String ORDER_NO;

    /**
     * The time is kept as free text, so its format is neither parsed nor checked here.
     */
    @ApiModelProperty(value = "STRING(16)", dataType = "String", position = 1)
    @JsonProperty(value = "TXN_TIME")
    private String TXN_TIME;

    /**
     * A one-character flag stored as a String, not a boolean, so any text value is accepted as
     * sent.
     */
    @ApiModelProperty(value = "STRING(1)", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ENCRYPT")
    private String IS_ENCRYPT;

    @ApiModelProperty(value = "STRING(5)", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "STRING(30)", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "STRING(150)", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "STRING(30)", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;

    @ApiModelProperty(value = "STRING(50)", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    /**
     * REQ_RESERVED and RESERVED are separate JSON keys, each described as up to 1024 characters.
     */
    @ApiModelProperty(value = "STRING(1024)", dataType = "String", position = 1)
    @JsonProperty(value = "REQ_RESERVED")
    private String REQ_RESERVED;

    @ApiModelProperty(value = "STRING(1024)", dataType = "String", position = 1)
    @JsonProperty(value = "RESERVED")
    private String RESERVED;

    @ApiModelProperty(value = "STRING(32)", dataType = "String", position = 1)
    @JsonProperty(value = "LBS")
    private String LBS;

    @ApiModelProperty(value = "STRING(64)", dataType = "String", position = 1)
    @JsonProperty(value = "DEVICE_ID")
    private String DEVICE_ID;

    @ApiModelProperty(value = "STRING(64)", dataType = "String", position = 1)
    @JsonProperty(value = "DEVICE_NO")
    private String DEVICE_NO;

    @ApiModelProperty(value = "STRING(150)", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;

    /**
     * Kept as a String, not a number, so a value such as "02" keeps its leading zero on the way
     * back out.
     */
    @ApiModelProperty(value = "STRING(2)", dataType = "String", position = 1)
    @JsonProperty(value = "SIM_CARD_COUNT")
    private String SIM_CARD_COUNT;

    @ApiModelProperty(value = "STRING(10)", dataType = "String", position = 1)
    @JsonProperty(value = "DEVICE_TYPE")
    private String DEVICE_TYPE;

    @ApiModelProperty(value = "STRING(128)", dataType = "String", position = 1)
    @JsonProperty(value = "DEVICE_NAME")
    private String DEVICE_NAME;

    @ApiModelProperty(value = "STRING(30)", dataType = "String", position = 1)
    @JsonProperty(value = "MAC")
    private String MAC;

    @ApiModelProperty(value = "STRING(10)", dataType = "String", position = 1)
    @JsonProperty(value = "IP_TYPE")
    private String IP_TYPE;

    /**
     * The last mapped key; any JSON key with no matching field is handled by the ObjectMapper's
     * settings, not by this class.
     */
    @ApiModelProperty(value = "STRING(128)", dataType = "String", position = 1)
    @JsonProperty(value = "IP_ADDRESS")
    private String IP_ADDRESS;

}
