/*
 * Holds a rule's definition: its header fields are all strings, including the holiday and enable
 * flags and the change time. Lists of the channels, orgs and trades it applies to follow. Lombok's
 * equals/hashCode includes the lists, so two rules match only when list contents and their order
 * match.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 规则信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RuleDefineBo implements Serializable {
    /**
     * Serialization version; the assigned List objects must themselves be serializable for
     * instances to serialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 规则编号
     */
    private String ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则分类
     */
    private String ruleType;

    /**
     * 是否校验节假日
     */
    private String isHoliday;

    /**
     * 是否启用
     */
    private String isEnable;

    /**
     * 触发方式
     */
    private String triggerType;

    /**
     * 规则描述
     */
    private String ruleDesc;

    /**
     * 最后修改人
     */
    private String lastChgUser;

    /**
     * 最后修改时间
     */
    private String lastChgDt;

    //渠道处理

    /**
     * 适用渠道
     */
    private List<String> applyChannels;


    //机构处理

    /**
     * 适用机构处理
     */
    private List<String> applyOrgs;


    //交易处理

    /**
     * 适用交易
     */
    private List<String> applyTrades;

}
