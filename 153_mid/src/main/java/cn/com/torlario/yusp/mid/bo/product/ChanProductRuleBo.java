/*
 * Carries one product delivery rule between layers as a Serializable bean. Lombok @Data generates
 * getters, setters, equals, hashCode and toString from the fields, and the Swagger annotations
 * only describe each field in generated API docs. Every scalar value, including dates, AUM and
 * quota values, is held as a String with no parsing or checks here. Two child lists hold the
 * rule's organisation entries and customer groups.
 */
package cn.com.torlario.yusp.mid.bo.product;

import cn.com.torlario.yusp.mid.bo.ChanProductRuleCustGroupBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 投放中台-产品规则
 */
@Data
public class ChanProductRuleBo implements Serializable {
    /**
     * Fixed at 1L, and Java serialization rejects a stream whose recorded value differs from this
     * one.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 0)
    private String ruleId;

    @ApiModelProperty(value = "规则名称", dataType = "String", position = 0)
    private String ruleName;

    @ApiModelProperty(value = "分配方法", dataType = "String", position = 0)
    private String dstrbtnWay;

    @ApiModelProperty(value = "对象类型", dataType = "String", position = 0)
    private String objType;

    @ApiModelProperty(value = "对象标识号", dataType = "String", position = 0)
    private String objId;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 0)
    private String custType;

    @ApiModelProperty(value = "客户组标识号", dataType = "String", position = 0)
    private String custGroupId;

    @ApiModelProperty(value = "客户AUM", dataType = "String", position = 0)
    private String custAum;

    @ApiModelProperty(value = "额度频度", dataType = "String", position = 0)
    private String quotaFreq;

    /**
     * Kept as text like every other scalar here, so callers must parse it before comparing it
     * numerically.
     */
    @ApiModelProperty(value = "额度阈值", dataType = "String", position = 0)
    private String quotaThreshold;

    @ApiModelProperty(value = "规则状态/形态", dataType = "String", position = 0)
    private String ruleSts;

    @ApiModelProperty(value = "在架状态", dataType = "String", position = 0)
    private String onShelfSts;

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    @ApiModelProperty(value = "投放中台渠道", dataType = "String", position = 0)
    private String throwChan;

    @ApiModelProperty(value = "上标准时间", dataType = "String", position = 0)
    private String upDt;

    @ApiModelProperty(value = "调减标准时间", dataType = "String", position = 0)
    private String dwnDt;

    @ApiModelProperty(value = "个人、对公", dataType = "String", position = 0)
    private String listIdOne;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String listIdTwo;

    @ApiModelProperty(value = "存期（一年/两年/三年/五年）", dataType = "String", position = 0)
    private String shelfLife;

    @ApiModelProperty(value = "付息频率（按月付息、按季付息、按年付息、到期付息）", dataType = "String", position = 0)
    private String payFreq;

    /**
     * Starts as an empty ArrayList, so a freshly built bean returns an empty list rather than
     * null, though the generated setter can still replace it with null.
     */
    @ApiModelProperty(value = "产品规则机构数组", dataType = "List", position = 0)
    private List<ChanProductRuleOrgBo> chanProductRuleOrgList = new ArrayList<ChanProductRuleOrgBo>();

    /**
     * Has no initializer, unlike the organisation list above, so it stays null until set and must
     * be null-checked before iterating.
     */
    @ApiModelProperty(value = "客户组list", dataType = "String", position = 0)
    private List<ChanProductRuleCustGroupBo> custGroupBoList;
}
