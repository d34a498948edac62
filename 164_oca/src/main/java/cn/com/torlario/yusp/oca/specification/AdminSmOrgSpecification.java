/*
 * Validation rules for organizations, run before create, enable or disable, update and delete.
 * Each check either returns true or throws IcspException with code "500", so the exception message
 * is what reaches the caller and false is never returned. Delete and disable both go through
 * judge, which queries six repositories in a fixed order for records still tied to the
 * organization id. Update and delete read the stored record by key and refuse it while its status
 * is "A".
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.dataobj.AdminSmApplyScopeDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDutyRelDo;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;
import cn.com.torlario.yusp.oca.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDutyRelDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserRoleRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmApplyScopeRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmDptRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmOrgRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserDutyRelRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRoleRelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSmOrgSpecification extends AbstractSpecification<AdminSmOrgEntity> {

    @Autowired
    private AdminSmOrgRepository adminSmOrgRepository; //机构表Repository类

    @Autowired
    private AdminSmUserRepository adminSmUserRepository; //用户表Repository类

    @Autowired
    private AdminSmUserRoleRelRepository adminSmUserRoleRelRepository; //机构、用户、角色关系表Repository类

    @Autowired
    private AdminSmUserDutyRelRepository adminSmUserDutyRelRepository; //用户岗位关系表Repository类

    @Autowired
    private AdminSmDptRepository adminSmDptRepository; //部门表Repository类

    @Autowired
    private AdminSmApplyScopeRepository adminSmApplyScopeRepository; //适用范围表Repository类

    /**
     * 判断机构号是否已存在
     *
     * @param adminSmOrgEntity
     * @return
     */
    @Override
    public boolean isSatisfiedBy(AdminSmOrgEntity adminSmOrgEntity) {
        // Any stored organization matching the entity's fields counts as a duplicate, and one
        // match is enough to throw.
        List<AdminSmOrgDo> adminSmOrgDos = adminSmOrgRepository.selectList(adminSmOrgEntity);
        if (adminSmOrgDos.size() > 0) {
            throw new IcspException("500", "机构号已存在");
        }
        return true;
    }

    /**
     * 修改机构设置启停用时，判断是否存在启用的关联关系
     *
     * @param adminSmOrgEntity
     * @return
     */
    public boolean isSatisfiedByEnable(AdminSmOrgEntity adminSmOrgEntity) {
        // Only a switch to status "I" needs the dependency checks. Any other value, including
        // null, passes straight through because the constant is on the left of equals.
        if ("I".equals(adminSmOrgEntity.getOrgSts())) {
            judge(adminSmOrgEntity);
        }
        return true;
    }

    /**
     * 删除前判断被删机构中是否存在未删除机构或用户等数据
     *
     * @param adminSmOrgEntity
     * @return
     */
    public boolean isSatisfiedByDelete(AdminSmOrgEntity adminSmOrgEntity) {
        // Status is taken from the stored record fetched by key rather than from the request. An
        // organization still in status "A" must be disabled before it can be deleted, and only
        // then are its dependencies checked through judge with the incoming orgId.
        AdminSmOrgEntity adminSmOrgEntity1 = adminSmOrgRepository.selectByPrimaryKey(adminSmOrgEntity);
        if ("A".equals(adminSmOrgEntity1.getOrgSts())) {
            throw new IcspException("500", "该机构为启用状态，无法删除");
        }
        judge(adminSmOrgEntity);
        return true;
    }

    /**
     * 修改前判断机构是否为启用状态
     */
    public boolean isSatisfiedByUpdate(AdminSmOrgEntity adminSmOrgEntity) {
        // Same stored-status rule as delete: edits are refused while the record is "A", and no
        // dependency check is run.
        AdminSmOrgEntity adminSmOrgEntity1 = adminSmOrgRepository.selectByPrimaryKey(adminSmOrgEntity);
        if ("A".equals(adminSmOrgEntity1.getOrgSts())) {
            throw new IcspException("500", "该机构为启用状态，无法修改");
        }
        return true;
    }

    /**
     * 机构删除/停用前，各种关联关系判断
     */
    public boolean judge(AdminSmOrgEntity adminSmOrgEntity) {
        // Checks run in this order: child organizations, users, roles, duties, departments, then
        // role and duty apply scopes. The first non-empty result throws, so the message names only
        // that category even if later ones would also match.
        String org = adminSmOrgEntity.getOrgId();
        //1.判断是否存在生效的关联子机构
        AdminSmOrgDto adminSmOrgDto = new AdminSmOrgDto();
        adminSmOrgDto.setUpOrgId(adminSmOrgEntity.getOrgId());
        // Only child organizations in status "A" block; children in any other status are ignored.
        adminSmOrgDto.setOrgSts("A");
        List<AdminSmOrgEntity> adminSmOrgEntities = adminSmOrgRepository.select(adminSmOrgDto);
        if (adminSmOrgEntities.size() > 0) {
            throw new IcspException("500", "该机构存在生效的关联子机构，");
        }
        //2.判断是否存在生效的关联用户
        AdminSmUserDto adminSmUserDto = new AdminSmUserDto();
        // No status filter is set on this query, so any user whose orgId matches blocks.
        adminSmUserDto.setOrgId(adminSmOrgEntity.getOrgId());
        List<AdminSmUserEntity> adminSmUserEntities = adminSmUserRepository.select(adminSmUserDto);
        if (adminSmUserEntities.size() > 0) {
            throw new IcspException("500", "该机构存在生效的关联用户，");
        }
        //3.判断是否存在生效的关联角色
        AdminSmUserRoleRelDto adminSmUserRoleRelDto = new AdminSmUserRoleRelDto();
        adminSmUserRoleRelDto.setOrgId(org);
        adminSmUserRoleRelDto.setRelSts("A");
        List<AdminSmUserRoleRelEntity> adminSmUserRoleRelEntities = adminSmUserRoleRelRepository.select(adminSmUserRoleRelDto);
        if (adminSmUserRoleRelEntities.size() > 0) {
            throw new IcspException("500", "该机构存在生效的关联角色，");
        }
        //4.判断是否存在生效的关联岗位
        AdminSmUserDutyRelDto adminSmUserDutyRelDto = new AdminSmUserDutyRelDto();
        adminSmUserDutyRelDto.setOrgId(org);
        adminSmUserDutyRelDto.setRelSts("A");
        List<AdminSmUserDutyRelDo> adminSmUserDutyRelDos = adminSmUserDutyRelRepository.select(adminSmUserDutyRelDto);
        if (adminSmUserDutyRelDos.size() > 0) {
            throw new IcspException("500", "该机构存在生效的关联岗位");
        }
        //5.判断是否存在生效的关联部门
        AdminSmDptDto adminSmDptDto = new AdminSmDptDto();
        adminSmDptDto.setOrgId(org);
        adminSmDptDto.setDptSts("A");
        List<AdminSmDptEntity> adminSmDptEntities = adminSmDptRepository.select(adminSmDptDto);
        if (adminSmDptEntities.size() > 0) {
            throw new IcspException("500", "该机构存在生效的关联部门");
        }
        //6.判断角色关联机构适用范围是否存在
        ApplyScope applyScope = new ApplyScope();
        applyScope.setOrgId(org);
        // One ApplyScope object serves both scope lookups. Its orgId stays fixed, and objType is
        // switched from "R" to "D" before the second query.
        applyScope.setObjType("R");
        List<AdminSmApplyScopeDo> adminSmApplyScopeDos = adminSmApplyScopeRepository.queryByOrgId(applyScope);
        if (adminSmApplyScopeDos.size() > 0) {
            throw new IcspException("500", "该机构存在生效的关联角色适用范围，");
        }
        //7.判断岗位关联机构适用范围是否存在
        applyScope.setObjType("D");
        adminSmApplyScopeDos = adminSmApplyScopeRepository.queryByOrgId(applyScope);
        if (adminSmApplyScopeDos.size() > 0) {
            throw new IcspException("500", "该机构存在生效的关联岗位适用范围，");
        }
        return true;
    }
}
