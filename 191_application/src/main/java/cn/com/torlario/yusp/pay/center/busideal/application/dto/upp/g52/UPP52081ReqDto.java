/*
 * Holds a query request made up of a required clearing bank code of up to 14 characters, a
 * required query type of up to four characters and an optional remark.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP52081ReqDto")
public class UPP52081ReqDto {

    @ApiModelProperty(value = "清算行行号")
    @NotNull
    @Length(max =14)
    private String clearbank;


    @ApiModelProperty(value = "查询类型")
    @NotNull
    @Length(max =4)
    private String querytype;


    @ApiModelProperty(value = "备注")
    @Length(max =240)
    private String remark;


    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return clearbank;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    public String getQuerytype() {
        return querytype;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }


}
