/*
 * Maintains module-compatibility records grouped by module id. Create converts with initCreate and
 * saves through AdminSmModCompatibleAggregation. Update is a replace: it converts with
 * dtoToEntity, runs AdminSmModCompatibleSpecification.isSatisfiedBy, deletes every record for the
 * module id, and re-creates them through the aggregation. Delete and the two queries go to
 * AdminSmModCompatibleRepository, and query results are mapped back with toListDto or toDtoPage.
 * The class-level @Transactional puts the update's delete and re-create in one transaction.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmModCompatibleAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmModCompatibleAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmModCompatibleRepository;
import cn.com.torlario.yusp.oca.service.AdminSmModCompatibleService;
import cn.com.torlario.yusp.oca.specification.AdminSmModCompatibleSpecification;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AdminSmModCompatibleServiceImpl implements AdminSmModCompatibleService {

    @Autowired
    AdminSmModCompatibleRepository adminSmModCompatibleRepository;//功能模块兼容性Repository

    @Autowired
    AdminSmModCompatibleAggregation adminSmModCompatibleAggregation;//功能模块兼容性Aggregation

    @Autowired
    AdminSmModCompatibleSpecification adminSmModCompatibleSpecification;//功能模块兼容性Specification

    private static final Logger logger = LoggerFactory.getLogger(AdminSmModCompatibleServiceImpl.class);

    @Override
    public int create(AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception {
        // create uses initCreate, but update reaches the same aggregation.create through
        // dtoToEntity, so the two paths hand it entities converted differently.
        AdminSmModCompatibleEntity adminSmModCompatibleEntity =  AdminSmModCompatibleAssembler.initCreate(adminSmModCompatibleDto);
        return adminSmModCompatibleAggregation.create(adminSmModCompatibleEntity);
    }

    @Override
    public AdminSmModCompatibleDto show(AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception {
        return null;
    }

    @Override
    public List<AdminSmModCompatibleDto> index(QueryModel queryModel) throws Exception {
        return null;
    }

    @Override
    public List<AdminSmModCompatibleDto> list(QueryModel queryModel) throws Exception {
        return null;
    }

    /**
     * 功能模块不兼容需要修改内容
     * @param adminSmModCompatibleDto
     * @return
     * @throws Exception
     */
    @Override
    public int update(AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception {
        // Converted with plain dtoToEntity rather than initCreate, even though the entity is
        // passed to aggregation.create below.
        AdminSmModCompatibleEntity adminSmModCompatibleEntity = AdminSmModCompatibleAssembler.dtoToEntity(adminSmModCompatibleDto);
        // The check's return value is not read, so only an exception thrown from it stops the
        // replace, and it must run before the delete so a rejected request leaves existing rows
        // untouched.
        adminSmModCompatibleSpecification.isSatisfiedBy(adminSmModCompatibleEntity);
        // Clears every existing row for the module id first, so the create below inserts the new
        // set instead of adding to the old one. For example, with 3 stored rows, all 3 are removed
        // and the method's result is create's count, while the delete count is discarded.
        adminSmModCompatibleRepository.deleteByModId(adminSmModCompatibleEntity);
        // Under the class-level transaction, an unchecked exception here also undoes the delete
        // above.
        return adminSmModCompatibleAggregation.create(adminSmModCompatibleEntity);
    }

    /**
     * 根据模块代码删除兼容性信息
     * @param adminSmModCompatibleDto
     * @return
     * @throws Exception
     */
    @Override
    public int delete(AdminSmModCompatibleDto adminSmModCompatibleDto) throws Exception {
        AdminSmModCompatibleEntity adminSmModCompatibleEntity = AdminSmModCompatibleAssembler.dtoToEntity(adminSmModCompatibleDto);
        // Returns the number of rows removed for the entity's module id, which is 0 when the
        // module has none.
        return adminSmModCompatibleRepository.deleteByModId(adminSmModCompatibleEntity);
    }

    /**
     *根据模块代码查询兼容性信息
     * @param adminSmModCompatibleDto
     * @return
     */
    @Override
    public List<AdminSmModCompatibleDto>  queryByModId(AdminSmModCompatibleDto adminSmModCompatibleDto) {
        AdminSmModCompatibleEntity adminSmModCompatibleEntity = AdminSmModCompatibleAssembler.dtoToEntity(adminSmModCompatibleDto);
        // Looks up all compatibility rows for the module id carried by the converted entity, then
        // maps them with toListDto.
        List<AdminSmModCompatibleEntity> adminSmModCompatibleEntities = adminSmModCompatibleRepository.queryByModId(adminSmModCompatibleEntity);
        return AdminSmModCompatibleAssembler.toListDto(adminSmModCompatibleEntities);
    }

    /**
     * 获取兼容性维护信息
     * @param adminSmModCompatibleDto
     * @return
     */
    @Override
    public IcspPage<AdminSmModCompatibleDto> queryCompIntime(AdminSmModCompatibleDto adminSmModCompatibleDto) {
        AdminSmModCompatibleEntity adminSmModCompatibleEntity = AdminSmModCompatibleAssembler.dtoToEntity(adminSmModCompatibleDto);
        // The converted entity is the filter, and the page of entities from the repository is
        // mapped to a DTO page with toDtoPage.
        IcspPage<AdminSmModCompatibleEntity> adminSmModCompatibleEntityIcspPage = adminSmModCompatibleRepository.queryCompIntime(adminSmModCompatibleEntity);
        return AdminSmModCompatibleAssembler.toDtoPage(adminSmModCompatibleEntityIcspPage);
    }
}
