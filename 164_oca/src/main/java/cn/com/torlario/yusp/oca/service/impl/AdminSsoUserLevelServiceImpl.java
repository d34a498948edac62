/*
 * Provides create, show, page, list, update and delete for SSO user level records. Each method
 * converts its DTO argument to an entity with AdminSsoUserLevelAssembler, delegates to
 * AdminSsoUserLevelRepository and maps results back to DTOs. Unlike the system configuration
 * service, this class carries no @Transactional, and only create uses the injected specification.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.assembler.AdminSsoUserLevelAssembler;
import cn.com.torlario.yusp.oca.dto.AdminSsoUserLevelDto;
import cn.com.torlario.yusp.oca.entity.AdminSsoUserLevelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSsoUserLevelRepository;
import cn.com.torlario.yusp.oca.service.AdminSsoUserLevelService;
import cn.com.torlario.yusp.oca.specification.AdminSsoUserLevelSpecification;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSsoUserLevelServiceImpl implements AdminSsoUserLevelService {
	@Autowired
	private AdminSsoUserLevelRepository adminSsoUserLevelRepository;

	@Autowired
	private AdminSsoUserLevelSpecification adminSsoUserLevelSpecification;

	@Override
	public int create(AdminSsoUserLevelDto adminSsoUserLevelDto) throws Exception {
		AdminSsoUserLevelEntity adminSsoUserLevelEntity = AdminSsoUserLevelAssembler.toEntity(adminSsoUserLevelDto);
		// The check runs before save, so save is reached only once isSatisfiedBy returns on the
		// converted entity.
		adminSsoUserLevelSpecification.isSatisfiedBy(adminSsoUserLevelEntity);
		return adminSsoUserLevelRepository.save(adminSsoUserLevelEntity);
	}

	@Override
	public AdminSsoUserLevelDto show(AdminSsoUserLevelDto adminSsoUserLevelDto) throws Exception {
		AdminSsoUserLevelEntity paramEntity = AdminSsoUserLevelAssembler.toEntity(adminSsoUserLevelDto);
		// The converted DTO serves as the lookup model, and the single entity found is mapped back
		// with entityToDto.
		AdminSsoUserLevelEntity adminSsoUserLevelEntity = adminSsoUserLevelRepository.show(paramEntity);
		return AdminSsoUserLevelAssembler.entityToDto(adminSsoUserLevelEntity);
	}

	@Override
	public IcspPage<AdminSsoUserLevelDto> index(AdminSsoUserLevelDto adminSsoUserLevelDto) throws Exception {
		AdminSsoUserLevelEntity adminSsoUserLevelEntity = AdminSsoUserLevelAssembler.toEntity(adminSsoUserLevelDto);

		IcspPage<AdminSsoUserLevelEntity> entityList = adminSsoUserLevelRepository.index(adminSsoUserLevelEntity);

		return AdminSsoUserLevelAssembler.entityToDtoPage(entityList);
	}

	@Override
	public List<AdminSsoUserLevelDto> list(AdminSsoUserLevelDto adminSsoUserLevelDto) throws Exception {
		AdminSsoUserLevelEntity adminSsoUserLevelEntity = AdminSsoUserLevelAssembler.toEntity(adminSsoUserLevelDto);

		List<AdminSsoUserLevelEntity> entityList = adminSsoUserLevelRepository.list(adminSsoUserLevelEntity);

		// Lists are converted with entityToDtoCollection, while index uses entityToDtoPage to keep
		// the page wrapper.
		return AdminSsoUserLevelAssembler.entityToDtoCollection(entityList);
	}

	@Override
	public int update(AdminSsoUserLevelDto adminSsoUserLevelDto) throws Exception {
		AdminSsoUserLevelEntity adminSsoUserLevelEntity = AdminSsoUserLevelAssembler.toEntity(adminSsoUserLevelDto);
		// Calls the repository's update with the whole entity and returns its int result as is.
		return adminSsoUserLevelRepository.update(adminSsoUserLevelEntity);
	}

	@Override
	public int delete(AdminSsoUserLevelDto adminSsoUserLevelDto) throws Exception {
		AdminSsoUserLevelEntity adminSsoUserLevelEntity = AdminSsoUserLevelAssembler.toEntity(adminSsoUserLevelDto);
		// Uses the converted entity as the delete model and passes back the repository's int
		// result.
		return adminSsoUserLevelRepository.delete(adminSsoUserLevelEntity);
	}

}
