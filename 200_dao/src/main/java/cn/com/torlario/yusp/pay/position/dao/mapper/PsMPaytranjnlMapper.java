package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsMPaytranjnlPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsMPaytranjnlSummaryPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统支付交易流水
 */
@Mapper
public interface PsMPaytranjnlMapper extends BaseMapper<PsMPaytranjnlPo> {
   /**
    * The Page argument drives paging through the MyBatis-Plus interceptor, and the filter PO is
    * bound as map, so the XML reads its fields as map.field. The returned IPage carries the
    * matching records and total; its record list is empty, not null, when nothing matches.
    */
   IPage<PsMPaytranjnlPo> queryPsMPaytranjnlWithIndicatorval(Page page, @Param("map")PsMPaytranjnlPo psMPaytranjnlPo);

    /**
     * 计算未达账笔数/金额
     * @param psMPaytranjnlPo
     */
   BigDecimal queryUnhapSum(@Param("map")PsMPaytranjnlPo psMPaytranjnlPo);

    /**
     * 计算净轧差笔数/金额
     * @param psMPaytranjnlPo
     */
   BigDecimal getnetingSum(@Param("map")PsMPaytranjnlPo psMPaytranjnlPo);

    /**
     * @Description 获取所有机构的日间流入汇总
     * @param workDate
     * @return BigDecimal
     **/
   BigDecimal getAllBranchInFlowAmtSum(@Param("workDate") String workDate);

    /**
     * @Description 获取所有机构的日间流出汇总
     * @param workDate
     * @return BigDecimal
     **/
   BigDecimal getAllBranchOutFlowAmtSum(@Param("workDate") String workDate);

    /**
     * @Description 获取指定机构的日间流入
     * @param brNo 机构号
     * @param workDate
     * @return BigDecimal
     **/
   BigDecimal getBranchInFlowAmtSum(@Param("brNo") String brNo, @Param("workDate") String workDate);

    /**
     * @Description 获取指定机构的日间流出汇总
     * @param brNo 机构号
     * @param workDate
     * @return BigDecimal
     **/
   BigDecimal getBranchOutFlowAmtSum(@Param("brNo") String brNo, @Param("workDate") String workDate);

    /**
     * @Description 获取所有机构的日间流入流出汇总
     * @param workDate 工作日期
     * @return List<PsMPaytranjnlSummaryPo>
     **/
   List<PsMPaytranjnlSummaryPo> getEveryBranchInOutFlowAmtSum(@Param("workDate") String workDate);
}
