package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusCorpSingUpholdDto;
import cn.com.torlario.yusp.dto.server.cus.xdkh0025.resp.Xdkh0025RespDto4Null;
import cn.com.torlario.yusp.dto.server.xdkh0002.resp.Xdkh0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.CusInfoList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusCorpMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CusCorpMapper {

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询
     */
    CusCorp selectByPrimaryKey(@Param("cusId") String cusId);


    /**
     * Returns a single CusCorp, so the statement must produce at most one row per cusId. MyBatis
     * throws TooManyResultsException if it yields more and returns null when none match, so
     * callers must check for null. Statements are matched by method name, so this method and
     * selectCropAndBaseByCusId are separate statements. Changing one leaves the other untouched.
     */
    CusCorp selectCropAndBaseByPrimarKey(@Param("cusId") String cusId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询全量条件查询
     */
    List<CusCorp> selectByModel(QueryModel model);

    /**
     * @方法名称：selectCusCorpList
     * @方法描述：根据条件查询对公客户列表
     */
    List<CusInfoList> selectCusCorpList(Map queryMap);

    /**
     * @方法名称：queryCuscrop
     * @方法描述：根据条件查询对公客户
     */
    List<Map<String,Object>> queryCuscrop(QueryModel model);

    /**
     * @方法名称：queryCuscropBank
     * @方法描述：根据条件查询本行对公客户
     */
    List<Map<String,Object>> queryCuscropBank(QueryModel model);



    /**
     * @方法名称: insert
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CusCorp record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CusCorp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CusCorp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键更新数据（匹配有值的字段）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CusCorp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectCusIdByOrgCode
     * @方法描述: 根据机构代码获取对公客户信息
     * @算法描述: 无
     */
    Xdkh0002DataRespDto selectCusIdByOrgCode(@Param("req") Map<String,Object> req);


    /**
     * @方法名称:selectByModelXp1
     * @方法描述:根据条件查询对公客户
     * @参数与返回说明:
     * @算法描述: 无
     * @param model
     * @return
     * */
    List<Map<String, Object>> selectByModelXp1(QueryModel model);


    /**
     * 根据客户号查询客户信息
     * @param cusId 客户号
     * @return 客户信息
     */
    Map<String, Object> queryCorpEvalInfoXp(String cusId);

    /**
     * 根据入参获取对公客户签约信息
     * @param queryModel
     * @return
     */
    List<CusCorpSingUpholdDto> selectCusCorpSignUpholdByModel(QueryModel queryModel);

    /**
     * 对公客户信息查询
     * @param queryMap
     * @return
     */
    List<Xdkh0025RespDto4Null> getXdkh0025(Map queryMap);

    /**
     * 根据主键查询返回上海票据交易所统一社会信用代码
     * @param cusId
     * @return
     */
    CusCorpDto queryCusCropDtoByCusId(@Param("cusId") String cusId);

    /**
     * 更新cus_corp表 更新LOCK_STATUS
     * @param params
     */
    int updateLockStatusBycusId(Map params);

    /**
     *  更新cus_corp表 更新IS_BHJQXYDJ
     *  更新cus_corp表 更新EVAL_PASS_INFO
     *
     * @param params
     */
    int updateBhjqxydjAndPdBycusId(Map params);
    /**
     * @desc 根据客户号删除对公客户信息
     * @param cusId
     * @return int
     */
    int deleteCusCorpByCusId(String cusId);

    /**
     * This method has the same signature as selectCropAndBaseByPrimarKey but maps to its own
     * statement by name. The same single-row rule applies: more than one row for a cusId throws,
     * and no row returns null.
     */
    CusCorp selectCropAndBaseByCusId(@Param("cusId") String cusId);
}
