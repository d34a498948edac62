/*
 * Manages function modules and their module-object links through one DAO, converting with the
 * module and module-object assemblers. Single reads look a module up by mod id or by mod code and
 * return it converted to an entity. Link handling is split into bind, unbind and query steps, and
 * the query step writes its result back onto the entity it is given. list and index build the same
 * query model, and only index wraps the select in PageHelper paging.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmFuncModAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmModObjAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmFuncModDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmFuncModDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmModObjDo;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmModObjEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmFuncModRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSmFuncModRepositoryImpl implements AdminSmFuncModRepository {

    @Autowired
    private AdminSmFuncModDao adminSmFuncModDao;

    @Override
    public void create(AdminSmFuncModEntity adminSmFuncModEntity) {
        AdminSmFuncModDo adminSmFuncModDo = AdminSmFuncModAssembler.toAdminSmFuncModDo(adminSmFuncModEntity);
        adminSmFuncModDao.insert(adminSmFuncModDo);
    }

    @Override
    public void update(AdminSmFuncModEntity adminSmFuncModEntity){
        AdminSmFuncModDo adminSmFuncModDo = AdminSmFuncModAssembler.toAdminSmFuncModDo(adminSmFuncModEntity);
        adminSmFuncModDao.update(adminSmFuncModDo);
    }

    @Override
    public AdminSmFuncModEntity show(AdminSmFuncModEntity adminSmFuncModEntity){
        AdminSmFuncModDo adminSmFuncModDo = adminSmFuncModDao.show(adminSmFuncModEntity.getModId());
        return AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModDo);
    }

    @Override
    public AdminSmFuncModEntity showByCode(AdminSmFuncModEntity adminSmFuncModEntity){
        AdminSmFuncModDo adminSmFuncModDo = adminSmFuncModDao.showByCode(adminSmFuncModEntity.getModCode());
        return AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModDo);
    }

    @Override
    public void bindModRels(AdminSmFuncModEntity adminSmFuncModEntity){
        List<AdminSmModObjDo> modRels = AdminSmModObjAssembler.toAdminSmModObjDos(adminSmFuncModEntity);
        if(modRels.size()>0){
            adminSmFuncModDao.bindModRels(modRels);
        }
    }

    @Override
    public void unBindModRels(AdminSmFuncModEntity adminSmFuncModEntity){
        adminSmFuncModDao.unBindModRels(adminSmFuncModEntity.getModId());
    }

    @Override
    public void queryModRels(AdminSmFuncModEntity adminSmFuncModEntity){
        List<AdminSmModObjDo> adminSmModObjDos = adminSmFuncModDao.queryModRels(adminSmFuncModEntity.getModId());
        List<AdminSmModObjEntity> adminSmModObjEntitys = AdminSmModObjAssembler.toAdminSmModObjEntitys(adminSmModObjDos);
        adminSmFuncModEntity.setAdminSmModObjEntities(adminSmModObjEntitys);
    }

    @Override
    public IcspPage<AdminSmFuncModEntity> list(AdminSmFuncModEntity adminSmFuncModEntity) {
        AdminSmFuncModDo adminSmFuncModDo = AdminSmFuncModAssembler.toAdminSmFuncModQueryDo(adminSmFuncModEntity);
        QueryModel queryModel = AdminSmFuncModAssembler.buildQueryModel(adminSmFuncModDo);
        List<AdminSmFuncModDo> adminSmFuncModDos = adminSmFuncModDao.index(queryModel);
        return AdminSmFuncModAssembler.toAdminSmFuncModEntitys(AdminSmFuncModAssembler.buildIcspPage(adminSmFuncModDos));
    }

    @Override
    public void delete(AdminSmFuncModEntity adminSmFuncModEntity){
        adminSmFuncModDao.delete(adminSmFuncModEntity.getModId());
    }

    @Override
    public IcspPage<AdminSmFuncModEntity> index(AdminSmFuncModEntity adminSmFuncModEntity){
        AdminSmFuncModDo adminSmFuncModDo = AdminSmFuncModAssembler.toAdminSmFuncModQueryDo(adminSmFuncModEntity);
        QueryModel queryModel = AdminSmFuncModAssembler.buildQueryModel(adminSmFuncModDo);
        // The thread-local page setting is used by the next select and then cleared, so it does
        // not carry over to later queries.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmFuncModDo> adminSmFuncModDos = adminSmFuncModDao.index(queryModel);
        PageHelper.clearPage();
        return AdminSmFuncModAssembler.toAdminSmFuncModEntitys(AdminSmFuncModAssembler.buildIcspPage(adminSmFuncModDos));
    }
}
