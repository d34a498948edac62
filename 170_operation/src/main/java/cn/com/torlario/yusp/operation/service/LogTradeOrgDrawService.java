/*
 * Declares eight organisation-level statistics queries. Each takes a LogTradeOrgDrawBo as its
 * filter and returns an IcspResultDto, so the content of each result is set by the implementation
 * rather than by a typed return value.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeOrgDrawBo;

/**
 * No method declares a checked exception, so an implementation cannot throw one through these
 * calls.
 */
public interface LogTradeOrgDrawService {

    /**
     * 根据机构号获取该机构总业务量
     */
    public IcspResultDto selectOrgBussNum(LogTradeOrgDrawBo bo);

    /**
     * 首页展示第一行数据查询
     */
    public IcspResultDto selectFirstRow(LogTradeOrgDrawBo bo);

    /**
     * 根据区域获取业务占比及分析
     */
    public IcspResultDto selectBusAnaly(LogTradeOrgDrawBo bo);

    /**
     * 根据机构获取业务量数据金额数据
     */
    public IcspResultDto selectOrgBussAmount(LogTradeOrgDrawBo bo);

    /**
     * 首页展示第二行数据查询
     */
    public IcspResultDto selectSecondRow(LogTradeOrgDrawBo bo);

    /**
     * 根据机构Id获取机构满意度
     */
    public IcspResultDto selectSatisfaction(LogTradeOrgDrawBo bo);

    /**
     * 获取 本网点业务受欢迎排名
     */
    public IcspResultDto selectUserBussRank(LogTradeOrgDrawBo bo);

    /**
     * 按小时获取业务处理量
     */
    public IcspResultDto selectBussByHour(LogTradeOrgDrawBo bo);
}
