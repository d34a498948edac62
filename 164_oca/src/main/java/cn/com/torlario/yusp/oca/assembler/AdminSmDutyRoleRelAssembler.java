/*
 * Converts duty–role relation records between the persistence Do, the transport Dto and the domain
 * Entity, either one object or one page at a time. The entity holds the duty id as a DutyId
 * wrapper, while the Do and Dto hold the bare value. So every conversion out of the entity unwraps
 * it with getValue(), and every conversion into the entity wraps it again. Role, system and
 * relation ids are copied as they are. The page methods keep the source total size and convert
 * each row through the single-object methods, so a Do page can become an entity page with
 * toEntityPage and then a Dto page with toDtoPage.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyRoleRelDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyRoleRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyRoleRelEntity;

/**
 * @desc: 岗位角色关联关系转换器
 */
public class AdminSmDutyRoleRelAssembler extends BaseAssemblerConstructor {

    /**
     * 岗位关联关系实体转Do
     * @param adminSmDutyRoleRelEntity 岗位关联实体
     * @return AdminSmDutyRoleRelDo
     */
    public static AdminSmDutyRoleRelDo toDo(AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity){
        // Requires an entity whose DutyId is set, because getDutyId().getValue() throws
        // NullPointerException when it is null. Null role, system or relation ids are simply
        // copied through.
        AdminSmDutyRoleRelDo adminSmDutyRoleRelDo = new AdminSmDutyRoleRelDo();
        adminSmDutyRoleRelDo.setRoleId(adminSmDutyRoleRelEntity.getRoleId());
        adminSmDutyRoleRelDo.setDutyId(adminSmDutyRoleRelEntity.getDutyId().getValue());
        adminSmDutyRoleRelDo.setSysId(adminSmDutyRoleRelEntity.getSysId());
        adminSmDutyRoleRelDo.setDrId(adminSmDutyRoleRelEntity.getDrId());
        return adminSmDutyRoleRelDo;
    }

    /**
     * 岗位关联关系实体转dto
     * @param adminSmDutyRoleRelEntity 岗位关联实体
     * @return AdminSmDutyRoleRelDto
     */
    public static AdminSmDutyRoleRelDto toDto(AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity){
        AdminSmDutyRoleRelDto adminSmDutyRoleRelDto = new AdminSmDutyRoleRelDto();
        adminSmDutyRoleRelDto.setRoleId(adminSmDutyRoleRelEntity.getRoleId());
        adminSmDutyRoleRelDto.setDutyId(adminSmDutyRoleRelEntity.getDutyId().getValue());
        adminSmDutyRoleRelDto.setSysId(adminSmDutyRoleRelEntity.getSysId());
        adminSmDutyRoleRelDto.setDrId(adminSmDutyRoleRelEntity.getDrId());
        return adminSmDutyRoleRelDto;
    }

    /**
     * 岗位关联关系dto转实体
     * @param adminSmDutyRoleRelDto 岗位关联dto
     * @return AdminSmDutyRoleRelEntity
     */
    public static AdminSmDutyRoleRelEntity dtoToEntity(AdminSmDutyRoleRelDto adminSmDutyRoleRelDto){
        AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity = new AdminSmDutyRoleRelEntity();
        adminSmDutyRoleRelEntity.setRoleId(adminSmDutyRoleRelDto.getRoleId());
        adminSmDutyRoleRelEntity.setDutyId(new DutyId(adminSmDutyRoleRelDto.getDutyId()));
        adminSmDutyRoleRelEntity.setSysId(adminSmDutyRoleRelDto.getSysId());
        adminSmDutyRoleRelEntity.setDrId(adminSmDutyRoleRelDto.getDrId());
        return adminSmDutyRoleRelEntity;
    }

    /**
     * 岗位关联关系Do转Entity
     * @param adminSmDutyRoleRelDo 岗位关联关系Do
     * @return AdminSmDutyRoleRelEntity
     */
    public static AdminSmDutyRoleRelEntity doToEntity(AdminSmDutyRoleRelDo adminSmDutyRoleRelDo){
        AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity = new AdminSmDutyRoleRelEntity();
        adminSmDutyRoleRelEntity.setRoleId(adminSmDutyRoleRelDo.getRoleId());
        // Mirrors dtoToEntity for rows read from storage; the bare duty id is wrapped again so
        // entities from either source have the same shape.
        adminSmDutyRoleRelEntity.setDutyId(new DutyId(adminSmDutyRoleRelDo.getDutyId()));
        adminSmDutyRoleRelEntity.setSysId(adminSmDutyRoleRelDo.getSysId());
        adminSmDutyRoleRelEntity.setDrId(adminSmDutyRoleRelDo.getDrId());
        return adminSmDutyRoleRelEntity;
    }

    /**
     * pageDo转Entity
     * @param icspPageAdminSmDutyRoleRelDo 岗位分页对象
     * @return IcspPage<AdminSmDutyRoleRelEntity>
     */
    public static IcspPage<AdminSmDutyRoleRelEntity> toEntityPage(IcspPage<AdminSmDutyRoleRelDo> icspPageAdminSmDutyRoleRelDo){
        // The new page takes only the total size from the source, and its data list is filled
        // below, so this relies on getData() of the new page returning a list that accepts adds. A
        // source reporting total 57 with 10 rows yields an entity page with total 57 and those 10
        // rows in the same order.
        IcspPage<AdminSmDutyRoleRelEntity> adminSmDutyRoleRelEntityIcspPage = new IcspPage<>(icspPageAdminSmDutyRoleRelDo.getTotalSize());
        icspPageAdminSmDutyRoleRelDo.getData().forEach(rinfInfMetaProDo1 -> {
            adminSmDutyRoleRelEntityIcspPage.getData().add(AdminSmDutyRoleRelAssembler.doToEntity(rinfInfMetaProDo1));
        });
        return  adminSmDutyRoleRelEntityIcspPage;
    }

    /**
     * pageEntity转dto
     * @param icspPageAdminSmDutyRoleRelEntity 岗位关联实体
     * @return IcspPage<AdminSmDutyRoleRelDto>
     */
    public static IcspPage<AdminSmDutyRoleRelDto> toDtoPage(IcspPage<AdminSmDutyRoleRelEntity> icspPageAdminSmDutyRoleRelEntity){
        // Follows the same pattern as toEntityPage: the total is carried over and rows are
        // converted in order with toDto, so an empty source gives an empty Dto page with the same
        // total.
        IcspPage<AdminSmDutyRoleRelDto> adminSmDutyRoleRelDtoIcspPage = new IcspPage<>(icspPageAdminSmDutyRoleRelEntity.getTotalSize());
        icspPageAdminSmDutyRoleRelEntity.getData().forEach(rinfInfMetaProDo1 -> {
            adminSmDutyRoleRelDtoIcspPage.getData().add(AdminSmDutyRoleRelAssembler.toDto(rinfInfMetaProDo1));
        });
        return adminSmDutyRoleRelDtoIcspPage;
    }
}
