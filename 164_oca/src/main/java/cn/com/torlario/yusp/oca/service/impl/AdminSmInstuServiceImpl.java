/*
 * Institution service: create, update, delete and enable each build their entity with their own
 * assembler method, run a specification check, and then call the matching aggregation method.
 * These four run in a REQUIRED transaction that rolls back on any Exception, including checked
 * ones. Index and list carry no transaction annotation and read through the repository's index
 * query, converting the page back to DTOs.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmInstuAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmInstuAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmInstuDto;
import cn.com.torlario.yusp.oca.entity.AdminSmInstuEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmInstuRepository;
import cn.com.torlario.yusp.oca.service.AdminSmInstuService;
import cn.com.torlario.yusp.oca.specification.AdminSmInstuSpecifacation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AdminSmInstuServiceImpl implements AdminSmInstuService {

    @Autowired
    AdminSmInstuSpecifacation adminSmInstuSpecifacation;

    @Autowired
    AdminSmInstuAggregation adminSmInstuAggregation;

    @Autowired
    AdminSmInstuRepository adminSmInstuRepository;

    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int create(AdminSmInstuDto adminSmInstuDto) throws Exception {
        // toEntity prepares the entity for creation, and isSatisfiedBy must pass before the
        // aggregation stores it.
        AdminSmInstuEntity adminSmInstuEntity = AdminSmInstuAssembler.toEntity(adminSmInstuDto);
        //规则验证
        adminSmInstuSpecifacation.isSatisfiedBy(adminSmInstuEntity);
        //聚合根存储
        return adminSmInstuAggregation.store(adminSmInstuEntity);
    }

    @Override
    public IcspPage<AdminSmInstuDto> index(AdminSmInstuDto adminSmInstuDto) throws Exception {

        // The DTO becomes an entity filter for the repository's paged index query.
        AdminSmInstuEntity adminSmInstuEntity = AdminSmInstuAssembler.dtoToEntity(adminSmInstuDto);
        IcspPage<AdminSmInstuEntity> index = adminSmInstuRepository.index(adminSmInstuEntity);
        return AdminSmInstuAssembler.toPageDto(index);
    }

    @Override
    public IcspPage<AdminSmInstuDto> list(AdminSmInstuDto adminSmInstuDto) throws Exception {
        // Builds its page through the same repository index call as index.
        AdminSmInstuEntity adminSmInstuEntity = AdminSmInstuAssembler.dtoToEntity(adminSmInstuDto);
        IcspPage<AdminSmInstuEntity> index = adminSmInstuRepository.index(adminSmInstuEntity);
        return AdminSmInstuAssembler.toPageDto(index);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int update(AdminSmInstuDto adminSmInstuDto) throws Exception {
        // toEntityForUpdate and isSatisfiedForUpdate come before the aggregation's update, all in
        // one transaction.
        AdminSmInstuEntity adminSmInstuEntity =AdminSmInstuAssembler.toEntityForUpdate(adminSmInstuDto);
        //规则验证
        adminSmInstuSpecifacation.isSatisfiedForUpdate(adminSmInstuEntity);
        //聚合根存储
        return adminSmInstuAggregation.update(adminSmInstuEntity);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int delete(AdminSmInstuDto adminSmInstuDto) throws Exception {
        // toEntityForDelete builds the entity, and the same isSatisfiedForEnable check used by
        // enable must pass before the aggregation deletes it.
        AdminSmInstuEntity adminSmInstuEntity = AdminSmInstuAssembler.toEntityForDelete(adminSmInstuDto);
        //生效校验
        adminSmInstuSpecifacation.isSatisfiedForEnable(adminSmInstuEntity);
        return adminSmInstuAggregation.delete(adminSmInstuEntity);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public int enable(AdminSmInstuDto adminSmInstuDto) throws Exception {
        // toEntityForEnable builds the entity, the enable check runs, and the aggregation applies
        // the change; an exception from any step rolls back the transaction.
        AdminSmInstuEntity adminSmInstuEntity = AdminSmInstuAssembler.toEntityForEnable(adminSmInstuDto);
        //生效校验
        adminSmInstuSpecifacation.isSatisfiedForEnable(adminSmInstuEntity);
        return adminSmInstuAggregation.enable(adminSmInstuEntity);
    }

}
