/*
 * Converts staff duty records between the DTO, the data object (Do) and the entity, and converts
 * whole pages of them. The entity holds the last change date and last change user wrapped in
 * LastChgDt and LastChgUser objects, while the DTO and Do hold the plain values. So each converter
 * first copies matching properties with BeanUtils.beanCopy, then sets those two fields by hand,
 * wrapping or unwrapping them. The page converters keep the source total size and convert each
 * element with the single-record methods.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmHumanDutyDo;
import cn.com.torlario.yusp.oca.dto.AdminSmHumanDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmHumanDutyEntity;

/**
 * 人员职务数据转换类
 */
public class AdminSmHumanDutyAssembler extends BaseAssemblerConstructor {

    /**
     * Dto转Entity
     *
     * @param adminSmHumanDutyDto
     * @return
     */
    public static AdminSmHumanDutyEntity initCreate(AdminSmHumanDutyDto adminSmHumanDutyDto) {
        // Used when creating a record: the last change fields come from the no-argument LastChgDt
        // and LastChgUser constructors, and any last change values on the DTO are not carried
        // over, unlike dtoToEntity.
        AdminSmHumanDutyEntity adminSmHumanDutyEntity = new AdminSmHumanDutyEntity();
        BeanUtils.beanCopy(adminSmHumanDutyDto, adminSmHumanDutyEntity);
        adminSmHumanDutyEntity.setLastChgDt(new LastChgDt());
        adminSmHumanDutyEntity.setLastChgUser(new LastChgUser());
        return adminSmHumanDutyEntity;
    }

    /**
     * Dto转Entity
     *
     * @param adminSmHumanDutyDto
     * @return
     */
    public static AdminSmHumanDutyEntity dtoToEntity(AdminSmHumanDutyDto adminSmHumanDutyDto) {
        AdminSmHumanDutyEntity adminSmHumanDutyEntity = new AdminSmHumanDutyEntity();
        BeanUtils.beanCopy(adminSmHumanDutyDto, adminSmHumanDutyEntity);
        // Wraps the DTO's plain values, so the entity's wrappers are never null here, even when
        // the DTO values are null.
        adminSmHumanDutyEntity.setLastChgDt(new LastChgDt(adminSmHumanDutyDto.getLastChgDt()));
        adminSmHumanDutyEntity.setLastChgUser(new LastChgUser(adminSmHumanDutyDto.getLastChgUser()));
        return adminSmHumanDutyEntity;
    }

    /**
     * Do转Entity
     *
     * @param adminSmHumanDutyDo
     * @return
     */
    public static AdminSmHumanDutyEntity doToEntity(AdminSmHumanDutyDo adminSmHumanDutyDo) {
        AdminSmHumanDutyEntity adminSmHumanDutyEntity = new AdminSmHumanDutyEntity();
        BeanUtils.beanCopy(adminSmHumanDutyDo, adminSmHumanDutyEntity);
        // Same wrapping as dtoToEntity, but the source is the persistence-side Do.
        adminSmHumanDutyEntity.setLastChgDt(new LastChgDt(adminSmHumanDutyDo.getLastChgDt()));
        adminSmHumanDutyEntity.setLastChgUser(new LastChgUser(adminSmHumanDutyDo.getLastChgUser()));
        return adminSmHumanDutyEntity;
    }

    /**
     * Entity转Dto
     *
     * @param adminSmHumanDutyEntity
     * @return
     */
    public static AdminSmHumanDutyDto entityToDto(AdminSmHumanDutyEntity adminSmHumanDutyEntity) {
        AdminSmHumanDutyDto adminSmHumanDutyDto = new AdminSmHumanDutyDto();
        BeanUtils.beanCopy(adminSmHumanDutyEntity, adminSmHumanDutyDto);
        // An entity built elsewhere may have no wrapper, so a null wrapper yields a null field
        // instead of a NullPointerException from getValue().
        adminSmHumanDutyDto.setLastChgDt(adminSmHumanDutyEntity.getLastChgDt() == null ? null : adminSmHumanDutyEntity.getLastChgDt().getValue());
        adminSmHumanDutyDto.setLastChgUser(adminSmHumanDutyEntity.getLastChgUser() == null ? null : adminSmHumanDutyEntity.getLastChgUser().getValue());
        return adminSmHumanDutyDto;
    }

    /**
     * Entity转Do
     *
     * @param adminSmHumanDutyEntity
     * @return
     */
    public static AdminSmHumanDutyDo entityToDo(AdminSmHumanDutyEntity adminSmHumanDutyEntity) {
        AdminSmHumanDutyDo adminSmHumanDutyDo = new AdminSmHumanDutyDo();
        BeanUtils.beanCopy(adminSmHumanDutyEntity, adminSmHumanDutyDo);
        // Same null-safe unwrapping as entityToDto, so entities without last change wrappers can
        // still be turned into a Do.
        adminSmHumanDutyDo.setLastChgDt(adminSmHumanDutyEntity.getLastChgDt() == null ? null : adminSmHumanDutyEntity.getLastChgDt().getValue());
        adminSmHumanDutyDo.setLastChgUser(adminSmHumanDutyEntity.getLastChgUser() == null ? null : adminSmHumanDutyEntity.getLastChgUser().getValue());
        return adminSmHumanDutyDo;
    }

    /**
     * Dto分页结果转Entity分页结果
     *
     * @param adminSmHumanDutyDtoPage
     * @return
     */
    public static IcspPage<AdminSmHumanDutyEntity> toEntityPage(IcspPage<AdminSmHumanDutyDto> adminSmHumanDutyDtoPage) {
        // The new page takes the source's total size, so a page of 10 rows out of 250 stays
        // reported as 250 total. Only the rows in getData() are converted. This relies on the new
        // page's getData() returning a list that accepts add.
        IcspPage<AdminSmHumanDutyEntity> adminSmHumanDutyEntityIcspPage = new IcspPage<>(adminSmHumanDutyDtoPage.getTotalSize());
        // Elements are appended in iteration order, so the converted page keeps the source row
        // order; an empty source page gives an empty page with the same total.
        adminSmHumanDutyDtoPage.getData().forEach(adminSmHumanDutyDto -> adminSmHumanDutyEntityIcspPage.getData().add(dtoToEntity(adminSmHumanDutyDto)));
        return adminSmHumanDutyEntityIcspPage;
    }

    /**
     * Entity分页结果转Dto分页结果
     *
     * @param adminSmHumanDutyEntityPage
     * @return
     */
    public static IcspPage<AdminSmHumanDutyDto> toDtoPage(IcspPage<AdminSmHumanDutyEntity> adminSmHumanDutyEntityPage) {
        IcspPage<AdminSmHumanDutyDto> adminSmHumanDutyDtoIcspPage = new IcspPage<>(adminSmHumanDutyEntityPage.getTotalSize());
        // Uses the null-safe entityToDto, so entities lacking last change wrappers come out with
        // null last change fields.
        adminSmHumanDutyEntityPage.getData().forEach(adminSmHumanDutyEntity -> adminSmHumanDutyDtoIcspPage.getData().add(entityToDto(adminSmHumanDutyEntity)));
        return adminSmHumanDutyDtoIcspPage;
    }
}
