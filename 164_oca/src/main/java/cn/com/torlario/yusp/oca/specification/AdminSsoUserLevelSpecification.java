/*
 * Prevents duplicate alternative-level entries for one user under one single sign-on system. It
 * returns true when no entry exists and throws IcspException with code "500" otherwise.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.entity.AdminSsoUserLevelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSsoUserLevelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdminSsoUserLevelSpecification extends AbstractSpecification<AdminSsoUserLevelEntity> {

    @Autowired
    private AdminSsoUserLevelRepository adminSsoUserLevelRepository; //用户可备选级别Repository类

    /**
     * 判断用户可备选级别是否存在
     *
     * @param adminSsoUserLevelEntity
     * @return
     */
    @Override
    public boolean isSatisfiedBy(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        adminSsoUserLevelEntity.setSsoId(adminSsoUserLevelEntity.getSsoId());
        adminSsoUserLevelEntity.setUserId(adminSsoUserLevelEntity.getUserId());
        // The entity itself is passed as the list criterion. A single returned row is enough to
        // reject the new entry, and the message names both the userId and the ssoId.
        List<AdminSsoUserLevelEntity> list = adminSsoUserLevelRepository.list(adminSsoUserLevelEntity);
        if (list.size() > 0) {
            throw new IcspException("500", adminSsoUserLevelEntity.getUserId() + "用户已在" + adminSsoUserLevelEntity.getSsoId() + "系统下配置备选级别，不要重复新增");
        }
        return true;
    }
}
