package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmInstuDo;
import cn.com.torlario.yusp.oca.dto.AdminSmInstuDto;
import cn.com.torlario.yusp.oca.entity.AdminSmInstuEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;

/**
 * 法人数据转换类
 */
public class AdminSmInstuAssembler extends BaseAssemblerConstructor {
    /**
     * Entity -> Do
     *
     * @param adminSmInstuEntity
     * @return
     */
    public static AdminSmInstuDo toDo(AdminSmInstuEntity adminSmInstuEntity) {
        AdminSmInstuDo adminSmInstuDo = new AdminSmInstuDo();
        BeanUtils.beanCopy(adminSmInstuEntity, adminSmInstuDo);
        // Unlike the staff duty assembler, there is no null check: both last change wrappers must
        // be non-null, or getValue() throws a NullPointerException.
        adminSmInstuDo.setLastChgDt(adminSmInstuEntity.getLastChgDt().getValue());
        adminSmInstuDo.setLastChgUser(adminSmInstuEntity.getLastChgUser().getValue());
        return adminSmInstuDo;
    }

    /**
     * Entity -> Dto
     *
     * @param adminSmInstuEntity
     * @return
     */
    public static AdminSmInstuDto toDto(AdminSmInstuEntity adminSmInstuEntity) {
        AdminSmInstuDto adminSmInstuDto = new AdminSmInstuDto();
        BeanUtils.beanCopy(adminSmInstuEntity, adminSmInstuDto);
        adminSmInstuDto.setLastChgDt(adminSmInstuEntity.getLastChgDt().getValue());
        adminSmInstuDto.setLastChgUser(adminSmInstuEntity.getLastChgUser().getValue());
        return adminSmInstuDto;
    }

    /**
     * Do -> Entity
     *
     * @param adminSmInstuDo
     * @return
     */
    public static AdminSmInstuEntity doToEntity(AdminSmInstuDo adminSmInstuDo) {
        AdminSmInstuEntity adminSmInstuEntity = new AdminSmInstuEntity();
        BeanUtils.beanCopy(adminSmInstuDo, adminSmInstuEntity);
        adminSmInstuEntity.setLastChgDt(new LastChgDt(adminSmInstuDo.getLastChgDt()));
        adminSmInstuEntity.setLastChgUser(new LastChgUser(adminSmInstuDo.getLastChgUser()));
        return adminSmInstuEntity;
    }

    /**
     * Dto -> Entity
     *
     * @param adminSmInstuDto
     * @return
     */
    public static AdminSmInstuEntity dtoToEntity(AdminSmInstuDto adminSmInstuDto) {
        AdminSmInstuEntity adminSmInstuEntity = new AdminSmInstuEntity();
        BeanUtils.beanCopy(adminSmInstuDto, adminSmInstuEntity);
        // Wraps the DTO's last change values as they are, unlike toEntity, which uses the
        // no-argument constructors.
        adminSmInstuEntity.setLastChgDt(new LastChgDt(adminSmInstuDto.getLastChgDt()));
        adminSmInstuEntity.setLastChgUser(new LastChgUser(adminSmInstuDto.getLastChgUser()));
        return adminSmInstuEntity;
    }

    /**
     * 分页Do -> 分页Entity
     *
     * @param adminSmInstuDoIcspPage
     * @return
     */
    public static IcspPage<AdminSmInstuEntity> toPageEntity(IcspPage<AdminSmInstuDo> adminSmInstuDoIcspPage) {
        // Keeps the source total size and converts each Do on the current page with doToEntity,
        // keeping the row order.
        IcspPage<AdminSmInstuEntity> adminSmInstuEntityIcspPage = new IcspPage<>(adminSmInstuDoIcspPage.getTotalSize());
        adminSmInstuDoIcspPage.getData().forEach(adminSmInstuDo -> adminSmInstuEntityIcspPage.getData().add(doToEntity(adminSmInstuDo)));
        return adminSmInstuEntityIcspPage;
    }

