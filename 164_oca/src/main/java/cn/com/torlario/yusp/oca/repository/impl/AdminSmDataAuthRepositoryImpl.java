/*
 * Persists and queries data-authorization records. Each incoming entity is turned into a data
 * object with AdminSmDataAuthAssembler, run through AdminSmDataAuthDao, and the rows are converted
 * back into entities. Most queries first wrap the data object in a QueryModel. The paged methods
 * put PageHelper.startPage and PageHelper.clearPage around the DAO call so that only that one
 * select is paginated. Writes stamp the current session user and a formatted timestamp as the last
 * change, and the tree and menu lookups use their own data-object types through the same DAO and
 * assembler.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmDataAuthAssembler;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dao.AdminSmDataAuthDao;
import cn.com.torlario.yusp.oca.dataobj.AdminDataAuthMenuDo;
import cn.com.torlario.yusp.oca.dataobj.AdminDateAuthTreeDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDataAuthDo;
import cn.com.torlario.yusp.oca.entity.AdminDataAuthMenuEntity;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDataAuthRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDataAuthRepositoryImpl implements AdminSmDataAuthRepository {

    /**
     * Spring-injected mapper that executes every statement of this repository.
     */
    @Autowired
    private AdminSmDataAuthDao adminSmDataAuthDao;

    @Override
    public int create(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        // Audit fields are set on the entity before conversion, so the assembler carries them into
        // the data object that gets inserted.
        adminSmDataAuthEntity.setLastChgUser(new LastChgUser(SessionUtils.getUserId()));
        adminSmDataAuthEntity.setLastChgDt(new LastChgDt(DateUtils.formatDateTimeByDef()));
        AdminSmDataAuthDo adminSmDataAuthDo = AdminSmDataAuthAssembler.toAdminSmDataAuthDo(adminSmDataAuthEntity);
        return adminSmDataAuthDao.insert(adminSmDataAuthDo);
    }

    @Override
    public AdminSmDataAuthEntity show(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        AdminSmDataAuthDo adminSmDataAuthDo = AdminSmDataAuthAssembler.toAdminSmDataAuthDo(adminSmDataAuthEntity);
        QueryModel queryModel = AdminSmDataAuthAssembler.buildQueryModel(adminSmDataAuthDo);
        List<AdminSmDataAuthDo> list = adminSmDataAuthDao.selectByModel(queryModel);
        if (list == null || list.size() == 0) {
            // An empty result is an error rather than a null return: callers get an IcspException
            // with code 500 that names the requested authId. When several rows match, only the
            // first is returned.
            throw new IcspException("500","数据不存在[authId="+adminSmDataAuthEntity.getAuthId()+"]");
        }
        return AdminSmDataAuthAssembler.toEntity(list.get(0));
    }

    @Override
    public IcspPage<AdminSmDataAuthEntity> index(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        AdminSmDataAuthDo adminSmDataAuthDo = AdminSmDataAuthAssembler.toAdminSmDataAuthDo(adminSmDataAuthEntity);
        QueryModel queryModel = AdminSmDataAuthAssembler.buildQueryModel(adminSmDataAuthDo);
        // startPage binds the page number and size to the current thread and applies only to the
        // next query, so it must sit directly before selectByModel. clearPage afterwards drops
        // that setting so it cannot carry over into a later query on the same thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmDataAuthDo> list = adminSmDataAuthDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmDataAuthDo> icspPage = AdminSmDataAuthAssembler.buildIcspPage(list);
        return AdminSmDataAuthAssembler.toEntityPage(icspPage);
    }

    @Override
    public List<AdminSmDataAuthEntity> list(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        AdminSmDataAuthDo adminSmDataAuthDo =  AdminSmDataAuthAssembler.toAdminSmDataAuthDo(adminSmDataAuthEntity);
        QueryModel queryModel = AdminSmDataAuthAssembler.buildQueryModel(adminSmDataAuthDo);
        // No paging here, so every row matching the model's condition is returned.
        List<AdminSmDataAuthDo> list = adminSmDataAuthDao.selectByModel(queryModel);
        return AdminSmDataAuthAssembler.toEntity(list);
    }

    @Override
    public int update(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        AdminSmDataAuthDo adminSmDataAuthDo = AdminSmDataAuthAssembler.toAdminSmDataAuthDo(adminSmDataAuthEntity);
        // Unlike create, the audit values go straight onto the data object, and contrId gets a
        // fresh UUID on every update.
        adminSmDataAuthDo.setContrId(StringUtils.getUUID());
        adminSmDataAuthDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        adminSmDataAuthDo.setLastChgUser(SessionUtils.getUserId());
        return adminSmDataAuthDao.updateByPrimaryKey(adminSmDataAuthDo);
    }

    @Override
    public int delete(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        // The entity must carry an authId; a null one throws NullPointerException on getValue
        // before the DAO is reached.
        return adminSmDataAuthDao.deleteByPrimaryKey(adminSmDataAuthEntity.getAuthId().getValue());
    }

    @Override
    public IcspPage<AdminSmDataAuthEntity> queryInfo(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        AdminSmDataAuthDo adminSmDataAuthDo = AdminSmDataAuthAssembler.toAdminSmDataAuthDo(adminSmDataAuthEntity);
        QueryModel queryModel = AdminSmDataAuthAssembler.buildQueryModel(adminSmDataAuthDo);
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        // Same paging pattern as index, but through the DAO's queryInfo statement instead of
        // selectByModel.
        List<AdminSmDataAuthDo> list = adminSmDataAuthDao.queryInfo(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmDataAuthDo> icspPage = AdminSmDataAuthAssembler.buildIcspPage(list);
        return AdminSmDataAuthAssembler.toEntityPage(icspPage);
    }


    @Override
    public List<AdminSmDataAuthEntity> queryInfoWithout(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        AdminSmDataAuthDo adminSmDataAuthDo = AdminSmDataAuthAssembler.toAdminSmDataAuthDo(adminSmDataAuthEntity);
        // The data object itself is the query parameter here, with no QueryModel and no paging.
        List<AdminSmDataAuthDo> list = adminSmDataAuthDao.queryInfoWithout(adminSmDataAuthDo);
        return AdminSmDataAuthAssembler.toEntity(list);
    }

    @Override
    public List<AdminDateAuthTreeEntity> treeQuery(AdminDateAuthTreeEntity adminDateAuthTreeEntity) {
        AdminDateAuthTreeDo adminDateAuthTreeDo = AdminSmDataAuthAssembler.toAdminDateAuthTreeDo(adminDateAuthTreeEntity);
        List<AdminDateAuthTreeDo> list = adminSmDataAuthDao.treeQuery(adminDateAuthTreeDo);
        return AdminSmDataAuthAssembler.toTreeEntity(list);
    }

    @Override
    public List<AdminDataAuthMenuEntity> dataMenuTreeQuery(AdminDataAuthMenuEntity adminDataAuthMenuEntity) {
        // Only sysId is read from the entity; every other field is ignored.
        List<AdminDataAuthMenuDo> list = adminSmDataAuthDao.dataMenuTreeQuery(adminDataAuthMenuEntity.getSysId());
        return AdminSmDataAuthAssembler.toMenuEntity(list);
    }
}
