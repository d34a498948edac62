/*
 * Converts function-module records between the operation Dto, the query Dto, the persistence Do
 * and the domain Entity, and expands or collapses the module's links to duties, roles and users.
 * Coming in from the operation Dto, the duty, role and user id lists become AdminSmModObjEntity
 * rows tagged "D", "R" or "U" and bound to the module id, which is generated first if empty. Going
 * out to the Dto, those rows are sorted back into three lists by tag. The entity holds the
 * last-change user and date as LastChgUser and LastChgDt wrappers, while the Do and Dtos hold bare
 * values, so conversions wrap or unwrap them after the bean copy. Single-object methods return
 * null for empty input, and page methods return an empty page.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmFuncModDo;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmFuncModDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmFuncModQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmModObjEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.util.CollectionUtils;

public class AdminSmFuncModAssembler extends BaseAssemblerConstructor {

    /**
     * These are the type tags stored in AdminSmModObjEntity.objType. toAdminSmFuncModDto compares
     * them ignoring case, so a stored "d" also counts as a duty link.
     */
    private static final String ADMIN_SM_MOD_OBJ_DUTY_TYPE = "D";

    private static final String ADMIN_SM_MOD_OBJ_ROLE_TYPE = "R";
    private static final String ADMIN_SM_MOD_OBJ_USER_TYPE = "U";





    /**
     * Dto 转 Entity
     * @param adminSmFuncModDto Dto
     * @return AdminSmFuncModEntity
     */
    public static AdminSmFuncModEntity toAdminSmFuncModEntity(AdminSmFuncModDto adminSmFuncModDto){
        // ObjectUtils.isEmpty treats null as empty, so a null Dto yields null rather than an
        // entity.
        if (ObjectUtils.isEmpty(adminSmFuncModDto)){
            return null;
        }
        AdminSmFuncModEntity adminSmFuncModEntity = new AdminSmFuncModEntity();
        BeanUtils.beanCopy(adminSmFuncModDto,adminSmFuncModEntity);

        // 对象管理
        List<AdminSmModObjEntity> adminSmModObjEntities = new ArrayList<>() ;
        // The module id must exist before the link rows are built, because each row stores it. A
        // Dto without a module id, as judged by StringUtils.isEmpty, gets a new UUID that also
        // becomes the module's own id.
        if (StringUtils.isEmpty(adminSmFuncModEntity.getModId())){
            adminSmFuncModEntity.setModId(StringUtils.getUUID());
        }
        // Each list is optional: a null list adds no rows. Each id gets its own row with a fresh
        // UUID, so two duty ids and one role id give three rows, two tagged "D" and one "R", all
        // pointing at the same modId. Duplicate ids produce duplicate rows.
        if (Objects.nonNull(adminSmFuncModDto.getDutyList())) {
            adminSmFuncModDto.getDutyList().forEach(dutyId ->  {
                // Rows take the entity's last-change user and date as they stand after the bean
                // copy, because the entity's own values are replaced only after all rows are
                // built.
                adminSmModObjEntities.add(new AdminSmModObjEntity(StringUtils.getUUID(),ADMIN_SM_MOD_OBJ_DUTY_TYPE,dutyId,adminSmFuncModEntity.getModId(),adminSmFuncModEntity.getLastChgUser(),adminSmFuncModEntity.getLastChgDt()));
            });
        }
        if (Objects.nonNull(adminSmFuncModDto.getRoleList())) {
            adminSmFuncModDto.getRoleList().forEach(roleId ->  {
                adminSmModObjEntities.add(new AdminSmModObjEntity(StringUtils.getUUID(),ADMIN_SM_MOD_OBJ_ROLE_TYPE,roleId,adminSmFuncModEntity.getModId(),adminSmFuncModEntity.getLastChgUser(),adminSmFuncModEntity.getLastChgDt()));
            });
        }
        if (Objects.nonNull(adminSmFuncModDto.getUserList())) {
            adminSmFuncModDto.getUserList().forEach(userId ->  {
                adminSmModObjEntities.add(new AdminSmModObjEntity(StringUtils.getUUID(),ADMIN_SM_MOD_OBJ_USER_TYPE,userId,adminSmFuncModEntity.getModId(),adminSmFuncModEntity.getLastChgUser(),adminSmFuncModEntity.getLastChgDt()));
            });
        }
        adminSmFuncModEntity.setAdminSmModObjEntities(adminSmModObjEntities);
        // Fresh no-argument wrappers replace whatever the copy put on the entity itself. The link
        // rows built above keep the values they read earlier.
        adminSmFuncModEntity.setLastChgUser(new LastChgUser());
        adminSmFuncModEntity.setLastChgDt(new LastChgDt());
        return adminSmFuncModEntity;
    }

    /**
     * Do 转 Entity
     * @param adminSmFuncModDo Do
     * @return AdminSmFuncModEntity
     */
    public static AdminSmFuncModEntity toAdminSmFuncModEntity(AdminSmFuncModDo adminSmFuncModDo){
        if (ObjectUtils.isEmpty(adminSmFuncModDo)){
            return null;
        }
        AdminSmFuncModEntity adminSmFuncModEntity = new AdminSmFuncModEntity();
        BeanUtils.beanCopy(adminSmFuncModDo,adminSmFuncModEntity);

        // The Do holds bare last-change values, so they are wrapped here. Unlike the Dto overload,
        // no link rows and no module id are created.
        adminSmFuncModEntity.setLastChgUser(new LastChgUser(adminSmFuncModDo.getLastChgUser()));
        adminSmFuncModEntity.setLastChgDt(new LastChgDt(adminSmFuncModDo.getLastChgDt()));
        return adminSmFuncModEntity;
    }

    /**
     * IcspPageDo 转 IcspPageEntity
     * @param adminSmFuncModDos IcspPageDo
     * @return IcspPage<AdminSmFuncModEntity>
     */
    public static IcspPage<AdminSmFuncModEntity> toAdminSmFuncModEntitys(IcspPage<AdminSmFuncModDo> adminSmFuncModDos){
        // An empty source, null included, yields a new empty page rather than null. Otherwise the
        // total size is kept and each row is converted in order.
        if (ObjectUtils.isEmpty(adminSmFuncModDos)){
            return new IcspPage<>();
        }
        IcspPage<AdminSmFuncModEntity> adminSmFuncModEntities = new IcspPage<>(adminSmFuncModDos.getTotalSize());
        adminSmFuncModDos.getData().forEach(adminSmFuncModDo -> {
            // This resolves to the Do overload, so a null row in the source data adds null to the
            // page.
            adminSmFuncModEntities.getData().add(toAdminSmFuncModEntity(adminSmFuncModDo));
        });
        return adminSmFuncModEntities;
    }

        /**
         * 对象查询条件转化
         * @param adminSmFuncModQueryDto 查询条件Dto
         * @return AdminSmFuncModEntity
         */
    public static AdminSmFuncModEntity toAdminSmFuncModEntity(AdminSmFuncModQueryDto adminSmFuncModQueryDto){
        // Wraps the query Dto's last-change values in the same way as the Do overload, and creates
        // no link rows or module id.
        if (ObjectUtils.isEmpty(adminSmFuncModQueryDto)) {
            return null;
        }
        AdminSmFuncModEntity adminSmFuncModEntity =new AdminSmFuncModEntity();
        BeanUtils.beanCopy(adminSmFuncModQueryDto,adminSmFuncModEntity);
        adminSmFuncModEntity.setLastChgUser(new LastChgUser(adminSmFuncModQueryDto.getLastChgUser()));
        adminSmFuncModEntity.setLastChgDt(new LastChgDt(adminSmFuncModQueryDto.getLastChgDt()));
        return adminSmFuncModEntity;
    }


    /**
     * Entity 转 Do
     * @param adminSmFuncModEntity Entity
     * @return AdminSmFuncModDo
     */
    public static AdminSmFuncModDo toAdminSmFuncModDo(AdminSmFuncModEntity adminSmFuncModEntity){
        if (ObjectUtils.isEmpty(adminSmFuncModEntity)){
            return null;
        }
        AdminSmFuncModDo adminSmFuncModDo = new AdminSmFuncModDo();
        BeanUtils.beanCopy(adminSmFuncModEntity,adminSmFuncModDo);

        // The entity must carry both wrappers, because a null LastChgUser or LastChgDt makes
        // getValue() throw NullPointerException. All three toAdminSmFuncModEntity overloads set
        // both wrappers on the entities they return.
        adminSmFuncModDo.setLastChgUser(adminSmFuncModEntity.getLastChgUser().getValue());
        adminSmFuncModDo.setLastChgDt(adminSmFuncModEntity.getLastChgDt().getValue());
        return adminSmFuncModDo;
    }


    /**
     * Entity 转 queryDo
     *
     * @param adminSmFuncModEntity Entity
     * @return AdminSmFuncModDo
     */
    public static AdminSmFuncModDo toAdminSmFuncModQueryDo(AdminSmFuncModEntity adminSmFuncModEntity) {
        if (ObjectUtils.isEmpty(adminSmFuncModEntity)) {
            return null;
        }
        // Runs the same steps as toAdminSmFuncModDo, so both give the same Do for the same entity.
        AdminSmFuncModDo adminSmFuncModDo = new AdminSmFuncModDo();
        BeanUtils.beanCopy(adminSmFuncModEntity, adminSmFuncModDo);

        adminSmFuncModDo.setLastChgUser(adminSmFuncModEntity.getLastChgUser().getValue());
        adminSmFuncModDo.setLastChgDt(adminSmFuncModEntity.getLastChgDt().getValue());
        return adminSmFuncModDo;
    }

    /**
     * Entity 转 Dto
     * @param adminSmFuncModEntity Entity
     * @return AdminSmFuncModDto
     */
    public static AdminSmFuncModDto toAdminSmFuncModDto(AdminSmFuncModEntity adminSmFuncModEntity){
        if (ObjectUtils.isEmpty(adminSmFuncModEntity)){
            return null;
        }
        AdminSmFuncModDto adminSmFuncModDto = new AdminSmFuncModDto();
        BeanUtils.beanCopy(adminSmFuncModEntity,adminSmFuncModDto);

        // All three lists are always created and set, so the Dto never carries null lists, even
        // when the entity has no link rows.
        List<String> dutyList = new ArrayList<>();  // 关联的岗位ID列表
        List<String> roleList = new ArrayList<>();  // 关联的角色ID列表
        List<String> userList = new ArrayList<>();  // 关联到的用户工号列表

        // Rows are sorted by objType ignoring case, so rows tagged "D", "r" and "U" give one id in
        // each list. A row with any other tag, or a null tag, is left out of all three.
        if (!CollectionUtils.isEmpty(adminSmFuncModEntity.getAdminSmModObjEntities())) {
            adminSmFuncModEntity.getAdminSmModObjEntities().forEach((adminSmModObjEntity) -> {
                if (ADMIN_SM_MOD_OBJ_DUTY_TYPE.equalsIgnoreCase(adminSmModObjEntity.getObjType())){
                    dutyList.add(adminSmModObjEntity.getObjId());
                }
                if (ADMIN_SM_MOD_OBJ_ROLE_TYPE.equalsIgnoreCase(adminSmModObjEntity.getObjType())){
                    roleList.add(adminSmModObjEntity.getObjId());
                }
                if (ADMIN_SM_MOD_OBJ_USER_TYPE.equalsIgnoreCase(adminSmModObjEntity.getObjType())){
                    userList.add(adminSmModObjEntity.getObjId());
                }
            });
        }

        adminSmFuncModDto.setDutyList(dutyList);
        adminSmFuncModDto.setRoleList(roleList);
        adminSmFuncModDto.setUserList(userList);

        // Unwrapped after the bean copy, so the bare values replace whatever the copy put in these
        // Dto fields. A missing wrapper throws NullPointerException here.
        adminSmFuncModDto.setLastChgUser(adminSmFuncModEntity.getLastChgUser().getValue());
        adminSmFuncModDto.setLastChgDt(adminSmFuncModEntity.getLastChgDt().getValue());
        return adminSmFuncModDto;
    }

    /**
     * IcspPageEntity 转 IcspPageDto
     * @param adminSmFuncModEntitys IcspPageEntity
     * @return IcspPage<AdminSmFuncModDto>
     */
    public static IcspPage<AdminSmFuncModDto> toAdminSmFuncModDtos(IcspPage<AdminSmFuncModEntity> adminSmFuncModEntitys){
        // Follows the same page rule as toAdminSmFuncModEntitys: an empty source gives a new empty
        // page. Otherwise the total is kept, and rows are converted in order with each row's link
        // ids regrouped into its own three lists.
        if (ObjectUtils.isEmpty(adminSmFuncModEntitys)){
            return new IcspPage<>();
        }
        IcspPage<AdminSmFuncModDto> adminSmFuncModDtos = new IcspPage<>(adminSmFuncModEntitys.getTotalSize());
        for(AdminSmFuncModEntity adminSmFuncModEntity : adminSmFuncModEntitys.getData()){
            adminSmFuncModDtos.getData().add(toAdminSmFuncModDto(adminSmFuncModEntity));
        }
        return adminSmFuncModDtos;
    }

}
