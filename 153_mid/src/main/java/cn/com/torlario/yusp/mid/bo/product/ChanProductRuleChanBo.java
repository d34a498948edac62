/*
 * Links one rule to one channel with an operation type, and Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo.product;

import lombok.Data;

import java.io.Serializable;

/**
 * 投放中台-规则渠道关联
 */
@Data
public class ChanProductRuleChanBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 规则ID
     */
    private String ruleId;
    /**
     * 渠道ID
     */
    private String chanId;
    /**
     * 操作类型
     */
    private String operType;
}
