package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FncStatIs;
import cn.com.torlario.yusp.dto.server.cmiscus0017.req.Cmiscus0017ReqDto;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cus-service模块
 * @类名称: FncStatIsMapper
 * @类描述: #Dao类
 */
public interface FncStatIsMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-形成主对象
     * @参数 [cusId, statStyle, statYear, statItemId]
     */
    FncStatIs selectByPrimaryKey(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statYear") String statYear, @Param("statItemId") String statItemId);


    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询-主对象列表
     * @参数 model
     */
    List<FncStatIs> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据-主对象[全属性]
     */
    int insert(FncStatIs record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据-主对象[非Null/空串属性]
     */
    int insertSelective(FncStatIs record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新-主对象[全属性]
     */
    int updateByPrimaryKey(FncStatIs record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新-主对象[非Null/空串属性] 根据主键更新属性不为空的
     */
    int updateByPrimaryKeySelective(FncStatIs record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除-主对象
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId, @Param("statStyle") String statStyle, @Param("statYear") String statYear, @Param("statItemId") String statItemId);

    /**
     * @方法名称: getMaxAmt
     * @方法描述: 获取最大金额
     * @参数 reqDto
     */
    BigDecimal getMaxAmt(Cmiscus0017ReqDto reqDto);
}
