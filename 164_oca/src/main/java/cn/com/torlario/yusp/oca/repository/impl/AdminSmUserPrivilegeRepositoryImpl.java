/*
 * Spring repository for user privilege records that converts entities to data objects with
 * AdminSmUserPrivilegeAssembler and delegates to AdminSmUserPrivilegeDao. insert and
 * updateByPrimaryKey stamp the session user id and the current date-time as last-change data
 * before writing, and insert also assigns a new UUID as the privilege id. selectByModel is the
 * only query wrapped in PageHelper.startPage and clearPage. list and show use the same DAO query
 * without paging, with show keeping only the first row, and queryPrivilegeInfo uses a separate DAO
 * query.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserPrivilegeAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmUserPrivilegeDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserPrivilegeDo;
import cn.com.torlario.yusp.oca.entity.AdminSmUserPrivilegeEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserPrivilegeRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUserPrivilegeRepositoryImpl implements AdminSmUserPrivilegeRepository {

    @Autowired
    private AdminSmUserPrivilegeDao adminSmUserPrivilegeDao;

    /**
     * 保存
     *
     * @param adminSmUserPrivilegeEntity
     * @return
     */
    @Override
    public int insert(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        AdminSmUserPrivilegeDo adminSmUserPrivilegeDo = AdminSmUserPrivilegeAssembler.toAdminSmUserPrivilegeDo(adminSmUserPrivilegeEntity);
        // The audit fields come from the session and the clock, not from the caller, so any values
        // set on the entity are overwritten.
        adminSmUserPrivilegeDo.setLastChgUser(SessionUtils.getUserId());
        adminSmUserPrivilegeDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        // A new UUID replaces any privilege id from the entity; it is set only on this local data
        // object, so the caller's entity does not receive it.
        adminSmUserPrivilegeDo.setPrivilegeId(StringUtils.getUUID());
        return adminSmUserPrivilegeDao.insert(adminSmUserPrivilegeDo);
    }

    /**
     * 分页查询
     *
     * @param adminSmUserPrivilegeEntity
     * @return
     */
    @Override
    public IcspPage<AdminSmUserPrivilegeEntity> selectByModel(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        AdminSmUserPrivilegeDo adminSmUserPrivilegeDo = AdminSmUserPrivilegeAssembler.toAdminSmUserPrivilegeDo(adminSmUserPrivilegeEntity);
        QueryModel queryModel = AdminSmUserPrivilegeAssembler.buildQueryModel(adminSmUserPrivilegeDo);
        // PageHelper limits only the next query on this thread to this page and size, and
        // clearPage right after the DAO call keeps the setting from reaching later queries.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUserPrivilegeDo> adminSmUserPrivilegeDos = adminSmUserPrivilegeDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUserPrivilegeDo> icspPage = AdminSmUserPrivilegeAssembler.buildIcspPage(adminSmUserPrivilegeDos);
        return AdminSmUserPrivilegeAssembler.toEntityPage(icspPage);
    }

    /**
     * 查询(不分页)
     *
     * @param adminSmUserPrivilegeEntity
     * @return
     */
    @Override
    public List<AdminSmUserPrivilegeEntity> list(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        AdminSmUserPrivilegeDo adminSmUserPrivilegeDo = AdminSmUserPrivilegeAssembler.toAdminSmUserPrivilegeDo(adminSmUserPrivilegeEntity);
        QueryModel queryModel = AdminSmUserPrivilegeAssembler.buildQueryModel(adminSmUserPrivilegeDo);
        // This uses the same model and DAO query as selectByModel, but without PageHelper.
        List<AdminSmUserPrivilegeDo> list = adminSmUserPrivilegeDao.selectByModel(queryModel);
        return AdminSmUserPrivilegeAssembler.toEntity(list);
    }

    /**
     * 查询
     *
     * @param adminSmUserPrivilegeEntity
     * @return
     */
    @Override
    public AdminSmUserPrivilegeEntity show(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        AdminSmUserPrivilegeDo adminSmUserPrivilegeDo = AdminSmUserPrivilegeAssembler.toAdminSmUserPrivilegeDo(adminSmUserPrivilegeEntity);
        QueryModel queryModel = AdminSmUserPrivilegeAssembler.buildQueryModel(adminSmUserPrivilegeDo);
        // Rows are matched by whatever fields the assembler puts into the query model, not by a
        // primary-key lookup, and when several rows match only the first is returned.
        List<AdminSmUserPrivilegeDo> list = adminSmUserPrivilegeDao.selectByModel(queryModel);
        // Both a null list and an empty list lead to an IcspException with code "500", and its
        // message reports the privilege id as authRecoId.
        if (list != null && list.size() != 0) {
            return AdminSmUserPrivilegeAssembler.toEntity(list.get(0));
        } else {
            throw new IcspException("500", "数据不存在[ authRecoId=" + adminSmUserPrivilegeEntity.getPrivilegeId() + " ]");
        }
    }

    /**
     * 根据 Key修改对象
     *
     * @param adminSmUserPrivilegeEntity
     * @return
     */
    @Override
    public int updateByPrimaryKey(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        AdminSmUserPrivilegeDo adminSmUserPrivilegeDo = AdminSmUserPrivilegeAssembler.toAdminSmUserPrivilegeDo(adminSmUserPrivilegeEntity);
        // The last-change user and time are stamped as in insert, but the caller's privilege id is
        // kept, so the update targets that key.
        adminSmUserPrivilegeDo.setLastChgUser(SessionUtils.getUserId());
        adminSmUserPrivilegeDo.setLastChgDt(DateUtils.formatDateTimeByDef());
        return adminSmUserPrivilegeDao.updateByPrimaryKey(adminSmUserPrivilegeDo);
    }

    /**
     * 根据 Key删除对象
     *
     * @param adminSmUserPrivilegeEntity
     * @return
     */
    @Override
    public int deleteByPrimaryKey(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        // The delete uses the privilege id alone, and other entity fields are not read.
        return adminSmUserPrivilegeDao.deleteByPrimaryKey(adminSmUserPrivilegeEntity.getPrivilegeId());
    }

    /**
     * 查询用户参数和用户功能权限
     *
     * @param adminSmUserPrivilegeEntity
     * @return
     */
    @Override
    public List<AdminSmUserPrivilegeEntity> queryPrivilegeInfo(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        AdminSmUserPrivilegeDo adminSmUserPrivilegeDo = AdminSmUserPrivilegeAssembler.toAdminSmUserPrivilegeDo(adminSmUserPrivilegeEntity);
        QueryModel queryModel = AdminSmUserPrivilegeAssembler.buildQueryModel(adminSmUserPrivilegeDo);
        // The DAO's separate privilege-info query runs on the same assembler-built model, without
        // paging.
        List<AdminSmUserPrivilegeDo> list = adminSmUserPrivilegeDao.queryPrivilegeInfo(queryModel);
        return AdminSmUserPrivilegeAssembler.toEntity(list);
    }
}
