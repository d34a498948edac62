/*
 * Request filters for the Ps09002 query: start and end dates that must each be non-null and
 * exactly eight characters, a non-blank branch query type, and an optional branch number with no
 * rule. The rules apply only when a Bean Validation validator runs on the object.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps09002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Unlike Ps09001ReqDto, there is no teller or account filter, so beyond the dates and branch type
 * only the branch number can narrow the search.
 */
@ApiModel("Ps09002ReqDto")
public class Ps09002ReqDto {

    // 起始日期
    @ApiModelProperty("起始日期")
    @NotNull(message = "起始日期不能为空")
    @Length(min=8,max=8,message = "起始日期为8位")
    private String startDate;

    // 结束日期
    @ApiModelProperty("结束日期")
    @NotNull(message = "结束日期不能为空")
    @Length(min=8,max=8,message = "结束日期为8位")
    private String endDate;

    // 机构类别
    @ApiModelProperty("机构类别")
    @NotBlank(message = "机构查询类别不能为空")
    private String brType;

    // 机构号
    @ApiModelProperty("机构号")
    private String brNo;

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setBrType(String brType) {
        this.brType = brType;
    }

    public String getBrType() {
        return brType;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrNo() {
        return brNo;
    }
}
