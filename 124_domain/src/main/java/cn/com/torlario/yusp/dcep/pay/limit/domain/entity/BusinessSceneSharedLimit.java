package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import lombok.Data;

/**
 * 业务场景共享限额: a master scene and the scenes that share its limits (JSON array text), with the
 * shared limits and what is accumulated against them.
 */
@Data
public class BusinessSceneSharedLimit extends BaseEntity {

    /** 共享配置ID */
    private String sharedId;

    /** 主业务场景 */
    private String masterSceneType;

    /** 共享业务场景列表（JSON数组） */
    private String sharedSceneTypeList;

    /** 共享场景 */
    private String sharedScene;

    /** 共享单笔限额 */
    private Long sharedSingleLimit;

    /** 共享日累计限额 */
    private Long sharedDailyLimit;

    /** 共享年累计限额 */
    private Long sharedAnnualLimit;

    /** 共享日累计已用 */
    private Long sharedDailyAccumulated;

    /** 共享年累计已用 */
    private Long sharedAnnualAccumulated;

    /** 最后交易日期 */
    private String lastTransDate;

    /** 最后交易流水号 */
    private String lastTransNo;
}