    /**
     * 分页Entity -> 分页Dto
     *
     * @param adminSmInstuEntityIcspPage
     * @return
     */
    public static IcspPage<AdminSmInstuDto> toPageDto(IcspPage<AdminSmInstuEntity> adminSmInstuEntityIcspPage) {
        // Converts each entity with toDto, so every entity on the page must carry both last change
        // wrappers.
        IcspPage<AdminSmInstuDto> adminSmInstuDtoIcspPage = new IcspPage<>(adminSmInstuEntityIcspPage.getTotalSize());
        adminSmInstuEntityIcspPage.getData().forEach(adminSmInstuEntity -> adminSmInstuDtoIcspPage.getData().add(toDto(adminSmInstuEntity)));
        return adminSmInstuDtoIcspPage;
    }

    /**
     * Dto -> Entity
     * <p>保存初始化</p>
     *
     * @param adminSmInstuDto
     * @return
     */
    public static AdminSmInstuEntity toEntity(AdminSmInstuDto adminSmInstuDto) {
        AdminSmInstuEntity adminSmInstuEntity = new AdminSmInstuEntity();
        BeanUtils.beanCopy(adminSmInstuDto, adminSmInstuEntity);
        // A fresh UUID replaces any instuId copied from the DTO. The system id and status are then
        // fixed, overriding the copied values.
        adminSmInstuEntity.setInstuId(StringUtils.getUUID());
        adminSmInstuEntity.setSysId("btop");
        adminSmInstuEntity.setInstuSts("W");
        adminSmInstuEntity.setLastChgDt(new LastChgDt());
        adminSmInstuEntity.setLastChgUser(new LastChgUser());

        // The log is built only after the id is generated, so RecoId and the JSON snapshot both
        // carry the new id.
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();

        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("I1");//法人新增
        adminSmUpdateLogEntity.setRecoId(adminSmInstuEntity.getInstuId());
        adminSmUpdateLogEntity.setRecoName(adminSmInstuEntity.getInstuName());
        // If the session has no user id, an empty string is stored rather than null.
        adminSmUpdateLogEntity.setOperUserId(!StringUtils.isEmpty(SessionUtils.getUserId()) ? SessionUtils.getUserId() : "");
        // The snapshot is the Do form serialized to JSON, so it reflects the entity after the
        // generated id, system id and status were applied.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(AdminSmInstuAssembler.toDo(adminSmInstuEntity)));
        adminSmUpdateLogEntity.setRemark("【" + adminSmInstuEntity.getInstuName() + "】法人新增");
        // The work date is left as an empty string here and is not derived from any date.
        adminSmUpdateLogEntity.setWorkDate("");
        adminSmInstuEntity.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
        return adminSmInstuEntity;
    }

