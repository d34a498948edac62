/*
 * Converts user-duty relation records between the data object and the domain entity, and builds
 * new relation entities in bulk from a duty-assignment request. The two single-record converters
 * mirror each other: toward the entity the last-change user and date are wrapped in LastChgUser
 * and LastChgDt holders, and toward the data object they are unwrapped with getValue().
 * toEntityList applies doToEntity to each element, while initAddUser creates fresh rows with no
 * source record.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDutyRelDo;
import cn.com.torlario.yusp.oca.dto.AdminUserDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;

import java.util.ArrayList;
import java.util.List;

public class AdminSmUserDutyRelAssembler extends BaseAssemblerConstructor {
    /**
     * do 转entity
     *
     * @param adminSmUserDutyRelDo
     * @return
     */
    public static AdminSmUserDutyRelEntity doToEntity(AdminSmUserDutyRelDo adminSmUserDutyRelDo) {
        AdminSmUserDutyRelEntity adminSmUserDutyRelEntity = new AdminSmUserDutyRelEntity();
        // BeanUtils.beanCopy fills the shared properties first, and the two last-change fields are
        // then set by hand because the entity stores them wrapped.
        BeanUtils.beanCopy(adminSmUserDutyRelDo, adminSmUserDutyRelEntity);

        // A holder is created even when the data object's value is null, so these entity fields
        // are never null after this method.
        adminSmUserDutyRelEntity.setLastChgUser(new LastChgUser(adminSmUserDutyRelDo.getLastChgUser()));
        adminSmUserDutyRelEntity.setLastChgDt(new LastChgDt(adminSmUserDutyRelDo.getLastChgDt()));
        return adminSmUserDutyRelEntity;
    }

    /**
     * entity转do
     *
     * @param adminSmUserDutyRelEntity
     * @return
     */
    public static AdminSmUserDutyRelDo entityToDo(AdminSmUserDutyRelEntity adminSmUserDutyRelEntity) {
        AdminSmUserDutyRelDo adminSmUserDutyRelDo = new AdminSmUserDutyRelDo();
        BeanUtils.beanCopy(adminSmUserDutyRelEntity, adminSmUserDutyRelDo);
        // A null holder maps to null instead of throwing, so an entity built without last-change
        // data can still be converted.
        adminSmUserDutyRelDo.setLastChgUser(
                (adminSmUserDutyRelEntity.getLastChgUser() == null) ? null
                        : adminSmUserDutyRelEntity.getLastChgUser().getValue());
        adminSmUserDutyRelDo.setLastChgDt(
                (adminSmUserDutyRelEntity.getLastChgDt() == null) ? null
                        : adminSmUserDutyRelEntity.getLastChgDt().getValue());
        return adminSmUserDutyRelDo;
    }

    /**
     * do list 转entity list
     *
     * @param doList
     * @return
     */
    public static List<AdminSmUserDutyRelEntity> toEntityList(List<AdminSmUserDutyRelDo> doList) {
        List<AdminSmUserDutyRelEntity> list = new ArrayList<>();
        // A null list throws NullPointerException from the loop, an empty list gives an empty
        // result, and order is preserved.
        for (AdminSmUserDutyRelDo adminSmUserDutyRelDo : doList) {
            list.add(doToEntity(adminSmUserDutyRelDo));
        }
        return list;
    }

    /**
     * 批量初始化增加用户岗位关系
     *
     * @param adminUserDutyDto
     * @return
     */
    public static List<AdminSmUserDutyRelEntity> initAddUser(AdminUserDutyDto adminUserDutyDto) {
        ArrayList<AdminSmUserDutyRelEntity> adminSmUserDutyRelEntities = new ArrayList<>();
        List<AdminSmUserDo> users = adminUserDutyDto.getUsers();
        // Each user gets one entity with its own UUID from StringUtils.getUUID(), while org, mod,
        // duty id and duty code come from the request; for example, two users yield two entities
        // that differ only in id and userId.
        for (AdminSmUserDo adminSmUserDo : users) {
            AdminSmUserDutyRelEntity adminSmUserDutyRelEntity = new AdminSmUserDutyRelEntity();
            adminSmUserDutyRelEntity.setUserDutyRelId(StringUtils.getUUID());
            adminSmUserDutyRelEntity.setOrgId(adminUserDutyDto.getOrgId());
            adminSmUserDutyRelEntity.setModId(adminUserDutyDto.getModId());
            adminSmUserDutyRelEntity.setDutyId(adminUserDutyDto.getDutyId());
            adminSmUserDutyRelEntity.setDutyCode(adminUserDutyDto.getDutyCode());
            // New relations start with status "A".
            adminSmUserDutyRelEntity.setRelSts("A");
            adminSmUserDutyRelEntity.setUserId(adminSmUserDo.getUserId());
            // The holders come from their no-arg constructors, not from any value in the request.
            adminSmUserDutyRelEntity.setLastChgDt(new LastChgDt());
            adminSmUserDutyRelEntity.setLastChgUser(new LastChgUser());
            adminSmUserDutyRelEntities.add(adminSmUserDutyRelEntity);
        }
        return adminSmUserDutyRelEntities;
    }
}
