/*
 * Maps one row of the chan_product_rule table to a MyBatis-Plus entity keyed by ruleId, the only
 * field marked @TableId. The fields describe how a product is distributed: the target object,
 * customer type, group and AUM, a quota frequency with its threshold, status and shelf dates, and
 * two list identifiers. Lombok's @Data supplies accessors and field-based equality, so two
 * entities with equal fields compare equal.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 实体类：产品规则
 *
 */
@Data
@TableName("chan_product_rule")
@ApiModel(description = "产品规则")
public class ChanProductRuleEntity implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 1L;

    /** 规则ID(PK) */
    @TableId
    @ApiModelProperty(value = "规则ID(PK)",
            dataType = "String", position = 1)
    private String ruleId;
    @ApiModelProperty(value = "规则名称",
            dataType = "String", position = 2)
    private String ruleName;
    /**
     * MyBatis-Plus maps camel-case field names to underscore column names by default, so
     * dstrbtnWay maps to dstrbtn_way.
     */
    @ApiModelProperty(value = "分配方法",
            dataType = "String", position = 3)
    private String dstrbtnWay;
    @ApiModelProperty(value = "对象类型",
            dataType = "String", position = 4)
    private String objType;
    @ApiModelProperty(value = "对象标识号",
            dataType = "String", position = 5)
    private String objId;
    @ApiModelProperty(value = "客户类型",
            dataType = "String", position = 6)
    private String custType;
    @ApiModelProperty(value = "客户组标识号",
            dataType = "String", position = 7)
    private String custGroupId;
    /**
     * AUM is held as a String, so numeric comparisons require parsing by the caller.
     */
    @ApiModelProperty(value = "客户AUM",
            dataType = "String", position = 8)
    private String custAum;
    @ApiModelProperty(value = "额度频度",
            dataType = "String", position = 9)
    private String quotaFreq;
    /**
     * The threshold is stored as text alongside quotaFreq, so any limit check must parse it before
     * comparing.
     */
    @ApiModelProperty(value = "额度阈值",
            dataType = "String", position = 10)
    private String quotaThreshold;
    @ApiModelProperty(value = "规则状态/形态",
            dataType = "String", position = 11)
    private String ruleSts;
    /**
     * Its Swagger position is 0, lower than ruleId's 1, so generated API docs list this field
     * first.
     */
    @ApiModelProperty(value = "在架状态",
            dataType = "String", position = 0)
    private String onShelfSts;
    @ApiModelProperty(value = "最后变更/修改用户",
            dataType = "String", position = 12)
    private String lastChgUser;
    @ApiModelProperty(value = "最后变更/修改标准时间",
            dataType = "String", position = 13)
    private String lastChgDt;
    @ApiModelProperty(value = "备注",
            dataType = "String", position = 14)
    private String remark;
    @ApiModelProperty(value = "投放中台渠道",
            dataType = "String", position = 15)
    private String throwChan;
    /**
     * upDt and dwnDt are Strings with no declared format, so callers must agree on one format when
     * comparing them.
     */
    @ApiModelProperty(value = "上标准时间",
            dataType = "String", position = 16)
    private String upDt;
    @ApiModelProperty(value = "调减标准时间",
            dataType = "String", position = 17)
    private String dwnDt;
    @ApiModelProperty(value = "列表标识号一",
            dataType = "String", position = 18)
    private String listIdOne;
    @ApiModelProperty(value = "列表标识号二",
            dataType = "String", position = 19)
    private String listIdTwo;
}
