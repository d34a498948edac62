/*
 * Converts SSO system configuration records between the persistence DO, the domain entity and the
 * DTO, one object at a time, as lists and as IcspPage pages. Each conversion first copies matching
 * properties into a new target object with BeanUtils.beanCopy. The DO-to-entity paths then wrap
 * the last-change date and user into LastChgDt and LastChgUser value objects. The entity-to-DO and
 * entity-to-DTO paths unwrap them again with getValue(). The list and page methods repeat the
 * single-object logic per row, all methods are static, and no state is kept between calls.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminSsoSystemConfigDto;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 接入系统转换类
 */
public class AdminSsoSystemConfigAssembler extends BaseAssemblerConstructor {
    /**
     * dto转bo
     */
    public static AdminSsoSystemConfigEntity toEntity(AdminSsoSystemConfigDto adminSsoSystemConfigDto) {
        // Only beanCopy runs here, so the last-change date and user are not wrapped into LastChgDt
        // or LastChgUser the way the DO conversions do it.
        AdminSsoSystemConfigEntity adminSsoSystemConfig = new AdminSsoSystemConfigEntity();
        BeanUtils.beanCopy(adminSsoSystemConfigDto, adminSsoSystemConfig);
        return adminSsoSystemConfig;
    }

    /**
     * do集合转bo
     */
    public static List<AdminSsoSystemConfigEntity> doToEntityCollection(List<AdminSsoSystemConfigDo> doList) {
        // An empty input gives an empty list, and a null input throws NullPointerException when
        // the for-each loop starts.
        List<AdminSsoSystemConfigEntity> entityList = new ArrayList<>();
        for (AdminSsoSystemConfigDo configDo : doList) {
            AdminSsoSystemConfigEntity adminSsoSystemConfig = new AdminSsoSystemConfigEntity();
            BeanUtils.beanCopy(configDo, adminSsoSystemConfig);
            // The DO's last-change date and user are wrapped into value objects, as in
            // doToEntityPage.
            adminSsoSystemConfig.setLastChgDt(new LastChgDt(configDo.getLastChgDt()));
            // A wrapper is built even when the DO value is null, so an entity from this path
            // always has non-null wrapper objects.
            adminSsoSystemConfig.setLastChgUser(new LastChgUser(configDo.getLastChgUser()));
            entityList.add(adminSsoSystemConfig);
        }
        return entityList;
    }

    /**
     * do分页转bo分页
     */
    public static IcspPage<AdminSsoSystemConfigEntity> doToEntityPage(IcspPage<AdminSsoSystemConfigDo> oldIcspPage){
        List<AdminSsoSystemConfigEntity> entityList = new ArrayList<>();
        // Only the rows of the given page are converted, and a page whose data is null throws
        // NullPointerException here.
        for (AdminSsoSystemConfigDo configDo : oldIcspPage.getData()) {
            AdminSsoSystemConfigEntity adminSsoSystemConfig = new AdminSsoSystemConfigEntity();
            BeanUtils.beanCopy(configDo, adminSsoSystemConfig);
            // As in doToEntityCollection and doToEntity, the DO's raw last-change date and user
            // are wrapped into value objects, so they survive the conversion.
            adminSsoSystemConfig.setLastChgDt(new LastChgDt(configDo.getLastChgDt()));
            adminSsoSystemConfig.setLastChgUser(new LastChgUser(configDo.getLastChgUser()));
            entityList.add(adminSsoSystemConfig);
        }
        // The new page keeps the old total size unchanged, so a page with total size 57 and 10
        // rows becomes an entity page with total size 57 and 10 entities.
        IcspPage<AdminSsoSystemConfigEntity> icspPage = new IcspPage<>(oldIcspPage.getTotalSize());
        icspPage.setData(entityList);
        return icspPage;
    }

    /**
     * do转bo
     */
    public static AdminSsoSystemConfigEntity doToEntity(AdminSsoSystemConfigDo configDo) {
        // entityList calls this method for each of its rows.
        AdminSsoSystemConfigEntity adminSsoSystemConfig = new AdminSsoSystemConfigEntity();
        BeanUtils.beanCopy(configDo, adminSsoSystemConfig);
        // As in doToEntityCollection, the entity gets wrappers holding the DO's last-change
        // values.
        adminSsoSystemConfig.setLastChgDt(new LastChgDt(configDo.getLastChgDt()));
        adminSsoSystemConfig.setLastChgUser(new LastChgUser(configDo.getLastChgUser()));
        return adminSsoSystemConfig;
    }

