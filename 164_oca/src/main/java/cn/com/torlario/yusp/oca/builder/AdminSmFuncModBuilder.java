/*
 * Spring component that maps function-module entities to DTOs and back for the Builder interface.
 * Each direction creates a new target and fills it with BeanUtils.beanCopy, with no further field
 * handling.
 */
package cn.com.torlario.yusp.oca.builder;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmFuncModDto;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;

import org.springframework.stereotype.Component;

/**
 * @类名称: AdminSmFuncModBuilder
 * @类描述: #构建类
 */

@Component
public class AdminSmFuncModBuilder implements Builder<AdminSmFuncModEntity,AdminSmFuncModDto> {
    @Override
    public AdminSmFuncModEntity toEntity(AdminSmFuncModDto adminSmFuncModDto) {
        // The DTO is the source and the new entity is the target, so only properties that beanCopy
        // can match are filled.
        AdminSmFuncModEntity adminSmFuncModEntity = new AdminSmFuncModEntity();
        BeanUtils.beanCopy(adminSmFuncModDto,adminSmFuncModEntity);
        return adminSmFuncModEntity;
    }

    @Override
    public AdminSmFuncModDto fromEntity(AdminSmFuncModEntity adminSmFuncModEntity) {
        // This is the reverse copy of toEntity and starts from a new DTO each time.
        AdminSmFuncModDto adminSmFuncModDto = new AdminSmFuncModDto();
        BeanUtils.beanCopy(adminSmFuncModEntity,adminSmFuncModDto);
        return adminSmFuncModDto;
    }
}
