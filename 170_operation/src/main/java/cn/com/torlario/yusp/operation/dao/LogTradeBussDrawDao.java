package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.operation.domain.bo.LogTradeBussDrawBo;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeBussDrawVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 业务统计
 */
@Mapper
public interface LogTradeBussDrawDao {

    /**
     * @return List<LogTradeBussDrawVo>
     * @description 业务总量
     */
    List<LogTradeBussDrawVo> selectUserNumRatio();


    /**
     * @return LogTradeBussDrawVo
     * @description 今日业务 总量
     */
    LogTradeBussDrawVo selectUserBussAmount();


    /**
     * @return List<LogTradeBussDrawVo>
     * @description 分行用户占比
     */
    List<LogTradeBussDrawVo> selectUserAreaRatio();

    /**
     * @param bo bo
     * @return List<LogTradeBussDrawVo>
     * @description 大行业务分布情况
     */
    List<LogTradeBussDrawVo> selectBusTypeAmt(LogTradeBussDrawBo bo);

    /**
     * @param bo bo
     * @return List<LogTradeBussDrawVo>
     * @description 分行业务分布情况
     */
    List<LogTradeBussDrawVo> selectBusCountAmt(LogTradeBussDrawBo bo);


    /**
     * @description 渠道业务分布情况
     */
    List<LogTradeBussDrawVo> selectTenCountAmt(LogTradeBussDrawBo bo);

    /**
     * @description  根据menuid查询个人业务分布
     */
    List<LogTradeBussDrawVo> selectMainMenuId();


    /**
     * 交易业务发起环节分布统计
     * @param bo  bo
     * @return List<LogTradeBussDrawVo>
     */
    List<LogTradeBussDrawVo> selectBussDis(LogTradeBussDrawBo bo);


    /**
     * 交易业务发起时间段分布统计
     * @param bo  bo
     * @return List<LogTradeBussDrawVo>
     */
    List<LogTradeBussDrawVo> selectBusTime(LogTradeBussDrawBo bo);

    /**
     * 当前机构内排名
     * @param bo  bo
     * @return List<LogTradeBussDrawVo>
     */
    List<LogTradeBussDrawVo> selectOrgIdRank(LogTradeBussDrawBo bo);

    /**
     * 用户 每月 可签单 总量
     * @param bo  bo
     * @return List<LogTradeBussDrawVo>
     */
    List<LogTradeBussDrawVo> selectUserCitySum(LogTradeBussDrawBo bo);

    /**
     * Shares the LogTradeBussDrawBo input and LogTradeBussDrawVo row type with selectUserCitySum
     * above. With one unannotated parameter, the statement reads the bo's properties directly by
     * name. MyBatis returns an empty list, not null, when no rows match, so callers can iterate
     * the result without a null check.
     */
    List<LogTradeBussDrawVo> selectBusCitySum(LogTradeBussDrawBo bo);

    /**
     * 用户的评价
     * @param bo  bo
     * @return List<LogTradeBussDrawVo>
     */
    List<LogTradeBussDrawVo> selectUserEva(LogTradeBussDrawBo bo);
}
