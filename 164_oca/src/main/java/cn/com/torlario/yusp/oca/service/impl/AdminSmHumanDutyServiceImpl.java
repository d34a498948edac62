/*
 * Post maintenance service with @Transactional on the class, so each method runs in a Spring
 * transaction. Unlike the other services, it calls the repository directly for every operation,
 * with no specification check or aggregation. The assembler turns DTOs into entities for writes
 * and turns repository pages back into DTO pages for index.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmHumanDutyAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmHumanDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmHumanDutyEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmHumanDutyRepository;
import cn.com.torlario.yusp.oca.service.AdminSmHumanDutyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 岗位维护
 *
 */
@Service
@Transactional
public class AdminSmHumanDutyServiceImpl implements AdminSmHumanDutyService {

    @Autowired
    private AdminSmHumanDutyRepository adminSmHumanDutyRepository;

    @Override
    public int create(final AdminSmHumanDutyDto AdminSmHumanDutyDto) throws Exception {
        /* 初始化数据 */
        AdminSmHumanDutyEntity adminSmHumanDutyEntity = AdminSmHumanDutyAssembler.initCreate(AdminSmHumanDutyDto);
        // initCreate prepares the entity for insertion, and the repository's create count is
        // returned to the caller.
        return adminSmHumanDutyRepository.create(adminSmHumanDutyEntity);
    }

    @Override
    public AdminSmHumanDutyDto show(final AdminSmHumanDutyDto AdminSmHumanDutyDto) throws Exception {
        return null;
    }


    @Override
    public IcspPage<AdminSmHumanDutyDto> index(final AdminSmHumanDutyDto adminSmHumanDutyDto) throws Exception {
        AdminSmHumanDutyEntity entity = AdminSmHumanDutyAssembler.dtoToEntity(adminSmHumanDutyDto);
        // The DTO becomes an entity filter for the repository's paged query, and the page is
        // converted back to DTOs.
        IcspPage<AdminSmHumanDutyEntity> index = adminSmHumanDutyRepository.index(entity);
        // 转page
        return AdminSmHumanDutyAssembler.toDtoPage(index);
    }

    @Override
    public List<AdminSmHumanDutyDto> list(final QueryModel queryModel) throws Exception {
        return null;
    }

    @Override
    public int update(final AdminSmHumanDutyDto AdminSmHumanDutyDto) throws Exception {
        AdminSmHumanDutyEntity adminSmHumanDutyEntity = AdminSmHumanDutyAssembler.dtoToEntity(AdminSmHumanDutyDto);
        // The entity built by dtoToEntity is passed straight to the repository's update; its int
        // result is returned.
        return adminSmHumanDutyRepository.update(adminSmHumanDutyEntity);
    }

    @Override
    public int delete(final AdminSmHumanDutyDto adminSmHumanDutyDto) throws Exception {
        AdminSmHumanDutyEntity adminSmHumanDutyEntity = AdminSmHumanDutyAssembler.dtoToEntity(adminSmHumanDutyDto);
        // Only the human duty id is taken from the converted entity, so deletion is by key alone.
        return adminSmHumanDutyRepository.delete(adminSmHumanDutyEntity.getHumanDutyId());
    }
}
