/*
 * Handles kinship records by turning each incoming DTO into an entity with AdminSmKinshipAssembler
 * and passing it on, then turning results back into DTOs. Create and update go through
 * AdminSmKinshipAggregation. Paged queries and deletes call AdminSmKinshipRepository directly. A
 * successful delete also writes an update-log entry through AdminSmUpdateLogRepository. The
 * class-level @Transactional runs each public method in one Spring transaction, so the delete and
 * its log save share a transaction.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmKinshipAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmKinshipAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmKinshipDto;
import cn.com.torlario.yusp.oca.entity.AdminSmKinshipEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmKinshipRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUpdateLogRepository;
import cn.com.torlario.yusp.oca.service.AdminSmKinshipService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AdminSmKinshipServiceImpl implements AdminSmKinshipService {

    /**
     * Repository used directly for paged queries and deletes, bypassing the aggregation.
     */
    @Autowired
    AdminSmKinshipRepository adminSmKinshipRepository;

    /**
     * Receives the update-log entity that the deleted kinship entity carries.
     */
    @Autowired
    AdminSmUpdateLogRepository adminSmUpdateLogRepository;

    @Autowired
    AdminSmKinshipAggregation adminSmKinshipAggregation;

    @Override
    public int create(AdminSmKinshipDto adminSmKinshipDto) throws Exception {
        // Builds the entity with the assembler's create-specific conversion rather than
        // dtoToEntity, which index uses; the aggregation's int result is returned unchanged.
        AdminSmKinshipEntity adminSmKinshipEntity = AdminSmKinshipAssembler.initCreate(adminSmKinshipDto);
        return adminSmKinshipAggregation.create(adminSmKinshipEntity);
    }

    @Override
    public IcspPage<AdminSmKinshipDto> index(AdminSmKinshipDto adminSmKinshipDto) throws Exception {
        AdminSmKinshipEntity adminSmKinshipEntity = AdminSmKinshipAssembler.dtoToEntity(adminSmKinshipDto);
        // The entity built from the DTO serves as query criteria, and the repository returns a
        // page of entities that toDtoPage converts back to DTOs.
        IcspPage<AdminSmKinshipEntity> index = adminSmKinshipRepository.index(adminSmKinshipEntity);
        return AdminSmKinshipAssembler.toDtoPage(index);
    }

    @Override
    public List<AdminSmKinshipDto> list(QueryModel model) throws Exception {
        return null;
    }

    @Override
    public int update(AdminSmKinshipDto adminSmKinshipDto) throws Exception {
        AdminSmKinshipEntity adminSmKinshipEntity = AdminSmKinshipAssembler.initUpdate(adminSmKinshipDto);
        return adminSmKinshipAggregation.update(adminSmKinshipEntity);
    }

    @Override
    public int delete(AdminSmKinshipDto adminSmKinshipDto) throws Exception  {
        // Uses initDelete, and the log entity saved below is taken from this same entity object.
        AdminSmKinshipEntity adminSmKinshipEntity = AdminSmKinshipAssembler.initDelete(adminSmKinshipDto);
        int delete = adminSmKinshipRepository.delete(adminSmKinshipEntity);
        // The log is written only when rows were removed: a delete count of 0 returns 0 with no
        // log entry, while a count of 1 saves the entity's update-log record and returns 1.
        if (delete > 0) {
            adminSmUpdateLogRepository.save(adminSmKinshipEntity.getAdminSmUpdateLogEntity());
        }
        return delete;
    }
}
