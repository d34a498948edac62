/*
 * Deletes business function points given as a comma-separated id list, in one transaction that
 * rolls back on any exception. Ids still referenced by control points or menus are refused, and
 * the counts are reported in a success message.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.oca.aggregation.AdminSmBusiFuncAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmBusiFuncEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmBusiFuncRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能点实体聚合根实现
 */
@Service
public class AdminSmBusiFuncAggregationImpl implements AdminSmBusiFuncAggregation {

	@Autowired
	private AdminSmBusiFuncRepository repository;

	/**
	 * Message fragment placed between the deleted count and the refused count.
	 */
	private static final String CODE = "条数据,有";

	@Override
	@Transactional(readOnly = false, rollbackFor = { Exception.class, RuntimeException.class })
	public IcspResultDto<Object> deleteFunc(AdminSmBusiFuncEntity adminSmBusiFuncEntity) {
		// Empty segments are skipped, so "a,,b" checks only a and b.
		String [] idStr=adminSmBusiFuncEntity.getFuncId().split(",");
		int n=0;
		int undeletes=0;
		int undeletes1=0;
		for(int i=0;i<idStr.length;i++) {
			if(!"".equals(idStr[i])) {
				AdminSmBusiFuncEntity param = new AdminSmBusiFuncEntity();
				param.setFuncId(idStr[i]);
				int contrNum = repository.getContrByFuncId(param);
				int menuNum = repository.getMenuByFuncId(param);

				// Control-point references are checked first, so an id referenced by both counts
				// only as control-linked.
				if(contrNum>0) {
					undeletes++;
				}else if(menuNum>0){
					undeletes1++;
				}else {
					n+=repository.deleteByPrimaryKey(param);
				}
			}
		}
		// 返回删除条数
		if(undeletes==0 && undeletes1==0) {
			// All four outcomes return success and differ only in their message; for example, 2
			// deleted and 1 menu-linked gives the second form.
			return IcspResultDto.success("成功删除" + n + "条数据!");
		}else if(undeletes==0 && undeletes1!=0){
			return IcspResultDto.success("成功删除" + n + CODE+undeletes1+"条数据由于关联菜单，无法删除!");
		}else if(undeletes!=0 && undeletes1==0){
			return IcspResultDto.success("成功删除" +  n + CODE+undeletes+"条数据由于关联控制点，无法删除!");
		}else {
			return IcspResultDto.success("成功删除" +  n + CODE+(undeletes+undeletes1)+"条数据由于关联菜单和控制点，无法删除!");
		}

	}
}
