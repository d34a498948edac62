/*
 * Serializable value object that ties one rule ID to one element ID, with last-change user and
 * date kept as plain strings and no logic of its own.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @类名称: GoodsMutexRuleDetailVo
 * @类描述: 互斥规则明细表
 */
@Data
public class GoodsMutexRuleDetailVo implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 规则明细ID
     */
    private String ruleDetailId;

    /**
     * 规则ID
     */
    private String ruleId;

    /**
     * 要素ID
     */
    private String elementId;

    /**
     * 最后更新人
     */
    private String lastChangeUser;

    /**
     * 最后更新时间
     */
    private String lastChangeDate;
}
