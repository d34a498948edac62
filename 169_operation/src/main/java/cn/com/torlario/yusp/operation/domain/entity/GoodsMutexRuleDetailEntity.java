/*
 * Maps one row of table goods_mutex_rule_detail, keyed by ruleDetailId. Each row holds a ruleId
 * and an elementId, the same field names that serve as keys in the rule and element entities, so a
 * row pairs one rule value with one element value. Every field, the change date included, is kept
 * as a String.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @program: yusp
 * @description: 互斥规则明细
 */

@TableName(value="goods_mutex_rule_detail")
@ApiModel(description = "互斥规则明细")
@Data
public class GoodsMutexRuleDetailEntity implements Serializable {

    /**
     * Kept at 1L; changing it makes previously serialized detail objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则明细标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "规则明细标识号(PK)", dataType = "String", position = 1)
    private String ruleDetailId;

    /**
     * 规则ID
     */
    @ApiModelProperty(value = "规则ID", dataType = "String", position = 2)
    private String ruleId;

    /**
     * 元素标识号
     */
    @ApiModelProperty(value = "元素标识号", dataType = "String", position = 3)
    private String elementId;

    /**
     * 最后更改柜员ID
     */
    @ApiModelProperty(value = "最后更改柜员ID", dataType = "String", position = 4)
    private String lastChangeUser;

    /**
     * 最后更改日期
     */
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 5)
    private String lastChangeDate;

}
