/*
 * Manages links between users and qualifications, converting each DTO to an entity with
 * AdminSmUserQualifyRelAssembler and sending it to the repository or, for update, to an
 * aggregation object. Reads return results through entityToDto or toPageDto. The class-level
 * @Transactional makes each public method run in a Spring transaction. By Spring's default rules,
 * only unchecked exceptions and errors trigger a rollback, so a checked Exception thrown through
 * these methods' throws clauses would not undo writes.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmUserQualifyRelAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserQualifyRelAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmUserQualifyRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserQualifyRelRepository;
import cn.com.torlario.yusp.oca.service.AdminSmUserQualifyRelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户资格关联关系
 */
@Transactional
@Service
public class AdminSmUserQualifyRelServiceImpl implements AdminSmUserQualifyRelService {

    private static final Logger logger = LoggerFactory.getLogger(AdminSmUserQualifyRelServiceImpl.class);

    /**
     * Handles insert, lookup, paging and delete-by-user; update is the one write that goes
     * elsewhere.
     */
    @Autowired
    private AdminSmUserQualifyRelRepository adminSmUserQualifyRelRepository;

    /**
     * Used only by update, so any extra steps the aggregation performs apply to updates and not to
     * create or delete.
     */
    @Autowired
    private AdminSmUserQualifyRelAggregation adminSmUserQualifyRelAggregation;

    /**
     * 新增
     * */
    @Override
    public int create(AdminSmUserQualifyRelDto adminSmUserQualifyRel) throws Exception {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = AdminSmUserQualifyRelAssembler.dtoToEntity(adminSmUserQualifyRel);
        // A single converted entity is passed to insertList, and its int result is returned
        // unchanged to the caller.
        return adminSmUserQualifyRelRepository.insertList(adminSmUserQualifyRelEntity);
    }

    /**
     * @param AdminSmUserQualifyRelDto
     * @return 明细查询
     */
    @Override
    public AdminSmUserQualifyRelDto show(AdminSmUserQualifyRelDto AdminSmUserQualifyRelDto) throws Exception {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = AdminSmUserQualifyRelAssembler.dtoToEntity(AdminSmUserQualifyRelDto);

        // The repository result goes straight into entityToDto with no null check in this method.
        return AdminSmUserQualifyRelAssembler.entityToDto(adminSmUserQualifyRelRepository.show(adminSmUserQualifyRelEntity));
    }

    /**
     * @msg   #查询
     * @param adminSmUserQualifyRelDto
     */
    @Override
    public IcspPage<AdminSmUserQualifyRelDto> index(AdminSmUserQualifyRelDto adminSmUserQualifyRelDto)
        throws Exception {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = AdminSmUserQualifyRelAssembler
            .dtoToEntity(adminSmUserQualifyRelDto);
        // The repository's page of entities is converted in one toPageDto call, so callers receive
        // an IcspPage of DTOs.
        return AdminSmUserQualifyRelAssembler.toPageDto(adminSmUserQualifyRelRepository.index(adminSmUserQualifyRelEntity));
    }

    @Override
    public IcspPage<AdminSmUserQualifyRelDto> list(AdminSmUserQualifyRelDto adminSmUserQualifyRelDto) throws Exception {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = AdminSmUserQualifyRelAssembler
                .dtoToEntity(adminSmUserQualifyRelDto);
        // Although named list, this returns an IcspPage, converted the same way as index but from
        // the repository's list query.
        return AdminSmUserQualifyRelAssembler.toPageDto(adminSmUserQualifyRelRepository.list(adminSmUserQualifyRelEntity));
    }

    @Override
    public int update(AdminSmUserQualifyRelDto adminSmUserQualifyRelDto) throws Exception {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = AdminSmUserQualifyRelAssembler.dtoToEntity(adminSmUserQualifyRelDto);
        // The update goes through the aggregation rather than the repository, so its result count
        // is whatever the aggregation reports.
        return adminSmUserQualifyRelAggregation.update(adminSmUserQualifyRelEntity);
    }

    @Override
    public int delete(AdminSmUserQualifyRelDto adminSmUserQualifyRelDto) throws Exception {
        AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity = AdminSmUserQualifyRelAssembler.dtoToEntity(adminSmUserQualifyRelDto);

        // Only the userId of the converted entity is used, so every relation of that user is
        // targeted and any other DTO fields are ignored; a null userId is passed on as is.
        return adminSmUserQualifyRelRepository.deleteByUser(adminSmUserQualifyRelEntity.getUserId());

    }
}
