/*
 * Converts user-qualification relation records among DTO, entity and data object, one by one or
 * page by page, using BeanUtils.beanCopy with no field handled by hand. The page converters push
 * each element through the single-record converters and keep the source page's total size.
 * entityToDoList instead fans one entity carrying several qualification ids out into one data
 * object per id.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserQualifyRelDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserQualifyRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;

import java.util.ArrayList;
import java.util.List;

public class AdminSmUserQualifyRelAssembler extends BaseAssemblerConstructor {

    public static AdminSmUserQualifyRelEntity dtoToEntity(AdminSmUserQualifyRelDto adminSmUserQualifyRelDto) {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = new AdminSmUserQualifyRelEntity();
        BeanUtils.beanCopy(adminSmUserQualifyRelDto, adminSmUserQualifyRelEntity);
        return adminSmUserQualifyRelEntity;
    }

    public static AdminSmUserQualifyRelEntity doToEntity(AdminSmUserQualifyRelDo adminSmUserQualifyRelDo) {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = new AdminSmUserQualifyRelEntity();
        BeanUtils.beanCopy(adminSmUserQualifyRelDo, adminSmUserQualifyRelEntity);
        return adminSmUserQualifyRelEntity;
    }

    public static AdminSmUserQualifyRelDo entityToDo(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        AdminSmUserQualifyRelDo adminSmUserQualifyRelDo = new AdminSmUserQualifyRelDo();
        BeanUtils.beanCopy(adminSmUserQualifyRelEntity, adminSmUserQualifyRelDo);
        return adminSmUserQualifyRelDo;
    }

    public static AdminSmUserQualifyRelDto entityToDto(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        AdminSmUserQualifyRelDto adminSmUserQualifyRelDto = new AdminSmUserQualifyRelDto();
        BeanUtils.beanCopy(adminSmUserQualifyRelEntity, adminSmUserQualifyRelDto);
        return adminSmUserQualifyRelDto;
    }

    public static IcspPage<AdminSmUserQualifyRelEntity> toPageEntity(IcspPage<AdminSmUserQualifyRelDto> icspPage) {
        IcspPage<AdminSmUserQualifyRelEntity> adminSmUserQualifyRelEntityIcspPage = new IcspPage<>(icspPage.getTotalSize());
        // Items are appended to the new page's data list in source order; a source page whose data
        // is null throws NullPointerException here.
        icspPage.getData().forEach(adminSmUserQualifyRelDto -> adminSmUserQualifyRelEntityIcspPage.getData().add(dtoToEntity(adminSmUserQualifyRelDto)));
        return adminSmUserQualifyRelEntityIcspPage;
    }

    public static IcspPage<AdminSmUserQualifyRelDto> toPageDto(IcspPage<AdminSmUserQualifyRelEntity> icspPage) {
        IcspPage<AdminSmUserQualifyRelDto> adminSmUserQualifyRelDtoIcspPage = new IcspPage<>(icspPage.getTotalSize());
        // Mirrors toPageEntity, going through entityToDto for each item.
        icspPage.getData().forEach(adminSmUserQualifyRelEntity -> adminSmUserQualifyRelDtoIcspPage.getData().add(entityToDto(adminSmUserQualifyRelEntity)));
        return adminSmUserQualifyRelDtoIcspPage;
    }

    public static List<AdminSmUserQualifyRelDo> entityToDoList(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
        // Only userId, relId and the qualify id are set on each data object, and no other entity
        // property is copied. A null id list throws NullPointerException in the loop, and an empty
        // one yields an empty list.
        List<String> qualifyIds = adminSmUserQualifyRelEntity.getQualifyIds();
        ArrayList<AdminSmUserQualifyRelDo> adminSmUserQualifyRelDos = new ArrayList<>();
        // For example, an entity with user "u1", rel "r1" and ids ["q1","q2"] yields two objects,
        // (u1, r1, q1) and (u1, r1, q2), which share relId "r1".
        for (String s : qualifyIds) {
            AdminSmUserQualifyRelDo adminSmUserQualifyRelDo = new AdminSmUserQualifyRelDo();
            adminSmUserQualifyRelDo.setUserId(adminSmUserQualifyRelEntity.getUserId());
            adminSmUserQualifyRelDo.setRelId(adminSmUserQualifyRelEntity.getRelId());
            adminSmUserQualifyRelDo.setQualifyId(s);
            adminSmUserQualifyRelDos.add(adminSmUserQualifyRelDo);
        }
        return adminSmUserQualifyRelDos;
    }
}
