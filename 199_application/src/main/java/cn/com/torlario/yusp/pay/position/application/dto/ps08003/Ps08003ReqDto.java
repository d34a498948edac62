/*
 * Holds the inputs of a general-deposit statistics sub-query: a start date, an end date, a
 * required branch-query type and an optional branch number. The two dates are each checked for
 * presence and an 8-character length, and the type must not be blank. The two dates are checked
 * one at a time; this class does not compare them.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08003;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 命令或查询的名称：一般性存款统计子查询（手机银行）
 */
@ApiModel(value = "Ps08003ReqDto")
public class Ps08003ReqDto {
    /**
     * 起始日期
     **/
    @ApiModelProperty(value = "起始日期")
    @NotNull(message = "起始日期不能为空")
    @Length(min = 8, max = 8, message = "起始日期为8位")
    private String startDate;

    /**
     * 结束日期
     **/
    @ApiModelProperty(value = "结束日期")
    @NotNull(message = "结束日期不能为空")
    @Length(min = 8, max = 8, message = "结束日期为8位")
    private String endDate;

    /**
     * 机构类别
     **/
    @ApiModelProperty(value = "机构类别")
    @NotBlank(message = "机构查询类别不能为空")
    private String brType;

    /**
     * 机构号
     **/
    @ApiModelProperty(value = "机构号")
    private String brNo;

    /**
     * NotNull and Length together reject both null and a wrong length; Length by itself would
     * accept null.
     */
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

    /**
     * NotBlank rejects null, "" and whitespace-only input.
     */
    public void setBrType(String brType) {
        this.brType = brType;
    }

    public String getBrType() {
        return brType;
    }

    /**
     * Has no constraint, so it may be null.
     */
    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrNo() {
        return brNo;
    }


}
