/*
 * Loads the sync parameter rows for one update log: queryByUpdateLog reads only the update log id
 * from the entity, asks AdminSmSyncParameterDao for the matching data objects, and converts the
 * list to entities with AdminSmSyncParameterAssembler.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.oca.assembler.AdminSmSyncParameterAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmSyncParameterDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmSyncParameterDo;
import cn.com.torlario.yusp.oca.entity.AdminSmSyncParameterEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmSyncParameterRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmSyncParameterRepositoryImpl implements AdminSmSyncParameterRepository {

    @Autowired
    private AdminSmSyncParameterDao adminSmSyncParameterDao;

    /**
     * 根据更新日志id查询
     *
     * @param adminSmSyncParameterEntity
     * @return
     */
    @Override
    public List<AdminSmSyncParameterEntity> queryByUpdateLog(AdminSmSyncParameterEntity adminSmSyncParameterEntity) {
        // All other fields of the argument are ignored, so the update log id is the only filter.
        List<AdminSmSyncParameterDo> list = adminSmSyncParameterDao.queryByUpdateLog(adminSmSyncParameterEntity.getUpdateLogId());
        return AdminSmSyncParameterAssembler.doToEntityCollection(list);
    }
}