    /**
     * Dto -> Entity
     * <p>修改状态初始化</p>
     *
     * @param adminSmInstuDto
     * @return
     */
    public static AdminSmInstuEntity toEntityForEnable(AdminSmInstuDto adminSmInstuDto) {
        AdminSmInstuEntity adminSmInstuEntity = new AdminSmInstuEntity();
        // Unlike toEntity, the instuId copied from the DTO is kept, so the log and the attached
        // org entity refer to the existing institution.
        BeanUtils.beanCopy(adminSmInstuDto, adminSmInstuEntity);
        adminSmInstuEntity.setLastChgUser(new LastChgUser());
        adminSmInstuEntity.setLastChgDt(new LastChgDt());
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        // Enable/disable shares this code with ordinary updates; only the remark text tells the
        // two apart.
        adminSmUpdateLogEntity.setRecoType("I2");//法人修改
        adminSmUpdateLogEntity.setRecoId(adminSmInstuEntity.getInstuId());
        adminSmUpdateLogEntity.setRecoName(adminSmInstuEntity.getInstuName());
        adminSmUpdateLogEntity.setOperUserId(!StringUtils.isEmpty(SessionUtils.getUserId()) ? SessionUtils.getUserId() : "");
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(AdminSmInstuAssembler.toDo(adminSmInstuEntity)));
        adminSmUpdateLogEntity.setRemark("【" + adminSmInstuEntity.getInstuName() + "】法人启用/停用");
        adminSmUpdateLogEntity.setWorkDate("");
        adminSmInstuEntity.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
        // The org entity carries only the institution id taken straight from the DTO, with no
        // other fields set.
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        adminSmOrgEntity.setInstuId(adminSmInstuDto.getInstuId());
        adminSmInstuEntity.setAdminSmOrgEntity(adminSmOrgEntity);
        return adminSmInstuEntity;
    }


    /**
     * Dto -> Entity
     * <p>删除初始化</p>
     *
     * @param adminSmInstuDto
     * @return
     */
    public static AdminSmInstuEntity toEntityForDelete(AdminSmInstuDto adminSmInstuDto) {
        AdminSmInstuEntity adminSmInstuEntity = new AdminSmInstuEntity();
        // Same build as the enable/disable case, with the delete record code and remark.
        BeanUtils.beanCopy(adminSmInstuDto, adminSmInstuEntity);
        adminSmInstuEntity.setLastChgUser(new LastChgUser());
        adminSmInstuEntity.setLastChgDt(new LastChgDt());
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("I3");//法人删除
        adminSmUpdateLogEntity.setRecoId(adminSmInstuEntity.getInstuId());
        adminSmUpdateLogEntity.setRecoName(adminSmInstuEntity.getInstuName());
        adminSmUpdateLogEntity.setOperUserId(!StringUtils.isEmpty(SessionUtils.getUserId()) ? SessionUtils.getUserId() : "");
        // The snapshot records the DTO's fields at the time of deletion, with the last change
        // wrappers just set.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(AdminSmInstuAssembler.toDo(adminSmInstuEntity)));
        adminSmUpdateLogEntity.setRemark("【" + adminSmInstuEntity.getInstuName() + "】法人删除");
        adminSmUpdateLogEntity.setWorkDate("");
        adminSmInstuEntity.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        // As in the enable/disable case, the attached org entity carries only the institution id.
        adminSmOrgEntity.setInstuId(adminSmInstuDto.getInstuId());
        adminSmInstuEntity.setAdminSmOrgEntity(adminSmOrgEntity);
        return adminSmInstuEntity;
    }

    /**
     * Dto -> Entity
     * <p>修改初始化</p>
     *
     * @param adminSmInstuDto
     * @return
     */
    public static AdminSmInstuEntity toEntityForUpdate(AdminSmInstuDto adminSmInstuDto) {
        AdminSmInstuEntity adminSmInstuEntity = new AdminSmInstuEntity();
        // Same as the enable/disable builder except for the remark, and no org entity is attached.
        BeanUtils.beanCopy(adminSmInstuDto, adminSmInstuEntity);
        adminSmInstuEntity.setLastChgUser(new LastChgUser());
        adminSmInstuEntity.setLastChgDt(new LastChgDt());
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("I2");//法人修改
        adminSmUpdateLogEntity.setRecoId(adminSmInstuEntity.getInstuId());
        adminSmUpdateLogEntity.setRecoName(adminSmInstuEntity.getInstuName());
        adminSmUpdateLogEntity.setOperUserId(!StringUtils.isEmpty(SessionUtils.getUserId()) ? SessionUtils.getUserId() : "");
        // The snapshot shows the updated values from the DTO, not the stored values being
        // replaced.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(AdminSmInstuAssembler.toDo(adminSmInstuEntity)));
        adminSmUpdateLogEntity.setRemark("【" + adminSmInstuEntity.getInstuName() + "】法人修改");
        adminSmUpdateLogEntity.setWorkDate("");
        adminSmInstuEntity.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
        return adminSmInstuEntity;
    }
}
