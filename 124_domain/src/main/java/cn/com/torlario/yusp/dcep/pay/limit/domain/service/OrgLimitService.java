package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.OrgLimitScene;

import java.util.List;
import java.util.Map;

/**
 * 组织限额配置服务接口
 *
 * <p>负责查询组织限额配置数据。
 *
 */
public interface OrgLimitService {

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
     * 获取组织限额金额映射
     *
     * @param orgId         组织ID
     * @param limitType     限额类型
     * @param walletLevel   钱包等级
     * @return 限额Map
     */
    Map<String, Long> getOrgLimitSceneMap(String orgId, String limitType, String walletLevel);

    /**
     * 按钱包等级分组查询限额
     *
     * @param orgId     组织ID
     * @param limitType 限额类型
     * @return 以钱包等级分组的限额Map
     */
    Map<String, Map<String, Long>> getOrgLimitGroupByLevel(String orgId, String limitType);
}
