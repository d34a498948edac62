/*
 * Adds one counting query over a date range to BaseMapper's CRUD for transaction-limit rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranlmtPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpMTranlmtMapper extends BaseMapper<UpMTranlmtPo>{

	/**
	 * A primitive int cannot hold null, so MyBatis throws instead of returning 0 if the statement
	 * yields no value.
	 */
	int getTranLmtInfo(@Param(value="upMTranlmtPo")UpMTranlmtPo upMTranlmtPo,
			@Param(value = "strStartDate")String strStartDate,
			@Param(value = "strEndDate")String strEndDate);

}
