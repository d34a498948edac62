package cn.com.torlario.yusp.dcep.pay.limit.domain.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.OrgLimitScene;

import java.util.List;

/**
 * 组织限额仓储接口
 *
 */
public interface OrgLimitRepository {

    /**
     * 根据组织ID、限额类型、钱包等级查询组织限额配置
     *
     * @param orgId         组织ID
     * @param limitType     限额类型
     * @param walletLevel   钱包等级
     * @return 限额配置列表
     */
    List<OrgLimitScene> getOrgLimitScene(String orgId, String limitType, String walletLevel);

    /**
     * 根据限额类型和场景查询限额配置
     *
     * @param limitType   限额类型
     * @param walletLevel 钱包等级
     * @return 限额配置列表
     */
    List<OrgLimitScene> getOrgLimitSceneByTypeAndScene(String limitType, String walletLevel);
}
