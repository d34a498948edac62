/*
 * Holds the 52085 request: a required clearbank code of up to 14 characters and a required
 * querytype of up to 4, exposed through plain setters and getters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52085ReqDto")
public class UPP52085ReqDto {
    @ApiModelProperty(value = "被查询清算行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    @ApiModelProperty(value = "查询类型")
    @NotNull
    @Length(max = 4)
    private String querytype;

    /**
     * Setters store anything; a null or overlong value is rejected only when a validator checks
     * the instance.
     */
    public void setClearbank(String clearbank){
        this.clearbank = clearbank;
    }
    public String getClearbank(){
        return clearbank;
    }

    public void setQuerytype(String querytype){
        this.querytype = querytype;
    }
    public String getQuerytype(){
        return querytype;
    }
}
