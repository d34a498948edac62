/*
 * Serves resource control records. Every method maps the incoming DTO to an entity with
 * AdminSmResContrAssembler.toEntity and then calls the repository, except delete, which goes
 * through the aggregation. The three query methods run in read-only transactions and map their
 * results back to a DTO page, a plain list, or tree-node DTOs. Create and update return the
 * repository's insert and update results directly.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmResContrAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminDateAuthTreeAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmResContrAssembler;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.dto.AdminSmResContrDto;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmResContrRepository;
import cn.com.torlario.yusp.oca.service.AdminSmResContrService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AdminSmResContrServiceImpl implements AdminSmResContrService {

    @Autowired
    private AdminSmResContrRepository adminSmResContrRepository;

    @Autowired
    private AdminSmResContrAggregation adminSmResContrAggregation;

    /**
     * readOnly is declared only on the query methods; create, update and delete declare no
     * transaction in this class.
     */
    @Override
    @Transactional(readOnly = true)
    public IcspPage<AdminSmResContrDto> getContrInfo(AdminSmResContrDto adminSmResContrDto) {
        AdminSmResContrEntity entity = AdminSmResContrAssembler.toEntity(adminSmResContrDto);
        IcspPage<AdminSmResContrEntity> entities = adminSmResContrRepository.getContrInfo(entity);
        return AdminSmResContrAssembler.toDtoPage(entities);
    }

    @Override
    @Transactional(readOnly = true)
    public List<String> ifCodeRepeat(AdminSmResContrDto adminSmResContrDto) {
        AdminSmResContrEntity entity = AdminSmResContrAssembler.toEntity(adminSmResContrDto);
        // Unlike the other reads, the string list from the repository is returned without any DTO
        // mapping.
        return adminSmResContrRepository.ifCodeRepeat(entity);
    }

    @Override
    public int create(AdminSmResContrDto adminSmResContrDto) {
        AdminSmResContrEntity entity = AdminSmResContrAssembler.toEntity(adminSmResContrDto);
        return adminSmResContrRepository.insert(entity);
    }

    @Override
    public int update(AdminSmResContrDto adminSmResContrDto) {
        AdminSmResContrEntity entity = AdminSmResContrAssembler.toEntity(adminSmResContrDto);
        // Update shares the same toEntity mapping as create, so the DTO must already carry
        // everything updateByPrimaryKey needs.
        return adminSmResContrRepository.updateByPrimaryKey(entity);
    }

    @Override
    public int delete(AdminSmResContrDto adminSmResContrDto) throws Exception{
        AdminSmResContrEntity entity = AdminSmResContrAssembler.toEntity(adminSmResContrDto);
        // Delete is the only write routed through the aggregation, and the only one declared to
        // throw a checked Exception.
        return adminSmResContrAggregation.delete(entity);
    }

    @Override
    @Transactional(readOnly = true)
    public List<AdminDateAuthTreeDto> getFuncTree(AdminSmResContrDto adminSmResContrDto) {
        AdminSmResContrEntity entity = AdminSmResContrAssembler.toEntity(adminSmResContrDto);
        List<AdminDateAuthTreeEntity> entities = adminSmResContrRepository.getFuncTree(entity);
        // Tree rows come back as AdminDateAuthTreeEntity and are converted with the tree
        // assembler, not with AdminSmResContrAssembler.
        return AdminDateAuthTreeAssembler.toDtoCollection(entities);
    }

}
