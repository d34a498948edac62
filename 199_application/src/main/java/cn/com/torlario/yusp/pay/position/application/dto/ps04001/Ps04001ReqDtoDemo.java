/*
 * Holds a wider request for the branch position report: branch category, zone, branch number, and
 * a start and end date. All of these are strings and none is required.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 机构头寸日报查询
 */
@ApiModel("Ps04001ReqDto")
public class Ps04001ReqDtoDemo {
    @ApiModelProperty(value = "机构类别")
    private String brType;

    @ApiModelProperty(value = "地区")
    private String zone;

    @ApiModelProperty(value = "机构号")
    private String brNo;

    @ApiModelProperty(value = "起始日期")
    @Length(min=8,max=8, message = "起始日期为8位")
    private String startDate;

    /**
     * Follows the same eight-character rule as startDate; nothing here checks that endDate falls
     * on or after startDate.
     */
    @ApiModelProperty(value = "结束日期")
    @Length(min=8,max=8, message = "结束日期为8位")
    private String endDate;

    public String getBrType() {
        return brType;
    }

    public void setBrType(String brType) {
        this.brType = brType;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getBrNo() {
        return brNo;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
