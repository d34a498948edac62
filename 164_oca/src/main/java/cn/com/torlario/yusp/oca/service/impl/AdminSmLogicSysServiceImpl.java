/*
 * Passes logical-system operations straight through to AdminSmLogicSysRepository. Every method
 * first converts its DTO with the same AdminSmLogicSysAssembler.toAdminSmLogicSys call. Read
 * results are mapped back with entityToDto for single rows and lists, or entityToDtoPage for
 * pages. No transaction annotation appears on this class or its methods.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmLogicSysAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmLogicSysDto;
import cn.com.torlario.yusp.oca.entity.AdminSmLogicSysEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmLogicSysRepository;
import cn.com.torlario.yusp.oca.service.AdminSmLogicSysService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmLogicSysServiceImpl implements AdminSmLogicSysService {
    @Autowired
    private AdminSmLogicSysRepository adminSmLogicSysRepository;

    @Override
    public int create(AdminSmLogicSysDto adminSmLogicSysdto) throws Exception {
        // This conversion is shared by all six operations, so changing toAdminSmLogicSys affects
        // create, show, index, list, update and delete together.
        AdminSmLogicSysEntity adminSmLogicSysEntity = AdminSmLogicSysAssembler.toAdminSmLogicSys(adminSmLogicSysdto);
        return adminSmLogicSysRepository.save(adminSmLogicSysEntity);
    }

    @Override
    public AdminSmLogicSysDto show(AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        AdminSmLogicSysEntity adminSmLogicSysEntity = AdminSmLogicSysAssembler.toAdminSmLogicSys(adminSmLogicSysDto);
        // The entity built from the DTO acts as the lookup criteria for a single row, and the row
        // found is converted back with entityToDto.
        AdminSmLogicSysEntity entity = adminSmLogicSysRepository.show(adminSmLogicSysEntity);
        return AdminSmLogicSysAssembler.entityToDto(entity);
    }

    @Override
    public IcspPage<AdminSmLogicSysDto> index(AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        AdminSmLogicSysEntity adminSmLogicSysEntity = AdminSmLogicSysAssembler.toAdminSmLogicSys(adminSmLogicSysDto);
        // selectByModel takes the converted entity as a filter and returns a page, which
        // entityToDtoPage maps to DTOs.
        IcspPage<AdminSmLogicSysEntity> icspPage = adminSmLogicSysRepository.selectByModel(adminSmLogicSysEntity);
        return AdminSmLogicSysAssembler.entityToDtoPage(icspPage);
    }

    @Override
    public List<AdminSmLogicSysDto> list(AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        AdminSmLogicSysEntity adminSmLogicSysEntity = AdminSmLogicSysAssembler.toAdminSmLogicSys(adminSmLogicSysDto);
        List<AdminSmLogicSysEntity> list = adminSmLogicSysRepository.list(adminSmLogicSysEntity);
        // Calls the list overload of entityToDto, which converts each entity in the repository's
        // result.
        return AdminSmLogicSysAssembler.entityToDto(list);
    }

    @Override
    public int update(AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        AdminSmLogicSysEntity adminSmLogicSysEntity = AdminSmLogicSysAssembler.toAdminSmLogicSys(adminSmLogicSysDto);
        // Returns the repository's int result directly, with no check beforehand.
        return adminSmLogicSysRepository.update(adminSmLogicSysEntity);
    }

    @Override
    public int delete(AdminSmLogicSysDto adminSmLogicSysDto) throws Exception {
        AdminSmLogicSysEntity adminSmLogicSysEntity = AdminSmLogicSysAssembler.toAdminSmLogicSys(adminSmLogicSysDto);
        // The DTO is converted in full even for a delete, so whatever fields the repository
        // matches on must be set in it.
        return adminSmLogicSysRepository.delete(adminSmLogicSysEntity);
    }

}
