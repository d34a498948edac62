/*
 * Spring component that maps SSO system configuration between entity and DTO for the Builder
 * interface, plus an extra entity-to-DO method outside that interface. Every method only copies
 * properties with BeanUtils.beanCopy into a new object. Unlike the static assembler for the same
 * records, none of them wraps or unwraps the last-change date and user.
 */
package cn.com.torlario.yusp.oca.builder;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminSsoSystemConfigDto;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;

import org.springframework.stereotype.Component;

/**
 * @类名称: AdminSsoSystemConfigBuilder
 * @类描述: #构建类
 */

@Component
public class AdminSsoSystemConfigBuilder implements Builder<AdminSsoSystemConfigEntity,AdminSsoSystemConfigDto>{
    @Override
    public AdminSsoSystemConfigEntity toEntity(AdminSsoSystemConfigDto adminSsoSystemConfigDto) {
        // Only beanCopy fills the entity here, so the last-change values are not wrapped as the
        // assembler's DO paths do it.
        AdminSsoSystemConfigEntity adminSsoSystemConfig = new AdminSsoSystemConfigEntity();
        BeanUtils.beanCopy(adminSsoSystemConfigDto, adminSsoSystemConfig);
        return adminSsoSystemConfig;
    }

    @Override
    public AdminSsoSystemConfigDto fromEntity(AdminSsoSystemConfigEntity adminSsoSystemConfig) {
        AdminSsoSystemConfigDto adminSsoSystemConfigDto = new AdminSsoSystemConfigDto();
        BeanUtils.beanCopy(adminSsoSystemConfig, adminSsoSystemConfigDto);
        return adminSsoSystemConfigDto;
    }

    /**
     * This method is not part of Builder, so it can be reached only through this concrete class,
     * and it skips the getValue() unwrapping used by the assembler's toAdminSsoSystemConfigDo.
     */
    public AdminSsoSystemConfigDo toDo(AdminSsoSystemConfigEntity adminSsoSystemConfig) {
        AdminSsoSystemConfigDo adminSsoSystemConfigDo = new AdminSsoSystemConfigDo();
        BeanUtils.beanCopy(adminSsoSystemConfig, adminSsoSystemConfigDo);
        return adminSsoSystemConfigDo;
    }
}
