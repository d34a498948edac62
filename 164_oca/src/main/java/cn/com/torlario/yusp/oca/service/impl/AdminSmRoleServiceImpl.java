/*
 * Manages roles. Queries map the DTO to an entity, run a repository query and map the result back.
 * Writes build an entity with an operation-specific assembler method, a fixed code and a remark,
 * validate delete and update with the specification, and hand the entity to the aggregation. The
 * class-level @Transactional wraps every public method in a transaction, so a runtime exception
 * from a check or an aggregation call rolls back that call's work. User-role links, users by role,
 * SSO configurations and enabled roles are served through the same repository and aggregation.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmRoleAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmRoleAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserRoleRelAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSsoSystemConfigAssembler;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.dto.AdminSmRoleDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminSsoSystemConfigDto;
import cn.com.torlario.yusp.oca.dto.AdminUserRoleDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmRoleQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleRepository;
import cn.com.torlario.yusp.oca.service.AdminSmRoleService;
import cn.com.torlario.yusp.oca.specification.AdminSmRoleSpecification;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AdminSmRoleServiceImpl implements AdminSmRoleService {

    @Autowired
    private AdminSmRoleRepository adminSmRoleRepository;
    @Autowired
    private AdminSmRoleSpecification adminSmRoleSpecification;
    @Autowired
    private AdminSmRoleAggregation adminSmRoleAggregation;

    @Override
    public IcspPage<AdminSmRoleDto> index(AdminSmRoleDto adminSmRoleDto) throws Exception {
        AdminSmRoleEntity adminSmRoleEntity = AdminSmRoleAssembler.dtoToEntity(adminSmRoleDto);
        IcspPage<AdminSmRoleEntity> index = adminSmRoleRepository.index(adminSmRoleEntity);
        return AdminSmRoleAssembler.toDtoPage(index);
    }

    @Override
    public IcspPage<AdminSmRoleDto> list(AdminSmRoleDto adminSmRoleDto) throws Exception {
        AdminSmRoleEntity adminSmRoleEntity = AdminSmRoleAssembler.dtoToEntity(adminSmRoleDto);
        IcspPage<AdminSmRoleEntity> list = adminSmRoleRepository.list(adminSmRoleEntity);
        return AdminSmRoleAssembler.toDtoPage(list);
    }

    @Override
    public int delete(AdminSmRoleDto adminSmRoleDto) {
        // Delete, create and update each pass a different fixed code to the assembler together
        // with a remark. For delete and create the remark is a constant; for update it comes from
        // the DTO's getUpdateRemark.
        AdminSmRoleEntity adminSmRoleEntity = AdminSmRoleAssembler.toEntityInitForOther(adminSmRoleDto, "R3", "角色删除");
        // The check must come before the aggregation call so that a rejected delete never reaches
        // it. Because of the class-level transaction, a runtime exception here also rolls back.
        adminSmRoleSpecification.isSatisfiedByDelete(adminSmRoleEntity);
        return adminSmRoleAggregation.delete(adminSmRoleEntity);
    }

    @Override
    public int create(AdminSmRoleDto adminSmRoleDto) {
        AdminSmRoleEntity adminSmRoleEntity = AdminSmRoleAssembler.toEntityInitForInsert(adminSmRoleDto, "R1", "角色新增");
        // Create runs no specification check before reaching the aggregation.
        return adminSmRoleAggregation.create(adminSmRoleEntity);
    }
    @Override
    public int update(AdminSmRoleDto adminSmRoleDto) {
        AdminSmRoleEntity adminSmRoleEntity = AdminSmRoleAssembler.toEntityInitForUpdate(adminSmRoleDto, "R2", adminSmRoleDto.getUpdateRemark());
        // Update is validated like delete, but with the update-specific check, again before the
        // aggregation call.
        adminSmRoleSpecification.isSatisfiedByUpdate(adminSmRoleEntity);
        return adminSmRoleAggregation.update(adminSmRoleEntity);
    }

    @Override
    public int addUserByRole(AdminUserRoleDto adminUserRoleDto) {
        // The single request DTO is expanded into a list of relation entities, which is handed to
        // the aggregation in one call that returns the int result.
        List<AdminSmUserRoleRelEntity> adminSmUserRoleRelEntities = AdminSmUserRoleRelAssembler.initEntityList(adminUserRoleDto);
        return adminSmRoleAggregation.addUserByRole(adminSmUserRoleRelEntities);
    }

    @Override
    public IcspPage<AdminSmUserDto> queryUserByRole(AdminSmRoleDto adminSmRoleDto) {
        AdminSmRoleEntity adminSmRoleEntity = AdminSmRoleAssembler.dtoToEntity(adminSmRoleDto);
        // The role filter yields a page of user entities, which are mapped with the user assembler
        // rather than the role one.
        return AdminSmUserAssembler.toPageDto(adminSmRoleRepository.queryUserByRole(adminSmRoleEntity));
    }

    @Override
    public List<AdminSsoSystemConfigDto> querySsoByRole() {
        // Takes no filter, so the repository's full result is mapped to DTOs.
        List<AdminSsoSystemConfigEntity> adminSsoSystemConfigEntities = adminSmRoleRepository.querySsoByRole();
        return AdminSsoSystemConfigAssembler.dtoList(adminSsoSystemConfigEntities);
    }

    @Override
    public List<AdminSmRoleDo> queryEnableRole(AdminSmRoleQueryDto adminSmRoleQueryDto) {
        // The query DTO goes straight to the repository, and its data objects are returned without
        // any assembler mapping.
        return adminSmRoleRepository.queryEnableRole(adminSmRoleQueryDto);
    }

}
