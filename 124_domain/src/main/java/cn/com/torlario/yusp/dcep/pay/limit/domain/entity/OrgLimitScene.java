package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;
import lombok.Data;

/**
 * 机构场景限额配置实体
 */
@Data
public class OrgLimitScene extends BaseEntity {
    /**
     * 场景配置ID
     */
    private String sceneId;
    /**
     * 机构钱包类型
     */
    private String walletType;
    /**
     * 机构钱包等级
     */
    private String walletLevel;
    /**
     * 业务场景代码
     */
    private String businessScene;
    /**
     * 限额类型
     */
    private String limitType;
    /**
     * 限额代码ID
     */
    private String quotaCodeId;
    /**
     * 限额金额
     */
    private Long limitAmount;
}
