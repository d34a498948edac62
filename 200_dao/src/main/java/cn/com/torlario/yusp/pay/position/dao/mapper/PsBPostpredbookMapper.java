package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsBPostpredbookPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统资金清算网点未达账及预计头寸登记簿
 */
@Mapper
public interface PsBPostpredbookMapper extends BaseMapper<PsBPostpredbookPo> {
    /**
     * The whole PO is bound under the name map, so the mapper XML reads its fields as map.field;
     * renaming the parameter breaks those references.
     */
    BigDecimal queryWrtoSum(@Param("map") PsBPostpredbookPo psBPostpredbookPo);

    BigDecimal queryPostSum(@Param("map") PsBPostpredbookPo psBPostpredbookPo);

    /**
     * Single value result: null when the query returns no row, so callers must check before doing
     * BigDecimal arithmetic.
     */
    BigDecimal queryUnhapSum(@Param("map") PsBPostpredbookPo psBPostpredbookPo);

    /**
     * Columns come back as map entries keyed by column name; null when no row matches.
     */
    Map<String, BigDecimal> getPostpredSum(@Param("preddate") String preddate, @Param("brNo") String brNo);

    /**
     * Returns an empty list, not null, when no rows match; the three dates share a type, so
     * argument order must be kept.
     */
    List<Map> queryAutoSum(@Param("stDate") String stDate, @Param("enDate") String enDate, @Param("tomorrow") String tomorrow);

    /**
     * Returns nothing, so callers cannot see how many rows were changed.
     */
    void autoUpdate(@Param("wkDate") String wkDate);

    /**
     * @Description 获取指定日期指定机构的预计流入或流出金额汇总
     * @param brNo
     * @return BigDecimal
     **/
    BigDecimal getBranchPostPredAmtSum(@Param("brNo") String brNo, @Param("predDate") String predDate);

    /**
     * @Description 获取所有机构的预计日间流入
     * @param predDate 预计日期
     * @return BigDecimal
     **/
    BigDecimal getAllBranchPredInflowAmtSum(@Param("predDate") String predDate);

    /**
     * @Description 获取所有机构的预计日间流出
     * @param predDate 预计日期
     * @return BigDecimal
     **/
    BigDecimal getAllBranchPredOutflowAmtSum(@Param("predDate") String predDate);

    /**
     * @Description 获取指定机构的预计日间流入
     * @param brNo 机构号
     * @param predDate 预计日期
     * @return BigDecimal
     **/
    BigDecimal getBranchPredInflowAmtSum(@Param("brNo") String brNo, @Param("predDate") String predDate);


    /**
     * @Description 获取指定机构的预计日间流出
     * @param brNo 机构号
     * @param predDate 预计日期
     * @return BigDecimal
     **/
    BigDecimal getBranchPredOutflowAmtSum(@Param("brNo") String brNo, @Param("predDate") String predDate);
}
