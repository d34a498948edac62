/*
 * Maps authorisation-review records between three forms: the data objects read from storage,
 * entities whose last-change date and user are wrapped in LastChgDt and LastChgUser objects, and
 * DTOs that hold those two values as plain fields. Conversions into entities wrap the two raw
 * values, and conversions into DTOs unwrap them again with getValue. Both list converters return
 * null for a null or empty input. Both page converters return a new default IcspPage for a page
 * with no data, and otherwise keep the original total size alongside the converted rows.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminSmAuthRecoDto;
import cn.com.torlario.yusp.oca.entity.AdminSmAuthRecoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 授权复核表 Assembler
 */
public class AdminSmAuthRecoAssembler extends BaseAssemblerConstructor {
    /**
     * 将Dto对象转换为实体对象
     *
     * @param adminSmAuthRecoDto
     * @return
     */
    public static AdminSmAuthRecoEntity toEntity(AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // A single DTO is copied by property name alone, so the last-change wrappers are set only
        // if BeanUtils can map them.
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = new AdminSmAuthRecoEntity();
        BeanUtils.beanCopy(adminSmAuthRecoDto, adminSmAuthRecoEntity);
        return adminSmAuthRecoEntity;
    }

    /**
     * 将do对象转换为实体对象
     *
     * @param adminSmAuthRecoDo
     * @return
     */
    public static AdminSmAuthRecoEntity toEntity(AdminSmAuthRecoDo adminSmAuthRecoDo) {
        // Unlike the list variant, a single data object is converted without wrapping its
        // last-change fields explicitly.
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = new AdminSmAuthRecoEntity();
        BeanUtils.beanCopy(adminSmAuthRecoDo, adminSmAuthRecoEntity);
        return adminSmAuthRecoEntity;
    }

    /**
     * 将集合对象转换为实体对象
     *
     * @param doList
     * @return
     */
    public static List<AdminSmAuthRecoEntity> toEntity(List<AdminSmAuthRecoDo> doList) {
        // A null or empty list gives null, not an empty list, so callers must check the result for
        // null.
        if (doList == null || doList.size() < 1) {
            return null;
        }

        List<AdminSmAuthRecoEntity> entities = new ArrayList<>();
        for (AdminSmAuthRecoDo adminSmAuthRecoDo : doList) {
            AdminSmAuthRecoEntity entity = new AdminSmAuthRecoEntity();
            BeanUtils.beanCopy(adminSmAuthRecoDo, entity);
            // A new pair of wrappers is created for every entity, so entities never share
            // last-change objects.
            LastChgDt lastChgDt = new LastChgDt();
            LastChgUser lastChgUser = new LastChgUser();
            lastChgDt.setValue(adminSmAuthRecoDo.getLastChgDt());
            lastChgUser.setValue(adminSmAuthRecoDo.getLastChgUser());
            entity.setLastChgDt(lastChgDt);
            entity.setLastChgUser(lastChgUser);
            entities.add(entity);
        }
        return entities;
    }

    /**
     * 将分页查询的Do对象转换为Entity对象
     *
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmAuthRecoEntity> toEntityPage(IcspPage<AdminSmAuthRecoDo> oldPage) {
        // A page with no rows gives a default page, and the original total size is not carried
        // over in that case.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }

        List<AdminSmAuthRecoEntity> entities = new ArrayList<>();
        for (AdminSmAuthRecoDo adminSmAuthRecoDo : oldPage.getData()) {
            AdminSmAuthRecoEntity entity = new AdminSmAuthRecoEntity();
            BeanUtils.beanCopy(adminSmAuthRecoDo, entity);
            LastChgDt lastChgDt = new LastChgDt();
            LastChgUser lastChgUser = new LastChgUser();
            lastChgDt.setValue(adminSmAuthRecoDo.getLastChgDt());
            lastChgUser.setValue(adminSmAuthRecoDo.getLastChgUser());
            entity.setLastChgDt(lastChgDt);
            entity.setLastChgUser(lastChgUser);

            entities.add(entity);
        }
        // The total size is copied from the source page so that paging still shows the full count,
        // while only the current page's rows are converted.
        IcspPage<AdminSmAuthRecoEntity> icspPage = new IcspPage<>(oldPage.getTotalSize());
        icspPage.setData(entities);
        return icspPage;
    }

    /**
     * 将实体对象转换为do对象
     *
     * @param adminSmAuthRecoEntity
     * @return
     */
    public static AdminSmAuthRecoDo toAdminSmAuthRecoDo(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
        AdminSmAuthRecoDo adminSmAuthRecoDo = new AdminSmAuthRecoDo();
        BeanUtils.beanCopy(adminSmAuthRecoEntity, adminSmAuthRecoDo);
        return adminSmAuthRecoDo;
    }

