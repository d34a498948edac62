/*
 * Maps update-log records between the entity and the DO, which takes the second type slot of
 * Builder here. Both directions build a new object and copy properties with BeanUtils.beanCopy.
 * Without @Component, Spring component scanning does not pick up this class on its own.
 */
package cn.com.torlario.yusp.oca.builder;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUpdateLogDo;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;

/**
 * @类名称: AdminSmUpdatelLogBuilder
 * @类描述: #构建类
 */
public class AdminSmUpdatelLogBuilder implements Builder<AdminSmUpdateLogEntity,AdminSmUpdateLogDo>{
    @Override
    public AdminSmUpdateLogEntity toEntity(AdminSmUpdateLogDo adminSmUpdateLogDo) {
        // toEntity turns the DO into an entity, so the copy runs from the DO to the new entity.
        AdminSmUpdateLogEntity adminSmUpdateLogEntity=new AdminSmUpdateLogEntity();
        BeanUtils.beanCopy(adminSmUpdateLogDo,adminSmUpdateLogEntity);
        return adminSmUpdateLogEntity;
    }

    @Override
    public AdminSmUpdateLogDo fromEntity(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        // fromEntity produces a DO, not a DTO, for this builder.
        AdminSmUpdateLogDo adminSmUpdateLogDo=new AdminSmUpdateLogDo();
        BeanUtils.beanCopy(adminSmUpdateLogEntity,adminSmUpdateLogDo);
        return adminSmUpdateLogDo;
    }

}
