/*
 * Stores and looks up users through AdminSmUserDao, converting between entities, data objects and
 * DTOs with AdminSmUserAssembler, and with AdminSmUserRoleRelAssembler for the role-based lookup.
 * Paged queries wrap the DAO call in PageHelper.startPage and clearPage, while list and select
 * fetch every match. queryUser fills in the organisations a login can act in and falls back to the
 * user's own organisation. The duty and role lookups return flat map rows that trimDR and
 * forResult group per organisation. The other methods mostly pass identifiers or converted data
 * objects to the DAO and return its result.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserRoleRelAssembler;
import cn.com.torlario.yusp.oca.bp.LoginOrg;
import cn.com.torlario.yusp.oca.dao.AdminSmUserDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserRoleRelDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminUserParamDto;
import cn.com.torlario.yusp.oca.dto.query.LoginOrgDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmUserRepositoryImpl implements AdminSmUserRepository {

    @Autowired
    private AdminSmUserDao adminSmUserDao;

    /**
     * Map key read from each duty or role row to decide which organisation group the row joins.
     */
    private static final String ORG_ID = "orgId";

    @Override
    public int insert(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserDo adminSmUserDo = AdminSmUserAssembler.toDo(adminSmUserEntity);
        return adminSmUserDao.insert(adminSmUserDo);
    }

    @Override
    public IcspPage<AdminSmUserEntity> index(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserDo adminSmUserDo = AdminSmUserAssembler.toDo(adminSmUserEntity);
        QueryModel queryModel = AdminSmUserAssembler.buildQueryModel(adminSmUserDo);
        // The page set by startPage applies to the next query on this thread, so nothing may run
        // between it and selectByModel. clearPage afterwards keeps the setting from leaking into
        // later queries.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUserDo> adminSmUserDos = adminSmUserDao.selectByModel(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUserDo> adminSmUserDoIcspPage = AdminSmUserAssembler.buildIcspPage(adminSmUserDos);
        return AdminSmUserAssembler.toPageEntity(adminSmUserDoIcspPage);
    }

    @Override
    public IcspPage<AdminSmUserEntity> list(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserDo adminSmUserDo = AdminSmUserAssembler.toDo(adminSmUserEntity);
        QueryModel queryModel = AdminSmUserAssembler.buildQueryModel(adminSmUserDo);
        List<AdminSmUserDo> adminSmUserDos = adminSmUserDao.selectByModel(queryModel);
        IcspPage<AdminSmUserDo> adminSmUserDoIcspPage = AdminSmUserAssembler.buildIcspPage(adminSmUserDos);
        return AdminSmUserAssembler.toPageEntity(adminSmUserDoIcspPage);
    }

    @Override
    public AdminSmUserEntity selectByLoginCode(AdminSmUserEntity adminSmUserEntity) {
        // There is no null check here, unlike in selectByPrimaryKey: for an unknown login code,
        // whatever the DAO returns is handed straight to the assembler.
        AdminSmUserDo adminSmUserDo = adminSmUserDao.selectByLoginCode(adminSmUserEntity.getLoginCode());
        return AdminSmUserAssembler.toEntity(adminSmUserDo);
    }

    @Override
    public AdminSmUserEntity selectByPrimaryKey(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserDo adminSmUserDo = adminSmUserDao.selectByPrimaryKey(adminSmUserEntity.getUserId());
        // For this lookup a missing user is an error, raised as an IcspException with code 500
        // rather than returned as null.
        if (adminSmUserDo == null) {
            throw new IcspException("500", "未获取到数据");
        }
        return AdminSmUserAssembler.toEntity(adminSmUserDo);
    }

    @Override
    public List<AdminSmUserDo> selectByModel(QueryModel model) {
        return adminSmUserDao.selectByModel(model);
    }

    @Override
    public int updateByPrimaryKey(AdminSmUserEntity adminSmUser) {
        AdminSmUserDo adminSmUserDo = AdminSmUserAssembler.toDo(adminSmUser);
        return adminSmUserDao.updateByPrimaryKey(adminSmUserDo);
    }

    public int deleteByPrimaryKey(String userId) {
        return 0;
    }

    @Override
    public List<AdminSmUserEntity> select(AdminSmUserDto adminSmUserDto) {
        // The model carries only the copied condition and no page settings, and no startPage is
        // issued, so every matching user is returned.
        QueryModel<AdminSmUserDo> queryModel = new QueryModel();
        queryModel.setCondition(BeanUtils.beanCopy(adminSmUserDto, new AdminSmUserDo()));
        List<AdminSmUserDo> adminSmUserDos = adminSmUserDao.selectByModel(queryModel);
        return AdminSmUserAssembler.toEntityList(adminSmUserDos);
    }

    @Override
    public AdminSmUserEntity queryUser(AdminSmUserEntity adminSmUserEntity) {
        List<LoginOrgDto> orgList = adminSmUserDao.queryRoleOrg(adminSmUserEntity.getLoginCode());
        List<LoginOrg> loginOrgs = AdminSmUserAssembler.toListLoginOrg(orgList);
        // When the role query yields no organisation, the login gets exactly one choice, built
        // from the entity's own orgId and orgName, so loginOrgs is never left empty. The passed
        // entity is changed in place and returned.
        if (loginOrgs == null || loginOrgs.isEmpty()) {
            loginOrgs = new ArrayList<>();
            LoginOrg loginOrg = new LoginOrg();
            loginOrg.setValue(adminSmUserEntity.getOrgId());
            loginOrg.setText(adminSmUserEntity.getOrgName());
            loginOrgs.add(loginOrg);
        }
        adminSmUserEntity.setLoginOrgs(loginOrgs);
        return adminSmUserEntity;
    }

    @Override
    public int enable(String userId, String userSts) {
        return adminSmUserDao.enable(userId, userSts);
    }

    @Override
    public List<AdminUserParamDto> queryDutyByUser(AdminSmUserEntity adminSmUserEntity) {
        // The middle argument is passed as null in this call. The rows come back as string maps,
        // which trimDR then groups by organisation.
        List<Map<String, String>> maps = adminSmUserDao.queryDutyByUser(adminSmUserEntity.getUserId(), null,
                adminSmUserEntity.getModId());
        return this.trimDR(maps);
    }

    @Override
    public List<AdminUserParamDto> queryRoleByUser(AdminSmUserEntity adminSmUserEntity) {
        List<Map<String, String>> maps = adminSmUserDao.queryRoleByUser(adminSmUserEntity.getUserId(), null,
                adminSmUserEntity.getModId());
        return this.trimDR(maps);
    }

    @Override
    public AdminSmUserEntity selectHrByCert(AdminSmUserEntity adminSmUserEntity) {
        AdminSmUserDo adminSmUserDo = adminSmUserDao.selectHrByCert(adminSmUserEntity.getCertNo());
        return AdminSmUserAssembler.toEntity(adminSmUserDo);
    }

    @Override
    public int deleteUserRoleRel(String userId, String modId) {
        return adminSmUserDao.deleteUserRoleRel(userId, modId);
    }

    @Override
    public int deleteUserDutyRel(String userId, String modId) {
        return adminSmUserDao.deleteUserDutyRel(userId, modId);
    }

    @Override
    public int orgTransfer(AdminSmUserEntity adminSmUserEntity) {
        // targetOrg must be set on the entity, since its orgId is read directly to name the
        // destination organisation.
        return adminSmUserDao.orgTransfer(adminSmUserEntity.getUserId(), adminSmUserEntity.getTargetOrg().getOrgId());
    }

    @Override
    public IcspPage<AdminSmUserEntity> queryUserWithoutRole(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
        AdminSmUserRoleRelDo adminSmUserRoleRelDo = AdminSmUserRoleRelAssembler.entityToDo(adminSmUserRoleRelEntity);
        // The filter is built from the user–role relation rather than from a user, yet the rows
        // come back as users and are paged the same way as in index.
        QueryModel queryModel = AdminSmUserRoleRelAssembler.buildQueryModel(adminSmUserRoleRelDo);
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUserDo> adminSmUserDos = adminSmUserDao.queryUserWithoutRole(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUserDo> adminSmUserDoIcspPage = AdminSmUserAssembler.buildIcspPage(adminSmUserDos);
        return AdminSmUserAssembler.toPageEntity(adminSmUserDoIcspPage);
    }

    @Override
    public IcspPage<AdminSmUserEntity> queryUserByParam(AdminSmUserEntity adminSmUserEntity) {
        // Unlike index, this builds the query model from a DTO converted from the entity, and the
        // DAO's queryUserByParam runs under the same PageHelper paging.
        AdminSmUserDto adminSmUserDto = AdminSmUserAssembler.toDto(adminSmUserEntity);
        QueryModel queryModel = AdminSmUserAssembler.buildQueryModel(adminSmUserDto);
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUserDo> adminSmUserDos = adminSmUserDao.queryUserByParam(queryModel);
        PageHelper.clearPage();
        IcspPage<AdminSmUserDo> adminSmUserDoIcspPage = AdminSmUserAssembler.buildIcspPage(adminSmUserDos);
        return AdminSmUserAssembler.toPageEntity(adminSmUserDoIcspPage);
    }

    /**
     * Groups the rows by orgId, one entry per organisation holding its rows.
     */
    private List<AdminUserParamDto> trimDR(List<Map<String, String>> list) {
        List<AdminUserParamDto> result = new ArrayList<AdminUserParamDto>();
        if (list.size() > 0) {
            // Rows are walked in order. The first row finds no group yet, so it always opens one;
            // each later row is offered to forResult and opens a new group only when no group has
            // its orgId. For rows with orgIds A, B, A the result is [A with two rows, B with one
            // row], in order of first appearance. An empty input gives an empty list.
            for (Map<String, String> map : list) {
                AdminUserParamDto adminUserParamDto = new AdminUserParamDto();
                List<Map<String, String>> roleList = new ArrayList<Map<String, String>>();
                if (result.size() > 0) {
                    int num = 0;
                    num = forResult(result, map, num);
                    if (num == 0) {
                        adminUserParamDto.setOrgId(map.get(ORG_ID));
                        adminUserParamDto.setOrgName(map.get("orgName"));
                        roleList.add(map);
                        adminUserParamDto.setList(roleList);
                        result.add(adminUserParamDto);
                    }
                } else {
                    adminUserParamDto.setOrgId(map.get(ORG_ID));
                    adminUserParamDto.setOrgName(map.get("orgName"));
                    roleList.add(map);
                    adminUserParamDto.setList(roleList);
                    result.add(adminUserParamDto);
                }
            }
        }
        return result;
    }

    /**
     * Appends the row to every group whose orgId equals the row's orgId and returns how many
     * groups matched, counting up from num. Because trimDR adds a group only for an unseen orgId,
     * the result is 0 or 1 when called with num 0.
     */
    private Integer forResult(List<AdminUserParamDto> result, Map<String, String> map, int num) {
        for (AdminUserParamDto userRoleDto : result) {
            if (userRoleDto.getOrgId().equals(map.get(ORG_ID))) {
                userRoleDto.getList().add(map);
                num++;
            }
        }
        return num;
    }

}
