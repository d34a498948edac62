/*
 * Passes page-record ("Tacitcs") operations through to AdminSmPageTacitcsRepository. Every method
 * converts its DTO with AdminSmPageTacitcsAssembler.toEntity and makes one repository call. Reads
 * are mapped back with entityToDtoPage for pages and entityToDtoCollection for lists. No
 * transaction annotation appears on this class.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmPageTacitcsAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmPageTacitcsDto;
import cn.com.torlario.yusp.oca.entity.AdminSmPageTacitcsEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmPageTacitcsRepository;
import cn.com.torlario.yusp.oca.service.AdminSmPageTacitcsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmPageTacitcsServiceImpl implements AdminSmPageTacitcsService {
    @Autowired
    private AdminSmPageTacitcsRepository adminSmPageTacitcsRepository;

    @Override
    public int create(AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception {
        // Returns the repository's int result from save unchanged.
        AdminSmPageTacitcsEntity entity = AdminSmPageTacitcsAssembler.toEntity(adminSmPageTacitcsDto);
        return adminSmPageTacitcsRepository.save(entity);
    }

    @Override
    public IcspPage<AdminSmPageTacitcsDto> index(AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception {
        AdminSmPageTacitcsEntity entity = AdminSmPageTacitcsAssembler.toEntity(adminSmPageTacitcsDto);
        // The converted entity serves as the filter for the page query.
        IcspPage<AdminSmPageTacitcsEntity> entityList = adminSmPageTacitcsRepository.index(entity);
        return AdminSmPageTacitcsAssembler.entityToDtoPage(entityList);
    }

    @Override
    public List<AdminSmPageTacitcsDto> list(AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception {
        AdminSmPageTacitcsEntity entity = AdminSmPageTacitcsAssembler.toEntity(adminSmPageTacitcsDto);
        // Same criteria conversion as index, but the repository returns an unpaged list.
        List<AdminSmPageTacitcsEntity> entityList = adminSmPageTacitcsRepository.list(entity);
        return AdminSmPageTacitcsAssembler.entityToDtoCollection(entityList);
    }

    @Override
    public int update(AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception {
        AdminSmPageTacitcsEntity entity = AdminSmPageTacitcsAssembler.toEntity(adminSmPageTacitcsDto);
        // Returns the repository's update count with no prior check.
        return adminSmPageTacitcsRepository.update(entity);
    }

    @Override
    public int delete(AdminSmPageTacitcsDto adminSmPageTacitcsDto) throws Exception {
        AdminSmPageTacitcsEntity entity = AdminSmPageTacitcsAssembler.toEntity(adminSmPageTacitcsDto);
        // The whole DTO is converted for deletion, so the fields the repository matches on must be
        // set in it.
        return adminSmPageTacitcsRepository.delete(entity);
    }
}
