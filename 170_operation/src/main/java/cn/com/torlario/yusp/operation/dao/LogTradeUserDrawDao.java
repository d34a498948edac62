package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.operation.domain.bo.LogTradeUserDrawBo;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeUserDrawVo;

import java.util.List;
import java.util.Map;

/**
 * @className: LogTradeUserDrawDao
 * @description: 用户绩效产品
 */
public interface LogTradeUserDrawDao {
    //当月业务
    LogTradeUserDrawVo selectUserBussTotal(LogTradeUserDrawBo bo);

    //上个月业务
    LogTradeUserDrawVo selectUserBussTotalPreMonth(LogTradeUserDrawBo bo);


    //当月业务排名
    List<LogTradeUserDrawVo> selectUserMonthRanking(LogTradeUserDrawBo bo);

    //自助业务的占比
   LogTradeUserDrawVo selectUserAmount(LogTradeUserDrawBo bo);

    //业务平均耗时,评价满意率
    LogTradeUserDrawVo selectUserTime(LogTradeUserDrawBo bo);

     // 用户的办理业务占比
    List<LogTradeUserDrawVo> selectUserBussAnaly(LogTradeUserDrawBo bo);

    //当日排名,平均耗时
    LogTradeUserDrawVo selectUserTimeAndAvg(LogTradeUserDrawBo bo);

    //各时段用户办理业务
    List<Map<String,Object>> selectUserBussTimePart(LogTradeUserDrawBo bo);

    //详细业务表格展示,待办记录
    List<LogTradeUserDrawVo> selectUserBussTable(LogTradeUserDrawBo bo);


    //全行排名
    LogTradeUserDrawVo selectAllBussUserRank(LogTradeUserDrawBo bo);

    //用户参与此次业务的评分
    List<LogTradeUserDrawVo> selectUserScore(LogTradeUserDrawBo bo);
}
