/*
 * Declares one deletion operation on an AdminSmBusiFuncEntity that reports its outcome in an
 * IcspResultDto wrapping an Object, not a plain int.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.oca.entity.AdminSmBusiFuncEntity;

public interface AdminSmBusiFuncAggregation {
	/**
	 * @Description:功能删除
	 * @Param:[adminSmBusiFuncEntity]
	 * @return:cn.com.torlario.yusp.common.dto.IcspResultDto<java.lang.Object>
	 */
	IcspResultDto<Object> deleteFunc(AdminSmBusiFuncEntity adminSmBusiFuncEntity);
}
