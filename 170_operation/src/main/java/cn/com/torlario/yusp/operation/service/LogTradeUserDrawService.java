/*
 * Declares ten per-user statistics queries, all returning IcspResultDto. Nine take a bare
 * LogTradeUserDrawBo. selectUserBussTable instead takes the whole IcspRequest that wraps such a
 * Bo, so a caller holding only a Bo must wrap it before calling.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeUserDrawBo;

/**
 * Unlike the CRUD services in this package, no method here declares throws Exception, so an
 * implementation cannot throw a checked exception through these calls.
 */
public interface LogTradeUserDrawService {

    /**
     * 根据用户所在地区划  获取用户业务操作总量
     */
    public IcspResultDto selectUserBussTotal(LogTradeUserDrawBo bo);

    /**
     * 个人业务量、业务金额排行
     */
    public IcspResultDto selectUserMonthRanking(LogTradeUserDrawBo bo);

    /**
     * 根据用户所在地区划  获取 用户交易总金额
     */
    public IcspResultDto selectUserAmount(LogTradeUserDrawBo bo);

    /**
     * 根据用户所在地区划  获取 用户交易时间
     */
    public IcspResultDto selectUserTime(LogTradeUserDrawBo bo);

    /**
     * 业务分析
     */
    public IcspResultDto selectUserBussAnaly(LogTradeUserDrawBo bo);

    /**
     * 全行平均办理时间
     */
    public IcspResultDto selectUserTimeAndAvg(LogTradeUserDrawBo bo);

    /**
     * 获取 本人不同业务办理时长
     */
    public IcspResultDto selectUserBussTimePart(LogTradeUserDrawBo bo);

    /**
     * 获取 用户 业务量表
     */
    public IcspResultDto selectUserBussTable(IcspRequest<LogTradeUserDrawBo> reqEntity);

    /**
     * 获取 全行各业务量及排名
     */
    public IcspResultDto selectAllBussUserRank(LogTradeUserDrawBo bo);

    /**
     * 获取 用户评分
     */
    public IcspResultDto selectUserScore(LogTradeUserDrawBo bo);

}
