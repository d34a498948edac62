/*
 * Manages qualifications together with their role links. Create and update write the qualification
 * and then rebuild the role links from the list on the entity; update deletes the old links first,
 * so the list replaces them. Delete refuses when any user link matches and otherwise removes the
 * qualification and its role links. The counts returned come from the qualification write only.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.aggregation.AdminSmQualifyAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmQualifyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleQualifyRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmQualifyRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmRoleQualifyRelRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserQualifyRelRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统管理-资质聚合根实现
 */
@Service
public class AdminSmQualifyAggregationImpl implements AdminSmQualifyAggregation{
    private final Logger log = LoggerFactory.getLogger(AdminSmQualifyAggregationImpl.class);

 	@Autowired
 	AdminSmQualifyRepository adminSmQualifyRepository;

	@Autowired
	AdminSmRoleQualifyRelRepository adminSmRoleQualifyRelRepository;

	@Autowired
	AdminSmUserQualifyRelRepository adminSmUserQualifyRelRepository;

	@Override
	public int create(AdminSmQualifyEntity adminSmQualifyEntity) {
		int i = adminSmQualifyRepository.create(adminSmQualifyEntity);
		// Role links are inserted whatever the create count is, even when it is zero.
		updateRoleRel(adminSmQualifyEntity,"insert");
		return i;
	}

	@Override
    public int update(AdminSmQualifyEntity adminSmQualifyEntity){
		int update = adminSmQualifyRepository.update(adminSmQualifyEntity);
		updateRoleRel(adminSmQualifyEntity,"update");
		return update;
	}
	
	@Override
    public int delete(AdminSmQualifyEntity adminSmQualifyEntity){
		// The user-link filter comes from the entity. Any match aborts with code 500 before
		// anything is deleted.
		IcspPage<AdminSmUserQualifyRelEntity> listU = adminSmUserQualifyRelRepository.list(adminSmQualifyEntity.getAdminSmUserQualifyRelEntity());

		if(listU.getData().size()>0){
			throw new IcspException("500","该资质已配置给用户，无法删除");
		}
	 	int result = adminSmQualifyRepository.delete(adminSmQualifyEntity);
		adminSmRoleQualifyRelRepository.deleteByQualify(adminSmQualifyEntity.getQualifyId());
		return result;
    }

	private void updateRoleRel(AdminSmQualifyEntity adminSmQualifyEntity,String type){
		// The role-link list must not be null, since size() is called on it. result counts insert
		// calls, not affected rows. An empty list after an update leaves the qualification with no
		// role links.
		List<AdminSmRoleQualifyRelEntity> adminSmRoleQualifyRelEntitys = adminSmQualifyEntity.getAdminSmRoleQualifyRelEntity();
		int result = 0;
		if("update".equals(type)){
			int del = adminSmRoleQualifyRelRepository.deleteByQualify(adminSmQualifyEntity.getQualifyId());
			log.info("删除角色资质关联数据"+del+"条");
		}
		if(adminSmRoleQualifyRelEntitys.size()>0){
			for(AdminSmRoleQualifyRelEntity adminSmRoleQualifyRelEntity:adminSmRoleQualifyRelEntitys){
				adminSmRoleQualifyRelRepository.insert(adminSmRoleQualifyRelEntity);
				result++;
			}
			log.info("新增角色资质关联数据"+result+"条");
		}

	}

}
