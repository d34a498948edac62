package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtGrpApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Credit-application mapper keyed by pkId, with serno as a second lookup key. The count methods
 * return a primitive int, so their SQL must always yield a value, and a null result makes MyBatis
 * throw. Single-object lookups such as selectBySerno, getLastSerno and getLastLmtApp return null
 * when nothing matches and throw when several rows do. Methods that take a Map or HashMap bind by
 * key, so the key names must match the SQL placeholders.
 */
public interface LmtAppMapper {

    /**
     * @注释 根据主键查询一条数据
     */
    LmtApp selectByPrimaryKey(@Param("pkId") String pkId);
    /**
     * @注释 根据条件查询数据
     */
    List<LmtApp> selectByModel(QueryModel model);
    /**
     * @注释 插入一条数据
     */
    int insert(LmtApp record);
    /**
     * @注释 有选择的新增一条数据
     */
    int insertSelective(LmtApp record);
    /**
     * @注释 根据主键更新一条数据
     */
    int updateByPrimaryKey(LmtApp record);

    /**
     * Returns the number of rows affected. A return of 0 means no row has the record's pkId.
     */
    int updateByPrimaryKeySelective(LmtApp record);
    /**
     * @注释 根据主键删除一条数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * One string carries every id to delete. Its format is set by the mapped SQL.
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * @注释 根据主键有选择的修改
     */
    int updateByPkId(LmtApp record);
    /**
     * @注释 查询待发起的批复申请
     */
    int selectOnloadLmtApplyCountByCusNo(HashMap<String, String> queryMap);

    /**
     *
     * @注释 查询未处于终态的面签申请（根据客户编号）
     */
    int selectNotFdeddLmtSubApplyCountByCusNo(HashMap<String, String> queryMap);
    /**
     * @注释 根据条件查询授信申请
     */
    List<LmtApp> selectByParams(Map queryModel);

    /**
     * @方法名称: selectBySerno
     * @方法描述: 根据申请流水号查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    LmtApp selectBySerno(@Param("serno") String serno);

    /**
     * @方法名称: getLmtAppByModel
     * @方法描述: 查询所有待办列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtApp> getLmtAppByModel(QueryModel queryModel);

    /**
     * @方法名称: getLmtApp
     * @方法描述: 共同借款人查询授信申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtApp> getLmtApp(QueryModel model);

    /**
     * @方法名称: getLmtAppHis
     * @方法描述: 共同借款人查询授信申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtApp> getLmtAppHis(QueryModel model);

    /**
     * @方法名称: getLmtModify
     * @方法描述: 查询500万以下优享、货押白领贷、自助循环贷款授信申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtApp> getLmtModify();

    /**
     * @方法名称: getLmtModifyHis
     * @方法描述: 查询500万以下优享、货押白领贷、自助循环贷款授信申请(历史)
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtApp> getLmtModifyHis();

    /**
     * @方法名称: queryLmtReplyDataByParams
     * @方法描述: 根据查询条件查询列表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtApp> queryLmtReplyDataByParams(HashMap<String, String> queryMap);

    /**
     * Returns a raw List with no element type. Each element is whatever the mapped result
     * produces, so callers must cast elements to match it.
     */
    List findComApplyListByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称: updateSxkdAmtBySerno
     * @方法描述: 根据申请流水号更新个人信用额度
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateSxkdAmtBySerno(LmtApp lmtApp);

    /**
     * @方法名称: updateLmtAmtBySerno
     * @方法描述: 根据申请流水号更新授信额度
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateLmtAmtBySerno(Map map);

    /**
     * @方法名称: deleteBySerno
     * @方法描述: 根据申请流水号删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteBySerno(String serno);

    /**
     * @方法名称: selectContByCusId
     * @方法描述: 根据客户编号查询是否生成合同
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称: updateLmtAppBySingleSerno
     * @方法描述: 根据申请流水号更新申请信息(自动化授信)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateLmtAppBySingleSerno(HashMap params);

    /**
     * @方法名称: selectAppingByCusId
     * @方法描述: 根据客户编号查出审批中或者审批通过状态的授信申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selectAppingByCusId(@Param("cusId") String cusId);

    /**
     * @param serno
     * @return java.util.List<cn.com.torlario.yusp.domain.LmtGrpApp>
     * @desc  查询集团下的单一客户跳集团功能返回的授信流水
     */
    List<LmtGrpApp> selectLmtGrpAppDataByLmtAppSerno(@Param("serno") String serno);

    /**
     * @方法名称: getAllLmtByInputId
     * @方法描述: 获取所有待办(记录仅限当前登录人)
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<Map<String,Object>> getAllLmtByInputId(QueryModel queryModel);

    /**
     * 根据分项流水号，查询未到期，且未处于终态额度申请
     *
     * @param subSerno
     * @return
     */
    LmtApp selectLmtAppDataBySubSerno(@Param("subSerno") String subSerno);

    /**
     * @description 根据集团授信流水查找下面所有的单一客户项下申请
     */
   List<LmtApp> selectLmtAppByGrpSerno(HashMap params);

    /**
     * 根据集团流水号查询集团项下申请数据(小微非适用模型除外，调查意见-审查审批，不处理)
     * @param grpSerno
     * @return
     */
    List<LmtApp> getLmtAppByGrpSerno(String grpSerno);

    /**
     * 根据集团流水号查询集团项下申请数据(小微非适用模型除外，调查意见-审查审批(未发起和被打回),处理)
     * @param grpSerno
     * @return
     */
    List<LmtApp> getLmtAppByGrpSernoIsDeclare (String grpSerno);

    /**
     * 根据客户号查询授信流水（不为空！！！！）
     * @param cusId
     * @return
     */
    LmtApp getLastSerno(String cusId);

    /**
     * 根据客户号查询上一笔授信数据
     * @param cusId
     * @return
     */
    LmtApp getLastLmtApp(String cusId);

    /**
     * 入围页面-根据流水号查询担保方式
     * @param serno
     * @return
     */
    Map getGuarRingDataBySerno(@Param("serno") String serno);
}
