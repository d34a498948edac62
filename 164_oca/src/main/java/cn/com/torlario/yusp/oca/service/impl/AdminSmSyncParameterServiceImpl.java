/*
 * Reads synchronisation parameters filtered by update-log criteria. The query DTO is mapped to an
 * entity and passed to the repository, and the resulting entity list is mapped back to DTOs in one
 * pass.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.oca.assembler.AdminSmSyncParameterAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmSyncParameterDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmSyncParameterQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmSyncParameterEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmSyncParameterRepository;
import cn.com.torlario.yusp.oca.service.AdminSmSyncParameterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmSyncParameterServiceImpl implements AdminSmSyncParameterService {
    @Autowired
    private AdminSmSyncParameterRepository repository;

    /**
     * 按更新日志查询同步参数
     */
    @Override
    public List<AdminSmSyncParameterDto> queryByUpdateLog(AdminSmSyncParameterQueryDto adminSmSyncParameterQueryDto) {
        // The assembler builds the filter entity from the query DTO, so only the fields it copies
        // can take part in the lookup.
        AdminSmSyncParameterEntity adminSmSyncParameterEntity = AdminSmSyncParameterAssembler.toEntity(adminSmSyncParameterQueryDto);
        List<AdminSmSyncParameterEntity> entityList = repository.queryByUpdateLog(adminSmSyncParameterEntity);
        return AdminSmSyncParameterAssembler.entityToDtoCollection(entityList);
    }
}
