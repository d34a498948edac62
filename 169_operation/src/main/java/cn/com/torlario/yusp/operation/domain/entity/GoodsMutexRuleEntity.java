/*
 * Maps one row of table goods_mutex_rule, keyed by ruleId, the same field name that detail rows
 * carry. Besides the name it stores a mutex type, a status, an object type and an object id, all
 * as plain Strings with no value checks in this class. Lombok @Data generates accessors and value
 * equality over all eight fields, and the Swagger positions 1 to 8 set their order in API docs.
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
 * @description: 互斥规则定义
 */

@TableName(value="goods_mutex_rule")
@ApiModel(description = "互斥规则定义")
@Data
public class GoodsMutexRuleEntity implements Serializable {

    /**
     * Kept at 1L; changing it makes previously serialized rule objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则ID(PK)
     */
    @TableId
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 1)
    private String ruleId;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 2)
    private String ruleName;

    /**
     * 互斥类型
     */
    @ApiModelProperty(value = "互斥类型", dataType = "String", position = 3)
    private String mutexType;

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

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 6)
    private String status;

    /**
     * 互斥元素类型
     */
    @ApiModelProperty(value = "互斥元素类型", dataType = "String", position = 7)
    private String objectType;

    /**
     * 互斥类型值
     */
    @ApiModelProperty(value = "互斥类型值", dataType = "String", position = 8)
    private String objectId;
}
