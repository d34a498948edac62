/*
 * Function module service: each call converts its DTO to an entity with the assembler. Create,
 * update and delete go through a specification check and then the aggregation, inside a REQUIRED
 * transaction that also rolls back on checked exceptions because of rollbackFor = Exception.class.
 * Show, list, index and the compatibility query run in read-only transactions. Show and the
 * compatibility query pass through the specification, while list and index go straight to the
 * aggregation.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmFuncModAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmFuncModAssembler;
import cn.com.torlario.yusp.oca.assembler.AdminSmModCompatibleAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmFuncModDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmFuncModQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.service.AdminSmFuncModService;
import cn.com.torlario.yusp.oca.specification.AdminSmFuncModSpecification;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能模块服务实现
 *
 */
@Service
public class AdminSmFuncModServiceImpl implements AdminSmFuncModService {

    @Autowired
    private AdminSmFuncModSpecification adminSmFuncModSpecification;

    @Autowired
    private AdminSmFuncModAggregation adminSmFuncModAggregation;

    /**
     * 创建功能模块
     *
     * @param adminSmFuncModDto 功能模块信息
     * @return 处理成功标志
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    @Override
    public boolean create(final AdminSmFuncModDto adminSmFuncModDto) {
        AdminSmFuncModEntity adminSmFuncModEntity = AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModDto);
        adminSmFuncModSpecification.isSatisfiedByCreate(adminSmFuncModEntity);
        // The create check runs in the same transaction, so an exception from it or from the
        // aggregation rolls back everything done so far.
        return adminSmFuncModAggregation.create(adminSmFuncModEntity);
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    @Override
    public boolean update(final AdminSmFuncModDto adminSmFuncModDto) {
        AdminSmFuncModEntity adminSmFuncModEntity = AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModDto);
        adminSmFuncModSpecification.isSatisfiedByUpdate(adminSmFuncModEntity);
        // Same order as create, but with the update check and the aggregation's update.
        return adminSmFuncModAggregation.update(adminSmFuncModEntity);
    }

    @Transactional(readOnly = true)
    @Override
    public AdminSmFuncModDto show(final AdminSmFuncModQueryDto adminSmFuncModQueryDto) {
        AdminSmFuncModEntity adminSmFuncModEntity = AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModQueryDto);
        // The entity is replaced by the one the specification returns, so the aggregation queries
        // with whatever the check resolved, not the raw input.
        adminSmFuncModEntity = adminSmFuncModSpecification.isSatisfiedByShow(adminSmFuncModEntity);
        return adminSmFuncModAggregation.show(adminSmFuncModEntity);
    }

    @Transactional(readOnly = true)
    @Override
    public IcspPage<AdminSmFuncModDto> list(final AdminSmFuncModQueryDto adminSmFuncModQueryDto) {
        AdminSmFuncModEntity adminSmFuncModEntity = AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModQueryDto);
        // No specification check here; the converted filter goes straight to the aggregation,
        // which already returns DTO pages.
        return adminSmFuncModAggregation.list(adminSmFuncModEntity);
    }

    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    @Override
    public boolean delete(final AdminSmFuncModQueryDto adminSmFuncModQueryDto) {
        AdminSmFuncModEntity adminSmFuncModEntity = AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModQueryDto);
        adminSmFuncModSpecification.isSatisfiedByDelete(adminSmFuncModEntity);
        // The delete check must pass before the aggregation removes anything, and a failure rolls
        // back the transaction.
        return adminSmFuncModAggregation.delete(adminSmFuncModEntity);
    }

    @Transactional(readOnly = true)
    @Override
    public IcspPage<AdminSmFuncModDto> index(final AdminSmFuncModQueryDto adminSmFuncModQueryDto) {
        AdminSmFuncModEntity adminSmFuncModEntity = AdminSmFuncModAssembler.toAdminSmFuncModEntity(adminSmFuncModQueryDto);
        // Like list, this skips validation and lets the aggregation build the DTO page.
        return adminSmFuncModAggregation.index(adminSmFuncModEntity);
    }

    @Transactional(readOnly = true)
    @Override
    public void queryCompatible(final AdminSmModCompatibleDto adminSmModCompatibleDto) {
        AdminSmModCompatibleEntity entity = AdminSmModCompatibleAssembler.dtoToEntity(adminSmModCompatibleDto);
        // Nothing is returned, so the caller learns the result only from whether
        // isSatisfiedCompatible throws.
        adminSmFuncModSpecification.isSatisfiedCompatible(entity);
    }


}
