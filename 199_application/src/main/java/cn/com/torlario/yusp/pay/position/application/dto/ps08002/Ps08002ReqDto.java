/*
 * Holds the inputs of an account reservation query: a required query date plus optional branch
 * type, zone and branch number. Of the four values, only the date carries validation constraints.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 命令或查询的名称：账户预约查询（上海/总行）
 */
@ApiModel(value = "Ps08002ReqDto")
public class Ps08002ReqDto {
    /**
     * 查询日期
     **/
    @ApiModelProperty(value = "查询日期")
    @NotNull(message = "查询日期不能为空")
    @Length(min = 8, max = 8, message = "查询日期为8位")
    private String queryDate;

    /**
     * 机构类别
     **/
    @ApiModelProperty(value = "机构类别")
    private String brType;

    /**
     * 地区
     **/
    @ApiModelProperty(value = "地区")
    private String zone;

    /**
     * 机构号
     **/
    @ApiModelProperty(value = "机构号")
    private String brNo;

    /**
     * Must be non-null and exactly 8 characters when validated; NotNull is needed because Length
     * alone lets null through.
     */
    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getQueryDate() {
        return queryDate;
    }

    /**
     * Branch type, zone and branch number have no constraint, so each may arrive null or empty.
     */
    public void setBrType(String brType) {
        this.brType = brType;
    }

    public String getBrType() {
        return brType;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrNo() {
        return brNo;
    }

}
