/*
 * Deletes control points given as a comma-separated id string. It first checks that none of them
 * has data permissions, then clears their authorization records.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.oca.aggregation.AdminSmResContrAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmAuthRecoRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmResContrRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 系统管理-控制点
 * 
 */
@Service
public class AdminSmResContrAggregationImpl implements AdminSmResContrAggregation {

	@Autowired
	private AdminSmResContrRepository adminSmResContrRepository;
	
	@Autowired
	private AdminSmAuthRecoRepository adminSmAuthRecoRepository;

	/**
	 * 
	 * 根据控制点Id删除控制点
	 */
	@Override
	public int delete(AdminSmResContrEntity adminSmResContrEntity) {
		// 获取所有的控制点ID
		String ids = adminSmResContrEntity.getContrId();
		int n = 0;
		// Null or empty input returns 0 before any database access.
		if(ids==null||"".equals(ids)){
			return n;
		}
		// split drops trailing empty pieces but keeps inner ones: "a,,b," gives a, an empty piece
		// and b, and the loop below skips the empty piece.
		String[] contrIds=ids.split(",");
		//判断控制点下是否存在数据权限
		AdminSmResContrEntity param = new AdminSmResContrEntity();
		param.setContrIds(contrIds);
		List<String> list = adminSmResContrRepository.getDataByContrId(param);
		// Any linked data permission aborts with code 900300, before the authorization records are
		// cleared or any control point is deleted.
		if(list.size()>0){
			throw new IcspException("900300", "控制点下存在数据权限，请先删除关联数据权限");
		}
		//清除控制点数据权限关系表的信息
		adminSmAuthRecoRepository.deleteContrInfo(param);
		
		// 删除控制点
		for(int i=0;i<contrIds.length;i++){
			if("".equals(contrIds[i])){
				continue;
			}		
			AdminSmResContrEntity deleteParam = new AdminSmResContrEntity();
			deleteParam.setContrId(contrIds[i]);
			n+=adminSmResContrRepository.delete(deleteParam);
		}
		return n;
	}

}
