/*
 * Stores and reads duties, their duty-role links and related users through three MyBatis DAOs,
 * converting between domain entities, DTOs and data objects with the assemblers. Writes go entity
 * to data object to DAO, and the insert and update paths stamp the last-change user and time
 * first. Paged reads start PageHelper paging on the current thread just before one select and
 * clear it straight after, while the list reads run the same select unpaged. Duty-role links are
 * replaced in two steps, deleteOldRel for a duty and system and then addNewRel for the entity's
 * link list.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutyAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutyRoleRelAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.dao.AdminSmApplyScopeDao;
import cn.com.torlario.yusp.oca.dao.AdminSmDutyDao;
import cn.com.torlario.yusp.oca.dao.AdminSmDutyRoleRelDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyRoleRelDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyRoleRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDutyRepositoryImpl implements AdminSmDutyRepository {
    @Autowired
    AdminSmApplyScopeDao adminSmApplyScopeDao;

    @Autowired
    AdminSmDutyDao adminSmDutyDao;

    @Autowired
    AdminSmDutyRoleRelDao adminSmDutyRoleRelDao;

    @Override
    public int createDuty(AdminSmDutyEntity adminSmDutyEntity) {
        AdminSmDutyDo adminSmDutyDo = AdminSmDutyAssembler.toDo(adminSmDutyEntity);
        String userId = SessionUtils.getUserId();
        adminSmDutyDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        adminSmDutyDo.setLastChgUser(userId);
        return adminSmDutyDao.insert(adminSmDutyDo);
    }

    @Override
    public AdminSmDutyDo show(AdminSmDutyDto adminSmDto) {
        AdminSmDutyDo adminSmDutyDo = new AdminSmDutyDo();
        BeanUtils.beanCopy(adminSmDto, adminSmDutyDo);
        QueryModel model = new QueryModel();
        model.setCondition(adminSmDutyDo);
        List<AdminSmDutyDo> list = adminSmDutyDao.selectByModel(model);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }
        throw new IcspException("500", "数据不存在[ dptId=" + adminSmDutyDo.getDutyId() + " ]");
    }

    @Override
    public IcspPage<AdminSmDutyEntity> index(AdminSmDutyEntity adminSmDutyEntity) {
        AdminSmDutyDo adminSmDutyDo =AdminSmDutyAssembler.toDo(adminSmDutyEntity);
        QueryModel queryModel  = AdminSmDutyAssembler.buildQueryModel(adminSmDutyDo);
        // PageHelper keeps the page and size in a thread-local that applies to the next select on
        // this thread. Setting the sort in between does not use it up, but clearPage must follow
        // the select so paging does not leak into a later query on the same pooled thread.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        // Raw ORDER BY text that sorts by sso_no and then by duty_id, so rows within a page come
        // out in a stable order.
        queryModel.setSort("sso_no asc,duty_id asc");
        List<AdminSmDutyDo> list=adminSmDutyDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmDutyDo> adminSmDutyDoIcspPage = AdminSmDutyAssembler.buildIcspPage(list);
        return AdminSmDutyAssembler.toPageEntity(adminSmDutyDoIcspPage);
    }

    @Override
    public IcspPage<AdminSmDutyEntity> list(AdminSmDutyEntity adminSmDutyEntity) {
        AdminSmDutyDo adminSmDutyDo=AdminSmDutyAssembler.toDo(adminSmDutyEntity);
        QueryModel queryModel =AdminSmDutyAssembler.buildQueryModel(adminSmDutyDo);
        List<AdminSmDutyDo> list=adminSmDutyDao.selectByModel(queryModel);
        IcspPage<AdminSmDutyDo> adminSmDutyDoIcspPage=AdminSmDutyAssembler.buildIcspPage(list);
        return AdminSmDutyAssembler.toPageEntity(adminSmDutyDoIcspPage);
    }

    @Override
    public int update(AdminSmDutyEntity adminSmDutyEntity) {
        AdminSmDutyDo adminSmDutyDo = AdminSmDutyAssembler.toDo(adminSmDutyEntity);
        String userId = SessionUtils.getUserId();
        adminSmDutyDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        adminSmDutyDo.setLastChgUser(userId);
        return adminSmDutyDao.updateByPrimaryKey(adminSmDutyDo);
    }

    @Override
    public AdminSmDutyDo showByDutyId(DutyId dutyId) {
        return adminSmDutyDao.selectByPrimaryKey(dutyId.getValue());
    }

    @Override
    public int deleteByDutyId(DutyId dutyId) {
        return adminSmDutyDao.deleteByPrimaryKey(dutyId.getValue());
    }

    @Override
    public IcspPage<AdminSmUserEntity> queryUserByDuty(AdminSmDutyDto adminSmDutyDto) {
        QueryModel queryModel =AdminSmDutyAssembler.buildQueryModel(adminSmDutyDto);
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmUserDo> adminSmUserDos = adminSmDutyDao.queryUserByDuty(adminSmDutyDto);
        PageHelper.clearPage();
        IcspPage<AdminSmUserDo> adminSmUserDoIcspPage = AdminSmUserAssembler.buildIcspPage(adminSmUserDos);
        return AdminSmUserAssembler.toPageEntity(adminSmUserDoIcspPage);
    }

    @Override
    public IcspPage<AdminSmDutyRoleRelEntity> queryRoleByDuty(AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity) {
        AdminSmDutyRoleRelDo adminSmDutyRoleRelDo = AdminSmDutyRoleRelAssembler.toDo(adminSmDutyRoleRelEntity);
        QueryModel queryModel = AdminSmDutyRoleRelAssembler.buildQueryModel(adminSmDutyRoleRelDo);
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<AdminSmDutyRoleRelDo> adminSmDutyRoleRelDos = adminSmDutyRoleRelDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmDutyRoleRelDo> adminSmDutyRoleRelDoIcspPage = AdminSmDutyRoleRelAssembler.buildIcspPage(adminSmDutyRoleRelDos);
        return AdminSmDutyRoleRelAssembler.toEntityPage(adminSmDutyRoleRelDoIcspPage);
    }

    @Override
    public int deleteOldRel(AdminSmDutyEntity adminSmDutyEntity) {
        int i = adminSmDutyRoleRelDao.deleteByDuty(adminSmDutyEntity.getDutyId().getValue(),adminSmDutyEntity.getSysId());
        if(i<0){
            throw new IcspException("500","删除关联失败");
        }
        return i;
    }

    @Override
    public int addNewRel(AdminSmDutyEntity adminSmDutyEntity) {
        int result = 0;
        List<AdminSmDutyRoleRelEntity> adminSmDutyRoleRelEntityList = adminSmDutyEntity.getAdminSmDutyRoleRelEntityList();
        for(AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity:adminSmDutyRoleRelEntityList){
            AdminSmDutyRoleRelDo adminSmDutyRoleRelDo= AdminSmDutyRoleRelAssembler.toDo(adminSmDutyRoleRelEntity);
            adminSmDutyRoleRelDao.insert(adminSmDutyRoleRelDo);
            result++;
        }
        return result;
    }

    @Override
    public List<AdminSsoSystemConfigDo> querySsoByDuty() {
        return adminSmDutyDao.querySsoByDuty();
    }

    @Override
    public List<AdminSmDutyDo> selectByUserId(String userId) {
        return adminSmDutyDao.selectByUserId(userId);
    }
}
