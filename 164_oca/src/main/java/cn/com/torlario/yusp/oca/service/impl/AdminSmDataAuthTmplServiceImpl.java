/*
 * Data-permission template service. Each method converts the DTO to an AdminSmDataAuthTmplEntity
 * with AdminSmDataAuthTmplAssembler, makes one call on AdminSmDataAuthTmplRepository and, for
 * reads, maps the result back through the assembler. Writes return the repository's int unchanged.
 * Each method runs in the class-level transaction, so a runtime exception from the repository
 * rolls back that call.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmDataAuthTmplAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthTmplDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthTmplEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDataAuthTmplRepository;
import cn.com.torlario.yusp.oca.service.AdminSmDataAuthTmplService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 数据权限模板设置业务实现类
 */
@Service
@Transactional
public class AdminSmDataAuthTmplServiceImpl implements AdminSmDataAuthTmplService {

    /**
     * The only injected collaborator; all persistence in this class goes through it, with the
     * static assembler doing the mapping.
     */
    @Autowired
    private AdminSmDataAuthTmplRepository adminSmDataAuthTmplRepository;

    /**
     * 通用方法--create方法
     *
     * @param adminSmDataAuthTmplDto
     * @return
     * @throws Exception
     */
    @Override
    public int create(AdminSmDataAuthTmplDto adminSmDataAuthTmplDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = AdminSmDataAuthTmplAssembler.toEntity(adminSmDataAuthTmplDto);
        // The entity is inserted exactly as the assembler built it; this method sets no defaults
        // of its own.
        return adminSmDataAuthTmplRepository.insert(adminSmDataAuthTmplEntity);
    }

    /**
     * 通用方法--show方法
     *
     * @param adminSmDataAuthTmplDto
     * @return
     * @throws Exception
     */
    @Override
    public AdminSmDataAuthTmplDto show(AdminSmDataAuthTmplDto adminSmDataAuthTmplDto) throws Exception {
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = AdminSmDataAuthTmplAssembler.toEntity(adminSmDataAuthTmplDto);
        // The converted entity is the lookup criteria for show, and the entity found is mapped
        // back with toDto.
        AdminSmDataAuthTmplEntity resultEntity = adminSmDataAuthTmplRepository.show(adminSmDataAuthTmplEntity);
        return AdminSmDataAuthTmplAssembler.toDto(resultEntity);
    }

    /**
     * 通用方法--index方法
     *
     * @param adminSmDataAuthTmplDto
     * @return
     * @throws Exception
     */
    @Override
    public IcspPage<AdminSmDataAuthTmplDto> index(AdminSmDataAuthTmplDto adminSmDataAuthTmplDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = AdminSmDataAuthTmplAssembler.toEntity(adminSmDataAuthTmplDto);
        // index returns an entity page that toDtoPage turns into a page of template DTOs.
        IcspPage<AdminSmDataAuthTmplEntity> icspPage = adminSmDataAuthTmplRepository.index(adminSmDataAuthTmplEntity);
        return AdminSmDataAuthTmplAssembler.toDtoPage(icspPage);
    }

    /**
     * 通用方法--list方法
     *
     * @param adminSmDataAuthTmplDto
     * @return
     * @throws Exception
     */
    @Override
    public List<AdminSmDataAuthTmplDto> list(AdminSmDataAuthTmplDto adminSmDataAuthTmplDto) throws Exception {
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = AdminSmDataAuthTmplAssembler.toEntity(adminSmDataAuthTmplDto);
        List<AdminSmDataAuthTmplEntity> list = adminSmDataAuthTmplRepository.list(adminSmDataAuthTmplEntity);
        // The list is mapped with toDtoCollection, not toDto, and comes back with no page wrapper.
        return AdminSmDataAuthTmplAssembler.toDtoCollection(list);

    }

    /**
     * 通用方法--update方法
     *
     * @param adminSmDataAuthTmplDto
     * @return
     * @throws Exception
     */
    @Override
    public int update(AdminSmDataAuthTmplDto adminSmDataAuthTmplDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = AdminSmDataAuthTmplAssembler.toEntity(adminSmDataAuthTmplDto);
        // The update is keyed on the primary key, so the DTO must carry it; the repository's int
        // is returned as is.
        return adminSmDataAuthTmplRepository.updateByPrimaryKey(adminSmDataAuthTmplEntity);
    }

    /**
     * 通用方法--delete方法
     *
     * @param adminSmDataAuthTmplDto
     * @return
     * @throws Exception
     */
    @Override
    public int delete(AdminSmDataAuthTmplDto adminSmDataAuthTmplDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = AdminSmDataAuthTmplAssembler.toEntity(adminSmDataAuthTmplDto);
        // The delete is keyed on the primary key of the converted entity; the repository's int is
        // returned unchanged.
        return adminSmDataAuthTmplRepository.deleteByPrimaryKey(adminSmDataAuthTmplEntity);
    }
}
