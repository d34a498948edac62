/*
 * MyBatis mapper for LmtContRel rows that tie a limit sub-number to a deal business number. It
 * covers key-based access, lookups by deal number, limit sub-number or customer, and aggregate
 * queries that return BigDecimal totals or column-keyed maps. Some methods take several
 * sub-numbers or serial numbers, either packed in one String or as a List the SQL iterates. Each
 * method runs the mapped statement of the same name, so @Param names and QueryModel properties
 * must match that SQL.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtContRel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtContRelMapper {

    LmtContRel selectByPrimaryKey(@Param("pkId") String pkId);

    //通过业务流水号，查询到授信分项编号
    List<LmtContRel> selectLmtContRelByDealBizNo(@Param("dealBizNo") String dealBizNo);

    /**
     * Takes the same parameter as selectLmtContRelByDealBizNo but runs a separate statement, so
     * the two can return different row sets.
     */
    List<LmtContRel> selectSigLmtByDealBizNo(@Param("dealBizNo") String dealBizNo);

    List<LmtContRel> selectByModel(QueryModel model);

    int insert(LmtContRel record);

    int insertSelective(LmtContRel record);

    int updateByPrimaryKey(LmtContRel record);

    int updateByPrimaryKeySelective(LmtContRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * ids is a single String; how several ids are encoded in it is fixed by the mapped SQL.
     */
    int deleteByIds(@Param("ids") String ids);

    // 查询授信项下业务总额
    Map<String,BigDecimal> selectLmtBizTotal(QueryModel queryModel);

    // 获取台账下正常合同金额
    Map<String,BigDecimal> getNorStatusLmtContCnyBal(QueryModel queryModel);

    List<LmtContRel> selectLmtContRelList(QueryModel queryModel);

    List<LmtContRel> queryListByLimitSubNo(QueryModel queryModel);

    /**
     * Takes the same QueryModel input as queryListByLimitSubNo, but each row comes back as a raw
     * column map instead of an LmtContRel.
     */
    List<Map> queryListByLimitSubNoMap(QueryModel queryModel);

    /**
     * Returns one aggregate row as a map from column label to BigDecimal. When there is no row,
     * MyBatis returns null, so callers must check before reading keys.
     */
    Map<String,BigDecimal> getSumBizTotalAmtCnyByLimitSubNo(QueryModel queryModel);

    // 根据授信分项编号更新
    int updateByLimitSubNo(LmtContRel lmtContRel);

    /**
     * Returns an int from a select, which reads as a record count for the given approval
     * sub-number.
     */
    int selectRecordsByApprSubNo(@Param("apprSubNo") String apprSubNo);

    // 根据业务编号查询产品名称
    Map<String,String> selectPrdNameByDealBizNo(@Param("dealBizNo") String dealBizNo);

    /**
     * @方法名称:selectLmtInfoByLmtSubNoList
     * @方法描述:查询授信信息【通过审批分项流水号发起授信占用校验】
     */
    public List<Map<String,Object>> selectLmtInfoByLmtSubNoList(@Param("lmtSubNoList") List<String> lmtSubNoList);
    /**
     * @方法名称:deleteByDealBizNo
     * @方法描述:根据业务编号删除
     */
    public int deleteByDealBizNo(@Param("dealBizNo") String dealBizNo);

    /**
     * Returns a single BigDecimal for one limit sub-number. It can be null when the statement
     * returns no value.
     */
    BigDecimal selectLmtContRelOutstandBal(@Param("limitSubNo") String limitSubNo);

    /**
     * @方法名称: selectUnSettleLmtContRel
     * @方法描述: 根据授信分项编号查询合同关联关系
     * @参数与返回说明: 授信分项编号
     * @算法描述: 无
     */
    public List<LmtContRel> selectUnSettleLmtContRel(@Param("limitSubNo") String limitSubNo);

    /**
     *
     * @param apprSubSernos
     * @return java.lang.Integer
     **/
    Integer selectLmtContRelByApprSubSernos(@Param("apprSubSernos") List<String> apprSubSernos);

    /**
     *
     * @param limitSubNos
     * @return java.math.BigDecimal
     **/
    BigDecimal selecBizBalByLimitSubNos(@Param("limitSubNos") String limitSubNos);

    /**
     *
     * 根据授信分项编号和业务编号查询授信项下合同信息
     * @param queryModel
     * @return
     */
    LmtContRel selectByLmtSubNoAndDealNo(QueryModel queryModel);

    /**
     * Returns an int from a select over the QueryModel, read as a count of matching business
     * records.
     */
    int selectByParamIsExistsBusinss(QueryModel model);
    /**
     *
     * 根据授信分项编号和合同类型查询所对应的合同
     * @param queryModel
     * @return
     */
    List<LmtContRel> selectLmtContRelListByParam(QueryModel queryModel);

    /**
     *
     * 获取合同关联信息（不包含对公关联的合同）
     * @param dealBizNo:
     * @return: java.util.List<cn.com.torlario.yusp.domain.LmtContRel>
     */
    List<LmtContRel> selectUnCoopLCRByDealBizNo(@Param("dealBizNo") String dealBizNo);

    /**
     * Takes limitSubNos as one String, unlike selectLmtContRelByApprSubSernos, which takes a List.
     * The SQL decides how that String is matched.
     */
    BigDecimal selecBizTotalByLimitSubNos(@Param("limitSubNos") String limitSubNos);

    /**
     * 根据客户编号获取合同信息
     * @param cusId
     * @return
     */
    List<LmtContRel> selecContInfoByCusId(@Param("cusId") String cusId);

    /**
     * Another deal-number lookup that returns LmtContRel rows. Its filter exists only in its own
     * statement.
     */
    List<LmtContRel> select4002ByDealBizNo(@Param("dealBizNo") String dealBizNo);
}
