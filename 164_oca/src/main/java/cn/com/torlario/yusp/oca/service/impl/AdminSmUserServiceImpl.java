/*
 * Provides user administration by building an entity from each incoming DTO through an
 * AdminSmUserAssembler method suited to the operation, such as toEntityInitInsert, initUpdate,
 * initEbanle or initOrgTransfer. Before create, show, queryUser, saveUserParam and orgTransfer,
 * the entity is passed to AdminSmUserSpecification. Those calls' return values are ignored, so a
 * check can stop the operation only by throwing. Writes that may touch several tables (save,
 * update, enable, orgTransfer, saveUserParam) go through AdminSmUserAggregation. Reads and
 * single-row writes (unlock, resetPwd) call AdminSmUserRepository directly, and query results are
 * mapped back with toDto, toPageDto or entityToLoginOrg. The injected collaborators are the only
 * shared state, and each method is self-contained.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.common.user.MenuContr;
import cn.com.torlario.yusp.oca.aggregation.AdminSmUserAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserRoleRelAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserRoleRelDto;
import cn.com.torlario.yusp.oca.dto.AdminUserParamDto;
import cn.com.torlario.yusp.oca.dto.query.AdminLoginDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRoleRelRepository;
import cn.com.torlario.yusp.oca.service.AdminSmUserService;
import cn.com.torlario.yusp.oca.specification.AdminSmUserSpecification;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: AdminSmUserServiceImpl
 * @类描述: #服务实现类
 */


@Service
public class AdminSmUserServiceImpl implements AdminSmUserService {

    /**
     * Receives the multi-step writes plus show and queryUserByCert; field injection leaves it null
     * outside a Spring context.
     */
    @Autowired
    AdminSmUserAggregation adminSmUserAggregation;

    /**
     * Validation hook called before selected operations; update, enable, unlock and resetPwd do
     * not call it.
     */
    @Autowired
    AdminSmUserSpecification adminSmUserSpecification;

    /**
     * Direct data access used for paged queries, primary-key reads and the single-row writes in
     * unlock and resetPwd.
     */
    @Autowired
    AdminSmUserRepository adminSmUserRepository;

    @Autowired
    AdminSmUserRoleRelRepository adminSmUserRoleRelRepository;

    @Override
    public int create(AdminSmUserDto AdminSmUserDto) throws Exception {
        // Create uses toEntityInitInsert rather than toEntity, so insert-time fields are set
        // before the specification sees the entity.
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntityInitInsert(AdminSmUserDto);
        // Must run before save so that a throwing check stops the write; its return value is not
        // examined.
        adminSmUserSpecification.isSatisfiedByCreate(adminSmUserEntity);

        return adminSmUserAggregation.save(adminSmUserEntity);
    }

    @Override
    public AdminSmUserDto show(AdminSmUserDto AdminSmUserDto) throws Exception {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(AdminSmUserDto);
        adminSmUserSpecification.isSatisfiedByShow(adminSmUserEntity);

        // The aggregation's result is mapped back with toDto only after the show check has passed.
        return AdminSmUserAssembler.toDto(adminSmUserAggregation.show(adminSmUserEntity));
    }

    @Override
    public IcspPage<AdminSmUserDto> index(AdminSmUserDto adminSmUserDto) throws Exception {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(adminSmUserDto);
        // index and list both return a page of entities from different repository queries and
        // convert it with the same toPageDto.
        IcspPage<AdminSmUserEntity> index = adminSmUserRepository.index(adminSmUserEntity);
        return AdminSmUserAssembler.toPageDto(index);
    }

    @Override
    public IcspPage<AdminSmUserDto> list(AdminSmUserDto adminSmUserDto) throws Exception {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(adminSmUserDto);
        IcspPage<AdminSmUserEntity> index = adminSmUserRepository.list(adminSmUserEntity);
        return AdminSmUserAssembler.toPageDto(index);
    }

    @Override
    public int update(AdminSmUserDto AdminSmUserDto) throws Exception {
        // initUpdate prepares the entity for update, and no specification check runs before the
        // aggregation writes it.
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.initUpdate(AdminSmUserDto);
        return adminSmUserAggregation.update(adminSmUserEntity);
    }

    @Override
    public int enable(AdminSmUserDto AdminSmUserDto) throws Exception {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.initEbanle(AdminSmUserDto);
        // The stored row is loaded first because enableCheck and copyEntity both need it;
        // reversing the order leaves them nothing to compare against.
        AdminSmUserEntity adminSmUserEntity1 = adminSmUserRepository.selectByPrimaryKey(adminSmUserEntity);
        adminSmUserEntity.enableCheck(adminSmUserEntity1);

        // copyEntity combines the requested entity with the stored row into a third entity, and
        // only that merged entity is sent to the aggregation.
        AdminSmUserEntity adminSmUserEntity2 = adminSmUserEntity.copyEntity(adminSmUserEntity1);
        return adminSmUserAggregation.enable(adminSmUserEntity2);
    }

