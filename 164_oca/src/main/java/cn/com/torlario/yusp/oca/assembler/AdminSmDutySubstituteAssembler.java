/*
 * Converts acting-post (代理任岗) records between Dto, Do and Entity by creating a fresh target and
 * handing it with the source to BeanUtils.beanCopy. Which fields carry over therefore depends on
 * that copy rather than on explicit setters here. Two factory methods add to the plain conversions
 * and prepare entities for specific operations. initCreate also attaches a user entity holding
 * only the Dto's user id, and initCanel forces the status to "0". The page and list helpers apply
 * doToEntity or entityToDto to each element in order.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutySubstituteDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDutySubstituteDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutySubstituteEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 代理任岗信息管理
 */
public class AdminSmDutySubstituteAssembler extends BaseAssemblerConstructor {

    /**
     * 代理任岗信息dto转Entity
     *
     * @param adminSmDutySubstituteDto 岗位代理Dto
     * @return AdminSmDutySubstituteEntity
     */
    public static AdminSmDutySubstituteEntity dtoToEntity(AdminSmDutySubstituteDto adminSmDutySubstituteDto) {
        AdminSmDutySubstituteEntity adminSmDutySubstituteEntity = new AdminSmDutySubstituteEntity();
        BeanUtils.beanCopy(adminSmDutySubstituteDto, adminSmDutySubstituteEntity);
        return adminSmDutySubstituteEntity;
    }

    /**
     * 代理任岗信息do转Entity
     *
     * @param adminSmDutySubstituteDo 代理任岗信息Do
     * @return AdminSmDutySubstituteEntity
     */
    public static AdminSmDutySubstituteEntity doToEntity(AdminSmDutySubstituteDo adminSmDutySubstituteDo) {
        // Used by toEntityPage and toEntityList below, so any change here affects every row they
        // convert.
        AdminSmDutySubstituteEntity adminSmDutySubstituteEntity = new AdminSmDutySubstituteEntity();
        BeanUtils.beanCopy(adminSmDutySubstituteDo, adminSmDutySubstituteEntity);
        return adminSmDutySubstituteEntity;
    }

    /**
     * 代理任岗信息Entity转dto
     *
     * @param adminSmDutySubstituteEntity 代理任岗信息实体
     * @return AdminSmDutySubstituteDto
     */
    public static AdminSmDutySubstituteDto entityToDto(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        AdminSmDutySubstituteDto adminSmDutySubstituteDto = new AdminSmDutySubstituteDto();
        BeanUtils.beanCopy(adminSmDutySubstituteEntity, adminSmDutySubstituteDto);
        return adminSmDutySubstituteDto;
    }

    /**
     * 代理任岗信息Entity转do
     *
     * @param adminSmDutySubstituteEntity 代理任岗信息实体
     * @return AdminSmDutySubstituteDo
     */
    public static AdminSmDutySubstituteDo entityToDo(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        AdminSmDutySubstituteDo adminSmDutySubstituteDo = new AdminSmDutySubstituteDo();
        BeanUtils.beanCopy(adminSmDutySubstituteEntity, adminSmDutySubstituteDo);
        return adminSmDutySubstituteDo;
    }

    /**
     * pageDo转Entity
     *
     * @param icspPageAdminSmDutySubstituteDo 代理任岗分页对象
     * @return IcspPage<AdminSmDutySubstituteEntity>
     */
    public static IcspPage<AdminSmDutySubstituteEntity> toEntityPage(IcspPage<AdminSmDutySubstituteDo> icspPageAdminSmDutySubstituteDo) {
        // Only the total size is taken from the source page, and each row goes through doToEntity
        // in order. An empty source therefore gives an empty entity page with the same total.
        IcspPage<AdminSmDutySubstituteEntity> adminSmDutySubstituteEntityIcspPage = new IcspPage<>(icspPageAdminSmDutySubstituteDo.getTotalSize());
        icspPageAdminSmDutySubstituteDo.getData().forEach(adminSmDutySubstituteDo ->
                adminSmDutySubstituteEntityIcspPage.getData().add(doToEntity(adminSmDutySubstituteDo)));
        return adminSmDutySubstituteEntityIcspPage;
    }

