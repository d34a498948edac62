/*
 * Handles organization writes and tree queries. Save, delete, enable and update each make one
 * repository write and, when it reports affected rows, save the update-log entity carried on the
 * organization entity. Each returns the row count. Save also sets the initial status and the
 * ancestor path before inserting, and queryOrgTree chooses the lazy or the full repository query.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmOrgAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统管理-机构
 *
 */
@Service
public class AdminSmOrgAggregationImpl implements AdminSmOrgAggregation {

    @Autowired
    private AdminSmOrgRepository adminSmOrgRepository;

    @Autowired
    private AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Override
    public int save(AdminSmOrgEntity adminSmOrgEntity) {
        // 新增机构状态默认为未生效
        adminSmOrgEntity.setOrgSts("W");
        // The ancestor path is the repository's prefix plus this org id and a trailing comma:
        // prefix "P1,P2," and id "O3" give "P1,P2,O3,". A null prefix would be concatenated as the
        // text null.
        String orgParent =adminSmOrgRepository.createOrgParent(adminSmOrgEntity)+adminSmOrgEntity.getOrgId()+',';
        adminSmOrgEntity.setOrgParents(orgParent);
        int insert = adminSmOrgRepository.insert(adminSmOrgEntity);
        if(insert>0){
            adminSmUpdateLogRepository.save(adminSmOrgEntity.getAdminSmUpdateLog());
        }
        return insert;
    }

    @Override
    public int delete(AdminSmOrgEntity adminSmOrgEntity) {
        int delete = adminSmOrgRepository.delete(adminSmOrgEntity);
        if (delete > 0) {
            adminSmUpdateLogRepository.save(adminSmOrgEntity.getAdminSmUpdateLog());
        }
        return delete;
    }

    @Override
    public int enable(AdminSmOrgEntity adminSmOrgEntity) {
        int enable = adminSmOrgRepository.enable(adminSmOrgEntity);
        if (enable > 0) {
            adminSmUpdateLogRepository.save(adminSmOrgEntity.getAdminSmUpdateLog());
        }
        return enable;
    }

    @Override
    public int update(AdminSmOrgEntity adminSmOrgEntity) {
        int update = adminSmOrgRepository.update(adminSmOrgEntity);
        if(update>0){
           adminSmUpdateLogRepository.save(adminSmOrgEntity.getAdminSmUpdateLog());
        }
        return update;
    }

    @Override
    public List<AdminSmOrgEntity> queryOrgTree(String orgId, Boolean lazy, String orgSts) {

        List<AdminSmOrgEntity> list = new ArrayList<>();
        // An empty or missing orgId falls back to "000000". A null lazy flag counts as false, so
        // the full tree query runs.
        if (StringUtils.isEmpty(orgId)) {
            orgId = "000000";
        }
        if (null != lazy && lazy) {
            list = adminSmOrgRepository.queryOrgTreeLazy(orgId, orgSts);

        } else {
            list = adminSmOrgRepository.queryOrgTree(orgId, orgSts);
        }
        return list;
    }

}
