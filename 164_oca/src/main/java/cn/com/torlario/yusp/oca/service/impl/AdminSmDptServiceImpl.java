/*
 * Department service. create, update, delete and enable first build an AdminSmDptEntity with
 * AdminSmDptAssembler and run the matching AdminSmDptSpecification check before touching storage.
 * Because the check's result is not used, it can stop a write only by throwing. enable is carried
 * out by AdminSmDptAggregation and the other writes by AdminSmDptRepository. The queries convert
 * the DTO and map the repository's page back through an assembler.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmDptAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmDptAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDptEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDptRepository;
import cn.com.torlario.yusp.oca.service.AdminSmDptService;
import cn.com.torlario.yusp.oca.specification.AdminSmDptSpecification;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDptServiceImpl implements AdminSmDptService {

    @Autowired
    private AdminSmDptRepository adminSmDptRepository;

    @Autowired
    AdminSmDptSpecification adminSmDptSpecification;

    @Autowired
    AdminSmDptAggregation adminSmDptAggregation;

    @Override
    public int create(AdminSmDptDto AdminSmDptDto) throws Exception {
        // Create builds its entity with initEntityCreate, while the other methods use dtoToEntity.
        AdminSmDptEntity adminSmDptEntity = AdminSmDptAssembler.initEntityCreate(AdminSmDptDto);
        // Must run before insert: the insert is reached only if this check returns without
        // throwing.
        adminSmDptSpecification.isSatisfiedByCreate(adminSmDptEntity);
        return adminSmDptRepository.insert(adminSmDptEntity);
    }

    @Override
    public AdminSmDptDto show(AdminSmDptDto AdminSmDptDto) throws Exception {
        return null;
    }

    @Override
    public IcspPage<AdminSmDptDto> index(AdminSmDptDto adminSmDptDto) throws Exception {
        AdminSmDptEntity adminSmDptEntity = AdminSmDptAssembler.dtoToEntity(adminSmDptDto);
        // The department page from the repository is mapped back to DTOs with toPageDto.
        IcspPage<AdminSmDptEntity> index = adminSmDptRepository.index(adminSmDptEntity);
        return AdminSmDptAssembler.toPageDto(index);
    }

    @Override
    public List<AdminSmDptDto> list(AdminSmDptDto adminSmDptDto) throws Exception {
        return null;
    }

    @Override
    public int update(AdminSmDptDto AdminSmDptDto) throws Exception {
        AdminSmDptEntity adminSmDptEntity = AdminSmDptAssembler.dtoToEntity(AdminSmDptDto);
        // Update has its own specification check, separate from the one for create, and it runs
        // before the repository update.
        adminSmDptSpecification.isSatisfiedByUpdate(adminSmDptEntity);
        return adminSmDptRepository.update(adminSmDptEntity);
    }

    @Override
    public int delete(AdminSmDptDto adminSmDptDto) throws Exception {
        AdminSmDptEntity adminSmDptEntity = AdminSmDptAssembler.dtoToEntity(adminSmDptDto);
        // The delete check runs first, so a throwing check leaves the record in place.
        adminSmDptSpecification.isSatisfiedByDelete(adminSmDptEntity);
        return adminSmDptRepository.delete(adminSmDptEntity);
    }

    @Override
    public IcspPage<AdminSmUserDto> queryUserByDpt(AdminSmDptDto adminSmDptDto) {
        AdminSmDptEntity adminSmDptEntity = AdminSmDptAssembler.dtoToEntity(adminSmDptDto);
        // The repository returns a user page, so AdminSmUserAssembler, not the department
        // assembler, maps it to user DTOs.
        return AdminSmUserAssembler.toPageDto(adminSmDptRepository.queryUserByDpt(adminSmDptEntity));
    }

    @Override
    public IcspPage<AdminSmDptDto> queryByOrg(AdminSmDptDto adminSmDptDto) throws Exception {
        AdminSmDptEntity adminSmDptEntity = AdminSmDptAssembler.dtoToEntity(adminSmDptDto);
        // The DTO is converted to the query entity, and the page returned by queryByOrg is mapped
        // back with the department assembler.
        return AdminSmDptAssembler.toPageDto(adminSmDptRepository.queryByOrg(adminSmDptEntity));
    }

    @Override
    public int enable(AdminSmDptDto AdminSmDptDto) throws Exception {
        AdminSmDptEntity adminSmDptEntity = AdminSmDptAssembler.dtoToEntity(AdminSmDptDto);
        // Enabling uses the general isSatisfiedBy check, then the aggregation does the work and
        // returns its int.
        adminSmDptSpecification.isSatisfiedBy(adminSmDptEntity);
        return adminSmDptAggregation.enable(adminSmDptEntity);
    }
}
