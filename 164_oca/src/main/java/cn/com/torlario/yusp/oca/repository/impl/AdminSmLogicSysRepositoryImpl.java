/*
 * Logic-system repository that converts entities with AdminSmLogicSysAssembler and forwards them
 * to the DAO. save assigns a fresh UUID as the system id before inserting. Three read paths build
 * a QueryModel from the converted object and call the same selectByModel. selectByModel returns a
 * page, list returns the full unpaged list, and show returns the first match or raises an
 * IcspException. Update and delete work through the primary key.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmLogicSysAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmLogicSysDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmLogicSysDo;
import cn.com.torlario.yusp.oca.entity.AdminSmLogicSysEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmLogicSysRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 逻辑系统管理接口实现
 */
@Service
public class AdminSmLogicSysRepositoryImpl implements AdminSmLogicSysRepository {

    @Autowired
    private AdminSmLogicSysDao adminSmLogicSysDao;

    @Override
    public int save(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        AdminSmLogicSysDo dbo = AdminSmLogicSysAssembler.toAdminSmLogicSysDo(adminSmLogicSysEntity);
        // Any sysId already on the entity is overwritten, so callers cannot choose the key;
        // StringUtils.getUUID supplies a new one per insert.
        dbo.setSysId(StringUtils.getUUID());
        return adminSmLogicSysDao.insert(dbo);
    }

    @Override
    public IcspPage<AdminSmLogicSysEntity> selectByModel(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        AdminSmLogicSysDo dbo = AdminSmLogicSysAssembler.toAdminSmLogicSysDo(adminSmLogicSysEntity);
        QueryModel queryModel = AdminSmLogicSysAssembler.buildQueryModel(dbo);
        // The page window is set from the query model's page and size and covers only the next
        // query; it is cleared straight after so that list and show, run later on the same thread,
        // stay unpaged.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmLogicSysDo> list = adminSmLogicSysDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmLogicSysDo> icspPage = AdminSmLogicSysAssembler.buildIcspPage(list);
        return AdminSmLogicSysAssembler.doToEntityPage(icspPage);
    }

    @Override
    public List<AdminSmLogicSysEntity> list(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        AdminSmLogicSysDo dbo = AdminSmLogicSysAssembler.toAdminSmLogicSysDo(adminSmLogicSysEntity);
        QueryModel queryModel = AdminSmLogicSysAssembler.buildQueryModel(dbo);
        // No page window here, so the matching rows are converted into a plain entity list rather
        // than an IcspPage.
        List<AdminSmLogicSysDo> list = adminSmLogicSysDao.selectByModel(queryModel);
        return AdminSmLogicSysAssembler.doToEntity(list);
    }

    @Override
    public AdminSmLogicSysEntity show(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        AdminSmLogicSysDo dbo = AdminSmLogicSysAssembler.toAdminSmLogicSysDo(adminSmLogicSysEntity);
        QueryModel queryModel = AdminSmLogicSysAssembler.buildQueryModel(dbo);
        List<AdminSmLogicSysDo> list = adminSmLogicSysDao.selectByModel(queryModel);
        // If several rows match, only the first in DAO order is returned; a null or empty result
        // raises error code "500" with the requested sysId in the message.
        if (list != null && list.size() > 0) {
            return AdminSmLogicSysAssembler.doToEntity(list.get(0));
        } else {
            throw new IcspException("500", "数据不存在[ sysId=" + adminSmLogicSysEntity.getSysId() + " ]");
        }
    }

    @Override
    public int update(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        AdminSmLogicSysDo logicSysDo = AdminSmLogicSysAssembler.toAdminSmLogicSysDo(adminSmLogicSysEntity);
        return adminSmLogicSysDao.updateByPrimaryKey(logicSysDo);
    }

    @Override
    public int delete(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        // Removes by sysId only; other entity fields are ignored.
        return adminSmLogicSysDao.deleteByPrimaryKey(adminSmLogicSysEntity.getSysId());
    }
}
