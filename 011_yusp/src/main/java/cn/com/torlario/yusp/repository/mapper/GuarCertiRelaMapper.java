/*
 * Declares MyBatis access to GuarCertiRela rows through key-based CRUD, a model search and status
 * updates and lookups. Those updates and lookups go through GuarCertiRelaClientDto, a DTO type
 * separate from the domain record.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarCertiRela;
import cn.com.torlario.yusp.dto.GuarCertiRelaClientDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 担保合同与权证关系表-mapper 层
 */
public interface GuarCertiRelaMapper {
	
	GuarCertiRela selectByPrimaryKey(@Param("pkId") String pkId);

	/**
	 * The int is whatever the mapped select returns for this guarNo, not a row count reported by
	 * MyBatis.
	 */
	int selectRealByguarNo(@Param("guarNo") String guarNo);

	List<GuarCertiRela> selectByModel(QueryModel model);

	int insert(GuarCertiRela record);

	int insertSelective(GuarCertiRela record);
	
	int updateByPrimaryKey(GuarCertiRela record);
	
	int updateByPrimaryKeySelective(GuarCertiRela record);
	
	int deleteByPrimaryKey(@Param("pkId") String pkId);
	
	int deleteByIds(@Param("ids") String ids);

	/**
	 * @方法名称: udpateGuarCertiRela
	 * @方法描述: 根据主键更新担保合同与权证关系表状态
	 * @参数与返回说明:
	 */
	int udpateGuarCertiRela(GuarCertiRelaClientDto guarCertiRelaClientDto);

	/**
	 * @方法名称: selectGuarCertiRela
	 * @方法描述: 根据关联信息主键查询
	 * @参数与返回说明:
	 */
	GuarCertiRelaClientDto selectGuarCertiRela(GuarCertiRelaClientDto guarCertiRelaClientDto);

	/**
	 * @方法名称：selectGuarCertiRelaByCertiState
	 * @方法描述：根据权证状态查询相关信息
	 */
	List<GuarCertiRelaClientDto> selectGuarCertiRelaByCertiState(Map map);
}
