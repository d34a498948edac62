/*
 * Service layer for authorization records. Most methods convert the incoming DTO to an
 * AdminSmAuthRecoEntity with AdminSmAuthRecoAssembler and then call one of two collaborators:
 * AdminSmAuthRecoRepository for single reads, writes and queries, or AdminSmAuthRecoAggregation
 * for multi-step work such as menu tree refresh, save, copy, role validation and export. Entity
 * results are converted back to DTOs, though several query methods pass the DTO straight to the
 * repository and return its result untouched. The class-level @Transactional runs each public
 * method in a Spring transaction, so a runtime exception from either collaborator rolls back every
 * write made in that call; by default a checked exception does not.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmAuthRecoAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmAuthRecoAssembler;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminAuthCopyDto;
import cn.com.torlario.yusp.oca.dto.AdminDutyModDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminRoleModDto;
import cn.com.torlario.yusp.oca.dto.AdminSmAuthRecoDto;
import cn.com.torlario.yusp.oca.dto.AuthExportDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmAuthRecoOperationDto;
import cn.com.torlario.yusp.oca.entity.AdminSmAuthRecoEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmAuthRecoRepository;
import cn.com.torlario.yusp.oca.service.AdminSmAuthRecoService;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 权限服务服务层实现类
 */
@Service
@Transactional
public class AdminSmAuthRecoServiceImpl implements AdminSmAuthRecoService {
    private final Logger logger = LoggerFactory.getLogger(AdminSmAuthRecoServiceImpl.class);

    /**
     * Used by the CRUD and query methods below; calls that need several steps go through
     * aggregateService instead.
     */
    @Autowired
    private AdminSmAuthRecoRepository adminSmAuthRecoRepository;//权限管理仓库类

    /**
     * Receives the entity or operation DTO for menu tree refresh, save, copy, role validation and
     * download, and returns its result unchanged.
     */
    @Autowired
    private AdminSmAuthRecoAggregation aggregateService;// 聚合层

