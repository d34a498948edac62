package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditAuthbookInfo;
import cn.com.torlario.yusp.vo.CreditAuthbookInfoVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditAuthbookInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditAuthbookInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据申请主键查询征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditAuthbookInfo selectByPrimaryKey(@Param("caiSerno") String caiSerno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据申请主键查询征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditAuthbookInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: selectByModelVo
     * @方法描述:  根据申请主键查询征信查询授权书信息证件信息
     * @参数与返回说明: CreditAuthbookInfoVo
     * @算法描述: 无
     */
    List<CreditAuthbookInfoVo> selectByModelVo(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditAuthbookInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditAuthbookInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据申请主键更新征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditAuthbookInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据申请主键有选择的更新征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditAuthbookInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请主键删除征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("caiSerno") String caiSerno);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  根据申请主键串删除征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectByCertCode
     * @方法描述:  根据证件号码清单查询征信查询授权书信息证件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditAuthbookInfo> selectByCertCode(@Param("certCodes") String certCodes);
    /**
     *@方法名称: queryByCertCode
     *@方法描述: 根据证件号码清单查询征信查询授权书信息证件信息
     * @参数与返回说明:
     *@算法描述: 无
     */
    List<CreditAuthbookInfo> queryByCertCode(QueryModel queryModel);
    /**
     *@函数名称:selectByAuthBookNo
     *@函数描述:根据授权书信息查询征信查询授权书信息
     *@参数与返回说明:
     *@算法描述:
     */
    CreditAuthbookInfo selectByAuthBookNo(CreditAuthbookInfo creditAuthbookInfo);

    /**
     *@函数名称:queryAuthBookList
     *@函数描述:授权书编号/状态查询列表
     *@参数与返回说明:
     *@算法描述:
     */
    List<CreditAuthbookInfo> queryAuthBookList(QueryModel model);


}
