/*
 * Maps organization records between entities, persistence data objects and transfer objects,
 * singly, in lists and in pages. Entities hold the last-change date and user as LastChgDt and
 * LastChgUser wrappers, while the data and transfer objects hold their plain values. Every mapping
 * therefore copies properties in bulk and then converts those two fields by hand. The
 * DTO-to-entity paths also set the entity's org ID from the DTO's org code, and one of them
 * attaches an update-log record describing the change.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>文件名称: AdminSmOrgAssembler.java </p>
 */
public class AdminSmOrgAssembler extends BaseAssemblerConstructor {

    /**
     * 实体映射到数据对象
     *
     * @param adminSmOrgEntity
     * @return
     */
    public static AdminSmOrgDo toDo(AdminSmOrgEntity adminSmOrgEntity) {
        AdminSmOrgDo adminSmOrgDo = new AdminSmOrgDo();
        BeanUtils.beanCopy(adminSmOrgEntity, adminSmOrgDo);
        // Missing wrappers map to null, so an entity built by toEntityForShow with empty
        // last-change fields converts back without error.
        adminSmOrgDo.setLastChgDt(adminSmOrgEntity.getLastChgDt() != null ? adminSmOrgEntity.getLastChgDt().getValue() : null);
        adminSmOrgDo.setLastChgUser(adminSmOrgEntity.getLastChgUser() != null ? adminSmOrgEntity.getLastChgUser().getValue() : null);
        return adminSmOrgDo;
    }

    /**
     * 实体映射到数据传输对象
     *
     * @param adminSmOrgEntity
     * @return
     */
    public static AdminSmOrgDto toDto(AdminSmOrgEntity adminSmOrgEntity) {
        AdminSmOrgDto adminSmOrgDto = new AdminSmOrgDto();
        BeanUtils.beanCopy(adminSmOrgEntity, adminSmOrgDto);
        adminSmOrgDto.setLastChgDt(adminSmOrgEntity.getLastChgDt() != null ? adminSmOrgEntity.getLastChgDt().getValue() : null);
        adminSmOrgDto.setLastChgUser(adminSmOrgEntity.getLastChgUser() != null ? adminSmOrgEntity.getLastChgUser().getValue() : null);
        return adminSmOrgDto;
    }

    /**
     * 数据对象分页映射到实体分页
     *
     * @param pageInfo
     * @return
     */
    public static IcspPage<AdminSmOrgEntity> toPageEntity(IcspPage<AdminSmOrgDo> pageInfo) {
        // The new page keeps the source's total size; each row is converted with toEntityDo and
        // added to the new page's data list in the same order.
        IcspPage<AdminSmOrgEntity> page = new IcspPage<>(pageInfo.getTotalSize());
        pageInfo.getData().forEach(orgDo -> page.getData().add(toEntityDo(orgDo)));
        return page;
    }

    /**
     * 获取分页
     *
     * @param icspPageEntity
     * @return
     */
    public static IcspPage<AdminSmOrgDto> toPageDto(IcspPage<AdminSmOrgEntity> icspPageEntity) {
        IcspPage<AdminSmOrgDto> page = new IcspPage<>(icspPageEntity.getTotalSize());
        // Rows go through toDto, so null last-change wrappers become null fields.
        icspPageEntity.getData().forEach(entity -> page.getData().add(toDto(entity)));
        return page;
    }

    /**
     * dto转entity
     *
     * @return
     */
    public static AdminSmOrgEntity toEntity(AdminSmOrgDto adminSmOrgDto, String type, String remark) {
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        BeanUtils.beanCopy(adminSmOrgDto, adminSmOrgEntity);
        // The entity's org ID is overwritten with the DTO's org code after the bulk copy.
        adminSmOrgEntity.setOrgId(adminSmOrgDto.getOrgCode());
        // Last-change values come from no-argument wrappers rather than the DTO, so any
        // last-change date or user sent by the caller is discarded here.
        adminSmOrgEntity.setLastChgDt(new LastChgDt());
        adminSmOrgEntity.setLastChgUser(new LastChgUser());
        adminSmOrgEntity.setOrgId(adminSmOrgDto.getOrgCode());

        AdminSmUpdateLogEntity adminSmUpdateLog = new AdminSmUpdateLogEntity();
        adminSmUpdateLog.setRecoType(type);
        adminSmUpdateLog.setRecoId(adminSmOrgEntity.getOrgId());
        adminSmUpdateLog.setRecoName(adminSmOrgEntity.getOrgName());
        adminSmUpdateLog.setOperUserId(SessionUtils.getUserId());
        // The entity is serialized to JSON before the log is attached below, so the logged content
        // holds the organization's fields without the log itself.
        adminSmUpdateLog.setUpdateContent(ObjectMapperUtils.toJson(adminSmOrgEntity));
        // The remark is appended straight after the org name with no separator; for org name
        // "Branch A" and remark "】created" the result is "【Branch A】created".
        adminSmUpdateLog.setRemark("【" + adminSmOrgEntity.getOrgName() + remark);
        adminSmUpdateLog.setWorkDate("");
        adminSmOrgEntity.setAdminSmUpdateLog(adminSmUpdateLog);
        return adminSmOrgEntity;
    }