    /**
     * 将实体对象转换为Dto对象
     *
     * @param adminSmAuthRecoEntity
     * @return
     */
    public static AdminSmAuthRecoDto toDto(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
        AdminSmAuthRecoDto adminSmAuthRecoDto = new AdminSmAuthRecoDto();
        BeanUtils.beanCopy(adminSmAuthRecoEntity, adminSmAuthRecoDto);
        // Both getLastChgUser and getLastChgDt must be non-null, otherwise getValue throws
        // NullPointerException.
        adminSmAuthRecoDto.setLastChgUser(adminSmAuthRecoEntity.getLastChgUser().getValue());
        adminSmAuthRecoDto.setLastChgDt(adminSmAuthRecoEntity.getLastChgDt().getValue());
        return adminSmAuthRecoDto;
    }

    /**
     * 将集合对象转换为Dto对象
     *
     * @param entities
     * @return
     */
    public static List<AdminSmAuthRecoDto> toDto(List<AdminSmAuthRecoEntity> entities) {
        // As with the entity list converter, null or empty input gives null.
        if (entities == null || entities.size() < 1) {
            return null;
        }

        List<AdminSmAuthRecoDto> dtoList = new ArrayList<>();
        for (AdminSmAuthRecoEntity adminSmAuthRecoEntity : entities) {
            AdminSmAuthRecoDto adminSmAuthRecoDto = new AdminSmAuthRecoDto();
            BeanUtils.beanCopy(adminSmAuthRecoEntity, adminSmAuthRecoDto);
            adminSmAuthRecoDto.setLastChgUser(adminSmAuthRecoEntity.getLastChgUser().getValue());
            adminSmAuthRecoDto.setLastChgDt(adminSmAuthRecoEntity.getLastChgDt().getValue());
            dtoList.add(adminSmAuthRecoDto);
        }

        return dtoList;
    }

    /**
     * 将分页Entity对象转换为Dto对象
     *
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmAuthRecoDto> toDtoPage(IcspPage<AdminSmAuthRecoEntity> oldPage) {
        // An empty page again gives a default IcspPage with no total size.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }

        List<AdminSmAuthRecoDto> dtoList = new ArrayList<>();
        for (AdminSmAuthRecoEntity adminSmAuthRecoEntity : oldPage.getData()) {
            AdminSmAuthRecoDto adminSmAuthRecoDto = new AdminSmAuthRecoDto();
            BeanUtils.beanCopy(adminSmAuthRecoEntity, adminSmAuthRecoDto);
            adminSmAuthRecoDto.setLastChgUser(adminSmAuthRecoEntity.getLastChgUser().getValue());
            adminSmAuthRecoDto.setLastChgDt(adminSmAuthRecoEntity.getLastChgDt().getValue());
            dtoList.add(adminSmAuthRecoDto);
        }
        IcspPage<AdminSmAuthRecoDto> icspPage = new IcspPage<>(oldPage.getTotalSize());
        icspPage.setData(dtoList);
        return icspPage;
    }
}
