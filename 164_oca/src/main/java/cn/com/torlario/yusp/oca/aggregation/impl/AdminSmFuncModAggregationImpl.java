/*
 * Maintains system function modules and their module relations through one repository. Create
 * writes the module and then binds its relations; update unbinds, updates and binds again; delete
 * unbinds and then deletes. Failures in these three are logged and rethrown, so true is the only
 * value they return. Show and both paged queries turn repository entities into DTOs through the
 * assembler.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmFuncModAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmFuncModAssembler;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmFuncModDto;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmFuncModRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统功能模块聚合根
 */
@Service
public class AdminSmFuncModAggregationImpl implements AdminSmFuncModAggregation {

	private static final Logger logger = LoggerFactory.getLogger(AdminSmFuncModAggregationImpl.class);

	@Autowired
	private AdminSmFuncModRepository adminSmFuncModRepository;
	
	@Override
	public boolean create(AdminSmFuncModEntity adminSmFuncModEntity) {
		try {
			adminSmFuncModRepository.create(adminSmFuncModEntity);
			adminSmFuncModRepository.bindModRels(adminSmFuncModEntity);
			return true;
		} catch (Exception e) {
			// Rethrowing the caught Exception needs no throws clause because only unchecked
			// exceptions can reach this point; the caller still receives the failure after it is
			// logged.
			logger.error("系统功能模块新增失败! Cause: ", e.getMessage(), e);
			throw e;
		}
	}

	@Override
	public boolean update(AdminSmFuncModEntity adminSmFuncModEntity) {
		try {
			// Relations are removed before the module row changes and bound again from the same
			// entity afterwards.
			adminSmFuncModRepository.unBindModRels(adminSmFuncModEntity);
			adminSmFuncModRepository.update(adminSmFuncModEntity);
			adminSmFuncModRepository.bindModRels(adminSmFuncModEntity);
			return true;
		} catch (Exception e) {
			logger.error("系统功能模块更新失败! Cause: ", e.getMessage(), e);
			throw e;
		}
	}

	@Override
	public AdminSmFuncModDto show(AdminSmFuncModEntity adminSmFuncModEntity) {
		// The value returned by queryModRels is not used; the DTO is assembled from the same
		// entity object after that call.
		adminSmFuncModRepository.queryModRels(adminSmFuncModEntity);

		return AdminSmFuncModAssembler.toAdminSmFuncModDto(adminSmFuncModEntity);
	}

	@Override
	public IcspPage<AdminSmFuncModDto> list(AdminSmFuncModEntity adminSmFuncModEntity) {
		IcspPage<AdminSmFuncModEntity> adminSmFuncModEntities = adminSmFuncModRepository.list(adminSmFuncModEntity);
		return AdminSmFuncModAssembler.toAdminSmFuncModDtos(adminSmFuncModEntities);
	}

	@Override
	public boolean delete(AdminSmFuncModEntity adminSmFuncModEntity) {
		try {
			// Relations are unbound before the module row is deleted.
			adminSmFuncModRepository.unBindModRels(adminSmFuncModEntity);
			adminSmFuncModRepository.delete(adminSmFuncModEntity);
			return true;
		}catch (Exception e){
			logger.error("系统功能模块删除失败! Cause: ", e.getMessage(), e);
			throw e;
		}
	}

	@Override
	public IcspPage<AdminSmFuncModDto> index(AdminSmFuncModEntity adminSmFuncModEntity) {
		// Same conversion as list; only the repository query differs.
		IcspPage<AdminSmFuncModEntity> adminSmFuncModEntities = adminSmFuncModRepository.index(adminSmFuncModEntity);
		return AdminSmFuncModAssembler.toAdminSmFuncModDtos(adminSmFuncModEntities);
	}

}
