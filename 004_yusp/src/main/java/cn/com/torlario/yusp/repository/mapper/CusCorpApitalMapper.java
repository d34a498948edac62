package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusCorpApital;
import cn.com.torlario.yusp.dto.CusCorpRelationsDto;
import cn.com.torlario.yusp.dto.CusCorpRelationsRequestDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CusCorpApitalDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusCorpApitalMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CusCorpApitalMapper {

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询
     */
    CusCorpApital selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询全量条件查询
     */
    List<CusCorpApital> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CusCorpApital record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CusCorpApital record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CusCorpApital record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键更新数据（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CusCorpApital record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称：selectCusCorpApiByCodeAndType
     * @方法描述：根据证件类型，证件号码查询法人
     */
    CusCorpApital selectCusCorpApiByCodeAndType(@Param("certTyp") String certTyp,@Param("certCode") String certCode);

    /**
     * @函数名称:selectCusCorpApiComDto
     * @函数描述:
     * @参数与返回说明:
     * @param request
     * @算法描述:
     */
    List<CusCorpRelationsDto> selectCusCorpApiComDto(CusCorpRelationsRequestDto request);
    /**
     * @函数名称:queryCusInfoByCusIdRel
     * @函数描述:根据cusId 查找客户基本信息
     * @参数与返回说明:
     * @return
     * @param cusIdRel
     * @算法描述:
     */
    List<Map<String, String>> queryCusInfoByCusIdRel(@Param("cusIdRel") String cusIdRel);

    List<CusCorpApitalDto> selectByCusIdRel(String cusIdRel);
}
