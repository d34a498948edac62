/*
 * Carries the single response value, authinfo, which is declared non-null and at most 2048
 * characters when a validator checks it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP14001RspVo")
public class UPP14001RspVo {

    /**
     * 身份校验URL信息
     */
    @ApiModelProperty(value = "身份校验URL信息")
    @NotNull
    @Length(max = 2048)
    private String authinfo;

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return authinfo;
    }

}
