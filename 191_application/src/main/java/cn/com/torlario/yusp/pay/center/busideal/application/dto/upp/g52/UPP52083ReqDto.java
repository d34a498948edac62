/*
 * Holds the input of a 52083 query as a plain bean: a clearing date, a query type and a remark.
 * Each has a getter and setter that read or write the field without checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP52083ReqDto")
public class UPP52083ReqDto {
    @ApiModelProperty(value = "清算日期")
    @Length (max = 10)
    private String cleardate;//清算日期10

    /**
     * The only required field: null fails NotNull, and more than 4 characters fails Length once
     * validated.
     */
    @ApiModelProperty(value = "查询类型")
    @NotNull
    @Length (max = 4)
    private String querytype;//查询类型4

    @ApiModelProperty(value = "备注")
    @Length (max = 240)
    private String remark;

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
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
