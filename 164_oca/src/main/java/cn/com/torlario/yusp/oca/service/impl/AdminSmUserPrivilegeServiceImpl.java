/*
 * Exposes CRUD and query operations on user privilege records by turning each incoming DTO into an
 * entity, handing it to one repository call and, for reads, converting the repository result back
 * into DTO form. Every method follows the same fixed path: AdminSmUserPrivilegeAssembler.toEntity,
 * then one AdminSmUserPrivilegeRepository method, then toDto or toDtoPage where a value must be
 * returned. The repository field is the only state the methods share, and no method depends on
 * another having been called first.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSmUserPrivilegeAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSmUserPrivilegeDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserPrivilegeEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmUserPrivilegeRepository;
import cn.com.torlario.yusp.oca.service.AdminSmUserPrivilegeService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @项目名称: uaas
 * @类名称: AdminSmUserPrivilegeServiceImpl
 * @类描述: #服务实现类
 */
@Service
public class AdminSmUserPrivilegeServiceImpl implements AdminSmUserPrivilegeService {
    private final Logger logger = LoggerFactory.getLogger(AdminSmUserPrivilegeServiceImpl.class);

    @Autowired
    private AdminSmUserPrivilegeRepository adminSmUserPrivilegeRepository;

    /**
     * @方法名称: create
     * @方法描述: 添加用户操作权限
     * @param adminSmUserPrivilegeDto
     */
    @Override
    public int create(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) throws Exception {
        // The whole entity built from the DTO goes to insert, and the int the repository returns
        // is passed to the caller unchanged, with no check here.
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = AdminSmUserPrivilegeAssembler.toEntity(adminSmUserPrivilegeDto);
        return adminSmUserPrivilegeRepository.insert(adminSmUserPrivilegeEntity);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新用户操作权限
     * @param adminSmUserPrivilegeDto
     */
    @Override
    public int update(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) throws Exception {
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = AdminSmUserPrivilegeAssembler.toEntity(adminSmUserPrivilegeDto);
        // The full entity, not just its key, is handed to updateByPrimaryKey, so whatever fields
        // the assembler copies from the DTO reach the repository; the returned count is passed
        // back as is.
        return adminSmUserPrivilegeRepository.updateByPrimaryKey(adminSmUserPrivilegeEntity);

    }

    /**
     * @方法名称: delete
     * @方法描述: 删除用户操作权限
     * @param adminSmUserPrivilegeDto
     */
    @Override
    public int delete(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) throws Exception {
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = AdminSmUserPrivilegeAssembler.toEntity(adminSmUserPrivilegeDto);
        // Delete also takes the whole converted entity rather than a separate id, matching the
        // create and update calls in shape.
        return adminSmUserPrivilegeRepository.deleteByPrimaryKey(adminSmUserPrivilegeEntity);
    }

    /**
     * @方法名称: show
     * @方法描述: 明细查询用户操作权限
     * @param adminSmUserPrivilegeDto
     */
    @Override
    public AdminSmUserPrivilegeDto show(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) throws Exception {
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = AdminSmUserPrivilegeAssembler.toEntity(adminSmUserPrivilegeDto);
        // The converted DTO acts as the lookup criteria, and the single entity found is turned
        // back into a DTO with no null check in this method.
        AdminSmUserPrivilegeEntity entity = adminSmUserPrivilegeRepository.show(adminSmUserPrivilegeEntity);
        return AdminSmUserPrivilegeAssembler.toDto(entity);
    }
    /**
     * @方法名称: index
     * @方法描述: 分页查询，查询用户操作权限
     * @param adminSmUserPrivilegeDto
     */
    @Override
    public IcspPage<AdminSmUserPrivilegeDto> index(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) throws Exception {
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = AdminSmUserPrivilegeAssembler.toEntity(adminSmUserPrivilegeDto);
        // Paged results go through toDtoPage, while list and queryPrivilegeInfo use the List
        // overload of toDto, because the repository returns an IcspPage here.
        IcspPage<AdminSmUserPrivilegeEntity> entityIcspPage = adminSmUserPrivilegeRepository.selectByModel(adminSmUserPrivilegeEntity);
        return AdminSmUserPrivilegeAssembler.toDtoPage(entityIcspPage);
    }

    /**
     * @方法名称: list
     * @方法描述: 列表查询
     * @param adminSmUserPrivilegeDto
     */
    @Override
    public List<AdminSmUserPrivilegeDto> list(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) throws Exception {
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = AdminSmUserPrivilegeAssembler.toEntity(adminSmUserPrivilegeDto);
        // Unlike index, this returns a plain List with no paging wrapper, converted element by
        // element through the List overload of toDto.
        List<AdminSmUserPrivilegeEntity> list = adminSmUserPrivilegeRepository.list(adminSmUserPrivilegeEntity);
        return AdminSmUserPrivilegeAssembler.toDto(list);
    }

    /**
     * @方法名称: queryPrivilegeInfo
     * @方法描述: 列表查询
     * @param adminSmUserPrivilegeDto
     */
    @Override
    public List<AdminSmUserPrivilegeDto> queryPrivilegeInfo(AdminSmUserPrivilegeDto adminSmUserPrivilegeDto) throws Exception {
        AdminSmUserPrivilegeEntity adminSmUserPrivilegeEntity = AdminSmUserPrivilegeAssembler.toEntity(adminSmUserPrivilegeDto);
        // Same conversion path as list, but it calls the repository's separate queryPrivilegeInfo
        // query, so the filter and result can differ from list.
        List<AdminSmUserPrivilegeEntity> list = adminSmUserPrivilegeRepository.queryPrivilegeInfo(adminSmUserPrivilegeEntity);
        return AdminSmUserPrivilegeAssembler.toDto(list);
    }
}
