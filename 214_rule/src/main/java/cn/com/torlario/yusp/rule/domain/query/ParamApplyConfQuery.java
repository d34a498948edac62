/*
 * Holds request values described by Swagger labels: branch, cash branch and direction, voucher and
 * cash application flags, trade times, review branch and flag, and legal entity. Every value is a
 * String, and Lombok generates accessors, equals/hashCode over every field, and toString.
 */
package cn.com.torlario.yusp.rule.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Data
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ParamApplyConfQuery implements Serializable {

    /**
     * Fixed serialization version. Keep it stable so that serialized query objects stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 0)
    private String branch;

    @ApiModelProperty(value = "现金机构/网点", dataType = "String", position = 0)
    private String cbranch;

    @ApiModelProperty(value = "现金人行/同业方向", dataType = "String", position = 0)
    private String cbsflag;

    @ApiModelProperty(value = "是否凭证申请", dataType = "String", position = 0)
    private String isVoucherApply;

    @ApiModelProperty(value = "是否现金申请", dataType = "String", position = 0)
    private String isCashApply;

    /**
     * Kept as raw text with no format check, so callers must agree on its layout and on how it
     * relates to tranTime.
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 0)
    private String tranTimestamp;

    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 0)
    private String tranTime;

    @ApiModelProperty(value = "复核机构/网点", dataType = "String", position = 0)
    private String reviewBranch;

    @ApiModelProperty(value = "复核标志/标识/是否/标记", dataType = "String", position = 0)
    private String reviewFlag;

    @ApiModelProperty(value = "法人", dataType = "String", position = 0)
    private String company;
}