    /**
     * @方法名称: unlock
     * @方法描述: 解锁用户
     * @param
     */
    public int unlock(AdminSmUserDto AdminSmUserDto) throws Exception {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(AdminSmUserDto);
        AdminSmUserEntity adminSmUserEntity1 = adminSmUserRepository.selectByPrimaryKey(adminSmUserEntity);
        // isCheck runs on the stored row, not on the DTO, and its result is unused, so only a
        // thrown exception prevents the status write below.
        adminSmUserEntity1.isCheck();

        // The userId comes from the stored row, and the literal status "A" is written through the
        // same repository enable call, bypassing the aggregation.
        return adminSmUserRepository.enable(adminSmUserEntity1.getUserId(), "A");
    }
    /**
     * @param AdminSmUserDto
     * @方法名称: updateByUserId
     * @方法描述: 根据用户id修改用户表
     */
    @Override
    public int updateByUserId(AdminSmUserDto AdminSmUserDto) throws Exception {
        return 0;
    }

    /**
     * @param AdminSmUserDto
     * @方法名称: batchUpdateUser
     * @方法描述: 批量用户
     */
    @Override
    public int batchUpdateUser(AdminSmUserDto AdminSmUserDto) throws Exception {
        return 0;
    }

    /**
     * @方法名称: resetPwd
     * @方法描述: 重置用户密码
     * @param
     */
    public int resetPwd(AdminSmUserDto AdminSmUserDto) throws Exception {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(AdminSmUserDto);
        // initPassword changes the entity built from the DTO before it is written, so the reset
        // value comes from the entity's own logic rather than from the caller.
        adminSmUserEntity.initPassword();
        return adminSmUserRepository.updateByPrimaryKey(adminSmUserEntity);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     */
    @Override
    public  int delete(AdminSmUserDto AdminSmUserDto) throws Exception {

        return 0;
    }

    /**
     * @方法名称: queryUser
     * @方法描述: 查询用户信息
     */
    public AdminLoginDto queryUser(AdminSmUserDto AdminSmUserDto) {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(AdminSmUserDto);
        // The query specification runs before the repository lookup, so a throwing check prevents
        // any database access.
        adminSmUserSpecification.isSatisfiedByQuery(adminSmUserEntity);

        AdminSmUserEntity adminSmUserEntity1 = adminSmUserRepository.queryUser(adminSmUserEntity);
        // The found user is mapped to AdminLoginDto through entityToLoginOrg instead of toDto,
        // giving login-oriented output.
        return AdminSmUserAssembler.entityToLoginOrg(adminSmUserEntity1);
    }

    public List<AdminUserParamDto> queryRoleByUser(AdminSmUserDto adminSmUserDto) {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(adminSmUserDto);
        // The repository already returns AdminUserParamDto rows, so no assembler conversion
        // follows; queryDutyByUser works the same way.
        return adminSmUserRepository.queryRoleByUser(adminSmUserEntity);
    }

    public List<AdminUserParamDto> queryDutyByUser(AdminSmUserDto adminSmUserDto) {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(adminSmUserDto);
        return adminSmUserRepository.queryDutyByUser(adminSmUserEntity);
    }

    /**
     * @方法名称: saveUserParam
     * @方法描述: 保存模块配置的参数
     * @param
     */
    public Integer saveUserParam(AdminUserParamDto adminUserParamDto) throws Exception {
        // The entity is built from an AdminUserParamDto rather than an AdminSmUserDto, using the
        // dedicated initSaveUserParam mapping.
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.initSaveUserParam(adminUserParamDto);

        adminSmUserSpecification.isSatisfiedBysaveUserParam(adminSmUserEntity);

        return adminSmUserAggregation.saveUserParam(adminSmUserEntity);
    }

    @Override
    public List<Map<String, String>> queryIndex(QueryModel model) throws Exception {
        return null;
    }

    /**
     * @param model
     * @方法名称: userFunction
     * @方法描述: 返回用户的权限功能列表集合
     */
    @Override
    public List<Map<String, String>> userFunction(QueryModel model) throws Exception {
        return null;
    }

    /**
     * @param model
     * @method userInfoUpdateLog
     * @desc 用户信息变更流水
     */
    @Override
    public List<Map<String, String>> userInfoUpdateLog(QueryModel model) throws Exception {
        return null;
    }

    /**
     * @方法名称: queryInfoByModId
     * @方法描述: 根据modId对数据修改记录进行查询
     */
    @Override
    public List<AdminSmUserDto> queryInfoByModId(String modId) {
        return null;
    }

    /**
     * @method orgTransfer
     * @desc 跨机构用户移机构
     */
    @Override
    public int orgTransfer(AdminSmUserDto AdminSmUserDto) throws Exception {
        // initOrgTransfer prepares the entity, and the specification check must come before the
        // aggregation so that a failed check stops the transfer.
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.initOrgTransfer(AdminSmUserDto);

        adminSmUserSpecification.isSatisfiedByOrgTransfer(adminSmUserEntity);
        return adminSmUserAggregation.orgTransfer(adminSmUserEntity);
    }

    @Override
    public IcspPage<AdminSmUserDto> queryUserByParam(AdminSmUserDto adminSmUserDto) {
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.toEntity(adminSmUserDto);
        // The converted DTO serves as the filter, and the resulting page is mapped with the same
        // toPageDto as index.
        IcspPage<AdminSmUserEntity> adminSmUserEntityIcspPage = adminSmUserRepository.queryUserByParam(adminSmUserEntity);

        return AdminSmUserAssembler.toPageDto(adminSmUserEntityIcspPage);
    }

    @Override
    public IcspPage<AdminSmUserDto> queryUserWithoutRole(AdminSmUserRoleRelDto adminSmUserRoleRelDto)  {

        // The filter is a user-role relation entity built by AdminSmUserRoleRelAssembler, while
        // the returned page still holds users and is mapped by AdminSmUserAssembler.
        AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = AdminSmUserRoleRelAssembler.dtoToEntity(adminSmUserRoleRelDto);

        IcspPage<AdminSmUserEntity> adminSmUserEntityIcspPage = adminSmUserRepository.queryUserWithoutRole(adminSmUserRoleRelEntity);
        return AdminSmUserAssembler.toPageDto(adminSmUserEntityIcspPage);
    }
    /**
     * @方法名称: changePassword
     * @方法描述: 修改密码
     */
    public Boolean changePassword(String userId, String oldPwd, String password) {
        return false;
    }
    /**
     * @方法名称: queryUserByTask
     * @方法描述: 根据当前办理人选择待签人员
     */
    @Override
    public List<AdminSmUserDto> queryUserByTask(Map<String, String> param) {
        return null;
    }
    /**
     * @方法名称: signOutByOrgId
     * @方法描述: 机构注销操作
     */
    @Override
    public int signOutByOrgId(AdminSmUserDto AdminSmUserDto) throws Exception {
        // 待实现功能
        return 0;
    }

    /**
     * 一键签约
     * @param AdminSmUserDto
     * @throws Exception
     */
    @Override
    public int oneSign(AdminSmUserDto AdminSmUserDto) throws Exception {
        // 待实现功能

        return 0;
    }

    /**
     * 批量签约
     * @param AdminSmUserDto
     * @throws Exception
     */
    @Override
    public int batchSign(AdminSmUserDto AdminSmUserDto) throws Exception {
        // 待实现功能

        return 0;
    }

    @Override
    public int insertOneSign(AdminSmUserDto AdminSmUserDto) throws Exception {
        return 0;
    }

    @Override
    public List<AdminSmUserDto> showUsers(AdminSmUserDto AdminSmUserDto) throws Exception {
        // 待实现功能

        return null;
    }

    @Override
    public int synCBSB(AdminSmUserDto AdminSmUserDto) {
        return 0;
    }

    @Override
    public List<AdminSmUserDto> queryOrgUser(QueryModel model) throws Exception {
        return null;
    }

    @Override
    public List<AdminSmUserDto> listForSign( QueryModel queryModel) throws Exception {
         // 待实现功能

        return null;
    }

    @Override
    public List<AdminSmUserDto> judgeSignUser(AdminSmUserDto AdminSmUserDto) throws Exception {
        return null;
    }

    /**
     * 验证证书是否存在用户
     * @param adminSmUserDto
     */
    @Override
    public AdminSmUserDto queryUserByCert(AdminSmUserDto adminSmUserDto) {
        // initQueryUserByCert prepares the lookup entity, and the aggregation's single result is
        // converted with toDto.
        AdminSmUserEntity adminSmUserEntity = AdminSmUserAssembler.initQueryUserByCert(adminSmUserDto);

        return AdminSmUserAssembler.toDto(adminSmUserAggregation.queryUserByCert(adminSmUserEntity));
    }

    @Override
    public MenuContr userAuthView(AdminSmUserDto AdminSmUserDto) {
        return null;
    }
}
