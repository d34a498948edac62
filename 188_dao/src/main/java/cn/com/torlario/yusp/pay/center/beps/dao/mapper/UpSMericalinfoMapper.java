/*
 * Adds one custom list query to BaseMapper's CRUD for these info rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSMericalinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpSMericalinfoMapper extends BaseMapper<UpSMericalinfoPo> {

	/**
	 * Returns an empty list when nothing matches; fields are read as upSMericalinfoPo.x.
	 */
	List<UpSMericalinfoPo> selectall(@Param(value="upSMericalinfoPo")  UpSMericalinfoPo upSMericalinfoPo);

}
