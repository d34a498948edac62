/*
 * Rules for roles, consulted before delete and update. Both checks run list queries whose criteria
 * come from query entities nested in the AdminSmRoleEntity, so the caller must fill those in for
 * the role being checked. A non-empty page data list throws IcspException with code "500";
 * otherwise true is returned. Delete looks at compatible module groups and then at user-role
 * relations, while update looks only at user-role relations.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmModCompatibleRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRoleRelRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSmRoleSpecification extends AbstractSpecification<AdminSmUserEntity> {

    @Autowired
    private AdminSmRoleRepository adminSmRoleRepository;   //角色表Repository类

    @Autowired
    private AdminSmModCompatibleRepository adminSmModCompatibleRepository;   //模块兼容组合Repository类

    @Autowired
    private AdminSmUserRoleRelRepository adminSmUserRoleRelRepository;     //用户、角色、机构关系表Repository类

    @Override
    public boolean isSatisfiedBy(
            AdminSmUserEntity adminSmUserEntity) {
        return false;
    }

    /**
     * 删除角色前判断该角色是否存在角色兼容组合或生效用户角色关系
     *
     * @param adminSmRoleEntity
     * @return
     */
    public boolean isSatisfiedByDelete(AdminSmRoleEntity adminSmRoleEntity) {
        IcspPage<AdminSmModCompatibleEntity> listMC = adminSmModCompatibleRepository.list(adminSmRoleEntity.getAdminSmModCompatibleEntity());
        // Only the data list of the returned page is inspected. One matching compatibility group
        // is enough to refuse deletion, and the user-role check after it is then not reached.
        if (listMC.getData().size() > 0) {
            throw new IcspException(
                    "500",
                    "该角色存在于角色兼容组合中，无法删除");
        }
        IcspPage<AdminSmUserRoleRelEntity> listUR = adminSmUserRoleRelRepository.list(adminSmRoleEntity.getAdminSmUserRoleRelEntity());
        if (listUR.getData().size() > 0) {
            throw new IcspException(
                    "500",
                    "该角色下有配置生效用户，无法删除");
        }
        return true;
    }

    /**
     * 修改角色前判断该角色是否存在生效用户角色关系
     *
     * @param adminSmRoleEntity
     * @return
     */
    public boolean isSatisfiedByUpdate(AdminSmRoleEntity adminSmRoleEntity) {
        // Runs the same user-role relation query as delete but skips the compatibility-group
        // check, so a role that belongs to a compatibility group can still be edited.
        IcspPage<AdminSmUserRoleRelEntity> listUR = adminSmUserRoleRelRepository.list(adminSmRoleEntity.getAdminSmUserRoleRelEntity());
        if (listUR.getData().size() > 0) {
            throw new IcspException(
                    "500",
                    "该角色下有配置生效用户，无法修改");
        }
        return true;
    }

}
