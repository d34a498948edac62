/*
 * Payload carrying a user number and a password, each under an upper-case JSON key, with Swagger
 * labels for API documentation.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's toString skips PASSWORD so the secret never reaches the text form, while the generated
 * equals and hashCode still compare both fields.
 */
@ToString(exclude = "PASSWORD")
@EqualsAndHashCode
public class T11002000002_26_in_body {

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty("USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "密码", dataType = "String", position = 2)
    @JsonProperty("PASSWORD")
    private String PASSWORD;


    public String getUSER_NO() {return USER_NO;}

    public String getPASSWORD() {return PASSWORD;}

    @JsonProperty("USER_NO")
    public void setUSER_NO(String USER_NO) {this.USER_NO = USER_NO;}

    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {this.PASSWORD = PASSWORD;}
}
