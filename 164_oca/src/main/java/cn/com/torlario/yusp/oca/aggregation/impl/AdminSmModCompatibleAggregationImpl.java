/*
 * Creates one module-compatibility row per id in the entity's objIds, reusing and mutating the
 * same entity for every insert.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmModCompatibleAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmModCompatibleRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统管理-模块兼容聚合根实现
 */
@Service
public class AdminSmModCompatibleAggregationImpl implements AdminSmModCompatibleAggregation{

 	@Autowired
 	AdminSmModCompatibleRepository adminSmModCompatibleRepository;


	@Override
	public int create(AdminSmModCompatibleEntity adminSmModCompatibleEntity) {
		List<String> objIds = adminSmModCompatibleEntity.getObjIds();
		int result = 0;
		// Each pass sets a fresh UUID, type "R" and the next objId, so afterwards the entity holds
		// the last id's values. result counts inserts that report rows, giving 0 for an empty
		// list.
		for(String objId:objIds){
			adminSmModCompatibleEntity.setCompaId(StringUtils.getUUID());
			adminSmModCompatibleEntity.setObjType("R");
			adminSmModCompatibleEntity.setObjId(objId);
    		int num = adminSmModCompatibleRepository.insert(adminSmModCompatibleEntity);
    		if(num > 0){
    			result++;
    		}
		}
		return result;
	}
}
