package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Sub-items are keyed by pkId. selectBySubSerno expects at most one row per subSerno and throws if
 * more match.
 */
public interface LmtAppSubMapper {
    /**
     * 根据主键查询一条数据
     * @param pkId
     * @return
     */
    LmtAppSub selectByPrimaryKey(@Param("pkId") String pkId);
    /**
     * 根据条件分页查询多条数据
     * @param model
     * @return
     */
    List<LmtAppSub> selectByModel(QueryModel model);
    /**
     * 插入一条数据
     * @param record
     * @return
     */
    int insert(LmtAppSub record);
    /**
     * 选择性的插入一条数据
     * @param record
     * @return
     */
    int insertSelective(LmtAppSub record);
    /**
     * 根据主键更新一条数据
     * @param record
     * @return
     */
    int updateByPrimaryKey(LmtAppSub record);
    /**
     * 根据主键有选择的更新一条数据
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(LmtAppSub record);
    /**
     * 根据主键删除一条数据
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);
    /**
     * 根据id支持批量删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * 根据主键更新一条数据
     * @param record
     * @return
     */
    int updateByPkId(LmtAppSub record);
    /**
     * 根据分项流水号查询信息
     * @param serno
     * @return
     */
    LmtAppSub selectBySubSerno(String serno);

    // 根据唯一申请流水号更新数据
    int updateBySerno(@Param("serno") String serno);

    /**
     * Filters by raw Map keys that must match the mapped SQL placeholders. Returns an empty list
     * when nothing matches.
     */
    List<LmtAppSub> selectByParams(Map queryMap);

    /**
     * The list binds under the name list, which the mapped SQL iterates over. The return value is
     * the number of rows inserted.
     */
    int insertLmtAppSubList(@Param("list") List<LmtAppSub> lmtAppSubList);

    /**
     * @方法名称: updateSxkdAmtBySubSerno
     * @方法描述: 按唯一分项流水更新授信额度
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateSxkdAmtBySubSerno(LmtAppSubPrd lmtAppSubPrd);

    /**
     * @方法名称: deleteBySubSerno
     * @方法描述: 按唯一分项流水删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteBySubSerno(String subSerno);

    /**
     * 获取个人的授信分项数
     *
     * @param cusId
     * @return
     */
    List<LmtAppSub> getNormal(String cusId);

    /**
     * 获取小微的授信分项数
     *
     * @param cusId
     * @return
     */
    List<LmtAppSub> getLow(String cusId);

    /**
     * 根据集团流水号查询关联的所有额度申请
     * @param grpSerno
     * @return
     */
    List<LmtAppSub> queryLmtAppSubByGrpSerno(String grpSerno);

    /**
     * The total comes back as BigDecimal, which keeps decimal amounts exact. It is null when the
     * query yields NULL, as SQL SUM does over no rows, so callers must check for null before doing
     * arithmetic.
     */
    BigDecimal selectSumLmtAmtFromLmtAppSub(String grpSerno);
}
