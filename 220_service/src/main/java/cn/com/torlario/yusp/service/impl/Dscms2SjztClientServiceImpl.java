/*
 * Answers the four sjzt client calls without reaching any remote system. Each method logs one
 * error-level line with its own trade name and returns null. The request objects are never read,
 * so none of their content reaches the log. Only the static logger is shared, so call order does
 * not matter.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.income.req.IncomeReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.income.resp.IncomeRespDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.quota.req.QuotaReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.quota.resp.QuotaRespDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.xdhxQueryTotalList.req.XdhxQueryTotalListReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.xdhxQueryTotalList.resp.XdhxQueryTotalListRespDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.zcOverallBusinessIncome.req.ZcOverallBusinessIncomeReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.zcOverallBusinessIncome.resp.ZcOverallBusinessIncomeRespDto;
import cn.com.torlario.yusp.service.Dscms2SjztClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback of Dscms2SjztClientService: each method logs the trade that failed and returns null.
 */
@Component
public class Dscms2SjztClientServiceImpl implements Dscms2SjztClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2SjztClientServiceImpl.class);

    /**
     * Callers get null rather than a ResultDto, so code that reads the result of
     * xdhxQueryTotalList must check for null first.
     */
    @Override
    public ResultDto<XdhxQueryTotalListRespDto> xdhxQueryTotalList(XdhxQueryTotalListReqDto xdhxQueryTotalListReqDto) {
        // The logged name is a literal, so it must be kept in step with the method name by hand.
        logger.error("访问{}失败，触发熔断。", "xdhxQueryTotalList");
        return null;
    }

    @Override
    public ResultDto<ZcOverallBusinessIncomeRespDto> zcOverallBusinessIncome(ZcOverallBusinessIncomeReqDto zcOverallBusinessIncomeReqDto) {
        logger.error("访问{}失败，触发熔断。", "zcOverallBusinessIncome");
        return null;
    }

    @Override
    public ResultDto<IncomeRespDto> income(IncomeReqDto incomeReqDto) {
        logger.error("访问{}失败，触发熔断。", "income");
        return null;
    }

    /**
     * Same contract as its neighbours: quota logs its name and returns null for any request,
     * including a null one.
     */
    @Override
    public ResultDto<QuotaRespDto> quota(QuotaReqDto quotaReqDto) {
        logger.error("访问{}失败，触发熔断。", "quota");
        return null;
    }
}
