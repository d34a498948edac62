/*
 * Declares MyBatis CRUD for GuarCommonOwner rows, whose lookup key pairs pkId with guarNo.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarCommonOwner;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 GuarCommonOwner抵押物共有人基本信息-mapper 层
 */
public interface GuarCommonOwnerMapper {

	GuarCommonOwner selectByPrimaryKey(@Param("pkId") String pkId, @Param("guarNo") String guarNo);

	List<GuarCommonOwner> selectByModel(QueryModel model);

	int insert(GuarCommonOwner record);

	int insertSelective(GuarCommonOwner record);

	int updateByPrimaryKey(GuarCommonOwner record);

	int updateByPrimaryKeySelective(GuarCommonOwner record);

	/**
	 * Delete takes only guarNo, whereas selectByPrimaryKey needs both pkId and guarNo.
	 */
	int deleteByPrimaryKey(@Param("guarNo")String guarNo);
}
