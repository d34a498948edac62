/*
 * Builds and flattens duty entities, which carry DutyId, LastChgDt and LastChgUser value objects
 * and a list of ApplyScope objects. The Dto and Do forms instead keep the apply scope as one
 * comma-separated string of org ids. The toAdminSmDuty overloads prepare entities for writes: two
 * of them can look up Spring beans through SpringContextUtils and may draw a new duty id from
 * SequenceTemplateService, and the third attaches one duty-role relation per role id. Conversions
 * out of the entity join the ApplyScope org ids back into a string. Conversions into it split the
 * string and give each org a fresh UUID apply id, object type "D" and the duty id as object id.
 * Page and list methods convert row by row.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dto.AdminDutyRoleDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyRoleRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AdminSmDutyAssembler extends BaseAssemblerConstructor {
    private List<AdminSmDutyDo> list;
    public AdminSmDutyAssembler() {
    }

    /**
     * 将dto转换为Entity
     * @param adminSmDutyDto
     * @param recoType
     * @return
     */
    public static AdminSmDutyEntity toAdminSmDuty(AdminSmDutyDto adminSmDutyDto, String recoType) {
        AdminSmDutyEntity adminSmDutyEntity = new AdminSmDutyEntity();
        BeanUtils.beanCopy(adminSmDutyDto, adminSmDutyEntity);
        // An empty Dto duty id makes the entity ask the sequence service for a new one; otherwise
        // the given id is wrapped. This has to happen before the duty-code default and the
        // apply-scope loop, because both read getDutyId().
        if (StringUtils.isEmpty(adminSmDutyDto.getDutyId())) {
            adminSmDutyEntity.initDutyId(SpringContextUtils.getBean(SequenceTemplateService.class));
        } else {
            adminSmDutyEntity.setDutyId(new DutyId(adminSmDutyDto.getDutyId()));
        }
        // A blank duty code falls back to the duty id value; for example, id "D001" with no code
        // gives code "D001".
        if (StringUtils.isEmpty(adminSmDutyEntity.getDutyCode())) {
            adminSmDutyEntity.setDutyCode(adminSmDutyEntity.getDutyId().getValue());
        }
        adminSmDutyEntity.setLastChgDt(new LastChgDt());
        adminSmDutyEntity.setLastChgUser(new LastChgUser());
        //按逗号拆分适用机构
        String applyScopeV = adminSmDutyDto.getApplyScope();
        if (!StringUtils.isEmpty(applyScopeV)) {
            // Java's split keeps inner empty parts and drops trailing ones, so "A,,B" gives three
            // ids including "" and "A,B," gives two. Each id becomes one ApplyScope; for "A,B" the
            // list holds two scopes with different random apply ids, both with the duty id as
            // object id.
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<ApplyScope>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setApplyId(UUID.randomUUID().toString());
                applyScope.setObjType("D");
                applyScope.setObjId(adminSmDutyEntity.getDutyId()==null?null:adminSmDutyEntity.getDutyId().getValue());
                applyScope.setOrgId(orgId);
                applyScopesList .add(applyScope);
            }
            adminSmDutyEntity.setApplyScopeList(applyScopesList );
        }

        // The update log is filled last, from the original Dto and recoType, after the id, code
        // and scopes are settled on the entity.
        adminSmDutyEntity.initUpdateLog(adminSmDutyDto, recoType);
        return adminSmDutyEntity;
    }

    /**
     * 将ID 转换为Entity
     * @param dutyId
     * @param recoType
     * @return
     */
    public static AdminSmDutyEntity toAdminSmDuty(DutyId dutyId, String recoType) {
        AdminSmDutyEntity adminSmDutyEntity = new AdminSmDutyEntity();
        // Loads the stored record by id through the repository bean; the result is used right
        // after the copy, so a lookup that returns null throws NullPointerException at
        // getDutyId().
        AdminSmDutyRepository adminSmDutyRepository = SpringContextUtils.getBean(AdminSmDutyRepository.class);
        AdminSmDutyDo  adminSmDutyDo = adminSmDutyRepository.showByDutyId(dutyId);

        BeanUtils.beanCopy(adminSmDutyDo, adminSmDutyEntity);

        // Checks the loaded record's own duty id, not the argument: a stored id is rewrapped, and
        // only an empty one triggers a new id from the sequence service.
        if (StringUtils.isEmpty(adminSmDutyDo.getDutyId())) {
            adminSmDutyEntity.initDutyId(SpringContextUtils.getBean(SequenceTemplateService.class));
        } else {
            adminSmDutyEntity.setDutyId(new DutyId(adminSmDutyDo.getDutyId()));
        }
        // The last-change wrappers come from no-argument constructors, not from the values stored
        // on the Do.
        adminSmDutyEntity.setLastChgDt(new LastChgDt());
        adminSmDutyEntity.setLastChgUser(new LastChgUser());
        // The update log is built only when recoType is given, from a Dto copied from the loaded
        // Do, and here it runs before the apply scopes are set on the entity.
        if (recoType != null){
            adminSmDutyEntity.initUpdateLog(BeanUtils.beanCopy(adminSmDutyDo, new AdminSmDutyDto()),recoType);
        }
        //按逗号拆分适用机构
        String applyScopeV = adminSmDutyDo.getApplyScope();
        if (!StringUtils.isEmpty(applyScopeV)) {
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<ApplyScope>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setApplyId(UUID.randomUUID().toString());
                applyScope.setObjType("D");
                applyScope.setObjId(adminSmDutyEntity.getDutyId()==null?null:adminSmDutyEntity.getDutyId().getValue());
                applyScope.setOrgId(orgId);
                applyScopesList .add(applyScope);
            }
            adminSmDutyEntity.setApplyScopeList(applyScopesList );
        }

        return adminSmDutyEntity;
    }

    /**
     * 以角色给岗位赋权
     * @param adminDutyRoleDto
     * @return
     */
    public static AdminSmDutyEntity toAdminSmDuty(AdminDutyRoleDto adminDutyRoleDto) {
        AdminSmDutyEntity adminSmDutyEntity = new AdminSmDutyEntity();
        adminSmDutyEntity.setDutyId(new DutyId(adminDutyRoleDto.getDutyId()));
        BeanUtils.beanCopy(adminDutyRoleDto,adminSmDutyEntity);
        List<String> roleIds = adminDutyRoleDto.getRoleIds();
        List<AdminSmDutyRoleRelEntity> list = new ArrayList<AdminSmDutyRoleRelEntity>();
        // Each relation gets the Dto's sysId and duty id plus a new id from StringUtils.getUUID().
        // A role id listed twice yields two relations, an empty list yields an empty relation
        // list, and a null roleIds throws at this loop.
        for(String role:roleIds){
            AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity = new AdminSmDutyRoleRelEntity();
            adminSmDutyRoleRelEntity.setSysId(adminDutyRoleDto.getSysId());
            adminSmDutyRoleRelEntity.setDutyId(new DutyId(adminDutyRoleDto.getDutyId()));
            adminSmDutyRoleRelEntity.setDrId(StringUtils.getUUID());
            adminSmDutyRoleRelEntity.setRoleId(role);
            list.add(adminSmDutyRoleRelEntity);
        }

        adminSmDutyEntity.setAdminSmDutyRoleRelEntityList(list);

        return adminSmDutyEntity;
    }


    /**
     * entity 转化为do
     * @param adminSmDutyEntity
     * @return
     */
    public static AdminSmDutyDo toDo(AdminSmDutyEntity adminSmDutyEntity) {
        AdminSmDutyDo adminSmDutyDo = new AdminSmDutyDo();
        BeanUtils.beanCopy(adminSmDutyEntity, adminSmDutyDo);
        // Only a present DutyId is unwrapped; without one, the Do's duty id is not set here and
        // keeps what the bean copy gave it.
        if (adminSmDutyEntity.getDutyId() != null) {
            adminSmDutyDo.setDutyId(adminSmDutyEntity.getDutyId() == null ? null : adminSmDutyEntity.getDutyId().getValue());
        }
        // Unlike the id, the last-change wrappers are read without a null check, so the entity
        // must carry both.
        adminSmDutyDo.setLastChgDt(adminSmDutyEntity.getLastChgDt().getValue());
        adminSmDutyDo.setLastChgUser(adminSmDutyEntity.getLastChgUser().getValue());
        if (adminSmDutyEntity.getApplyScopeList() != null) {

            List<ApplyScope> applyScopeList = adminSmDutyEntity.getApplyScopeList();
            // Rebuilds the comma string by putting a comma before every org id and then dropping
            // the first character. Orgs A and B give ",A,B" and then "A,B", and an empty list
            // stays "". When the list is null the field is not set here.
            String apply = "";
            for (ApplyScope applyScope : applyScopeList) {
                apply += "," + applyScope.getOrgId();
            }
            adminSmDutyDo.setApplyScope(apply.isEmpty() ? apply : apply.substring(1));
        }


        return adminSmDutyDo;
    }

    /**
     * entity 转化为dto
     *
     * @param adminSmDutyEntity
     * @return
     */
    public static AdminSmDutyDto entityToDto(AdminSmDutyEntity adminSmDutyEntity) {
        AdminSmDutyDto adminSmDutyDto = new AdminSmDutyDto();
        BeanUtils.beanCopy(adminSmDutyEntity, adminSmDutyDto);
        if (adminSmDutyEntity.getDutyId() != null) {
            adminSmDutyDto.setDutyId(adminSmDutyEntity.getDutyId() == null ? null : adminSmDutyEntity.getDutyId().getValue());
        }
        adminSmDutyDto.setLastChgDt(adminSmDutyEntity.getLastChgDt().getValue());
        adminSmDutyDto.setLastChgUser(adminSmDutyEntity.getLastChgUser().getValue());
        if (adminSmDutyEntity.getApplyScopeList() != null) {

            List<ApplyScope> applyScopeList = adminSmDutyEntity.getApplyScopeList();
            String apply = "";
            for (ApplyScope applyScope : applyScopeList) {
                apply += "," + applyScope.getOrgId();
            }
            adminSmDutyDto.setApplyScope(apply.isEmpty() ? apply : apply.substring(1));
        }

        return adminSmDutyDto;
    }
    /**
     * Converts a Dto without id generation or update log: the Dto's duty id is wrapped as it is,
     * even when empty, and the last-change values come from the Dto instead of no-argument
     * wrappers.
     */
    public static AdminSmDutyEntity dtoToEntity(AdminSmDutyDto adminSmDutyDto) {
        AdminSmDutyEntity adminSmDutyEntity = new AdminSmDutyEntity();
        BeanUtils.beanCopy(adminSmDutyDto, adminSmDutyEntity);
        //按逗号拆分适用机构
        String applyScopeV = adminSmDutyDto.getApplyScope();
        adminSmDutyEntity.setDutyId(new DutyId(adminSmDutyDto.getDutyId()));
        if (!StringUtils.isEmpty(applyScopeV)) {
            // The duty id is set before this loop, so object ids take the DTO's duty id.
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<ApplyScope>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setApplyId(UUID.randomUUID().toString());
                applyScope.setObjType("D");
                applyScope.setObjId(adminSmDutyEntity.getDutyId()==null?null:adminSmDutyEntity.getDutyId().getValue());
                applyScope.setOrgId(orgId);
                applyScopesList .add(applyScope);
            }
            adminSmDutyEntity.setApplyScopeList(applyScopesList );
        }
        adminSmDutyEntity.setLastChgUser(new LastChgUser(adminSmDutyDto.getLastChgUser()));
        adminSmDutyEntity.setLastChgDt(new LastChgDt(adminSmDutyDto.getLastChgDt()));
        return adminSmDutyEntity;
    }

    /**
     * do 转化为entity
     *
     * @param adminSmDutyDo
     * @return
     */
    public static AdminSmDutyEntity doToEntity(AdminSmDutyDo adminSmDutyDo) {
        // Do counterpart of dtoToEntity, used by toPageEntity and toEntityList for stored rows; no
        // sequence lookup or update log happens here.
        AdminSmDutyEntity adminSmDutyEntity = new AdminSmDutyEntity();
        BeanUtils.beanCopy(adminSmDutyDo, adminSmDutyEntity);

        //按逗号拆分适用机构
        String applyScopeV = adminSmDutyDo.getApplyScope();
        adminSmDutyEntity.setDutyId(new DutyId(adminSmDutyDo.getDutyId()));
        if (!StringUtils.isEmpty(applyScopeV)) {
            // Same order as dtoToEntity: the duty id is set above, so object ids use it.
            String[] orgIds = applyScopeV.split(",");
            List<ApplyScope> applyScopesList = new ArrayList<ApplyScope>();
            for (String orgId : orgIds) {
                ApplyScope applyScope = new ApplyScope(orgId);
                applyScope.setApplyId(UUID.randomUUID().toString());
                applyScope.setObjType("D");
                applyScope.setObjId(adminSmDutyEntity.getDutyId()==null?null:adminSmDutyEntity.getDutyId().getValue());
                applyScope.setOrgId(orgId);
                applyScopesList .add(applyScope);
            }
            adminSmDutyEntity.setApplyScopeList(applyScopesList );
        }
        adminSmDutyEntity.setLastChgUser(new LastChgUser(adminSmDutyDo.getLastChgUser()));
        adminSmDutyEntity.setLastChgDt(new LastChgDt(adminSmDutyDo.getLastChgDt()));
        return adminSmDutyEntity;
    }

    /**
     * do 转化为entity page
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmDutyEntity> toPageEntity(IcspPage<AdminSmDutyDo> icspPage) {
        // Keeps the source total size and appends each converted row to the new page's data list;
        // the source data list is iterated without a null check.
        IcspPage<AdminSmDutyEntity> adminSmDutyEntityIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach((adminSmDutyDo -> {
            adminSmDutyEntityIcspPage.getData().add(doToEntity(adminSmDutyDo));
        }));
        return adminSmDutyEntityIcspPage;
    }

    /**
     * entity page 转化为dto page
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmDutyDto> toPageDto(IcspPage<AdminSmDutyEntity> icspPage) {
        // Flattens each entity through entityToDto, so every row on the page must carry both
        // last-change wrappers.
        IcspPage<AdminSmDutyDto> adminSmDutyDtoIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach((adminSmDutyEntity -> {
            adminSmDutyDtoIcspPage.getData().add(entityToDto(adminSmDutyEntity));
        }));
        return adminSmDutyDtoIcspPage;
    }

    /**
     * Same per-row conversion as toPageEntity, returned as a plain list in input order; an empty
     * input gives an empty list.
     */
    public static List<AdminSmDutyEntity> toEntityList(List<AdminSmDutyDo> list) {
        ArrayList<AdminSmDutyEntity> adminSmDutyEntities = new ArrayList<>();
        list.forEach(adminSmDutyDo -> adminSmDutyEntities.add(doToEntity(adminSmDutyDo)));

        return adminSmDutyEntities;
    }
}
