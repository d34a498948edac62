package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusPubRelInvest;
import cn.com.torlario.yusp.dto.CusCorpRelationsDto;
import cn.com.torlario.yusp.dto.CusCorpRelationsRequestDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cus-service模块
 * @类名称: CusPubRelInvestMapper
 * @类描述: #Dao类
 */
public interface CusPubRelInvestMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-形成主对象
     * @参数 pkId
     */
    CusPubRelInvest selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: queryBycusId
     * @方法描述: 根据cusId查询-主对象列表
     * @参数 cusId
     */
    List<CusPubRelInvest> queryBycusId(@Param("cusId") String cusId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询-主对象列表
     * @参数 model
     */
    List<CusPubRelInvest> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据-主对象[全属性]
     */
    int insert(CusPubRelInvest record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据-主对象[非Null/空串属性]
     */
    int insertSelective(CusPubRelInvest record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新-主对象[全属性]
     */
    int updateByPrimaryKey(CusPubRelInvest record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新-主对象[非Null/空串属性] 根据主键更新属性不为空的
     */
    int updateByPrimaryKeySelective(CusPubRelInvest record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除-主对象
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * No Javadoc here. The row is matched on certificate type, certificate code and customer id.
     * It returns a single object, so the query must match at most one row. MyBatis throws if
     * several rows match, and returns null when none do.
     */
    CusPubRelInvest selectCusCorpRelByCodeAndType (@Param("certType") String certType, @Param("certCode") String certCode, @Param("cusId") String cusId);

    /**
     * @方法名称: selectCusCorpPubComDto
     * @方法描述: 对公客户公共信息维护界面查询csgl交易响应数据
     * @return List<CusCorpRelationsDto>
     */
    List<CusCorpRelationsDto> selectCusCorpPubComDto(CusCorpRelationsRequestDto cusCorpRelationsRequestDto);

    /**
     * @方法名称: queryCusInfoByCusId
     * @方法描述: 客户信息--营销管理-客户电子围栏根据客户号查询客户信息
     * @参数 cusId
     */
    List<Map<String, String>> queryCusInfoByCusId(@Param("cusId") String cusId);
}
