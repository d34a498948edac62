/*
 * Reads organisation limit scenes through OrgLimitMapper and never writes. getOrgLimitScene
 * filters by wallet type, wallet level and business scene, while getOrgLimitSceneByTypeAndScene
 * drops the wallet level from the filter.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.OrgLimitScene;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.OrgLimitRepository;
import cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper.OrgLimitMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 机构限额仓储实现类
 */
@Repository
public class OrgLimitRepositoryImpl implements OrgLimitRepository {

    /**
     * Spring-injected, and both queries go through this single mapper.
     */
    @Autowired
    private OrgLimitMapper orgLimitMapper;

    @Override
    public List<OrgLimitScene> getOrgLimitScene(String walletType, String walletLevel, String businessScene) {
        return orgLimitMapper.selectOrgLimitScene(walletType, walletLevel, businessScene);
    }

    @Override
    public List<OrgLimitScene> getOrgLimitSceneByTypeAndScene(String walletType, String businessScene) {
        return orgLimitMapper.selectOrgLimitSceneByTypeAndScene(walletType, businessScene);
    }
}