    /**
     * 通用方法--create方法
     *
     * @param adminSmAuthRecoDto
     * @return
     * @throws Exception
     */
    @Override
    public int create(AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDto);
        // The repository's int is returned as is; only the fields the assembler copies onto the
        // entity reach save.
        return adminSmAuthRecoRepository.save(adminSmAuthRecoEntity);
    }

    /**
     * 通用方法--show方法
     *
     * @param adminSmAuthRecoDto
     * @return
     * @throws Exception
     */
    @Override
    public AdminSmAuthRecoDto show(AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // The converted entity serves as the lookup criteria for repository.show, and the found
        // entity is mapped back with toDto.
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDto);
        AdminSmAuthRecoEntity entity = adminSmAuthRecoRepository.show(adminSmAuthRecoEntity);
        return AdminSmAuthRecoAssembler.toDto(entity);
    }

    /**
     * 通用方法--index方法
     *
     * @param adminSmAuthRecoDto
     * @return
     * @throws Exception
     */
    @Override
    public IcspPage<AdminSmAuthRecoDto> index(AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDto);
        // selectByModel takes the whole entity as its filter; the entity page it returns is mapped
        // to a page of DTOs by toDtoPage.
        IcspPage<AdminSmAuthRecoEntity> icspPage = adminSmAuthRecoRepository.selectByModel(adminSmAuthRecoEntity);
        return AdminSmAuthRecoAssembler.toDtoPage(icspPage);
    }

    /**
     * 通用方法--list方法
     *
     * @param adminSmAuthRecoDto
     * @return
     * @throws Exception
     */
    @Override
    public List<AdminSmAuthRecoDto> list(AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDto);
        // Unlike index, this returns a plain list from repository.list with no page wrapper.
        List<AdminSmAuthRecoEntity> list = adminSmAuthRecoRepository.list(adminSmAuthRecoEntity);
        return AdminSmAuthRecoAssembler.toDto(list);
    }

    /**
     * 通用方法--update方法
     *
     * @param adminSmAuthRecoDto
     * @return
     * @throws Exception
     */
    @Override
    public int update(AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // 根据DTO创建ENTITY
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDto);
        // The full entity built from the DTO goes to updateByPrimaryKey, so the DTO has to carry
        // the key fields of the record to change.
        return adminSmAuthRecoRepository.updateByPrimaryKey(adminSmAuthRecoEntity);
    }

    /**
     * 通用方法--delete方法
     *
     * @param adminSmAuthRecoDto
     * @return
     * @throws Exception
     */
    @Override
    public int delete(AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDto);
        // Deletes by primary key with the converted entity; the repository's int is returned
        // unchanged.
        return adminSmAuthRecoRepository.deleteByPrimaryKey(adminSmAuthRecoEntity);
    }

    @Override
    public IcspPage<AdminRoleModDto> queryRoleModInfo(AdminRoleModDto adminRoleModDto) {
        // The role DTO goes to the repository without assembler conversion, and its page is
        // returned as is.
        return adminSmAuthRecoRepository.queryRoleModInfo(adminRoleModDto);
    }

    @Override
    public IcspPage<AdminDutyModDto> queryDutyModInfo(AdminDutyModDto adminDutyModDto) {
        // Same pattern as queryRoleModInfo, for duty records.
        return adminSmAuthRecoRepository.queryDutyModInfo(adminDutyModDto);
    }

    @Override
    public List<AdminMenuDto> menutreerefresh(AdminSmAuthRecoDto adminSmAuthRecoDto) {
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDto);
        // Converts with the assembler first, then lets the aggregation build the menu list
        // returned here.
        return aggregateService.menutreerefresh(adminSmAuthRecoEntity);
    }

    @Override
    public List<AdminSmAuthRecoDo> queryrecoinfo(AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // This query and the next two pass the raw DTO to the repository and return data objects,
        // not DTOs.
        return adminSmAuthRecoRepository.queryrecoinfo(adminSmAuthRecoDto);
    }

    @Override
    public List<AdminSmAuthRecoDo> querydatainfo(AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // Same pass-through as queryrecoinfo, with a different repository query.
        return adminSmAuthRecoRepository.querydatainfo(adminSmAuthRecoDto);
    }

    @Override
    public List<AdminSmAuthRecoDo> queryssoinfo(AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // Same pass-through as queryrecoinfo, with a different repository query.
        return adminSmAuthRecoRepository.queryssoinfo(adminSmAuthRecoDto);
    }

    @Override
    public int saveinfo(AdminSmAuthRecoOperationDto adminSmAuthRecoOperationDto) {
        // The operation DTO is handed to the aggregation unconverted.
        return aggregateService.saveinfo(adminSmAuthRecoOperationDto);
    }

    @Override
    public int copyinfo(AdminAuthCopyDto adminAuthCopyDto) {
        // The copy DTO goes to the aggregation unconverted, and its int is returned.
        return aggregateService.copyinfo(adminAuthCopyDto);
    }

    @Override
    public boolean validroleauth(AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // A fresh entity is built here rather than by the assembler, so only the authorization
        // object id and menu id from the DTO reach the aggregation; every other DTO field is
        // ignored.
        AdminSmAuthRecoEntity adminSmAuthRecoEntity = new AdminSmAuthRecoEntity();
        adminSmAuthRecoEntity.initValidroleauth(
                adminSmAuthRecoDto.getAuthobjId(),adminSmAuthRecoDto.getMenuId());
        return aggregateService.validroleauth(adminSmAuthRecoEntity);
    }

    @Override
    public void download(List<AuthExportDto> exportList, HttpServletResponse response) throws IOException {
        // The aggregation writes the export to the servlet response; an IOException from writing
        // propagates to the caller, and the call still runs inside the class transaction.
        aggregateService.download(exportList,response);
    }
}
