/*
 * Kinship repository that converts entities to data objects with the assembler and passes them to
 * the DAO for a paged query, insert, update and delete by relation id. Only index converts results
 * back, turning the DAO list into an IcspPage of entities.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmKinshipAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmKinshipDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmKinshipDo;
import cn.com.torlario.yusp.oca.entity.AdminSmKinshipEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmKinshipRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: AdminSmKinshipRepository实现
 */
@Service
public class AdminSmKinshipRepositoryImpl implements AdminSmKinshipRepository {

    @Autowired
    AdminSmKinshipDao adminSmKinshipDao;

    @Override
    public IcspPage<AdminSmKinshipEntity> index(AdminSmKinshipEntity adminSmKinshipEntity) {
        AdminSmKinshipDo adminSmKinshipDo= AdminSmKinshipAssembler.entityToDo(adminSmKinshipEntity);

        QueryModel queryModel = AdminSmKinshipAssembler.buildQueryModel(adminSmKinshipDo);

        // Page number and size come from the assembler-built QueryModel; the window covers only
        // the selectByModel call that follows, and clearPage removes it before any other query on
        // this thread.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmKinshipDo> adminSmKinshipDos = adminSmKinshipDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmKinshipDo> adminSmKinshipDoIcspPage = AdminSmKinshipAssembler.buildIcspPage(adminSmKinshipDos);
        return AdminSmKinshipAssembler.toEntityPage(adminSmKinshipDoIcspPage);
    }

    @Override
    public int delete(AdminSmKinshipEntity adminSmKinshipEntity) {
        // Deletes by relaId alone; the rest of the entity is ignored.
        return adminSmKinshipDao.deleteByPrimaryKey(adminSmKinshipEntity.getRelaId());
    }

    @Override
    public int create(AdminSmKinshipEntity adminSmKinshipEntity) {
        AdminSmKinshipDo adminSmKinshipDo = AdminSmKinshipAssembler.entityToDo(adminSmKinshipEntity);
        return adminSmKinshipDao.insert(adminSmKinshipDo);
    }

    @Override
    public int update(AdminSmKinshipEntity adminSmKinshipEntity) {
        AdminSmKinshipDo adminSmKinshipDo = AdminSmKinshipAssembler.entityToDo(adminSmKinshipEntity);
        // The assembler output is sent as-is, so the key the update matches on comes from the
        // entity's fields.
        return adminSmKinshipDao.updateByPrimaryKey(adminSmKinshipDo);
    }
}
