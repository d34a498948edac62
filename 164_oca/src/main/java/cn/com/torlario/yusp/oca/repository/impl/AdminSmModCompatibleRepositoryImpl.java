/*
 * Repository for function-compatibility records that involve modules, groups, users, roles and
 * duties. Entities are turned into data objects by AdminSmModCompatibleAssembler, or into a DTO
 * for queryCompIntime. Those objects serve as QueryModel conditions, or single fields from the
 * entity are passed to the DAO as keys. DAO results are converted back into entity lists or
 * IcspPages. queryCompIntime is the only method that opens a PageHelper window; list wraps an
 * unpaged result in an IcspPage, and queryUserByCompatible returns the DAO's strings without
 * conversion.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmModCompatibleAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmModCompatibleDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmModCompatibleDo;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmModCompatibleRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 功能兼任仓库接口实现类
 */
@Service
public class AdminSmModCompatibleRepositoryImpl implements AdminSmModCompatibleRepository {

    @Autowired
    private AdminSmModCompatibleDao adminSmModCompatibleDao;

    @Override
    public IcspPage<AdminSmModCompatibleEntity> list(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        AdminSmModCompatibleDo adminSmModCompatibleDo = AdminSmModCompatibleAssembler.entityToDo(adminSmModCompatibleEntity);
        QueryModel queryModel = AdminSmModCompatibleAssembler.buildQueryModel(adminSmModCompatibleDo);
        // No page window is opened, so the IcspPage built next wraps the DAO's full result list.
        List<AdminSmModCompatibleDo> adminSmModCompatibleDos = adminSmModCompatibleDao.selectByModel(queryModel);
        IcspPage<AdminSmModCompatibleDo> adminSmModCompatibleDoIcspPage = AdminSmModCompatibleAssembler.buildIcspPage(adminSmModCompatibleDos);
        return AdminSmModCompatibleAssembler.toEntityPage(adminSmModCompatibleDoIcspPage);
    }

    @Override
    public List<AdminSmModCompatibleEntity> queryExistCompatibleRole(String userId) {
        // Takes a bare user id instead of an entity and converts the DAO rows with toListEntity.
        List<AdminSmModCompatibleDo> adminSmModCompatibleDos = adminSmModCompatibleDao.queryExistCompatibleRole(userId);
        return AdminSmModCompatibleAssembler.toListEntity(adminSmModCompatibleDos);
    }

    @Override
    public IcspPage<AdminSmModCompatibleEntity> queryCompIntime(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        // The query condition here is a DTO built from the entity, not a data object.
        AdminSmModCompatibleDto adminSmModCompatibleDto = AdminSmModCompatibleAssembler.entityToDto(adminSmModCompatibleEntity);
        QueryModel queryModel = AdminSmModCompatibleAssembler.buildQueryModel(adminSmModCompatibleDto);
        // startPage applies to the next query run on this thread, which is the queryCompIntime
        // call below; its page number and size come from the QueryModel.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmModCompatibleDo> adminSmModCompatibleDos = adminSmModCompatibleDao.queryCompIntime(queryModel);
        IcspPage<AdminSmModCompatibleDo> adminSmModCompatibleDoIcspPage = AdminSmModCompatibleAssembler.buildIcspPage(adminSmModCompatibleDos);
        return AdminSmModCompatibleAssembler.toEntityPage(adminSmModCompatibleDoIcspPage);
    }

    @Override
    public int deleteByModId(AdminSmModCompatibleEntity adminSmModCompatibleEntity){
        // The delete is scoped by both modId and groupId taken from the entity.
        return adminSmModCompatibleDao.deleteByModId(adminSmModCompatibleEntity.getModId(),adminSmModCompatibleEntity.getGroupId());
    }

    @Override
    public List<AdminSmModCompatibleEntity> queryByModId(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        // Only the entity's modId is used as the filter.
        List<AdminSmModCompatibleDo> adminSmModCompatibleDos = adminSmModCompatibleDao.queryByModId(adminSmModCompatibleEntity.getModId());
        return AdminSmModCompatibleAssembler.toListEntity(adminSmModCompatibleDos);
    }

    @Override
    public int insert(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        // The entity is converted to a data object and inserted unchanged; no id or change info is
        // set here.
        AdminSmModCompatibleDo adminSmModCompatibleDo = AdminSmModCompatibleAssembler.entityToDo(adminSmModCompatibleEntity);
        return adminSmModCompatibleDao.insert(adminSmModCompatibleDo);
    }

    @Override
    public List<String> queryUserByCompatible(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        // Returns strings straight from the DAO, looked up by the entity's groupId, with no entity
        // conversion.
        return adminSmModCompatibleDao.queryUserByCompatible(adminSmModCompatibleEntity.getGroupId());
    }

    @Override
    public List<AdminSmModCompatibleEntity> queryCompatibleRole(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        // Role and duty lookups have the same shape: the entity's userId goes to the DAO, and the
        // rows are converted with toListEntity.
        List<AdminSmModCompatibleDo> adminSmModCompatibleDos = adminSmModCompatibleDao.queryCompatibleRole(adminSmModCompatibleEntity.getUserId());
        return AdminSmModCompatibleAssembler.toListEntity(adminSmModCompatibleDos);
    }

    @Override
    public List<AdminSmModCompatibleEntity> queryCompatibleDuty(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
        // Same flow as queryCompatibleRole, but through the DAO's duty query.
        List<AdminSmModCompatibleDo> adminSmModCompatibleDos = adminSmModCompatibleDao.queryCompatibleDuty(adminSmModCompatibleEntity.getUserId());
        return AdminSmModCompatibleAssembler.toListEntity(adminSmModCompatibleDos);
    }
}
