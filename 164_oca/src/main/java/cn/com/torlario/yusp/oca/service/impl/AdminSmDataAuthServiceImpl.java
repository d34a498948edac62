/*
 * Data-permission service. create sends the DTO straight to AdminSmDataAuthAggregation. Reads,
 * updates and deletes convert the DTO with AdminSmDataAuthAssembler, call
 * AdminSmDataAuthRepository, and map results back with the matching assembler method (toDto,
 * toPage, toDtoPage, toDtoList, toTreeDtoList or toMenuList). Besides CRUD, it offers paged and
 * unpaged queries on AdminSmDataAuthQueryDto, a tree query and a data-menu tree query, each with
 * its own entity type. Every public method runs in the class-level Spring transaction, so a
 * runtime exception rolls back that call's writes.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmDataAuthAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmDataAuthAssembler;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmDataAuthQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminDataAuthMenuEntity;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDataAuthRepository;
import cn.com.torlario.yusp.oca.service.AdminSmDataAuthService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 数据权限业务实现类
 */
@Service
@Transactional
public class AdminSmDataAuthServiceImpl implements AdminSmDataAuthService {
    private final Logger logger = LoggerFactory.getLogger(AdminSmDataAuthServiceImpl.class);

    @Autowired
    private AdminSmDataAuthRepository adminSmDataAuthRepository;//权限管理仓库类

    /**
     * Of all the methods here, only create uses the aggregation.
     */
    @Autowired
    private AdminSmDataAuthAggregation adminSmDataAuthAggregation;

    /**
     * 通用方法--create方法
     *
     * @param adminSmDataAuthDto
     * @return
     * @throws Exception
     */
    @Override
    public int create(AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
        // No assembler conversion happens in this method; the aggregation receives the raw DTO and
        // its int is returned.
        return adminSmDataAuthAggregation.create(adminSmDataAuthDto);
    }

    /**
     * 通用方法--show方法
     *
     * @param adminSmDataAuthDto
     * @return
     * @throws Exception
     */
    @Override
    public AdminSmDataAuthDto show(AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthDto);
        // The converted entity is the lookup criteria, and the found entity is mapped back with
        // toDto.
        AdminSmDataAuthEntity entity = adminSmDataAuthRepository.show(adminSmDataAuthEntity);
        return AdminSmDataAuthAssembler.toDto(entity);
    }

    /**
     * 通用方法--index方法
     *
     * @param adminSmDataAuthDto
     * @return
     * @throws Exception
     */
    @Override
    public IcspPage<AdminSmDataAuthDto> index(AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthDto);
        // index maps its page with toPage, while queryInfo uses toDtoPage, because the two return
        // pages of different DTO types.
        IcspPage<AdminSmDataAuthEntity> icspPage = adminSmDataAuthRepository.index(adminSmDataAuthEntity);
        return AdminSmDataAuthAssembler.toPage(icspPage);
    }

    /**
     * 通用方法--list方法
     *
     * @param adminSmDataAuthDto
     * @return
     * @throws Exception
     */
    @Override
    public List<AdminSmDataAuthDto> list(AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthDto);
        // Returns the full list from repository.list with no page wrapper, mapped by the list
        // overload of toDto.
        List<AdminSmDataAuthEntity> list = adminSmDataAuthRepository.list(adminSmDataAuthEntity);
        return AdminSmDataAuthAssembler.toDto(list);
    }

    /**
     * 通用方法--update方法
     *
     * @param adminSmDataAuthDto
     * @return
     * @throws Exception
     */
    @Override
    public int update(AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthDto);
        // Update goes through repository.update with the whole converted entity, and the int it
        // returns is passed back.
        return adminSmDataAuthRepository.update(adminSmDataAuthEntity);
    }

    /**
     * 通用方法--delete方法
     *
     * @param adminSmDataAuthDto
     * @return
     * @throws Exception
     */
    @Override
    public int delete(AdminSmDataAuthDto adminSmDataAuthDto) throws Exception {
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthDto);
        // The converted entity goes to repository.delete, and its int is returned unchanged.
        return adminSmDataAuthRepository.delete(adminSmDataAuthEntity);
    }

    /**
     * 翻页查询--queryInfo方法
     *
     * @param adminSmDataAuthQueryDto
     * @return
     * @throws Exception
     */
    @Override
    public IcspPage<AdminSmDataAuthQueryDto> queryInfo(AdminSmDataAuthQueryDto adminSmDataAuthQueryDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthQueryDto);
        // An overload of toEntity turns the query DTO into the same AdminSmDataAuthEntity type
        // that the plain DTO produces; the result is mapped back to query DTOs with toDtoPage.
        IcspPage<AdminSmDataAuthEntity> icspPage = adminSmDataAuthRepository.queryInfo(adminSmDataAuthEntity);
        return AdminSmDataAuthAssembler.toDtoPage(icspPage);
    }

    /**
     * 列表查询--queryInfoWithout方法
     *
     * @param adminSmDataAuthDto
     * @return
     * @throws Exception
     */
    @Override
    public List<AdminSmDataAuthQueryDto> queryInfoWithout(AdminSmDataAuthQueryDto adminSmDataAuthDto) throws Exception {
        AdminSmDataAuthEntity adminSmDataAuthEntity = AdminSmDataAuthAssembler.toEntity(adminSmDataAuthDto);
        // Builds the entity the same way as queryInfo, but returns the whole list from
        // queryInfoWithout with no paging.
        List<AdminSmDataAuthEntity> list = adminSmDataAuthRepository.queryInfoWithout(adminSmDataAuthEntity);
        return AdminSmDataAuthAssembler.toDtoList(list);
    }

    @Override
    public List<AdminDateAuthTreeDto> treeQuery(AdminDateAuthTreeDto adminDateAuthTreeDto) throws Exception {
        // Another toEntity overload produces an AdminDateAuthTreeEntity; toTreeDtoList maps the
        // repository's list back to tree DTOs.
        AdminDateAuthTreeEntity adminDateAuthTreeEntity = AdminSmDataAuthAssembler.toEntity(adminDateAuthTreeDto);
        List<AdminDateAuthTreeEntity> list = adminSmDataAuthRepository.treeQuery(adminDateAuthTreeEntity);
        return AdminSmDataAuthAssembler.toTreeDtoList(list);
    }

    @Override
    public List<AdminMenuDto> dataMenuTreeQuery(AdminMenuDto adminMenuDto) throws Exception {
        // toMenuEntity builds the query entity and toMenuList maps the results to AdminMenuDto, a
        // different pair from the tree query above.
        AdminDataAuthMenuEntity adminDataAuthMenuEntity = AdminSmDataAuthAssembler.toMenuEntity(adminMenuDto);
        List<AdminDataAuthMenuEntity> list = adminSmDataAuthRepository.dataMenuTreeQuery(adminDataAuthMenuEntity);
        return AdminSmDataAuthAssembler.toMenuList(list);
    }
}
