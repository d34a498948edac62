/*
 * Creates and updates kinship records, saving an update-log entity with each write that affects at
 * least one row. Create logs the entity as the caller built it. Update first rewrites the log
 * remark with a summary built from a fresh lookup by relation id. Both methods return the
 * repository's affected-row count.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmKinshipAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmKinshipEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmKinshipRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 亲属关系聚合根实现
 */
@Service
public class AdminSmKinshipAggregationImpl implements AdminSmKinshipAggregation {

    @Autowired
    AdminSmKinshipRepository adminSmKinshipRepository;

    @Autowired
    AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Override
    public int create(AdminSmKinshipEntity adminSmKinshipEntity) {
        int i = adminSmKinshipRepository.create(adminSmKinshipEntity);
        if (i > 0) {
            adminSmUpdateLogRepository.save(adminSmKinshipEntity.getAdminSmUpdateLogEntity());
        }
        return i;
    }

    @Override
    public int update(AdminSmKinshipEntity adminSmKinshipEntity) {
        int update = adminSmKinshipRepository.update(adminSmKinshipEntity);
        if (update > 0) {
            // A probe entity with only relaId set filters the index query. The first row of the
            // returned page supplies the fields labelled as the original info, and get(0) throws
            // if the page comes back empty.
            AdminSmKinshipEntity adminSmKinshipEntity1 = new AdminSmKinshipEntity();
            adminSmKinshipEntity1.setRelaId(adminSmKinshipEntity.getRelaId());
            IcspPage<AdminSmKinshipEntity> index = adminSmKinshipRepository.index(adminSmKinshipEntity1);
            AdminSmKinshipEntity adminSmKinshipEntity2 = index.getData().get(0);
            // The remark puts the user id on the first line. It then lists the fetched row's name,
            // type, certificate number and phone, followed by the incoming entity's same four
            // fields, joined by semicolons and CRLF breaks.
            adminSmKinshipEntity.getAdminSmUpdateLogEntity()
                    .setRemark("【" + adminSmKinshipEntity.getUserId() + "】用户修改亲属关系\r\n" +
                            "原亲属信息: " + adminSmKinshipEntity2.getRelatName() + "; " + adminSmKinshipEntity2.getRelaType() + ";" +
                            adminSmKinshipEntity2.getCertNo() + ";" + adminSmKinshipEntity2.getRelaTel() + "\r\n" +
                            "更新后亲属信息: " + adminSmKinshipEntity.getRelatName() + "; " + adminSmKinshipEntity.getRelaType() + ";" +
                            adminSmKinshipEntity.getCertNo() + ";" + adminSmKinshipEntity.getRelaTel()
                    );
            adminSmUpdateLogRepository.save(adminSmKinshipEntity.getAdminSmUpdateLogEntity());
        }
        return update;
    }
}
