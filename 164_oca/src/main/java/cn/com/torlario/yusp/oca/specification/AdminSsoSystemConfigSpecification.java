/*
 * Refuses a single sign-on system configuration whose ssoId is already stored. isSatisfiedBy asks
 * the repository for a count and returns true only when that count is zero.
 */
package cn.com.torlario.yusp.oca.specification;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.oca.domain.AbstractSpecification;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;
import cn.com.torlario.yusp.oca.repository.AdminSsoSystemConfigRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Desc 单点登陆系统配置规约类
 */
@Service
public class AdminSsoSystemConfigSpecification extends AbstractSpecification<AdminSsoSystemConfigEntity> {

    @Autowired
    AdminSsoSystemConfigRepository repository;

    @Override
    public boolean isSatisfiedBy(AdminSsoSystemConfigEntity adminSsoSystemConfig) {
        int num = repository.getCountBySsoId(adminSsoSystemConfig);
        // Any count above zero throws IcspException code "500", with the ssoId shown in square
        // brackets in the message.
        if (num > 0) {
            throw new IcspException(
                    "500",
                    "[" + adminSsoSystemConfig.getSsoId() + "]单点登陆系统编号已存在");
        }
        return true;
    }

}
