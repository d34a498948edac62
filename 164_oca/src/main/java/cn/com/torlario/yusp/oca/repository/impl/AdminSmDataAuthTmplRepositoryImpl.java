/*
 * Stores and reads data-authorization templates. Entities are mapped to AdminSmDataAuthTmplDo
 * through AdminSmDataAuthTmplAssembler, and the SQL is delegated to AdminSmDataAuthTmplDao.
 * Lookups build a QueryModel from the data object: index paginates with PageHelper, list returns
 * all matches, and show fails unless at least one row matches. Inserts and updates stamp the
 * session user and the current timestamp, while deletes go by template id alone.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmDataAuthTmplAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmDataAuthTmplDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDataAuthTmplDo;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthTmplEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDataAuthTmplRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDataAuthTmplRepositoryImpl implements AdminSmDataAuthTmplRepository {
    /**
     * Spring-injected mapper that executes each statement of this repository.
     */
    @Autowired
    private AdminSmDataAuthTmplDao adminSmDataAuthTmplDao;


    @Override
    public int insert(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity) {
        AdminSmDataAuthTmplDo adminSmDataAuthTmplDo = AdminSmDataAuthTmplAssembler.toDo(adminSmDataAuthTmplEntity);
        // A new UUID replaces any authTmplId the caller supplied, so callers cannot choose the key
        // of an inserted template.
        adminSmDataAuthTmplDo.setAuthTmplId(StringUtils.getUUID());
        adminSmDataAuthTmplDo.setLastChgUser(SessionUtils.getUserId());
        // The timestamp is the formatted string from DateUtils, not a date object, matching how
        // the other repositories store it.
        adminSmDataAuthTmplDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        return adminSmDataAuthTmplDao.insert(adminSmDataAuthTmplDo);
    }

    @Override
    public IcspPage<AdminSmDataAuthTmplEntity> index(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity) {
        AdminSmDataAuthTmplDo adminSmDataAuthTmplDo = AdminSmDataAuthTmplAssembler.toDo(adminSmDataAuthTmplEntity);
        QueryModel queryModel = AdminSmDataAuthTmplAssembler.buildQueryModel(adminSmDataAuthTmplDo);
        // The page number and size come from the QueryModel built just above, and PageHelper
        // applies them to the selectByModel call that follows.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmDataAuthTmplDo> authTmplDoList = adminSmDataAuthTmplDao.selectByModel(queryModel);
        IcspPage<AdminSmDataAuthTmplDo> icspPage = AdminSmDataAuthTmplAssembler.buildIcspPage(authTmplDoList);
        return AdminSmDataAuthTmplAssembler.toEntityPage(icspPage);
    }

    @Override
    public List<AdminSmDataAuthTmplEntity> list(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity) {
        AdminSmDataAuthTmplDo adminSmDataAuthTmplDo = AdminSmDataAuthTmplAssembler.toDo(adminSmDataAuthTmplEntity);
        QueryModel queryModel = AdminSmDataAuthTmplAssembler.buildQueryModel(adminSmDataAuthTmplDo);
        // Returns every matching row with no paging.
        List<AdminSmDataAuthTmplDo> authTmplDoList = adminSmDataAuthTmplDao.selectByModel(queryModel);
        return AdminSmDataAuthTmplAssembler.toEntityCollection(authTmplDoList);
    }

    @Override
    public AdminSmDataAuthTmplEntity show(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity) {
        AdminSmDataAuthTmplDo adminSmDataAuthTmplDo = AdminSmDataAuthTmplAssembler.toDo(adminSmDataAuthTmplEntity);
        QueryModel queryModel = AdminSmDataAuthTmplAssembler.buildQueryModel(adminSmDataAuthTmplDo);
        List<AdminSmDataAuthTmplDo> list = adminSmDataAuthTmplDao.selectByModel(queryModel);
        // No match raises an IcspException with code 500 that includes the requested authTmplId.
        // When several rows match, the first one wins.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ authTmplId=" + adminSmDataAuthTmplEntity.getAuthTmplId() + " ]");
        }
        return AdminSmDataAuthTmplAssembler.toEntity(list.get(0));
    }

    @Override
    public int updateByPrimaryKey(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity) {
        AdminSmDataAuthTmplDo adminSmDataAuthTmplDo = AdminSmDataAuthTmplAssembler.toDo(adminSmDataAuthTmplEntity);
        // Only the audit fields are added here; the key comes from the caller's entity, and
        // updateByPrimaryKey uses it to pick the row.
        adminSmDataAuthTmplDo.setLastChgUser(SessionUtils.getUserId());
        adminSmDataAuthTmplDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        return adminSmDataAuthTmplDao.updateByPrimaryKey(adminSmDataAuthTmplDo);
    }

    @Override
    public int deleteByPrimaryKey(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity) {
        // Only authTmplId is read from the entity and passed as the key.
        return adminSmDataAuthTmplDao.deleteByPrimaryKey(adminSmDataAuthTmplEntity.getAuthTmplId());
    }

}
