/*
 * Spring service that converts role entities to data objects or DTOs through AdminSmRoleAssembler,
 * calls the injected AdminSmRoleDao, and converts the results back to entities or pages. Each
 * query method builds a QueryModel from the converted object, runs a DAO query, and wraps the rows
 * with buildIcspPage before mapping them to an entity page. Only queryUserByRole surrounds its
 * query with PageHelper.startPage and clearPage. queryEnableRole and selectByUserId return raw
 * data objects to the caller without conversion.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmRoleAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSsoSystemConfigAssembler;
import cn.com.torlario.yusp.oca.dao.AdminSmRoleDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminSmRoleDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmRoleQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleRepository;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: AdminSmRoleRepositoryImpl
 * @类描述: #Repository层实现类
 */
@Service
public class AdminSmRoleRepositoryImpl implements AdminSmRoleRepository {
    /**
     * Spring injects this DAO, and every method in the class delegates to it.
     */
    @Autowired
    AdminSmRoleDao adminSmRoleDao;

    @Override
    public IcspPage<AdminSmRoleEntity> index(AdminSmRoleEntity adminSmRoleEntity) {
        // The entity is converted to a data object so the assembler can derive the QueryModel
        // conditions from it; unlike queryUserByRole, no PageHelper call comes before the DAO
        // query here.
        AdminSmRoleDo adminSmRoleDo = AdminSmRoleAssembler.entityToDo(adminSmRoleEntity);
        QueryModel queryModel = AdminSmRoleAssembler.buildQueryModel(adminSmRoleDo);
        List<AdminSmRoleDo> adminSmRoleDos = adminSmRoleDao.indexAdminSmRole(queryModel);
        IcspPage<AdminSmRoleDo> adminSmRoleDoIcspPage = AdminSmRoleAssembler.buildIcspPage(adminSmRoleDos);
        return AdminSmRoleAssembler.toEntityPage(adminSmRoleDoIcspPage);
    }

    @Override
    public IcspPage<AdminSmRoleEntity> list(AdminSmRoleEntity adminSmRoleEntity) {
        // list takes the same steps and calls the same DAO query as index, so both return the same
        // page for the same input.
        AdminSmRoleDo adminSmRoleDo = AdminSmRoleAssembler.entityToDo(adminSmRoleEntity);
        QueryModel queryModel = AdminSmRoleAssembler.buildQueryModel(adminSmRoleDo);
        List<AdminSmRoleDo> adminSmRoleDos = adminSmRoleDao.indexAdminSmRole(queryModel);
        IcspPage<AdminSmRoleDo> adminSmRoleDoIcspPage = AdminSmRoleAssembler.buildIcspPage(adminSmRoleDos);
        return AdminSmRoleAssembler.toEntityPage(adminSmRoleDoIcspPage);
    }

    @Override
    public AdminSmRoleEntity selectByPrimaryKey(AdminSmRoleEntity adminSmRoleEntity) {
        // Only the role id is read from the argument, and the DAO result goes to doToEntity
        // without a presence check.
        AdminSmRoleDo adminSmRoleDo = adminSmRoleDao.selectByPrimaryKey(adminSmRoleEntity.getRoleId());
        return AdminSmRoleAssembler.doToEntity(adminSmRoleDo);
    }

    @Override
    public int create(AdminSmRoleEntity adminSmRoleEntity) {
        AdminSmRoleDo adminSmRoleDo = AdminSmRoleAssembler.entityToDo(adminSmRoleEntity);
        return adminSmRoleDao.insert(adminSmRoleDo);
    }

    @Override
    public int delete(AdminSmRoleEntity adminSmRoleEntity) {
        // The delete uses the role id alone, and the int from the DAO is returned unchanged.
        return adminSmRoleDao.deleteByPrimaryKey(adminSmRoleEntity.getRoleId());
    }

    /**
     * 根据角色查询用户
     *
     * @return
     */
    @Override
    public IcspPage<AdminSmUserEntity> queryUserByRole(AdminSmRoleEntity adminSmRoleEntity) {
        // The entity is converted to a DTO rather than a data object, so the query model is built
        // from the DTO's fields.
        AdminSmRoleDto adminSmRoleDto = AdminSmRoleAssembler.entityToDto(adminSmRoleEntity);
        QueryModel queryModel = AdminSmRoleAssembler.buildQueryModel(adminSmRoleDto);
        // PageHelper applies this page and size to the next query on the current thread; clearPage
        // right after the DAO call removes that thread-local setting so it cannot reach a later
        // query on the same thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUserDo> adminSmUserDos = adminSmRoleDao.queryUserByRole(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUserDo> adminSmUserDoIcspPage = AdminSmRoleAssembler.buildIcspPage(adminSmUserDos);
        // The rows are users, so the user assembler, not the role assembler, maps the page to
        // entities.
        return AdminSmUserAssembler.toPageEntity(adminSmUserDoIcspPage);
    }

    /**
     * 修改
     *
     * @return
     */
    @Override
    public int updateByPrimaryKey(AdminSmRoleEntity adminSmRoleEntity) {
        AdminSmRoleDo adminSmRoleDo = AdminSmRoleAssembler.entityToDo(adminSmRoleEntity);
        return adminSmRoleDao.updateByPrimaryKey(adminSmRoleDo);
    }

    /**
     * 查询所有有效SSO编号
     *
     * @return
     */
    @Override
    public List<AdminSsoSystemConfigEntity> querySsoByRole() {
        List<AdminSsoSystemConfigDo> list = adminSmRoleDao.querySsoByRole();
        return AdminSsoSystemConfigAssembler.entityList(list);
    }

    @Override
    public List<AdminSmRoleDo> queryEnableRole(AdminSmRoleQueryDto adminSmRoleQueryDto) {
        // The user id and SSO number are passed to the DAO as two separate arguments, and the data
        // objects come back without conversion to entities.
        return this.adminSmRoleDao.queryEnableRole(adminSmRoleQueryDto.getUserId(), adminSmRoleQueryDto.getSsoNo());
    }

    @Override
    public List<AdminSmRoleDo> selectByUserId(String userId) {
        return adminSmRoleDao.selectByUserId(userId);
    }
}
