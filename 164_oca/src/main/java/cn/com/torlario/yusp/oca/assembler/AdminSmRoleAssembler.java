/*
 * Builds AdminSmRoleEntity objects from role DTOs and DOs, converts entities back, and converts
 * whole pages. Three init methods prepare an entity for an insert, update or other operation. Each
 * one bean-copies the DTO, attaches fresh change-date and change-user wrappers and builds an
 * AdminSmUpdateLogEntity audit record; the insert method also generates a role id from a sequence
 * template when none is given. Every conversion into an entity splits the comma-separated
 * applyScope string into ApplyScope objects of type R bound to the role id, and conversions out of
 * an entity join their orgIds back into one comma-separated string. Page methods keep the source
 * total size and map each item in order.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.dto.AdminSmRoleDto;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * All members are static and the class declares no fields, so its methods share no state and need
 * no call order.
 */
public class AdminSmRoleAssembler extends BaseAssemblerConstructor {

    /**
     * 说明：初始化新增角色请求参数
     * 适用于不需要初始化子模组元素的情况
     *
     * @param adminSmRoleDto
     * @param type           操作类型
     * @param remark         操作简述 例：修改角色信息（供Assembler使用）
     * @return
     */
    public static AdminSmRoleEntity toEntityInitForInsert(AdminSmRoleDto adminSmRoleDto, String type, String remark) {
        AdminSmRoleEntity adminSmRoleEntity = new AdminSmRoleEntity();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleDto, adminSmRoleEntity);
        //其他初始化逻辑
        adminSmRoleEntity.setLastChgDt(new LastChgDt());
        // These wrappers are new objects with no value set here, replacing whatever beanCopy
        // placed in those fields.
        adminSmRoleEntity.setLastChgUser(new LastChgUser());
        //初始化Log
        AdminSmUpdateLogEntity adminSmUpdateLog = new AdminSmUpdateLogEntity();
        adminSmUpdateLog.setRecoType(type);//操作类型
        // recoId is read from the entity after the copy, so it holds the DTO's role id; when that
        // is empty it is overwritten in the id-generation step below.
        adminSmUpdateLog.setRecoId(adminSmRoleEntity.getRoleId());//记录id
        adminSmUpdateLog.setRecoName(adminSmRoleEntity.getRoleName());//记录名称
        adminSmUpdateLog.setOperUserId(SessionUtils.getUserId());//操作人
        adminSmUpdateLog.setUpdateContent(ObjectMapperUtils.toJson(adminSmRoleDto));//修改后内容（json）
        // The role name is wrapped in 【】 and put before the remark, e.g. roleName Teller with
        // remark 修改角色信息 gives 【Teller】修改角色信息.
        adminSmUpdateLog.setRemark("【" + adminSmRoleDto.getRoleName() + "】" + remark);//操作简述 例：修改角色【XXX】信息（供Assembler使用）
        adminSmUpdateLog.setWorkDate("");//操作时间
        adminSmRoleEntity.setAdminSmUpdateLog(adminSmUpdateLog);
        //如果主键id为空，则需要初始化角色号
        if (StringUtils.isEmpty(adminSmRoleDto.getRoleId())) {
            String roleId = "";
            try {
                // The sequence service is fetched from the Spring context on each call, since this
                // static method has no injected fields.
                SequenceTemplateService sequenceTemplateService = SpringContextUtils.getBean(SequenceTemplateService.class);
                // 根据角色分类调用相应的生成角色id的规则
                if ("100019".equals(adminSmRoleDto.getSsoNo())){
                    roleId = sequenceTemplateService.getSequenceTemplate("ZT_ROLE_ID", new HashMap<>());
                }else if ("999999".equals(adminSmRoleDto.getSsoNo())) {
                    roleId = sequenceTemplateService.getSequenceTemplate("MJ_ROLE_ID", new HashMap<>());
                }else {
                    roleId = sequenceTemplateService.getSequenceTemplate("ROLE_ID", new HashMap<>());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure from the bean lookup or the sequence call, including an unchecked
                // one, reaches the caller as IllegalStateException with the original as cause, so
                // the method never returns after a failed generation.
                throw new IllegalStateException("Failed to generate role id", e);
            }
            adminSmRoleEntity.setRoleId(roleId);
            // The log was built before the id existed, so its recoId must be set here too or it
            // would keep the empty id read earlier.
            adminSmUpdateLog.setRecoId(roleId);//记录id
        }
        /*适用范围处理*/
        String applyScopeV = adminSmRoleDto.getApplyScope();
        // Scopes are built after id generation so each ApplyScope gets the final role id as objId.
        // For example, O1,O2 gives two scopes with orgId O1 and O2, both of objType R.
        // String.split drops trailing empties, so O1,O2, still gives two, while O1,,O2 gives an
        // empty orgId in the middle. A null or empty value builds no list, and applyId is left
        // unset on this path.
        if (!StringUtils.isEmpty(applyScopeV)) {
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setObjType("R");
                applyScope.setObjId(adminSmRoleEntity.getRoleId());
                applyScope.setOrgId(orgId);
                applyScopesList.add(applyScope);
            }
            adminSmRoleEntity.setApplyScope(applyScopesList);
        }
        return adminSmRoleEntity;
    }

    /**
     * 用于修改角色信息
     *
     * @param adminSmRoleDto
     * @param type
     * @param remark
     * @return
     */
    public static AdminSmRoleEntity toEntityInitForUpdate(AdminSmRoleDto adminSmRoleDto, String type, String remark) {
        AdminSmRoleEntity adminSmRoleEntity = new AdminSmRoleEntity();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleDto, adminSmRoleEntity);
        //其他初始化逻辑
        adminSmRoleEntity.setLastChgDt(new LastChgDt());
        adminSmRoleEntity.setLastChgUser(new LastChgUser());
        //初始化User Role Rel
        AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = new AdminSmUserRoleRelEntity();
        // Unlike the insert path, update also attaches a user-role relation with relSts A for the
        // DTO's role id; no id is generated here, so the DTO must carry one for the log, relation
        // and scopes to reference it.
        adminSmUserRoleRelEntity.setRelSts("A");
        adminSmUserRoleRelEntity.setRoleId(adminSmRoleDto.getRoleId());
        adminSmRoleEntity.setAdminSmUserRoleRelEntity(adminSmUserRoleRelEntity);
        //初始化Log
        AdminSmUpdateLogEntity adminSmUpdateLog = new AdminSmUpdateLogEntity();
        adminSmUpdateLog.setRecoType(type);//操作类型
        adminSmUpdateLog.setRecoId(adminSmRoleEntity.getRoleId());//记录id
        adminSmUpdateLog.setRecoName(adminSmRoleEntity.getRoleName());//记录名称
        adminSmUpdateLog.setOperUserId(SessionUtils.getUserId());//操作人
        adminSmUpdateLog.setUpdateContent(ObjectMapperUtils.toJson(adminSmRoleDto));//修改后内容（json）
        adminSmUpdateLog.setRemark("【" + adminSmRoleDto.getRoleName() + "】" + remark);//操作简述 例：修改角色【XXX】信息（供Assembler使用）
        adminSmUpdateLog.setWorkDate("");//操作时间
        adminSmRoleEntity.setAdminSmUpdateLog(adminSmUpdateLog);

        /**
         * 适用范围处理
         */
        String applyScopeV = adminSmRoleDto.getApplyScope();
        // Same split as the insert path; objId comes from the copied role id and applyId is left
        // unset.
        if (!StringUtils.isEmpty(applyScopeV)) {
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setObjType("R");
                applyScope.setObjId(adminSmRoleEntity.getRoleId());
                applyScope.setOrgId(orgId);
                applyScopesList.add(applyScope);
            }

            adminSmRoleEntity.setApplyScope(applyScopesList);
        }
        return adminSmRoleEntity;
    }

    /**
     * 初始化其他角色
     *
     * @param adminSmRoleDto
     * @param type
     * @param remark
     * @return
     */
    public static AdminSmRoleEntity toEntityInitForOther(AdminSmRoleDto adminSmRoleDto, String type, String remark) {
        AdminSmRoleEntity adminSmRoleEntity = new AdminSmRoleEntity();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleDto, adminSmRoleEntity);
        //其他初始化逻辑
        adminSmRoleEntity.setLastChgDt(new LastChgDt());
        adminSmRoleEntity.setLastChgUser(new LastChgUser());
        //初始化Log
        AdminSmUpdateLogEntity adminSmUpdateLog = new AdminSmUpdateLogEntity();
        adminSmUpdateLog.setRecoType(type);//操作类型
        adminSmUpdateLog.setRecoId(adminSmRoleEntity.getRoleId());//记录id
        adminSmUpdateLog.setRecoName(adminSmRoleEntity.getRoleName());//记录名称
        adminSmUpdateLog.setOperUserId(SessionUtils.getUserId());//操作人
        adminSmUpdateLog.setUpdateContent(ObjectMapperUtils.toJson(adminSmRoleDto));//修改后内容（json）
        adminSmUpdateLog.setRemark("【" + adminSmRoleDto.getRoleName() + "】" + remark);//操作简述 例：修改角色【XXX】信息（供Assembler使用）
        adminSmUpdateLog.setWorkDate("");//操作时间
        adminSmRoleEntity.setAdminSmUpdateLog(adminSmUpdateLog);

        //初始化AdminSmModCompatible
        AdminSmModCompatibleEntity adminSmModCompatibleEntity = new AdminSmModCompatibleEntity();
        // The other-operation path attaches both a mod-compatible record of objType R and a
        // user-role relation with relSts A, each keyed by the DTO's role id.
        adminSmModCompatibleEntity.setObjId(adminSmRoleDto.getRoleId());
        adminSmModCompatibleEntity.setObjType("R");
        adminSmRoleEntity.setAdminSmModCompatibleEntity(adminSmModCompatibleEntity);

        AdminSmUserRoleRelEntity adminSmUserRoleRelEntity = new AdminSmUserRoleRelEntity();
        adminSmUserRoleRelEntity.setRelSts("A");
        adminSmUserRoleRelEntity.setRoleId(adminSmRoleDto.getRoleId());
        adminSmRoleEntity.setAdminSmUserRoleRelEntity(adminSmUserRoleRelEntity);

        /**
         * 适用范围处理
         */
        String applyScopeV = adminSmRoleDto.getApplyScope();
        if (!StringUtils.isEmpty(applyScopeV)) {
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setObjType("R");
                applyScope.setObjId(adminSmRoleEntity.getRoleId());
                applyScope.setOrgId(orgId);
                applyScopesList.add(applyScope);
            }
            adminSmRoleEntity.setApplyScope(applyScopesList);
        }
        return adminSmRoleEntity;
    }

    /**
     * DO转换为Entity
     *
     * @param adminSmRoleDo
     * @return
     */
    public static AdminSmRoleEntity toEntity(AdminSmRoleDo adminSmRoleDo) {
        AdminSmRoleEntity adminSmRoleEntity = new AdminSmRoleEntity();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleDo, adminSmRoleEntity);

        // Unlike the init methods, these wrappers carry the DO's stored change date and user
        // instead of being left without a value.
        LastChgDt lastChgDt = new LastChgDt();
        lastChgDt.setValue(adminSmRoleDo.getLastChgDt());
        //初始化最后修改人ID
        LastChgUser lastChgUser = new LastChgUser();
        lastChgUser.setValue(adminSmRoleDo.getLastChgUser());
        adminSmRoleEntity.setLastChgUser(lastChgUser);
        adminSmRoleEntity.setLastChgDt(lastChgDt);

        /**
         * 适用范围处理
         */
        String applyScopeV = adminSmRoleDo.getApplyScope();
        if (!StringUtils.isEmpty(applyScopeV)) {
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                // Each scope gets a new random UUID as applyId, so converting the same DO twice
                // yields different applyIds; objId comes from the DO's roleId.
                applyScope.setApplyId(UUID.randomUUID().toString());
                applyScope.setObjType("R");
                applyScope.setObjId(adminSmRoleDo.getRoleId());
                applyScope.setOrgId(orgId);
                applyScopesList.add(applyScope);
            }
            adminSmRoleEntity.setApplyScope(applyScopesList);
        }
        return adminSmRoleEntity;
    }

    /**
     * DTO转换为Entity
     *
     * @param adminSmRoleDto
     * @return
     */
    public static AdminSmRoleEntity dtoToEntity(AdminSmRoleDto adminSmRoleDto) {
        AdminSmRoleEntity adminSmRoleEntity = new AdminSmRoleEntity();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleDto, adminSmRoleEntity);

        // Wraps the DTO's change date and user as given; unlike the init methods, no audit log,
        // relation or generated id is produced.
        LastChgDt lastChgDt = new LastChgDt();
        lastChgDt.setValue(adminSmRoleDto.getLastChgDt());

        LastChgUser lastChgUser = new LastChgUser();
        lastChgUser.setValue(adminSmRoleDto.getLastChgUser());

        adminSmRoleEntity.setLastChgUser(lastChgUser);
        adminSmRoleEntity.setLastChgDt(lastChgDt);

        String applyScopeV = adminSmRoleDto.getApplyScope();
        // Scopes are built as in toEntity, with a fresh UUID applyId per org.
        if (!StringUtils.isEmpty(applyScopeV)) {
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setApplyId(UUID.randomUUID().toString());
                applyScope.setObjType("R");
                applyScope.setObjId(adminSmRoleDto.getRoleId());
                applyScope.setOrgId(orgId);
                applyScopesList.add(applyScope);
            }
            adminSmRoleEntity.setApplyScope(applyScopesList);
        }
        return adminSmRoleEntity;
    }

    /**
     * Entity转换为DO
     *
     * @param adminSmRoleEntity
     * @return
     */
    public static AdminSmRoleDo entityToDo(AdminSmRoleEntity adminSmRoleEntity) {
        AdminSmRoleDo adminSmRoleDo = new AdminSmRoleDo();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleEntity, adminSmRoleDo);
        //初始化域字段
        adminSmRoleDo.setLastChgDt(adminSmRoleEntity.getLastChgDt() == null ? null : adminSmRoleEntity.getLastChgDt().getValue());
        adminSmRoleDo.setLastChgUser(adminSmRoleEntity.getLastChgUser() == null ? null : adminSmRoleEntity.getLastChgUser().getValue());
        if (adminSmRoleEntity.getApplyScope() != null) {
            List<ApplyScope> applyScopeList = adminSmRoleEntity.getApplyScope();
            // Each orgId is prefixed with a comma and the first comma is cut afterwards, so scopes
            // O1 and O2 give ,O1,O2 and then O1,O2. An empty list gives an empty string, and a
            // null list leaves applyScope as beanCopy set it.
            String apply = "";
            for (ApplyScope applyScope : applyScopeList) {
                apply += "," + applyScope.getOrgId();
            }
            /*去除字符串最开始的逗号*/
            adminSmRoleDo.setApplyScope(apply.isEmpty() ? apply : apply.substring(1));
        }
        return adminSmRoleDo;
    }

    /**
     * Entity转换为DTO
     *
     * @param adminSmRoleEntity
     * @return
     */
    public static AdminSmRoleDto entityToDto(AdminSmRoleEntity adminSmRoleEntity) {
        AdminSmRoleDto adminSmRoleDto = new AdminSmRoleDto();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleEntity, adminSmRoleDto);
        //初始化域字段
        adminSmRoleDto.setLastChgDt(adminSmRoleEntity.getLastChgDt() == null ? null : adminSmRoleEntity.getLastChgDt().getValue());
        adminSmRoleDto.setLastChgUser(adminSmRoleEntity.getLastChgUser() == null ? null : adminSmRoleEntity.getLastChgUser().getValue());

        // This uses the same join as entityToDo, so O1,O2 sent through dtoToEntity and back comes
        // out as O1,O2 again; the applyIds are not carried in the string.
        if (adminSmRoleEntity.getApplyScope() != null) {
            List<ApplyScope> applyScopeList = adminSmRoleEntity.getApplyScope();
            String apply = "";
            for (ApplyScope applyScope : applyScopeList) {
                apply += "," + applyScope.getOrgId();
            }
            /*去除字符串最开始的逗号*/
            adminSmRoleDto.setApplyScope(apply.isEmpty() ? apply : apply.substring(1));
        }
        return adminSmRoleDto;
    }

    /**
     * DO转换为Entity
     *
     * @param adminSmRoleDo
     * @return
     */
    public static AdminSmRoleEntity doToEntity(AdminSmRoleDo adminSmRoleDo) {
        AdminSmRoleEntity adminSmRoleEntity = new AdminSmRoleEntity();
        //copy非域字段
        BeanUtils.beanCopy(adminSmRoleDo, adminSmRoleEntity);
        // Unlike toEntity, no LastChgDt or LastChgUser wrappers are built here; the entity keeps
        // whatever beanCopy set for them.
        String applyScopeV = adminSmRoleDo.getApplyScope();
        if (!StringUtils.isEmpty(applyScopeV)) {
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setApplyId(UUID.randomUUID().toString());
                applyScope.setObjType("R");
                applyScope.setObjId(adminSmRoleDo.getRoleId());
                applyScope.setOrgId(orgId);
                applyScopesList.add(applyScope);
            }
            adminSmRoleEntity.setApplyScope(applyScopesList);
        }
        return adminSmRoleEntity;
    }

    /**
     * IcspPage集合类型DO转换为Entity
     *
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmRoleEntity> toEntityPage(IcspPage<AdminSmRoleDo> icspPage) {
        // The new page starts from the source's total size and receives each DO converted through
        // doToEntity, not toEntity, in source order.
        IcspPage<AdminSmRoleEntity> adminSmRoleEntityIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach(adminSmRoleDo -> adminSmRoleEntityIcspPage.getData().add(doToEntity(adminSmRoleDo)));
        return adminSmRoleEntityIcspPage;
    }

    /**
     * IcspPage集合类型DTO转换为Entity
     *
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmRoleEntity> dtoToEntityPage(IcspPage<AdminSmRoleDto> icspPage) {
        IcspPage<AdminSmRoleEntity> adminSmRoleEntityIcspPage = new IcspPage<>(icspPage.getTotalSize());
        // Each item goes through dtoToEntity, so every scope in the result gets a fresh applyId.
        icspPage.getData().forEach(adminSmRoleDto -> adminSmRoleEntityIcspPage.getData().add(dtoToEntity(adminSmRoleDto)));
        return adminSmRoleEntityIcspPage;
    }

    /**
     * IcspPage集合类型Entity转换为DTO
     *
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmRoleDto> toDtoPage(IcspPage<AdminSmRoleEntity> icspPage) {
        IcspPage<AdminSmRoleDto> adminSmRoleDtoIcspPage = new IcspPage<>(icspPage.getTotalSize());
        // Each entity goes through entityToDto; the total size is carried over unchanged.
        icspPage.getData().forEach(adminSmRoleEntity -> adminSmRoleDtoIcspPage.getData().add(entityToDto(adminSmRoleEntity)));
        return adminSmRoleDtoIcspPage;
    }
}