    /**
     * bo转do
     */
    public static AdminSsoSystemConfigDo toAdminSsoSystemConfigDo(AdminSsoSystemConfigEntity adminSsoSystemConfig) {
        AdminSsoSystemConfigDo adminSsoSystemConfigDo = new AdminSsoSystemConfigDo();
        // The explicit setters below run after beanCopy, so the unwrapped values replace whatever
        // beanCopy put into those DO properties.
        BeanUtils.beanCopy(adminSsoSystemConfig, adminSsoSystemConfigDo);
        // The null checks cover entities whose wrappers were never set, such as those from
        // toEntity; when a wrapper is null, the DO keeps whatever beanCopy left in that property.
        if(adminSsoSystemConfig.getLastChgDt() != null){
            adminSsoSystemConfigDo.setLastChgDt(adminSsoSystemConfig.getLastChgDt().getValue());
        }
        if(adminSsoSystemConfig.getLastChgUser() != null){
            adminSsoSystemConfigDo.setLastChgUser(adminSsoSystemConfig.getLastChgUser().getValue());
        }
        return adminSsoSystemConfigDo;
    }

    /**
     * entity转dto
     */
    public static List<AdminSsoSystemConfigDto> entityToDto(List<AdminSsoSystemConfigEntity> entityList) {
        List<AdminSsoSystemConfigDto> dtoList = new ArrayList<>();
        // The per-row steps match the single-entity entityToDto, so dtoList returns the same
        // content for the same input.
        for (AdminSsoSystemConfigEntity configEntity : entityList) {
            AdminSsoSystemConfigDto adminSsoSystemConfigDto = new AdminSsoSystemConfigDto();
            BeanUtils.beanCopy(configEntity, adminSsoSystemConfigDto);
            // As in toAdminSsoSystemConfigDo, a DTO property is overwritten only when the entity
            // holds a wrapper.
            if(configEntity.getLastChgDt() != null){
                adminSsoSystemConfigDto.setLastChgDt(configEntity.getLastChgDt().getValue());
            }
            if(configEntity.getLastChgUser() != null){
                adminSsoSystemConfigDto.setLastChgUser(configEntity.getLastChgUser().getValue());
            }
            dtoList.add(adminSsoSystemConfigDto);
        }
        return dtoList;
    }

    /**
     * entity转dto
     */
    public static AdminSsoSystemConfigDto entityToDto(AdminSsoSystemConfigEntity entity) {
        AdminSsoSystemConfigDto adminSsoSystemConfigDto = new AdminSsoSystemConfigDto();
        BeanUtils.beanCopy(entity, adminSsoSystemConfigDto);
        if(entity.getLastChgDt() != null){
            adminSsoSystemConfigDto.setLastChgDt(entity.getLastChgDt().getValue());
        }
        if(entity.getLastChgUser() != null){
            adminSsoSystemConfigDto.setLastChgUser(entity.getLastChgUser().getValue());
        }
        return adminSsoSystemConfigDto;
    }
    /**
     * oldIcspPage转icspPage类型
     * entity转dto
     */
    public static IcspPage<AdminSsoSystemConfigDto> entityToDtoPage(IcspPage<AdminSsoSystemConfigEntity> oldIcspPage) {
        List<AdminSsoSystemConfigDto> dtoList = new ArrayList<>();
        for (AdminSsoSystemConfigEntity configEntity : oldIcspPage.getData()) {
            AdminSsoSystemConfigDto adminSsoSystemConfigDto = new AdminSsoSystemConfigDto();
            // The row goes through the single-entity overload, so last-change values are unwrapped
            // as in entityToDto.
            adminSsoSystemConfigDto=entityToDto(configEntity);
            dtoList.add(adminSsoSystemConfigDto);
        }
        // The total size comes from the source page, as in doToEntityPage.
        IcspPage<AdminSsoSystemConfigDto> icspPage = new IcspPage<>(oldIcspPage.getTotalSize());
        icspPage.setData(dtoList);
        return icspPage;
    }
    /**
     * @方法名称: entityList
     * @方法描述:  // do集合转bo集合
     * @算法描述: 无
     */
    public static List<AdminSsoSystemConfigEntity> entityList(List<AdminSsoSystemConfigDo> list){
        // The result matches doToEntityCollection, because doToEntity does the same copy-and-wrap
        // steps per row.
        ArrayList<AdminSsoSystemConfigEntity> adminSsoSystemConfigEntities=new ArrayList<>();
        for (AdminSsoSystemConfigDo adminSsoSystemConfigDo:list){
            // Each item goes through doToEntity, so last-change values are wrapped, as
            // in doToEntityCollection.
            adminSsoSystemConfigEntities.add(doToEntity(adminSsoSystemConfigDo));
        }
        return adminSsoSystemConfigEntities;
    }

    /**
     * @方法名称: dtoList
     * @方法描述:  // bo集合转dto集合
     * @算法描述: 无
     */
    public static List<AdminSsoSystemConfigDto> dtoList(List<AdminSsoSystemConfigEntity> list){
        // Each entity goes through the single-entity entityToDto, so an empty list gives an empty
        // list.
        ArrayList<AdminSsoSystemConfigDto> adminSsoSystemConfigDtos=new ArrayList<>();
        for (AdminSsoSystemConfigEntity adminSsoSystemConfigEntities:list){
            adminSsoSystemConfigDtos.add(entityToDto(adminSsoSystemConfigEntities));
        }
        return adminSsoSystemConfigDtos;
    }
}
