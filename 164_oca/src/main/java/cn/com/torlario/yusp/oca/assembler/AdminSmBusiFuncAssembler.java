/*
 * Converts business function codes between data objects, entities that wrap their last-change date
 * and user in value objects, and DTOs that hold those values as strings. Single conversions to a
 * data object or to an entity return null for null input, and both page converters keep the source
 * total size. The paged Do-to-entity conversion goes through a private per-row converter, and the
 * paged entity-to-DTO conversion delegates to the list method.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmBusiFuncDo;
import cn.com.torlario.yusp.oca.dto.AdminSmBusiFuncDto;
import cn.com.torlario.yusp.oca.entity.AdminSmBusiFuncEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 功能码表
 *
 */
public class AdminSmBusiFuncAssembler extends BaseAssemblerConstructor {


    /**
     * 将实体对象转换为Do对象
     *
     * @param adminSmBusiFuncEntity
     * @return
     */
    public static AdminSmBusiFuncDo toAdminSmBusiFuncDo(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
        // Null input gives null.
        if(ObjectUtils.isEmpty(adminSmBusiFuncEntity)){
            return null;
        }
        AdminSmBusiFuncDo adminSmBusiFuncModDo = new AdminSmBusiFuncDo();
        BeanUtils.beanCopy(adminSmBusiFuncEntity, adminSmBusiFuncModDo);
        adminSmBusiFuncModDo.setModId(adminSmBusiFuncModDo.getModId());
        // Each wrapper is null-checked before getValue is called, so an entity without last-change
        // data converts without an exception.
        if (adminSmBusiFuncEntity.getLastChgUser() != null) {
            adminSmBusiFuncModDo.setLastChgUser(adminSmBusiFuncEntity.getLastChgUser().getValue());
        }
        if (adminSmBusiFuncEntity.getLastChgDt() != null) {
            adminSmBusiFuncModDo.setLastChgDt(adminSmBusiFuncEntity.getLastChgDt().getValue());
        }
        return adminSmBusiFuncModDo;

    }


    /**
     * 将Do对象转换为Entity对象
     * @param adminSmBusiFuncDo
     * @return
     */
    private static AdminSmBusiFuncEntity toAdminSmBusiFuncEntity(AdminSmBusiFuncDo adminSmBusiFuncDo) {
        // Used only by the page converter below; null input gives null.
        if(ObjectUtils.isEmpty(adminSmBusiFuncDo)){
            return null;
        }
        AdminSmBusiFuncEntity adminSmBusiFuncEntity = new AdminSmBusiFuncEntity();
        BeanUtils.beanCopy(adminSmBusiFuncDo, adminSmBusiFuncEntity);
        // Wrappers are always created, even when the raw values are null, so every entity this
        // method produces has non-null LastChgUser and LastChgDt objects.
        adminSmBusiFuncEntity.setLastChgUser(new LastChgUser(adminSmBusiFuncDo.getLastChgUser()));
        adminSmBusiFuncEntity.setLastChgDt(new LastChgDt(adminSmBusiFuncDo.getLastChgDt()));
        return adminSmBusiFuncEntity;
    }

    /**
     * 将分页查询的Do对象转换为Entity对象
     * @param adminSmBusiFuncDos
     * @return
     */
    public static IcspPage<AdminSmBusiFuncEntity> toAdminSmFuncModEntitys(IcspPage<AdminSmBusiFuncDo> adminSmBusiFuncDos) {
        // For a page object ObjectUtils.isEmpty is true only when the page is null, so a null page
        // gives a new empty IcspPage.
        if(ObjectUtils.isEmpty(adminSmBusiFuncDos)){
            return new IcspPage();
        }
        IcspPage<AdminSmBusiFuncEntity> adminSmBusiFuncEntities=new IcspPage<>(adminSmBusiFuncDos.getTotalSize());
        // Converted rows are added into the list returned by getData of the new page, keeping the
        // source order.
        adminSmBusiFuncDos.getData().forEach(adminSmBusiFuncDo->adminSmBusiFuncEntities.getData().add(toAdminSmBusiFuncEntity(adminSmBusiFuncDo)));
        return adminSmBusiFuncEntities;
    }


    /**
     * 将集合对象转换为Dto对象
     *
     * @param entities
     * @return
     */
    public static List<AdminSmBusiFuncDto> toDto(List<AdminSmBusiFuncEntity> entities) {
        // Null or empty input gives null.
        if (entities == null || entities.size() < 1) {
            return null;
        }

        List<AdminSmBusiFuncDto> dtoList = new ArrayList<>();
        for (AdminSmBusiFuncEntity adminSmBusiFuncEntity : entities) {
            AdminSmBusiFuncDto adminSmBusiFuncDto = new AdminSmBusiFuncDto();
            BeanUtils.beanCopy(adminSmBusiFuncEntity, adminSmBusiFuncDto);
            // There is no null check here, so every entity needs both wrappers; entities built by
            // toAdminSmBusiFuncEntity always have them.
            adminSmBusiFuncDto.setLastChgUser(adminSmBusiFuncEntity.getLastChgUser().getValue());
            adminSmBusiFuncDto.setLastChgDt(adminSmBusiFuncEntity.getLastChgDt().getValue());
            dtoList.add(adminSmBusiFuncDto);
        }

        return dtoList;
    }

    /**
     * 将分页Entity对象转换为Dto对象
     *
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmBusiFuncDto> toDtoPage(IcspPage<AdminSmBusiFuncEntity> oldPage) {
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }
        // Delegates to toDto; the emptiness check above means toDto is never given an empty list
        // from here.
        List<AdminSmBusiFuncDto> list=toDto(oldPage.getData());
        IcspPage<AdminSmBusiFuncDto> icspPage = new IcspPage<>(oldPage.getTotalSize());
        icspPage.setData(list);
        return icspPage;
    }


    /**
     * @param adminSmBusiFuncDto
     * @return 将传入的Dto 转成Entity
     */

    public static AdminSmBusiFuncEntity toEntity(AdminSmBusiFuncDto adminSmBusiFuncDto) {
        AdminSmBusiFuncEntity adminSmBusiFuncEntity = new AdminSmBusiFuncEntity();
        BeanUtils.beanCopy(adminSmBusiFuncDto, adminSmBusiFuncEntity);
        // A wrapper is set only for a non-empty string, so a blank last-change date or user leaves
        // the entity's field as the bean copy left it.
        if (!StringUtils.isEmpty(adminSmBusiFuncDto.getLastChgDt())) {
            adminSmBusiFuncEntity.setLastChgDt(new LastChgDt(adminSmBusiFuncDto.getLastChgDt()));
        }
        if (!StringUtils.isEmpty(adminSmBusiFuncDto.getLastChgUser())) {
            adminSmBusiFuncEntity.setLastChgUser(new LastChgUser(adminSmBusiFuncDto.getLastChgUser()));
        }
        return adminSmBusiFuncEntity;
    }

}
