/*
 * Annotated MyBatis mapper for business-hours configuration that does not extend BaseMapper, so
 * each statement here needs its own mapping.
 */
package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.dto.BusiHoursDto;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamBusiHoursEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 授权控制配置模块-业务办理时间配置Dao
 */
@Mapper
public interface AuthParamBusiHoursDao {

    int insert(AuthParamBusiHoursEntity authParamBusiHoursEntity);

    /**
     * Yields BusiHoursDto rows, not the entity that insert and update take.
     */
    List<BusiHoursDto> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(AuthParamBusiHoursEntity authParamBusiHoursEntity);

    int deleteByPrimaryKey(@Param("paramId") String paramId);

    /**
     * Takes no argument, so callers cannot narrow which rows it removes.
     */
    void delete();
}
