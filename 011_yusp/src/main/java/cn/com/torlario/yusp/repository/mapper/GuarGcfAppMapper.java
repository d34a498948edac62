/*
 * Declares standard MyBatis CRUD and a QueryModel search for GuarGcfApp records, keyed by pkId.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarGcfApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GuarGcfApp抵质押品出入库申请表-mapper 层
 */
public interface GuarGcfAppMapper {

	GuarGcfApp selectByPrimaryKey(@Param("pkId") String pkId);

	List<GuarGcfApp> selectByModel(QueryModel model);

	int insert(GuarGcfApp record);

	int insertSelective(GuarGcfApp record);

	int updateByPrimaryKey(GuarGcfApp record);

	int updateByPrimaryKeySelective(GuarGcfApp record);

	int deleteByPrimaryKey(@Param("pkId") String pkId);

	int deleteByIds(@Param("ids") String ids);

}
