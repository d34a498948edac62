/*
 * Declares nine statistics queries over business trade logs, each answering with an IcspResultDto
 * wrapper, so the result shape is not typed here. userRatio and selectUserAreaRatio take no
 * arguments; the other seven take a LogTradeBussDrawBo as their filter.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeBussDrawBo;

/**
 * No method declares a checked exception, unlike the CRUD services here that throw Exception, so
 * an implementation cannot throw one through these calls.
 */
public interface LogTradeBussDrawService {

    /**
     * 获取用户业务操作占比
     */
    public IcspResultDto userRatio();

    /**
     * 根据用户所在地区划  获取用户业务操作占比
     */
    public IcspResultDto selectUserAreaRatio();

    /**
     * 根据用户所在地区划  获取业务量金额
     */
    public IcspResultDto selectBusTypeAmt(LogTradeBussDrawBo bo);

    /**
     * 根据用户所在地区划  获取 业务量金额分布
     */
    public IcspResultDto selectBussDis(LogTradeBussDrawBo bo);

    /**
     * 根据用户所在地区划  按时间获取业务量金额
     */
    public IcspResultDto selectBusTime(LogTradeBussDrawBo bo);

    /**
     * 获取本网点业务量、总金额
     */
    public IcspResultDto selectBusCountAmt(LogTradeBussDrawBo bo);

    /**
     * 个人服务统评
     */
    public IcspResultDto selectUserEva(LogTradeBussDrawBo bo);

    /**
     * 业务量、业务金额排行
     */
    public IcspResultDto selectOrgIdRank(LogTradeBussDrawBo bo);

    /**
     * 本市业务量金额
     */
    public IcspResultDto selectCitySum(LogTradeBussDrawBo bo);
}
