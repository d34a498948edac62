package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.operation.domain.bo.LogTradeOrgDrawBo;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeOrgDrawVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 机构统计
 */
@Mapper
public interface LogTradeOrgDrawDao {

    /**
     * @param bo bo
     * @return LogTradeOrgDrawVo
     * @description 机构国库业务系统绩效总览
     */
    LogTradeOrgDrawVo selectCountOnline(LogTradeOrgDrawBo bo);

    /**
     * @param bo bo
     * @return List<LogTradeOrgDrawVo>
     * @description 绩效各区业务分布饼图
     */
    List<LogTradeOrgDrawVo> selectBusAnaly(LogTradeOrgDrawBo bo);

    /**
     * @param bo bo
     * @return LogTradeOrgDrawVo
     * @description 图片回头情况统计分析
     */
    LogTradeOrgDrawVo selectResCount(LogTradeOrgDrawBo bo);

    /**
     * @description 第一行数据 以及 外围表格数据美化
     */
    List<LogTradeOrgDrawVo> selectFirstRow(LogTradeOrgDrawBo bo);

    /**
     * @description 第二行数据
     */
    List<LogTradeOrgDrawVo> selectSecondRow(LogTradeOrgDrawBo bo);

    /**
     * @description 第三行满意度统计
     */
    List<LogTradeOrgDrawVo> selectSatisfaction(LogTradeOrgDrawBo bo);

    /**
     * @description 第四行业务人员前十业务量排行
     */
    List<LogTradeOrgDrawVo> selectUserBussRank(LogTradeOrgDrawBo bo);

    /**
     * @description 网点业务办理效率评测
     */
    List<LogTradeOrgDrawVo> selectUserTime(LogTradeOrgDrawBo bo);

    /**
     * @description     业务量按时段统计
     */
    List<LogTradeOrgDrawVo> selectBussByHour(LogTradeOrgDrawBo bo);

    /**
     * @description  各会计机构总行最新版绩效统计
     */
    List<LogTradeOrgDrawVo> selectOrgBussAmount(LogTradeOrgDrawBo bo);

    /**
     * @description 第一行总行数据
     */
    LogTradeOrgDrawVo selectOrgAllBussAmount(LogTradeOrgDrawBo bo);
}
