/*
 * Converts application integration sync parameters between query DTO, DO, entity and DTO forms.
 * The entity holds ssoId in an SsoId wrapper, so each conversion into an entity builds a wrapper
 * from the plain ssoId, and conversion out of an entity reads getValue.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.SsoId;
import cn.com.torlario.yusp.oca.dataobj.AdminSmSyncParameterDo;
import cn.com.torlario.yusp.oca.dto.AdminSmSyncParameterDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmSyncParameterQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmSyncParameterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用集成参数 实体转换器
 */

public class AdminSmSyncParameterAssembler {

    /**
     * Queries DTO转换为Entity
     *
     * @param queryDto
     * @return
     */
    public static AdminSmSyncParameterEntity toEntity(AdminSmSyncParameterQueryDto queryDto){
        AdminSmSyncParameterEntity entity = new AdminSmSyncParameterEntity();
        BeanUtils.beanCopy(queryDto, entity);
        SsoId ssoId = new SsoId();
        // A wrapper is always created, even when the query has no ssoId, in which case its value
        // is whatever getSsoId returned.
        ssoId.setValue(queryDto.getSsoId());
        entity.setSsoId(ssoId);
        return entity;
    }

    /**
     * DO集合转换DTO集合
     *
     * @param doList
     * @return
     */
    public static List<AdminSmSyncParameterDto> doToDtoCollection(List<AdminSmSyncParameterDo> doList){
        // The DO-to-DTO step relies on beansCopy alone and builds no SsoId wrapper, so every field
        // moves by name-matched property copy.
        return BeanUtils.beansCopy(doList,AdminSmSyncParameterDto.class);
    }

    /**
     * DO集合转换Entity集合
     *
     * @param doList
     * @return
     */
    public static List<AdminSmSyncParameterEntity> doToEntityCollection(List<AdminSmSyncParameterDo> doList){
        List<AdminSmSyncParameterEntity> entityList = new ArrayList<>();
        // Each DO gets its own entity and its own SsoId wrapper, in list order; a null list throws
        // NullPointerException from the loop.
        for(AdminSmSyncParameterDo adminSmSyncParameterDo : doList){
            AdminSmSyncParameterEntity entity = new AdminSmSyncParameterEntity();
            BeanUtils.beanCopy(adminSmSyncParameterDo, entity);
            SsoId ssoId = new SsoId();
            ssoId.setValue(adminSmSyncParameterDo.getSsoId());
            entity.setSsoId(ssoId);
            entityList.add(entity);
        }
        return entityList;
    }

    /**
     * Entity集合转换DTO集合
     *
     * @param entities
     * @return
     */
    public static List<AdminSmSyncParameterDto> entityToDtoCollection(List<AdminSmSyncParameterEntity> entities){
        List<AdminSmSyncParameterDto> dtoList = new ArrayList<>();
        for(AdminSmSyncParameterEntity entity : entities){
            AdminSmSyncParameterDto dto = new AdminSmSyncParameterDto();
            BeanUtils.beanCopy(entity, dto);
            // Every entity must carry a non-null SsoId, since getValue is called on it directly.
            dto.setSsoId(entity.getSsoId().getValue());
            dtoList.add(dto);
        }
        return dtoList;
    }
}
