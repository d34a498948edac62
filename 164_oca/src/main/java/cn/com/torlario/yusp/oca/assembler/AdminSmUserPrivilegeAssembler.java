/*
 * Converts user-privilege records among the data object, the domain entity and the DTO, singly, as
 * lists and as IcspPage pages. The single-record converters rely on BeanUtils.beanCopy for
 * matching properties and then set the last-change user and date directly, and the list and page
 * converters repeat the copy per element. Empty or null input is handled per method: some return
 * null, some an empty list, and the page converters a new empty page.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserPrivilegeDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserPrivilegeDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserPrivilegeEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.ObjectUtils;

public class AdminSmUserPrivilegeAssembler extends BaseAssemblerConstructor {

    public static AdminSmUserPrivilegeDo toAdminSmUserPrivilegeDo(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        // ObjectUtils.isEmpty is true for a null argument, so a null entity returns null instead
        // of an empty data object.
        if (ObjectUtils.isEmpty(adminSmUserPrivilegeEntity)) {
            return null;
        }
        AdminSmUserPrivilegeDo adminSmUserPrivilegeDo = new AdminSmUserPrivilegeDo();
        BeanUtils.beanCopy(adminSmUserPrivilegeEntity,adminSmUserPrivilegeDo);
        adminSmUserPrivilegeDo.setPrivilegeId(adminSmUserPrivilegeDo.getPrivilegeId());
        // The last-change fields are overwritten only when the entity has them, so a null value
        // leaves whatever beanCopy put there.
        if (adminSmUserPrivilegeEntity.getLastChgUser() != null) {
            adminSmUserPrivilegeDo.setLastChgUser(adminSmUserPrivilegeEntity.getLastChgUser());
        }

        if (adminSmUserPrivilegeEntity.getLastChgDt() != null) {
            adminSmUserPrivilegeDo.setLastChgDt(adminSmUserPrivilegeEntity.getLastChgDt());
        }
        return adminSmUserPrivilegeDo;
    }

    public static AdminSmUserPrivilegeEntity toEntity(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) {
        // Same null guard as the entity-to-DO direction: a null DTO returns null.
        if (ObjectUtils.isEmpty(adminSmUserPrivilegeDto)) {
            return null;
        }
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = new AdminSmUserPrivilegeEntity();
        BeanUtils.beanCopy(adminSmUserPrivilegeDto, adminSmUserPrivilegeEntity);
        adminSmUserPrivilegeDto.setPrivilegeId(adminSmUserPrivilegeDto.getPrivilegeId());
        if (adminSmUserPrivilegeDto.getLastChgDt() != null) {
            adminSmUserPrivilegeEntity.setLastChgDt(adminSmUserPrivilegeDto.getLastChgDt());
        }

        if (adminSmUserPrivilegeDto.getLastChgUser() != null) {
            adminSmUserPrivilegeEntity.setLastChgUser(adminSmUserPrivilegeDto.getLastChgUser());
        }
        return adminSmUserPrivilegeEntity;
    }

    public static IcspPage<AdminSmUserPrivilegeEntity> toEntityPage(IcspPage<AdminSmUserPrivilegeDo> oldPage) {
        // A null or empty data list returns a page from the no-arg constructor, so the source
        // page's total size is not carried over in that case; otherwise the total size is passed
        // to the new page and the converted list becomes its data.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }
        List<AdminSmUserPrivilegeEntity> entities = new ArrayList<>();
        // Each data object becomes a new entity through beanCopy, in source order.
        for (AdminSmUserPrivilegeDo adminSmUserPrivilegeDo : oldPage.getData()) {
            AdminSmUserPrivilegeEntity entity = new AdminSmUserPrivilegeEntity();
            BeanUtils.beanCopy(adminSmUserPrivilegeDo, entity);
            LastChgDt lastChgDt = new LastChgDt();
            LastChgUser lastChgUser = new LastChgUser();
            lastChgDt.setValue((adminSmUserPrivilegeDo.getLastChgUser()));
            lastChgUser.setValue(adminSmUserPrivilegeDo.getLastChgUser());
            entities.add(entity);
        }
        IcspPage<AdminSmUserPrivilegeEntity> icspPage = new IcspPage<>(oldPage.getTotalSize());
        icspPage.setData(entities);
        return icspPage;
    }

    public static List<AdminSmUserPrivilegeEntity> toEntity(List<AdminSmUserPrivilegeDo> doList) {
        // Unlike the DTO list converter below, null or empty input gives an empty list rather than
        // null, so callers may iterate the result directly.
        List<AdminSmUserPrivilegeEntity> entities = new ArrayList<>();
        if (doList == null || doList.size() < 1) {
            return entities;
        }
        for (AdminSmUserPrivilegeDo adminSmUserPrivilegeDo : doList) {
            AdminSmUserPrivilegeEntity entity = new AdminSmUserPrivilegeEntity();
            BeanUtils.beanCopy(adminSmUserPrivilegeDo, entity);
            LastChgDt lastChgDt = new LastChgDt();
            LastChgUser lastChgUser = new LastChgUser();
            lastChgDt.setValue((adminSmUserPrivilegeDo.getLastChgUser()));
            lastChgUser.setValue(adminSmUserPrivilegeDo.getLastChgUser());
            entities.add(entity);
        }
        return entities;
    }

    public static AdminSmUserPrivilegeEntity toEntity(AdminSmUserPrivilegeDo adminSmUserPrivilegeDo) {
        // Plain property copy with no null guard and no explicit last-change handling.
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = new AdminSmUserPrivilegeEntity();
        BeanUtils.beanCopy(adminSmUserPrivilegeDo, adminSmUserPrivilegeEntity);
        return adminSmUserPrivilegeEntity;
    }

    public static AdminSmUserPrivilegeDto toDto(AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity) {
        // The last-change user and date are set after the copy even when null, so the DTO always
        // carries the entity's values for those two fields.
        AdminSmUserPrivilegeDto adminSmUserPrivilegeDto = new AdminSmUserPrivilegeDto();
        BeanUtils.beanCopy(adminSmUserPrivilegeEntity, adminSmUserPrivilegeDto);
        adminSmUserPrivilegeDto.setLastChgUser(adminSmUserPrivilegeEntity.getLastChgUser());
        adminSmUserPrivilegeDto.setLastChgDt(adminSmUserPrivilegeEntity.getLastChgDt());
        return adminSmUserPrivilegeDto;
    }

    public static IcspPage<AdminSmUserPrivilegeDto> toDtoPage(IcspPage<AdminSmUserPrivilegeEntity> oldPage) {
        // Same empty-page rule as toEntityPage: no data means a fresh page without the source
        // total.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }
        List<AdminSmUserPrivilegeDto> dtoList = new ArrayList<>();
        for (AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity : oldPage.getData()) {
            AdminSmUserPrivilegeDto adminSmUserPrivilegeDto = new AdminSmUserPrivilegeDto();
            BeanUtils.beanCopy(adminSmUserPrivilegeEntity, adminSmUserPrivilegeDto);
            adminSmUserPrivilegeDto.setLastChgUser(adminSmUserPrivilegeEntity.getLastChgUser());
            adminSmUserPrivilegeDto.setLastChgDt(adminSmUserPrivilegeEntity.getLastChgDt());
            dtoList.add(adminSmUserPrivilegeDto);
        }
        IcspPage<AdminSmUserPrivilegeDto> icspPage = new IcspPage<>(oldPage.getTotalSize());
        icspPage.setData(dtoList);
        return icspPage;
    }

    public static List<AdminSmUserPrivilegeDto> toDto(List<AdminSmUserPrivilegeEntity> entities) {
        // Null or empty input returns null, not an empty list, so callers must null-check before
        // iterating.
        if (entities == null || entities.size() < 1) {
            return null;
        }
        List<AdminSmUserPrivilegeDto> dtoList = new ArrayList<>();
        for (AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity : entities) {
            AdminSmUserPrivilegeDto adminSmUserPrivilegeDto = new AdminSmUserPrivilegeDto();
            BeanUtils.beanCopy(adminSmUserPrivilegeEntity, adminSmUserPrivilegeDto);
            adminSmUserPrivilegeDto.setLastChgUser(adminSmUserPrivilegeEntity.getLastChgUser());
            adminSmUserPrivilegeDto.setLastChgDt(adminSmUserPrivilegeEntity.getLastChgDt());
            dtoList.add(adminSmUserPrivilegeDto);
        }
        return dtoList;
    }

}
