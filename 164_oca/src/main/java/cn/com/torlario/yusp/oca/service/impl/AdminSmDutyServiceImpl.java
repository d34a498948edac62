/*
 * Duty management service: writes turn the incoming DTO into an entity through the assembler, run
 * a specification check, then go to the aggregation, while reads go to the repository and return
 * entities converted back to DTO pages. Create, update and delete each hand the assembler a
 * different literal code, and the check must run before the aggregation call. The check's return
 * values are never used, so a rejected duty stops the write only by throwing. Duty-role links are
 * replaced rather than merged: the old links are removed and then the new set is inserted.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmDutyAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutyAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmDutyRoleRelAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserDutyRelAssembler;
import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminDutyRoleDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyRoleRelDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminUserDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyRoleRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutyRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;
import cn.com.torlario.yusp.oca.service.AdminSmDutyService;
import cn.com.torlario.yusp.oca.specification.AdminSmDutySpecification;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDutyServiceImpl implements AdminSmDutyService {

    @Autowired
    @Lazy
    private SequenceTemplateService sequenceTemplateService;

    @Autowired
    private AdminSmDutyRepository adminSmDutyRepository;

    @Autowired
    private AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Autowired
    private AdminSmDutySpecification adminSmDutySpecification;

    @Autowired
    private AdminSmDutyAggregation adminSmDutyAggregation;


    /**
     * Builds the entity with code "D1", then validates it before store so that a duty failing the
     * check is never saved; the int returned is whatever the aggregation's store reports.
     */
    public int create(final AdminSmDutyDto adminSmDutyDto) {
        AdminSmDutyEntity adminSmDutyEntity = AdminSmDutyAssembler.toAdminSmDuty(adminSmDutyDto, "D1");
        adminSmDutySpecification.isSatisfiedBy(adminSmDutyEntity);
        return adminSmDutyAggregation.store(adminSmDutyEntity);
    }

    @Override
    public AdminSmDutyDo show(final AdminSmDutyDto dto) throws Exception {
        // Returns the repository's data object as is, with no assembler conversion, unlike the
        // paged queries below.
        return adminSmDutyRepository.show(dto);
    }


    @Override
    public IcspPage<AdminSmDutyDto> index(final AdminSmDutyDto adminSmDutyDto) throws Exception {
        // The query DTO becomes an entity so the repository can filter and paginate on it; the
        // resulting entity page is then mapped back to DTOs.
        AdminSmDutyEntity entity = AdminSmDutyAssembler.dtoToEntity(adminSmDutyDto);
        IcspPage<AdminSmDutyEntity> index = adminSmDutyRepository.index(entity);
        // 转page
        return AdminSmDutyAssembler.toPageDto(index);
    }

    @Override
    public IcspPage<AdminSmDutyDto> list(final AdminSmDutyDto adminSmDutyDto) throws Exception {
        AdminSmDutyEntity entity = AdminSmDutyAssembler.dtoToEntity(adminSmDutyDto);
        // Same path as index, but through the repository's list query.
        IcspPage<AdminSmDutyEntity> list = adminSmDutyRepository.list(entity);
        return AdminSmDutyAssembler.toPageDto(list);
    }

    @Override
    public int update(final AdminSmDutyDto adminSmDutyDto) throws Exception {
        // Update passes code "D2" and uses the update check instead of the create check, before
        // the aggregation writes the change.
        AdminSmDutyEntity adminSmDutyEntity = AdminSmDutyAssembler.toAdminSmDuty(adminSmDutyDto, "D2");
        adminSmDutySpecification.isSatisfiedByUpdate(adminSmDutyEntity);
        return adminSmDutyAggregation.update(adminSmDutyEntity);
    }


    @Override
    public int delete(final AdminSmDutyDto adminSmDutyDto) throws Exception {
        // Only the duty id from the DTO is wrapped in a DutyId and passed on, so no other DTO
        // field reaches the delete. Code "D3" is passed, and the same check as update runs before
        // the aggregation removes the duty.
        AdminSmDutyEntity adminSmDutyEntity = AdminSmDutyAssembler.toAdminSmDuty(new DutyId(adminSmDutyDto.getDutyId()), "D3");
        adminSmDutySpecification.isSatisfiedByUpdate(adminSmDutyEntity);
        return adminSmDutyAggregation.delete(adminSmDutyEntity);
    }

    /**
     * 根据职务查询在职人员
     *
     * @param adminSmDutyDto
     * @return
     */
    public IcspPage<AdminSmUserDto> queryUserByDuty(final AdminSmDutyDto adminSmDutyDto) {
        // The repository takes the DTO directly here, and its result is turned into a page of user
        // DTOs.
        return AdminSmUserAssembler.toPageDto(adminSmDutyRepository.queryUserByDuty(adminSmDutyDto));
    }

    /**
     * 根据职务查询适用分线
     *
     * @return
     */
    @Override
    public List<AdminSsoSystemConfigDo> querySsoByDuty() {
        // Takes no filter and returns the repository's list unchanged.
        return adminSmDutyRepository.querySsoByDuty();
    }

    @Override
    public int addUserByDuty(final AdminUserDutyDto adminUserDutyDto) {
        //初始化实体类
        List<AdminSmUserDutyRelEntity> adminSmUserDutyRelEntities = AdminSmUserDutyRelAssembler.initAddUser(adminUserDutyDto);
        // The assembler expands the one request into a list of user-duty relation entities, and
        // the aggregation stores the whole list in one call.
        return adminSmDutyAggregation.addUserByDuty(adminSmUserDutyRelEntities);
    }

    /**
     * 根据职务查询职务角色关联
     *
     * @param adminSmDutyRoleRelDto
     * @return
     */
    @Override
    public IcspPage<AdminSmDutyRoleRelDto> queryRoleByDuty(final AdminSmDutyRoleRelDto adminSmDutyRoleRelDto) {
        // The relation DTO becomes an entity to act as the repository filter; the matching rows
        // come back as a page of relation DTOs.
        AdminSmDutyRoleRelEntity adminSmDutyRoleRelEntity = AdminSmDutyRoleRelAssembler.dtoToEntity(adminSmDutyRoleRelDto);
        return AdminSmDutyRoleRelAssembler.toDtoPage(adminSmDutyRepository.queryRoleByDuty(adminSmDutyRoleRelEntity));
    }

    /**
     * 新增职务角色关联关系
     *
     * @param adminDutyRoleDto
     * @return
     */
    @Override
    public int addRoleByDuty(final AdminDutyRoleDto adminDutyRoleDto) {
        Integer i = 0;
        // The old links must be deleted before the new ones are added; in the other order the
        // fresh links would be wiped. Only the insert count is returned, and the delete's result
        // is dropped.
        AdminSmDutyEntity adminSmDutyEntity = AdminSmDutyAssembler.toAdminSmDuty(adminDutyRoleDto);

        //先删除旧的关联关系
        adminSmDutyRepository.deleteOldRel(adminSmDutyEntity);
        //重新添加关联关系
        i = adminSmDutyRepository.addNewRel(adminSmDutyEntity);
        return i;
    }

}
