package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface LmtWhiteInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询白名单额度信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    LmtWhiteInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询白名单额度信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<LmtWhiteInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增白名单额度信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(LmtWhiteInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段的白名单额度信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(LmtWhiteInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新白名单额度信息，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtWhiteInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新白名单额度信息，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtWhiteInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除白名单额度信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除白名单额度信息
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * @方法名称: updateByParams
     * @方法描述: 根据参数更新白名单额度信息
     * @参数与返回说明:
     * @param
     * @return
     * @算法描述: 无
     */

    int updateByParams(Map params);

    /**
     * Writes the whole list in one mapper call and returns the affected-row count. Callers can
     * compare that count with whiteInfoList.size() to see whether every row was written.
     */
    int batchInsert(List<LmtWhiteInfo> whiteInfoList);

    /**
     * Takes the keys as one String bound as ids, not as a collection, the same shape deleteByIds
     * uses. The mapper statement fixes how several keys are separated inside that string, so
     * callers must build it in that form.
     */
    List<LmtWhiteInfo> selectByIds(@Param("ids") String ids);

    /**
     * @注释 根据客户编号查询总的非零授信总额、用信总额和敞口总额
     */
     Map<String, BigDecimal> selectTotalLmtAmtByCusId(@Param("cusId") String cusId);


    /**
     * @函数名称:selectRecordsByCusId
     * @函数描述:根据客户号查询该客户存在的非零授信的额度分项原始数据口径的条数
     * @参数与返回说明:
     * @算法描述:
     */
    int  selectRecordsByCusId(@Param("cusId") String cusId);

    /**
     * @函数名称:selectResaleRecordsByCusId
     * @函数描述:根据客户号查询该客户存在的非零授信的转授信总笔数（限制类型为转授信的）
     * @参数与返回说明:
     * @算法描述:
     */
    int  selectResaleRecordsByCusId(@Param("cusId") String cusId);
    /*
     *@方法描述:根据条件分页查询白名单客户信息
     *@参数:
     *return:
     */
    List<Map<String,Object>> selectInfoByQueryModel(QueryModel queryModel);

    /*
     *@方法描述:根据客户号更新白名单原子组用信总额和剩余总额
     *@参数:
     *return:
     */

    public int updateSigUseAmtByCusId(QueryModel queryModel);

    /**
     * @方法名称：updateSigUseAmtByLimitSubNo
     * @方法描述: 根据分项编号更新用信总额和剩余额度
     * @参数与返回说明:
     * @算法描述: 无
     *@param queryModel
     */
    public int updateSigUseAmtByLimitSubNo(QueryModel queryModel);

    /*
     *@方法描述:根据白名单客户号查询额度账号
     *@参数:
     *return:
     */
    String selectSubAccNoByCusId(@Param("cusId") String cusId);


    /**
     * @方法名称: selectLmtWhiteInfoByAorgNo
     * @方法描述: 查询所有额度白名单参与的产品编号
     * @参数与返回说明:
     *
     * @算法描述: 无
     */
    String selectLmtWhiteInfoByAorgNo(@Param("aorgNo") String aorgNo);

    /**
     * @方法名称: selectLmtWhiteInfoByCusId
     * @方法描述: 根据客户号查询所有额度白名单参与的产品编号
     * @参数与返回说明:
     *
     * @算法描述: 无
     */
    String selectLmtWhiteInfoByCusId(@Param("cusId") String cusId);
}
