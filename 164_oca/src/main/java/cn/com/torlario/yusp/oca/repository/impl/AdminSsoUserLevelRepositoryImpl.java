/*
 * Implements the user-level repository over its DAO, converting entities to data objects with the
 * assembler on the way in and back to entities on the way out. index pages one select with
 * PageHelper, list fetches all matches, and show reuses list and keeps the first row. save, update
 * and delete go straight to the DAO, and save first calls initLevelId on the entity.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSsoUserLevelAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSsoUserLevelDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoUserLevelDo;
import cn.com.torlario.yusp.oca.entity.AdminSsoUserLevelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSsoUserLevelRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSsoUserLevelRepositoryImpl implements AdminSsoUserLevelRepository {

    @Autowired
    private AdminSsoUserLevelDao adminSsoUserLevelDao;

    @Override
    public int save(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        // initLevelId runs on the caller's own entity before conversion, so whatever it sets
        // reaches the inserted row and also stays on the object the caller holds.
        adminSsoUserLevelEntity.initLevelId();
        AdminSsoUserLevelDo adminSsoUserLevelDo = AdminSsoUserLevelAssembler.toDo(adminSsoUserLevelEntity);
        return adminSsoUserLevelDao.insert(adminSsoUserLevelDo);
    }

    @Override
    public IcspPage<AdminSsoUserLevelEntity> index(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        AdminSsoUserLevelDo adminSsoUserLevelDo = AdminSsoUserLevelAssembler.toDo(adminSsoUserLevelEntity);
        QueryModel queryModel = AdminSsoUserLevelAssembler.buildQueryModel(adminSsoUserLevelDo);
        // startPage applies only to the next select on this thread; clearPage follows so that
        // later queries run unpaged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSsoUserLevelDo> list = adminSsoUserLevelDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSsoUserLevelDo> icspPage = AdminSsoUserLevelAssembler.buildIcspPage(list);
        return AdminSsoUserLevelAssembler.doToEntityPage(icspPage);
    }

    @Override
    public AdminSsoUserLevelEntity show(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        // Going through list means the same filter conditions apply; when several rows match, only
        // the first is returned.
        List<AdminSsoUserLevelEntity> list = list(adminSsoUserLevelEntity);
        // A null or empty result throws IcspException with code 500 and the requested levelId in
        // the message, instead of returning null.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ levelId=" + adminSsoUserLevelEntity.getLevelId() + " ]");
        }
        return list.get(0);
    }

    @Override
    public List<AdminSsoUserLevelEntity> list(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        AdminSsoUserLevelDo adminSsoUserLevelDo = AdminSsoUserLevelAssembler.toDo(adminSsoUserLevelEntity);
        QueryModel queryModel = AdminSsoUserLevelAssembler.buildQueryModel(adminSsoUserLevelDo);
        // This query is not paged, so all matching rows come back.
        List<AdminSsoUserLevelDo> list = adminSsoUserLevelDao.selectByModel(queryModel);
        return AdminSsoUserLevelAssembler.doToEntityCollection(list);
    }

    @Override
    public int update(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        AdminSsoUserLevelDo adminSsoUserLevelDo = AdminSsoUserLevelAssembler.toDo(adminSsoUserLevelEntity);
        // The DAO's int result is returned unchanged, as it is in save and delete.
        return adminSsoUserLevelDao.updateByPrimaryKey(adminSsoUserLevelDo);
    }

    @Override
    public int delete(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        // Only levelId is used as the key for deletion.
        return adminSsoUserLevelDao.deleteByPrimaryKey(adminSsoUserLevelEntity.getLevelId());
    }

}
