/*
 * Converts department records between Dto, Do and entity forms, where the entity holds the
 * last-change date and user as LastChgDt and LastChgUser value objects. Single-item methods copy
 * shared properties with BeanUtils.beanCopy and then set the two last-change fields. They wrap
 * values on the way into an entity and unwrap them with getValue() on the way out.
 * initEntityCreate differs from dtoToEntity only in building those wrappers with no-argument
 * constructors instead of from the Dto's values. List and page methods hand each element to a
 * single-item converter and keep input order.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDptDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;

import java.util.ArrayList;
import java.util.List;

public class AdminSmDptAssembler extends BaseAssemblerConstructor {

    /**
     * 初始化Entity，新增时候用
     *
     * @param adminSmDptDto
     * @return
     */
    public static AdminSmDptEntity initEntityCreate(AdminSmDptDto adminSmDptDto) {
        // For creating a department, the Dto's last-change values are not used; the wrappers come
        // from no-argument constructors whatever the Dto carried.
        AdminSmDptEntity adminSmDptEntity = new AdminSmDptEntity();
        BeanUtils.beanCopy(adminSmDptDto, adminSmDptEntity);
        adminSmDptEntity.setLastChgDt(new LastChgDt());
        adminSmDptEntity.setLastChgUser(new LastChgUser());
        return adminSmDptEntity;
    }

    /**
     * do转entity
     * @return
     */
    public static AdminSmDptEntity toEntity(AdminSmDptDo adminSmDptDo) {
        AdminSmDptEntity adminSmDptEntity = new AdminSmDptEntity();
        BeanUtils.beanCopy(adminSmDptDo, adminSmDptEntity);
        // The wrappers are created even when the Do values are null, so the entity holds a wrapper
        // around null rather than a null field.
        adminSmDptEntity.setLastChgDt(new LastChgDt(adminSmDptDo.getLastChgDt()));
        adminSmDptEntity.setLastChgUser(new LastChgUser(adminSmDptDo.getLastChgUser()));

        return adminSmDptEntity;
    }

    /**
     * dto转entity
     *
     * @return
     */
    public static AdminSmDptEntity dtoToEntity(AdminSmDptDto adminSmDptDto) {
        AdminSmDptEntity adminSmDptEntity = new AdminSmDptEntity();
        BeanUtils.beanCopy(adminSmDptDto, adminSmDptEntity);
        adminSmDptEntity.setLastChgDt(new LastChgDt(adminSmDptDto.getLastChgDt()));
        adminSmDptEntity.setLastChgUser(new LastChgUser(adminSmDptDto.getLastChgUser()));

        return adminSmDptEntity;
    }


    /**
     * do转entity list
     *
     * @param doList
     * @return
     */
    public static List<AdminSmDptEntity> toEntityList(List<AdminSmDptDo> doList) {
        List<AdminSmDptEntity> list = new ArrayList<>();

        // One entity per Do, in the same order; an empty list gives an empty result.
        for (AdminSmDptDo adminSmDptDo : doList) {
            list.add(toEntity(adminSmDptDo));
        }
        return list;
    }

    /**
     * entity转do
     *
     * @return
     */
    public static AdminSmDptDo entityToDo(AdminSmDptEntity adminSmDptEntity) {
        AdminSmDptDo adminSmDptDo = new AdminSmDptDo();
        BeanUtils.beanCopy(adminSmDptEntity, adminSmDptDo);
        // A missing wrapper maps to null, so an entity without last-change data still converts
        // without calling getValue() on null.
        adminSmDptDo.setLastChgDt(adminSmDptEntity.getLastChgDt() == null ? null : adminSmDptEntity.getLastChgDt().getValue());
        adminSmDptDo.setLastChgUser(adminSmDptEntity.getLastChgUser() == null ? null : adminSmDptEntity.getLastChgUser().getValue());
        return adminSmDptDo;
    }

    /**
     * entity转dto
     *
     * @return
     */
    public static AdminSmDptDto entityToDto(AdminSmDptEntity adminSmDptEntity) {
        AdminSmDptDto adminSmDptDto = new AdminSmDptDto();
        BeanUtils.beanCopy(adminSmDptEntity, adminSmDptDto);
        adminSmDptDto.setLastChgDt(adminSmDptEntity.getLastChgDt() == null ? null : adminSmDptEntity.getLastChgDt().getValue());
        adminSmDptDto.setLastChgUser(adminSmDptEntity.getLastChgUser() == null ? null : adminSmDptEntity.getLastChgUser().getValue());

        return adminSmDptDto;
    }

    /**
     * doPage转entityPage
     *
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmDptEntity> toPageEntity(IcspPage<AdminSmDptDo> icspPage) {
        // The new page is built with the source total size, and converted rows go into the list
        // from its getData(); forEach runs on the source data list with no null or empty guard.
        IcspPage<AdminSmDptEntity> adminSmDptEntityIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach((adminSmDptDo -> {
            adminSmDptEntityIcspPage.getData().add(toEntity(adminSmDptDo));
        }));
        return adminSmDptEntityIcspPage;
    }

    /**
     * dtoPage转entityPage
     *
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmDptEntity> dtoToPageEntity(IcspPage<AdminSmDptDto> icspPage) {
        // Same as toPageEntity, but each row goes through dtoToEntity, so the last-change values
        // come from the Dtos.
        IcspPage<AdminSmDptEntity> adminSmDptEntityIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach((adminSmDptDto -> {
            adminSmDptEntityIcspPage.getData().add(dtoToEntity(adminSmDptDto));
        }));
        return adminSmDptEntityIcspPage;

    }

    /**
     * entityPage转dtoPage
     *
     * @return
     */
    public static IcspPage<AdminSmDptDto> toPageDto(IcspPage<AdminSmDptEntity> icspPage) {
        // Turns an entity page into a Dto page through entityToDto, keeping totalSize and row
        // order.
        IcspPage<AdminSmDptDto> adminSmDptDtoIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach((adminSmDptEntity -> {
            adminSmDptDtoIcspPage.getData().add(entityToDto(adminSmDptEntity));
        }));
        return adminSmDptDtoIcspPage;
    }
}
