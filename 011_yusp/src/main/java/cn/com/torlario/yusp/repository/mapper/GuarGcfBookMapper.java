/*
 * Declares standard MyBatis CRUD and a QueryModel search for GuarGcfBook records, keyed by serno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarGcfBook;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GuarGcfBook-mapper 层
 */
public interface GuarGcfBookMapper {

	GuarGcfBook selectByPrimaryKey(@Param("serno") String serno);

	List<GuarGcfBook> selectByModel(QueryModel model);

	int insert(GuarGcfBook record);

	int insertSelective(GuarGcfBook record);

	int updateByPrimaryKey(GuarGcfBook record);

	int updateByPrimaryKeySelective(GuarGcfBook record);

	int deleteByPrimaryKey(@Param("serno") String serno);

	int deleteByIds(@Param("ids") String ids);

}
