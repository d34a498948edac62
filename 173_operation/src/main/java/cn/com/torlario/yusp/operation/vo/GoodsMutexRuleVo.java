/*
 * Serializable value object for one rule: identifying, type, status and target fields plus a
 * last-change stamp, all held as plain strings without format checks. It also carries a list of
 * TreeLinkDto detail entries, which starts empty rather than null on each new instance. Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @类名称: GoodsMutexRuleVo
 * @类描述: 产品互斥规则表
 */
@Data
public class GoodsMutexRuleVo implements Serializable {
    /**
     * Explicit version keeps serialized forms readable as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 规则ID
     */
    private String ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 互斥类型
     * M-互斥
     * H-黑名单
     */
    private String mutexType;

    /**
     * 最后更新人
     */
    private String lastChangeUser;

    /**
     * 最后更新时间
     */
    private String lastChangeDate;

    /**
     * 状态
     */
    private String status;

    /**
     * 适用产品
     */
    private String objectId;

    /**
     * 适用产品类型
     */
    private String objectType;

    /**
     * 规则明细
     */
    List<TreeLinkDto> elementList = new ArrayList<>();
}