    /**
     * pageEntity转dto
     *
     * @param icspPageAdminSmDutySubstituteEntity 代理任岗实体
     * @return IcspPage<AdminSmDutySubstituteDto>
     */
    public static IcspPage<AdminSmDutySubstituteDto> toDtoPage(IcspPage<AdminSmDutySubstituteEntity> icspPageAdminSmDutySubstituteEntity) {
        // Uses the same rule as toEntityPage, but converts each row with entityToDto.
        IcspPage<AdminSmDutySubstituteDto> adminSmDutySubstituteDtoIcspPage = new IcspPage<>(icspPageAdminSmDutySubstituteEntity.getTotalSize());
        icspPageAdminSmDutySubstituteEntity.getData().forEach(adminSmDutySubstituteEntity ->
                adminSmDutySubstituteDtoIcspPage.getData().add(entityToDto(adminSmDutySubstituteEntity)));
        return adminSmDutySubstituteDtoIcspPage;
    }

    /**
     * 临时任岗，带上关联用户
     *
     * @param adminSmDutySubstituteDto 岗位代理Dto
     * @return AdminSmDutySubstituteEntity
     */

    public static AdminSmDutySubstituteEntity initCreate(AdminSmDutySubstituteDto adminSmDutySubstituteDto) {

        AdminSmDutySubstituteEntity adminSmDutySubstituteEntity = new AdminSmDutySubstituteEntity();

        BeanUtils.beanCopy(adminSmDutySubstituteDto, adminSmDutySubstituteEntity);

        // The user entity is new and carries nothing but the user id from the Dto, so a null user
        // id still yields an attached AdminSmUserEntity whose id is null.
        AdminSmUserEntity adminSmUserEntity = new AdminSmUserEntity();
        adminSmUserEntity.setUserId(adminSmDutySubstituteDto.getUserId());
        // Set after the bean copy, so the attached user is the one built here, whatever the copy
        // may have put in that property.
        adminSmDutySubstituteEntity.setAdminSmUserEntity(adminSmUserEntity);
        return adminSmDutySubstituteEntity;

    }

    /**
     * 列表转换
     *
     * @param adminSmDutySubstituteDos 代理任岗信息Do列表
     * @return List<AdminSmDutySubstituteEntity>
     */
    public static List<AdminSmDutySubstituteEntity> toEntityList(List<AdminSmDutySubstituteDo> adminSmDutySubstituteDos) {
        // Returns a new ArrayList with one entity per Do, in input order. An empty input gives an
        // empty list, and a null input fails with NullPointerException at forEach.
        List<AdminSmDutySubstituteEntity> adminSmDutySubstituteEntities = new ArrayList<>();
        adminSmDutySubstituteDos.forEach(adminSmDutySubstituteDo -> {
            adminSmDutySubstituteEntities.add(AdminSmDutySubstituteAssembler.doToEntity(adminSmDutySubstituteDo));
        });
        return adminSmDutySubstituteEntities;
    }

    /**
     * 取消代理，状态置为"0"
     */
    public static AdminSmDutySubstituteEntity initCanel(AdminSmDutySubstituteDto AdminSmDutySubstituteDto) {

        AdminSmDutySubstituteEntity adminSmDutySubstituteEntity = new AdminSmDutySubstituteEntity();

        BeanUtils.beanCopy(AdminSmDutySubstituteDto, adminSmDutySubstituteEntity);

        // Set after the copy, so the status is "0" regardless of what the Dto carried; every other
        // field keeps its copied value.
        adminSmDutySubstituteEntity.setDutySubSts("0");

        return adminSmDutySubstituteEntity;
    }

}