    /**
     * dto转entity
     *
     * @return
     */
    public static AdminSmOrgEntity toEntity(AdminSmOrgDto adminSmOrgDto) {
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        BeanUtils.beanCopy(adminSmOrgDto, adminSmOrgEntity);
        adminSmOrgEntity.setOrgId(adminSmOrgDto.getOrgCode());
        // Unlike the logging overload, this keeps the DTO's own last-change values by wrapping
        // them.
        adminSmOrgEntity.setLastChgDt(new LastChgDt(adminSmOrgDto.getLastChgDt()));
        adminSmOrgEntity.setLastChgUser(new LastChgUser(adminSmOrgDto.getLastChgUser()));
        return adminSmOrgEntity;
    }

    /**
     * do转entity
     *
     * @return
     */
    public static AdminSmOrgEntity toEntityDo(AdminSmOrgDo adminSmOrgDo) {
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        // No mapping from org code to org ID happens here; the ID comes only from the bulk copy of
        // the data object.
        BeanUtils.beanCopy(adminSmOrgDo, adminSmOrgEntity);
        adminSmOrgEntity.setLastChgDt(new LastChgDt(adminSmOrgDo.getLastChgDt()));
        adminSmOrgEntity.setLastChgUser(new LastChgUser(adminSmOrgDo.getLastChgUser()));
        return adminSmOrgEntity;
    }

    /**
     * 展示用dto转entity，最后修改日期和用户为空时置为null
     *
     * @return
     */
    public static AdminSmOrgEntity toEntityForShow(AdminSmOrgDto adminSmOrgDto) {
        AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
        BeanUtils.beanCopy(adminSmOrgDto, adminSmOrgEntity);
        // Empty values give null wrappers instead of wrappers around empty strings, and the org ID
        // is left as the bulk copy set it.
        adminSmOrgEntity.setLastChgDt(StringUtils.isEmpty(adminSmOrgDto.getLastChgDt()) ? null : new LastChgDt(adminSmOrgDto.getLastChgDt()));
        adminSmOrgEntity.setLastChgUser(StringUtils.isEmpty(adminSmOrgDto.getLastChgUser()) ? null : new LastChgUser(adminSmOrgDto.getLastChgUser()));
        return adminSmOrgEntity;
    }

    /**
     * list 转换
     *
     * @param listOrg
     * @return
     */
    public static List<AdminSmOrgDto> toListAdminSmOrgDto(List<AdminSmOrgEntity> listOrg) {
        List<AdminSmOrgDto> list = new ArrayList<>();
        // listOrg must not be null; each element is mapped the same way as in toDto, with null
        // wrappers becoming null fields.
        for (AdminSmOrgEntity adminSmOrgEntity : listOrg) {
            AdminSmOrgDto adminSmOrgDto = new AdminSmOrgDto();
            BeanUtils.beanCopy(adminSmOrgEntity, adminSmOrgDto);
            adminSmOrgDto.setLastChgDt(adminSmOrgEntity.getLastChgDt() != null ? adminSmOrgEntity.getLastChgDt().getValue() : null);
            adminSmOrgDto.setLastChgUser(adminSmOrgEntity.getLastChgUser() != null ? adminSmOrgEntity.getLastChgUser().getValue() : null);
            list.add(adminSmOrgDto);
        }
        return list;
    }

    /**
     * list 转换
     *
     * @param listOrg
     * @return
     */
    public static List<AdminSmOrgEntity> toListAdminSmOrg(List<AdminSmOrgDo> listOrg) {
        List<AdminSmOrgEntity> list = new ArrayList<>();
        // Each element is mapped like toEntityDo, always wrapping the last-change values even when
        // they are null.
        for (AdminSmOrgDo adminSmOrgDo : listOrg) {
            AdminSmOrgEntity adminSmOrgEntity = new AdminSmOrgEntity();
            BeanUtils.beanCopy(adminSmOrgDo, adminSmOrgEntity);
            adminSmOrgEntity.setLastChgDt(new LastChgDt(adminSmOrgDo.getLastChgDt()));
            adminSmOrgEntity.setLastChgUser(new LastChgUser(adminSmOrgDo.getLastChgUser()));
            list.add(adminSmOrgEntity);
        }
        return list;
    }
}
