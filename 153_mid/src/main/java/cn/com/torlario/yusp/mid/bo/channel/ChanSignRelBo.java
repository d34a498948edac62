/*
 * Serializable bean for one sign-up relation. It holds the relation's type, customer type,
 * product, source system, status flags and last-change audit data, all kept as strings. Lombok
 * generates accessors, toString, and equals/hashCode across every instance field. The static
 * serialVersionUID takes no part in equality.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 中台渠道-签约关系信息(ChanSignRel)实体类
 */

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ChanSignRelBo implements Serializable {
    /**
     * Fixed stream version that Java serialization checks when instances are deserialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 签约组合关系标识号(PK)
     */
    private String signRelId;

    /**
     * 签约类型
     */
    private String signType;

    /**
     * 客户类型
     */
    private String custType;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 来源系统
     */
    private String sourceSys;

    /**
     * 签约关系状态
     */
    private String signRelSts;

    /**
     * ECIF系统客户状态来源
     */
    private String ecifSourceSts;

    /**
     * 强制要求标识
     */
    private String forceFlag;

    /**
     * 签约关系描述
     */
    private String signDesc;

    /**
     * 最后变更/修改标准时间
     */
    private String lastDt;

    /**
     * 最后变更/修改用户
     */
    private String lastUser;

    /**
     * 是否允许关闭
     */
    private String isAllowClose;

    /**
     * 是否需要人工干预
     */
    private String isManual;

    /**
     * 是否需要联动操作
     */
    private String isOneKey;

}
