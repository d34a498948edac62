/*
 * Repository for business function records that converts AdminSmBusiFuncEntity to data objects
 * with AdminSmBusiFuncAssembler and delegates to AdminSmBusiFuncDao. Create and update stamp the
 * session user and current time as last-change fields. The lookup methods convert the whole entity
 * but read only one ID from the result, and getFuncInfo runs a paged query that returns rows as
 * maps.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmBusiFuncAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmBusiFuncDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmBusiFuncDo;
import cn.com.torlario.yusp.oca.entity.AdminSmBusiFuncEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmBusiFuncRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmBusiFuncRepositoryImpl implements AdminSmBusiFuncRepository {

    @Autowired
    private AdminSmBusiFuncDao adminSmBusiFuncDao;

    @Override
    public int create(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        AdminSmBusiFuncDo adminSmBusiFuncDo = AdminSmBusiFuncAssembler.toAdminSmBusiFuncDo(adminSmBusiFuncEntity);
        adminSmBusiFuncDo.setLastChgUser(SessionUtils.getUserId());
        adminSmBusiFuncDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        // A new UUID always replaces any funcId on the entity, so any funcId the caller set is
        // discarded on insert.
        adminSmBusiFuncDo.setFuncId(StringUtils.getUUID());
        return adminSmBusiFuncDao.insert(adminSmBusiFuncDo);
    }

    @Override
    public int updateByPrimaryKey(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        AdminSmBusiFuncDo adminSmBusiFuncDo = AdminSmBusiFuncAssembler.toAdminSmBusiFuncDo(adminSmBusiFuncEntity);
        // Unlike create, no new funcId is generated here, and the entity's own funcId is kept.
        adminSmBusiFuncDo.setLastChgUser(SessionUtils.getUserId());
        adminSmBusiFuncDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        return adminSmBusiFuncDao.updateByPrimaryKey(adminSmBusiFuncDo);
    }

    @Override
    public int deleteByPrimaryKey(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        return adminSmBusiFuncDao.deleteByPrimaryKey(adminSmBusiFuncEntity.getFuncId());
    }

    /**
     * Only modId is read from the converted data object, and the DAO's int result is returned as
     * is.
     */
    public int getFuncByModId(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        AdminSmBusiFuncDo adminSmBusiFuncDo = AdminSmBusiFuncAssembler.toAdminSmBusiFuncDo(adminSmBusiFuncEntity);
        return adminSmBusiFuncDao.getFuncByModId(adminSmBusiFuncDo.getModId());
    }

    @Override
    public int getContrByFuncId(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        AdminSmBusiFuncDo adminSmBusiFuncDo = AdminSmBusiFuncAssembler.toAdminSmBusiFuncDo(adminSmBusiFuncEntity);
        // Only the funcId of the converted object reaches the DAO, as in getMenuByFuncId below.
        return adminSmBusiFuncDao.getContrByFuncId(adminSmBusiFuncDo.getFuncId());
    }

    @Override
    public int getMenuByFuncId(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        AdminSmBusiFuncDo adminSmBusiFuncDo = AdminSmBusiFuncAssembler.toAdminSmBusiFuncDo(adminSmBusiFuncEntity);
        return adminSmBusiFuncDao.getMenuByFuncId(adminSmBusiFuncDo.getFuncId());
    }

    @Override
    public IcspPage<Map<String, Object>> getFuncInfo(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        AdminSmBusiFuncDo adminSmBusiFuncDo = AdminSmBusiFuncAssembler.toAdminSmBusiFuncDo(adminSmBusiFuncEntity);
        QueryModel queryModel = AdminSmBusiFuncAssembler.buildQueryModel(adminSmBusiFuncDo);
        // PageHelper applies the page and size from the QueryModel to the getFuncInfo query on
        // this thread, and clearPage stops them from carrying over to later queries.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<Map<String, Object>> adminSmBusiFuncDos = adminSmBusiFuncDao.getFuncInfo(queryModel);
        PageHelper.clearPage();
		// Rows stay as column maps and are wrapped in a page without conversion to entities.
		return AdminSmBusiFuncAssembler.buildIcspPage(adminSmBusiFuncDos);
    }
}
