/*
 * Request body for a card password check, carrying the card number, password, track data and flags
 * as plain strings bound to upper-case JSON keys; Lombok generates accessors, equals, hashCode and
 * toString, and it has no logic or validation of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

//金融机构卡验证密码
@Data
@ToString(exclude = "PASSWORD")
public class T07003000001_43_ReqBody {

    /**
     * Every field declares Swagger position 1, so this value does not fix the order among them in
     * generated docs.
     */
    @ApiModelProperty(value = "是否验证密码标志", dataType = "String", position = 1)
    @JsonProperty(value = "FLAG")
    private String FLAG;  //是否验证密码标志

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO; //卡号

    /**
     * The toString exclusion is keyed on this field name, so renaming it would bring the password
     * back into logged output.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD; //密码

    @ApiModelProperty(value = "卡二磁道信息", dataType = "String", position = 1)
    @JsonProperty(value = "TRACK2")
    private String TRACK2; //卡二磁道信息

    @ApiModelProperty(value = "卡三磁道信息", dataType = "String", position = 1)
    @JsonProperty(value = "TRACK3")
    private String TRACK3; //卡三磁道信息

    @ApiModelProperty(value = "账户类别", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CLASS")
    private String ACCT_CLASS;

    @ApiModelProperty(value = "面核标识", dataType = "String", position = 1)
    @JsonProperty(value = "FACE_FLAG")
    private String FACE_FLAG;

    /**
     * Any key absent from the incoming JSON leaves its field null.
     */
    @ApiModelProperty(value = "卡介质标识", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_MEDIUM")
    private String CARD_MEDIUM; //卡介质标识
}
