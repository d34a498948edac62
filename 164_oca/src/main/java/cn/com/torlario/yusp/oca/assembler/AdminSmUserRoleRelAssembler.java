/*
 * Converts user-role relation records between DTO, data object and entity, and builds new relation
 * entities in bulk from a role-assignment request. Toward the entity, the last-change user and
 * date are wrapped in LastChgUser and LastChgDt holders after BeanUtils.beanCopy; toward the data
 * object they are unwrapped with getValue(), and a null holder gives null. The page and list
 * converters run doToEntity on each element.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.vo.AdminSmUserVo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserRoleRelDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserRoleRelDto;
import cn.com.torlario.yusp.oca.dto.AdminUserRoleDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;

import java.util.ArrayList;
import java.util.List;

public class AdminSmUserRoleRelAssembler extends BaseAssemblerConstructor {
    public static AdminSmUserRoleRelEntity dtoToEntity(AdminSmUserRoleRelDto adminSmUserRoleRelDto) {
        AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = new AdminSmUserRoleRelEntity();
        BeanUtils.beanCopy(adminSmUserRoleRelDto, adminSmUserRoleRelEntity);
        // Holders are built even for null source values, so the entity's last-change fields are
        // never null after this method.
        LastChgUser lastChgUser = new LastChgUser(adminSmUserRoleRelDto.getLastChgUser());
        LastChgDt lastChgDt = new LastChgDt(adminSmUserRoleRelDto.getLastChgDt());
        adminSmUserRoleRelEntity.setLastChgUser(lastChgUser);
        adminSmUserRoleRelEntity.setLastChgDt(lastChgDt);
        return adminSmUserRoleRelEntity;
    }
    public static List<AdminSmUserRoleRelEntity> initEntityList(AdminUserRoleDto adminUserRoleDto) {
        ArrayList<AdminSmUserRoleRelEntity> adminSmUserRoleRelEntities = new ArrayList<>();
        List<AdminSmUserVo> users = adminUserRoleDto.getUsers();
        // Each user in the request yields one entity with a new UUID key, status "A" and its own
        // userId, while org, mod, role id and role code are copied from the request; for instance,
        // three users produce three entities that share role and org but differ in id and userId.
        for (AdminSmUserVo adminSmUserDo :users) {
            AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = new AdminSmUserRoleRelEntity();
            adminSmUserRoleRelEntity.setUserRoleRelId(StringUtils.getUUID());
            adminSmUserRoleRelEntity.setOrgId(adminUserRoleDto.getOrgId());
            adminSmUserRoleRelEntity.setModId(adminUserRoleDto.getModId());
            adminSmUserRoleRelEntity.setRoleId(adminUserRoleDto.getRoleId());
            adminSmUserRoleRelEntity.setRoleCode(adminUserRoleDto.getRoleCode());
            adminSmUserRoleRelEntity.setRelSts("A");
            adminSmUserRoleRelEntity.setUserId(adminSmUserDo.getUserId());
            // The holders come from their no-arg constructors, not from the request.
            adminSmUserRoleRelEntity.setLastChgUser(new LastChgUser());
            adminSmUserRoleRelEntity.setLastChgDt(new LastChgDt());
            adminSmUserRoleRelEntities.add(adminSmUserRoleRelEntity);
        }
        return adminSmUserRoleRelEntities;
    }

    public static AdminSmUserRoleRelDo entityToDo(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
        AdminSmUserRoleRelDo adminSmUserRoleRelDo = new AdminSmUserRoleRelDo();
        BeanUtils.beanCopy(adminSmUserRoleRelEntity, adminSmUserRoleRelDo);
        // The null checks let an entity with no last-change holders convert without a
        // NullPointerException.
        adminSmUserRoleRelDo.setLastChgUser(
                (adminSmUserRoleRelEntity.getLastChgUser()==null)?null
                        : adminSmUserRoleRelEntity.getLastChgUser().getValue());
        adminSmUserRoleRelDo.setLastChgDt(
                (adminSmUserRoleRelEntity.getLastChgDt()==null)?null
                        : adminSmUserRoleRelEntity.getLastChgDt().getValue());
        return adminSmUserRoleRelDo;
    }

    public static AdminSmUserRoleRelEntity doToEntity(AdminSmUserRoleRelDo adminSmUserRoleRelDo) {
        AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = new AdminSmUserRoleRelEntity();
        BeanUtils.beanCopy(adminSmUserRoleRelDo, adminSmUserRoleRelEntity);
        // Same wrapping as dtoToEntity, applied to a data object.
        LastChgUser lastChgUser = new LastChgUser(adminSmUserRoleRelDo.getLastChgUser());
        LastChgDt lastChgDt = new LastChgDt(adminSmUserRoleRelDo.getLastChgDt());
        adminSmUserRoleRelEntity.setLastChgUser(lastChgUser);
        adminSmUserRoleRelEntity.setLastChgDt(lastChgDt);
        return adminSmUserRoleRelEntity;
    }

    public static IcspPage<AdminSmUserRoleRelEntity> toEntityPage(IcspPage<AdminSmUserRoleRelDo> icspPage) {
        // The result page comes from the no-arg constructor, so no total size is taken from the
        // source page; only the data items are converted and appended in order.
        IcspPage<AdminSmUserRoleRelEntity>
                adminSmUserRoleRelEntityIcspPage = new IcspPage<>();
        icspPage.getData().forEach(adminSmUserRoleRelDo -> {
            adminSmUserRoleRelEntityIcspPage.getData().add(doToEntity(adminSmUserRoleRelDo));
        });
        return adminSmUserRoleRelEntityIcspPage;
    }

    public static List<AdminSmUserRoleRelEntity> toEntityList(List<AdminSmUserRoleRelDo> doList) {
        List<AdminSmUserRoleRelEntity> list = new ArrayList<>();
        // A null list throws NullPointerException from the loop, and an empty list gives an empty
        // result.
        for (AdminSmUserRoleRelDo adminSmUserRoleRelDo : doList) {
            list.add(doToEntity(adminSmUserRoleRelDo));
        }
        return  list;
    }
}
