/*
 * Business-function service. It converts AdminSmBusiFuncDto to an entity with
 * AdminSmBusiFuncAssembler and passes it to AdminSmBusiFuncRepository for the paged lookup, insert
 * and update. Deletion goes to AdminSmBusiFuncAggregation and returns a result DTO instead of a
 * count. Every method runs in the class-level transaction, except getFuncInfo, which overrides it
 * as read-only.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmBusiFuncAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmBusiFuncAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmBusiFuncDto;
import cn.com.torlario.yusp.oca.entity.AdminSmBusiFuncEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmBusiFuncRepository;
import cn.com.torlario.yusp.oca.service.AdminSmBusiFuncService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务功能Service
 */
@Service
@Transactional
public class AdminSmBusiFuncServiceImpl implements AdminSmBusiFuncService {

    private final Logger logger = LoggerFactory.getLogger(AdminSmAuthRecoServiceImpl.class);

    @Autowired
    private AdminSmBusiFuncService adminSmBusiFuncService;
    @Autowired
    private AdminSmBusiFuncRepository adminSmBusiFuncRepository;

    /**
     * Handles deletion, which returns a result object rather than an int.
     */
    @Autowired
    private AdminSmBusiFuncAggregation adminSmBusiFuncAggregation;

    /**
     * 查询功能信息
     * @param adminSmBusiFuncDto
     * @return
     * @throws Exception
     */
    @Override
    @Transactional(readOnly = true)
    public IcspPage<Map<String, Object>> getFuncInfo(AdminSmBusiFuncDto adminSmBusiFuncDto) throws Exception {
        AdminSmBusiFuncEntity adminSmBusiFuncEntity = AdminSmBusiFuncAssembler.toEntity(adminSmBusiFuncDto);
        // The repository already returns rows as maps, so no assembler maps them back; the keys
        // are whatever the repository query produces.
        IcspPage<Map<String, Object>> adminSmBusiFuncEntities = adminSmBusiFuncRepository.getFuncInfo(adminSmBusiFuncEntity);
        return adminSmBusiFuncEntities;
    }

    /**
     * 新增
     * @param adminSmBusiFuncDto
     * @return
     * @throws Exception
     */
    @Override
    public int createFunc(AdminSmBusiFuncDto adminSmBusiFuncDto) throws Exception {
        AdminSmBusiFuncEntity adminSmBusiFuncEntity = AdminSmBusiFuncAssembler.toEntity(adminSmBusiFuncDto);
        // The repository's int from create is returned unchanged.
        return adminSmBusiFuncRepository.create(adminSmBusiFuncEntity);
    }

    @Override
    public int editFunc(AdminSmBusiFuncDto adminSmBusiFuncDto) throws Exception {
        AdminSmBusiFuncEntity adminSmBusiFuncEntity = AdminSmBusiFuncAssembler.toEntity(adminSmBusiFuncDto);

        // The entity built from the DTO is updated by primary key, so the DTO must carry the key;
        // the repository's int is returned as is.
        return adminSmBusiFuncRepository.updateByPrimaryKey(adminSmBusiFuncEntity);
    }

    /**
     * 删除功能
     * @param adminSmBusiFuncDto
     * @return
     */
    @Override
    public IcspResultDto<Object> deleteFunc(AdminSmBusiFuncDto adminSmBusiFuncDto) {
        AdminSmBusiFuncEntity adminSmBusiFuncEntity = AdminSmBusiFuncAssembler.toEntity(adminSmBusiFuncDto);
        // The aggregation builds the IcspResultDto returned here, so the outcome of the delete is
        // reported through that object.
        return adminSmBusiFuncAggregation.deleteFunc(adminSmBusiFuncEntity);
    }
}
