/*
 * Serves create, read, page, list, update and delete for single sign-on system configuration
 * records. Each method turns the incoming DTO into an entity with AdminSsoSystemConfigAssembler
 * and hands that entity to AdminSsoSystemConfigRepository as the query or write model. Any
 * returned entity, list or page is mapped back to DTOs. The class-level @Transactional makes every
 * public method run inside a Spring transaction. The shared state is the injected repository, the
 * specification used by create, and the ssoIsAll flag read from configuration and passed to
 * listWithAuth.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSsoSystemConfigAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSsoSystemConfigDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSsoSystemConfigOperation;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;
import cn.com.torlario.yusp.oca.repository.AdminSsoSystemConfigRepository;
import cn.com.torlario.yusp.oca.service.AdminSsoSystemConfigService;
import cn.com.torlario.yusp.oca.specification.AdminSsoSystemConfigSpecification;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * AdminSsoSystemConfigServiceImpl
 * 单点系统配置<br/>
 */
@Service
@Transactional
public class AdminSsoSystemConfigServiceImpl implements AdminSsoSystemConfigService {
    /**
     * Read from the property oca.menu-is-all and true when that property is absent; its only use
     * is as the first argument of the repository's listWithAuth.
     */
    @Value("${oca.menu-is-all:true}")
    private boolean ssoIsAll;

    @Autowired
    private AdminSsoSystemConfigRepository adminSsoSystemConfigRepository;

    @Autowired
    private AdminSsoSystemConfigSpecification specification;

    @Override
    public int create(AdminSsoSystemConfigDto adminSsoSystemConfigDto) throws Exception {
        // The specification check runs on the converted entity before save, so save is reached
        // only after isSatisfiedBy has returned.
        AdminSsoSystemConfigEntity ssoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);
        specification.isSatisfiedBy(ssoSystemConfig);
        return adminSsoSystemConfigRepository.save(ssoSystemConfig);
    }

    @Override
    public AdminSsoSystemConfigDto show(AdminSsoSystemConfigDto adminSsoSystemConfigDto) throws Exception {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);
        // The whole entity built from the DTO is the lookup model, and the single entity the
        // repository returns is mapped back with entityToDto.
        AdminSsoSystemConfigEntity result = adminSsoSystemConfigRepository.show(adminSsoSystemConfig);
        return AdminSsoSystemConfigAssembler.entityToDto(result);
    }

    @Override
    public IcspPage<AdminSsoSystemConfigDto> index(AdminSsoSystemConfigDto adminSsoSystemConfigDto) throws Exception {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);

        // The repository pages entities itself; entityToDtoPage keeps that page wrapper while
        // converting its contents to DTOs.
        IcspPage<AdminSsoSystemConfigEntity> entityIcspPage = adminSsoSystemConfigRepository.index(adminSsoSystemConfig);

        return AdminSsoSystemConfigAssembler.entityToDtoPage(entityIcspPage);
    }

    @Override
    public IcspPage<AdminSsoSystemConfigDto> indexAll(AdminSsoSystemConfigDto adminSsoSystemConfigDto) throws Exception {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);

        // Unlike index, this calls selectByModelAll; both results pass through the same page
        // conversion.
        IcspPage<AdminSsoSystemConfigEntity> icspPage = adminSsoSystemConfigRepository.selectByModelAll(adminSsoSystemConfig);
        return AdminSsoSystemConfigAssembler.entityToDtoPage(icspPage);
    }

    @Override
    public List<AdminSsoSystemConfigDto> list(AdminSsoSystemConfigDto adminSsoSystemConfigDto) throws Exception {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);

        List<AdminSsoSystemConfigEntity> list = adminSsoSystemConfigRepository.list(adminSsoSystemConfig);

        return AdminSsoSystemConfigAssembler.entityToDto(list);
    }

    @Override
    public int update(AdminSsoSystemConfigDto configDto) throws Exception {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(configDto);

        // Delegates to updateByPrimaryKey with the whole converted entity and returns the
        // repository's int result unchanged.
        return adminSsoSystemConfigRepository.updateByPrimaryKey(adminSsoSystemConfig);
    }

    @Override
    public int delete(AdminSsoSystemConfigDto adminSsoSystemConfigDto) throws Exception {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);

        return adminSsoSystemConfigRepository.delete(adminSsoSystemConfig);
    }

    @Override
    public Boolean checkLevel(AdminSsoSystemConfigOperation adminSsoSystemConfigOperation) {
        // Returns false for every operation argument without reading it.
        return false;
    }

    @Override
    public List<AdminSsoSystemConfigDto> listWithAuth(AdminSsoSystemConfigDto adminSsoSystemConfigDto) {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);
        // ssoIsAll is passed alongside the filter entity, so with the property unset the
        // repository receives true.
        List<AdminSsoSystemConfigEntity> list =  adminSsoSystemConfigRepository.listWithAuth(ssoIsAll,adminSsoSystemConfig);
        return AdminSsoSystemConfigAssembler.entityToDto(list);
    }

    @Override
    public List<AdminSsoSystemConfigDto> listWithFox(AdminSsoSystemConfigDto adminSsoSystemConfigDto) {
        AdminSsoSystemConfigEntity adminSsoSystemConfig = AdminSsoSystemConfigAssembler.toEntity(adminSsoSystemConfigDto);
        // Follows the same conversion path as listWithAuth but calls listWithFox without any
        // configuration flag.
        List<AdminSsoSystemConfigEntity> list =  adminSsoSystemConfigRepository.listWithFox(adminSsoSystemConfig);
        return AdminSsoSystemConfigAssembler.entityToDto(list);
    }

}
