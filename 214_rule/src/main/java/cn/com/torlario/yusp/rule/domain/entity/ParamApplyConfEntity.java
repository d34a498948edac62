/*
 * Maps one row of the param_apply_conf table through MyBatis-Plus. Each row holds per-branch
 * settings: whether voucher and cash applications are allowed, the review branch and flag, and the
 * legal entity. Lombok generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field for API documentation, ordered by position.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@TableName("param_apply_conf")
@ApiModel(description = "")
public class ParamApplyConfEntity implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the field set stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    private String branch;

    @ApiModelProperty(value = "现金机构/网点", dataType = "String", position = 2)
    private String cbranch;

    @ApiModelProperty(value = "现金人行/同业方向", dataType = "String", position = 3)
    private String cbsflag;

    @ApiModelProperty(value = "是否凭证申请", dataType = "String", position = 4)
    private String isVoucherApply;

    @ApiModelProperty(value = "是否现金申请", dataType = "String", position = 5)
    private String isCashApply;

    /**
     * Both time fields are plain Strings, so their format is whatever the table or the caller
     * stores; nothing here parses or checks them.
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 6)
    private String tranTimestamp;

    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 7)
    private String tranTime;

    @ApiModelProperty(value = "复核机构/网点", dataType = "String", position = 8)
    private String reviewBranch;

    @ApiModelProperty(value = "复核标志/标识/是否/标记", dataType = "String", position = 9)
    private String reviewFlag;

    @ApiModelProperty(value = "法人", dataType = "String", position = 10)
    private String company;

    @ApiModelProperty(value = "机构名称", dataType = "String", position = 11)
    private String orgName;
}
