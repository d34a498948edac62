/*
 * Converts qualification records between the request DTO, the domain entity and the persistence
 * data object, and builds the entities that create, update and delete work on. Each conversion
 * starts with BeanUtils.beanCopy. The entity then gets its last-change user and date wrapped in
 * LastChgUser and LastChgDt, and the outbound conversions unwrap them with getValue, keeping null
 * as null. The page helpers map an IcspPage item by item and keep its total size. The init methods
 * also turn the DTO's role list into role relation entities tied to the qualification id.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmQualifyDo;
import cn.com.torlario.yusp.oca.dto.AdminSmQualifyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmQualifyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleQualifyRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdminSmQualifyAssembler extends BaseAssemblerConstructor{

    /**
     * A wrapper is built even when the DTO's last-change value is null, so the entity field itself
     * is never null after this.
     */
    public static AdminSmQualifyEntity dtoToEntity(AdminSmQualifyDto dto){
        final AdminSmQualifyEntity entity = new AdminSmQualifyEntity();
        BeanUtils.beanCopy(dto,entity);
        entity.setLastChgUser(new LastChgUser( dto.getLastChgUser()));
        entity.setLastChgDt(new LastChgDt( dto.getLastChgDt()));
        return  entity;
    }

    public static AdminSmQualifyEntity doToEntity(AdminSmQualifyDo DO){
        final AdminSmQualifyEntity entity = new AdminSmQualifyEntity();
        BeanUtils.beanCopy(DO,entity);
        entity.setLastChgUser(new LastChgUser( DO.getLastChgUser()));
        entity.setLastChgDt(new LastChgDt( DO.getLastChgDt()));
        return  entity;
    }

    public static AdminSmQualifyDo entityToDo(AdminSmQualifyEntity entity){
        final AdminSmQualifyDo DO = new AdminSmQualifyDo();
        BeanUtils.beanCopy(entity,DO);
        // Unwraps with a null check, so an entity without a last-change wrapper gives a null field
        // rather than an exception.
        DO.setLastChgUser(entity.getLastChgUser() == null ? null : entity.getLastChgUser().getValue());
        DO.setLastChgDt(entity.getLastChgDt() == null ? null : entity.getLastChgDt().getValue());
        return  DO;
    }

    public static AdminSmQualifyDto entityToDto(AdminSmQualifyEntity entity){
        final AdminSmQualifyDto dto = new AdminSmQualifyDto();
        BeanUtils.beanCopy(entity,dto);
        dto.setLastChgUser(entity.getLastChgUser() == null ? null : entity.getLastChgUser().getValue());
        dto.setLastChgDt(entity.getLastChgDt() == null ? null : entity.getLastChgDt().getValue());
        return  dto;
    }


    /**
     * The new page takes the source's total size, so callers still see the full result count
     * rather than this page's item count. An empty data list gives an empty page with that same
     * total.
     */
    public static IcspPage<AdminSmQualifyEntity> toPageEntity(IcspPage<AdminSmQualifyDo> page){
        IcspPage<AdminSmQualifyEntity> pageEntity = new IcspPage<>(page.getTotalSize());
        page.getData().forEach((p) ->{
            pageEntity.getData().add(doToEntity(p));
        });
        return pageEntity;
    }

    public static IcspPage<AdminSmQualifyDto> toPageDto(IcspPage<AdminSmQualifyEntity> page){
        IcspPage<AdminSmQualifyDto> pageDto = new IcspPage<>(page.getTotalSize());
        page.getData().forEach((p) ->{
            pageDto.getData().add(entityToDto(p));
        });
        return pageDto;
    }
    /**
     * Builds a new qualification with a fresh id. The last-change fields use no-argument wrappers,
     * so the DTO's own last-change values are not used here.
     */
    public static  AdminSmQualifyEntity initCreate(AdminSmQualifyDto dto){
        AdminSmQualifyEntity entity = new AdminSmQualifyEntity();
        BeanUtils.beanCopy(dto,entity);
        entity.setLastChgUser(new LastChgUser());
        entity.setLastChgDt(new LastChgDt());
        // A UUID is the fallback id. If the sequence bean can't be found or the call throws, the
        // exception is only printed and the UUID is kept, so creation still goes on.
        String qualify_id = StringUtils.getUUID();
        try {
            SequenceTemplateService sequenceTemplateService = SpringContextUtils.getBean(SequenceTemplateService.class);
            qualify_id = sequenceTemplateService.getSequenceTemplate("QUALIFY_ID",new HashMap<>());
        }catch (Exception e){
            e.printStackTrace();
        }
        // The id must be set before the loop below, since each relation copies it from the entity.
        entity.setQualifyId(qualify_id);
        List<String> roleList = dto.getRoleList();
        List<AdminSmRoleQualifyRelEntity> list = new ArrayList<>();
        // The role list must not be null, or the loop throws, while an empty list gives no
        // relations. Each role, duplicates included, becomes one relation with status "A", its own
        // UUID and empty module and org ids.
        for(String role : roleList){
            AdminSmRoleQualifyRelEntity rentity = new AdminSmRoleQualifyRelEntity();
            rentity.setRelId(StringUtils.getUUID());
            rentity.setModId("");
            rentity.setOrgId("");
            rentity.setQualifyId(entity.getQualifyId());
            rentity.setRelSts("A");
            rentity.setRoleId(role);
            list.add(rentity);
        }
        entity.setAdminSmRoleQualifyRelEntity(list);
        return entity;
    }

    /**
     * Unlike initCreate, the qualification id comes from the DTO copy, so it must already be
     * present. Every relation still gets a new UUID, so its relation id differs from any made
     * before.
     */
    public static AdminSmQualifyEntity initUpdate(AdminSmQualifyDto dto){
        AdminSmQualifyEntity entity = new AdminSmQualifyEntity();
        BeanUtils.beanCopy(dto,entity);
        entity.setLastChgUser(new LastChgUser(dto.getLastChgUser()));
        entity.setLastChgDt(new LastChgDt(dto.getLastChgDt()));
        List<String> roleList = dto.getRoleList();
        List<AdminSmRoleQualifyRelEntity> list = new ArrayList<>();
        for(String role : roleList){
            AdminSmRoleQualifyRelEntity rentity = new AdminSmRoleQualifyRelEntity();
            rentity.setRelId(StringUtils.getUUID());
            rentity.setModId("");
            rentity.setOrgId("");
            rentity.setQualifyId(entity.getQualifyId());
            rentity.setRelSts("A");
            rentity.setRoleId(role);
            list.add(rentity);
        }
        entity.setAdminSmRoleQualifyRelEntity(list);
        return entity;
    }

    /**
     * Returns an entity whose single role relation and single user relation carry only the
     * qualification id taken from the DTO copy. No other relation field is set.
     */
    public static AdminSmQualifyEntity initDelete(AdminSmQualifyDto dto){
        AdminSmQualifyEntity entity = new AdminSmQualifyEntity();
        BeanUtils.beanCopy(dto,entity);
        entity.setLastChgUser(new LastChgUser(dto.getLastChgUser()));
        entity.setLastChgDt(new LastChgDt(dto.getLastChgDt()));
        AdminSmRoleQualifyRelEntity adminSmRoleQualifyRelEntity = new AdminSmRoleQualifyRelEntity();
        adminSmRoleQualifyRelEntity.setQualifyId(entity.getQualifyId());
        List<AdminSmRoleQualifyRelEntity> list = new ArrayList<>();
        list.add(adminSmRoleQualifyRelEntity);
        entity.setAdminSmRoleQualifyRelEntity(list);
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = new AdminSmUserQualifyRelEntity();
        adminSmUserQualifyRelEntity.setQualifyId(entity.getQualifyId());
        entity.setAdminSmUserQualifyRelEntity(adminSmUserQualifyRelEntity);
        return entity;
    }
}
