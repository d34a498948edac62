/*
 * Reads and writes user–role relations through AdminSmUserRoleRelDao. AdminSmUserRoleRelAssembler
 * converts entities to data objects, builds query models and wraps the rows in an IcspPage. None
 * of the queries here start PageHelper paging, so each one returns every matching row.
 * selectRoleInfo returns its view rows without turning them into entities, and the insert and
 * delete methods return the DAO's count.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserRoleRelAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmUserRoleRelDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserRoleRelDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserRoleRelVo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserRoleRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRoleRelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUserRoleRelRepositoryImpl implements AdminSmUserRoleRelRepository {

    @Autowired
    AdminSmUserRoleRelDao adminSmUserRoleRelDao;

    @Override
    public List<AdminSmUserRoleRelEntity> select(AdminSmUserRoleRelDto adminSmUserRoleRelDto) {
        // The DTO is set as the condition as it is, with no conversion to a data object and no
        // page settings on the model.
        QueryModel<AdminSmUserRoleRelDto> model = new QueryModel();
        model.setCondition(adminSmUserRoleRelDto);
        List<AdminSmUserRoleRelDo> adminSmUserRoleRelDos = adminSmUserRoleRelDao.selectByModel(model);
        return AdminSmUserRoleRelAssembler.toEntityList(adminSmUserRoleRelDos);
    }

    @Override
    public IcspPage<AdminSmUserRoleRelEntity> list(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
        AdminSmUserRoleRelDo adminSmUserRoleRelDo = AdminSmUserRoleRelAssembler.entityToDo(adminSmUserRoleRelEntity);
        QueryModel queryModel = AdminSmUserRoleRelAssembler.buildQueryModel(adminSmUserRoleRelDo);
        List<AdminSmUserRoleRelDo> adminSmUserRoleRelDos = adminSmUserRoleRelDao.selectByModel(queryModel);
        IcspPage<AdminSmUserRoleRelDo> adminSmUserRoleRelDoIcspPage = AdminSmUserRoleRelAssembler.buildIcspPage(adminSmUserRoleRelDos);
        return AdminSmUserRoleRelAssembler.toEntityPage(adminSmUserRoleRelDoIcspPage);

    }

    @Override
    public int addUserByRole(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
        // Inserts a single relation row built from the entity, so adding several users takes one
        // call per relation.
        AdminSmUserRoleRelDo adminSmUserRoleRelDo = AdminSmUserRoleRelAssembler.entityToDo(adminSmUserRoleRelEntity);
        return adminSmUserRoleRelDao.insert(adminSmUserRoleRelDo);
    }

    @Override
    public IcspPage<AdminSmUserRoleRelVo> selectRoleInfo(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
        AdminSmUserRoleRelDo adminSmUserRoleRelDo = AdminSmUserRoleRelAssembler.entityToDo(adminSmUserRoleRelEntity);
        QueryModel queryModel = AdminSmUserRoleRelAssembler.buildQueryModel(adminSmUserRoleRelDo);
        // The view rows go straight into the page, so callers get AdminSmUserRoleRelVo objects
        // rather than entities.
        List<AdminSmUserRoleRelVo> adminSmUserRoleRelVos = adminSmUserRoleRelDao.selectRoleInfo(queryModel);
        return AdminSmUserRoleRelAssembler.buildIcspPage(adminSmUserRoleRelVos);
    }

    @Override
    public int deleteByUserId(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
        // Only the entity's userId is passed to the DAO; the entity's other fields play no part in
        // the delete.
        return adminSmUserRoleRelDao.deleteByUserId(adminSmUserRoleRelEntity.getUserId());
    }
}
