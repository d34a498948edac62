/*
 * Login request body carrying user name and password, both described for Swagger and required to
 * be non-empty.
 */
package cn.com.torlario.yusp.oca.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotEmpty;

/**
 * 用户登录实体类
 */
@Getter
@Setter
@ApiModel(description = "用户登录实体类", value = "用户登录实体类")
public class LoginUserDto {

    /**
     * Bean validation rejects null or empty values, and the braced message is a key looked up in
     * the validation message bundle.
     */
    @ApiModelProperty(name = "loginCode", value = "用户登录名", required = true, example = "test")
    @NotEmpty(message = "{loginCode}")
    private String loginCode;

    @ApiModelProperty(name = "password", value = "用户密码", required = true, example = "123456")
    @NotEmpty(message = "{password}")
    private String password;

}
