/*
 * Declares the MyBatis mapper for ContAccRel rows: lookups by key or tran account number,
 * QueryModel-driven list queries, writes that return affected row counts, and aggregate queries
 * that return BigDecimal sums or column-keyed maps. Each method runs the mapped statement of the
 * same name, so the @Param names here must match that SQL.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ContAccRel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ContAccRelMapper {

    ContAccRel selectByPrimaryKey(@Param("pkId") String pkId);

    ContAccRel selectByTranAccNo(@Param("tranAccNo") String tranAccNo);

    List<ContAccRel> selectByModel(QueryModel model);

    int insert(ContAccRel record);

    int insertSelective(ContAccRel record);

    int updateByPrimaryKey(ContAccRel record);

    int updateByPrimaryKeySelective(ContAccRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    //通过分项编号查询授信台账业务敞口金额
    BigDecimal selectOutstandBal(@Param("limitSubNo") String limitSubNo);

    /**
     * Returns one result row as a map from column label to BigDecimal. MyBatis throws if the
     * statement yields more than one row and returns null if it yields none.
     */
    Map<String,BigDecimal> getContAccRelBal(QueryModel query);

    //通过业务编号，获取台账信息列表
    List<ContAccRel> queryListByDealBizNo(QueryModel queryModel);

    /**
     * @方法名称:queryUnsettleListByDealBizNo
     * @方法描述:根据业务编号查询未结清台账
     */
    public List<ContAccRel> queryUnsettleListByDealBizNo(@Param("dealBizNo")String dealBizNo);

    //通过业务编号，查询是否存在重复
    int checkSameDealBizNoIsExist(@Param("dealBizNo")String dealBizNo);

    BigDecimal getTotalAccTotalBalanceAmtCnyByDealBizNo(@Param("dealBizNo")  String dealBizNo);

    //通过分项编号查询授信台账业务敞口金额
    BigDecimal selectAccTotalBalByLimitSubNo(@Param("limitSubNos") String limitSubNos);

    /**
     *
     * 根据借款借据编号和业务编号查询借款借据信息
     * @param queryModel
     * @return
     */
    ContAccRel selectByTranAccNoAndDealNo(QueryModel queryModel);

    String checkDealBizNoHasBussBalanceFlag(String dealBizNo);

    BigDecimal selectAccTotalByLimitSubNos(@Param("limitSubNos")String limitSubNos);

    Map selectContUseAmtByDealBizNo(String contNo);
}
