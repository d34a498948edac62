/*
 * Serves qualification records. Each method converts the incoming DTO into an entity through the
 * static assembler. Reads then go to the repository, writes go to the aggregation, and results are
 * converted back to DTOs. Writes return the int produced by the aggregation. Delete first passes
 * the entity through the specification. Role lookups by qualification id go straight to the
 * role-qualification relation repository, with no conversion.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmQualifyAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmQualifyAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmQualifyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmQualifyEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmQualifyRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleQualifyRelRepository;
import cn.com.torlario.yusp.oca.service.AdminSmQualifyService;
import cn.com.torlario.yusp.oca.specification.AdminSmQualifySpecification;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton whose only state is the injected collaborators, so one instance serves every
 * caller.
 */
@Service
public class AdminSmQualifyServiceImpl implements AdminSmQualifyService {
    @Autowired
    AdminSmQualifyRepository adminSmQualifyRepository;
    @Autowired
    AdminSmRoleQualifyRelRepository adminSmRoleQualifyRelRepository;
    @Autowired
    AdminSmQualifyAggregation  adminSmQualifyAggregation;
    @Autowired
    AdminSmQualifySpecification adminSmQualifySpecification;

    @Override
    public  int create(AdminSmQualifyDto AdminSmQualifyDto) throws Exception {
        // Create uses initCreate rather than the plain dtoToEntity used by the reads, so the
        // aggregation receives that prepared entity. Its int result is returned unchanged.
        AdminSmQualifyEntity adminSmQualifyEntity = AdminSmQualifyAssembler.initCreate(AdminSmQualifyDto);
         return adminSmQualifyAggregation.create(adminSmQualifyEntity);
    }
    @Override
    public  AdminSmQualifyDto show(AdminSmQualifyDto AdminSmQualifyDto) throws Exception {
        //InParm转Entity
        AdminSmQualifyEntity adminSmQualifyEntity = AdminSmQualifyAssembler.dtoToEntity(AdminSmQualifyDto);
        // The DTO doubles as the query: it is converted to an entity, the single entity the
        // repository returns is looked up, and that entity is mapped back.
        return AdminSmQualifyAssembler.entityToDto(adminSmQualifyRepository.show(adminSmQualifyEntity));
    }

    @Override
    public  IcspPage<AdminSmQualifyDto> index(AdminSmQualifyDto adminSmQualifyDto) throws Exception {
        //InParm转Entity
        AdminSmQualifyEntity adminSmQualifyEntity = AdminSmQualifyAssembler.dtoToEntity(adminSmQualifyDto);

        // index and list differ only in which repository query runs. Both produce a page of
        // entities that toPageDto turns into a page of DTOs.
        IcspPage<AdminSmQualifyEntity> index = adminSmQualifyRepository.index(adminSmQualifyEntity);
        return AdminSmQualifyAssembler.toPageDto(index);
    }

    @Override
    public IcspPage<AdminSmQualifyDto> list(AdminSmQualifyDto adminSmQualifyDto) throws Exception {
            //InParm转Entity
            AdminSmQualifyEntity adminSmQualifyEntity = AdminSmQualifyAssembler.dtoToEntity(adminSmQualifyDto);
            IcspPage<AdminSmQualifyEntity> index = adminSmQualifyRepository.list(adminSmQualifyEntity);
            return AdminSmQualifyAssembler.toPageDto(index);
    }

    @Override
    public int update(AdminSmQualifyDto AdminSmQualifyDto) throws Exception {
        AdminSmQualifyEntity adminSmQualifyEntity = AdminSmQualifyAssembler.initUpdate(AdminSmQualifyDto);
        return adminSmQualifyAggregation.update(adminSmQualifyEntity);
    }

    @Override
    public int delete(AdminSmQualifyDto  adminSmQualifyDto) throws Exception {
        AdminSmQualifyEntity adminSmQualifyEntity = AdminSmQualifyAssembler.initDelete(adminSmQualifyDto);
        // The specification check runs before the aggregation delete, so if it throws, the delete
        // is never reached and the exception goes to the caller.
        adminSmQualifySpecification.isSatisfiedByDelete(adminSmQualifyEntity);
        return adminSmQualifyAggregation.delete(adminSmQualifyEntity);

    }

    @Override
    public List<String> queryRoleByQualify(String qualifyId) {
        // The raw id is passed through, and the string list from the relation repository is
        // returned as is.
        return adminSmRoleQualifyRelRepository.queryRoleByQualify(qualifyId);
    }

    @Override
    public void export(QueryModel model, HttpServletResponse response) throws Exception {
        //todo 导出
    }
}
