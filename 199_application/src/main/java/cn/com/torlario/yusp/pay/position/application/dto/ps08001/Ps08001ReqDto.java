/*
 * Holds the two inputs of a position-forecast query, a query date and a position type, with
 * bean-validation constraints on both. The checks apply only when bean validation runs over the
 * object.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 命令或查询的名称：头寸预测查询
 */
@ApiModel(value = "Ps08001ReqDto")
public class Ps08001ReqDto {
    /**
     * 查询日期
     **/
    @ApiModelProperty(value = "查询日期")
    @NotNull(message = "查询日期不能为空")
    @Length(min = 8, max = 8, message = "查询日期为8位")
    private String queryDate;

    /**
     * 头寸类别
     **/
    @ApiModelProperty(value = "头寸类别")
    @NotBlank(message = "头寸类别不能为空")
    private String postType;

    /**
     * NotNull is paired with Length because Length accepts null, so a null date would otherwise
     * pass. Length counts characters only, so any 8-character string such as "abcdefgh" is
     * accepted.
     */
    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getQueryDate() {
        return queryDate;
    }

    /**
     * NotBlank rejects null, "" and whitespace-only values such as "  ".
     */
    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getPostType() {
        return postType;
    }


}
