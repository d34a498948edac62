/*
 * Maintains resource control records and their function tree through the injected
 * AdminSmResContrDao, converting between AdminSmResContrEntity and AdminSmResContrDo with
 * AdminSmResContrAssembler. Inserts and updates set the last-change user from the session and the
 * last-change time from DateUtils before writing, and inserts also assign a new UUID as contrId.
 * getContrInfo pages its one query with PageHelper, and getFuncTree returns tree nodes through
 * AdminDateAuthTreeAssembler. getDataByContrId passes the entity's contrIds to the DAO.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminDateAuthTreeAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmResContrAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmResContrDao;
import cn.com.torlario.yusp.oca.dataobj.AdminDateAuthTreeDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmResContrDo;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmResContrRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmResContrRepositoryImpl implements AdminSmResContrRepository {
    @Autowired
    private AdminSmResContrDao adminSmResContrDao;

    @Override
    public int insert(AdminSmResContrEntity adminSmResContrEntity) {
        AdminSmResContrDo adminSmResContrDo=AdminSmResContrAssembler.toDo(adminSmResContrEntity);
        // Any contrId on the incoming entity is replaced by a fresh UUID, so callers cannot choose
        // the key; the audit fields below are filled from the current session and clock.
        adminSmResContrDo.setContrId(StringUtils.getUUID());
        adminSmResContrDo.setLastChgUser(SessionUtils.getLoginCode());
        adminSmResContrDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        return  adminSmResContrDao.insert(adminSmResContrDo);
    }


    @Override
    public int updateByPrimaryKey(AdminSmResContrEntity adminSmResContrEntity) {
        // Unlike insert, contrId is kept from the entity here rather than regenerated.
        AdminSmResContrDo adminSmResContrDo=AdminSmResContrAssembler.toDo(adminSmResContrEntity);
        adminSmResContrDo.setLastChgUser(SessionUtils.getUserId());
        adminSmResContrDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        return adminSmResContrDao.updateByPrimaryKey(adminSmResContrDo);
    }

    @Override
    public int delete(AdminSmResContrEntity adminSmResContrEntity) {
        return  adminSmResContrDao.deleteByPrimaryKey(adminSmResContrEntity.getContrId());
    }

    @Override
    public List<String> ifCodeRepeat(AdminSmResContrEntity adminSmResContrEntity) {
        return null;
    }

    @Override
    public IcspPage<AdminSmResContrEntity> getContrInfo(AdminSmResContrEntity adminSmResContrEntity) {
        AdminSmResContrDo adminSmResContrDo=AdminSmResContrAssembler.toDo(adminSmResContrEntity);
        QueryModel queryModel = AdminSmResContrAssembler.buildQueryModel(adminSmResContrDo);
        // startPage pages only the next query on this thread, getContrInfo here, and clearPage
        // removes the setting afterwards so later queries run unpaged.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmResContrDo> resultList=adminSmResContrDao.getContrInfo(queryModel);
        PageHelper.clearPage();
        return AdminSmResContrAssembler.toPageEntity(AdminSmResContrAssembler.buildIcspPage(resultList));
    }

    @Override
    public List<AdminDateAuthTreeEntity> getFuncTree(AdminSmResContrEntity adminSmResContrEntity) {
        AdminSmResContrDo adminSmResContrDo=AdminSmResContrAssembler.toDo(adminSmResContrEntity);
        QueryModel queryModel = AdminSmResContrAssembler.buildQueryModel(adminSmResContrDo);
        // No paging is applied, so every node that matches the condition is converted.
        List<AdminDateAuthTreeDo> list=adminSmResContrDao.getFuncTree(queryModel);
        return AdminDateAuthTreeAssembler.toEntityCollection(list);
    }

    @Override
    public List<String> getDataByContrId(AdminSmResContrEntity adminSmResContrEntity) {
        // Reads the entity's contrIds rather than its single contrId, and returns the DAO's
        // strings unchanged.
        return adminSmResContrDao.getDataByContrId(adminSmResContrEntity.getContrIds());
    }
}
