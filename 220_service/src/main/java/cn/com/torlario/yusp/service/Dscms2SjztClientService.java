package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.income.req.IncomeReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.income.resp.IncomeRespDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.quota.req.QuotaReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.quota.resp.QuotaRespDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.xdhxQueryTotalList.req.XdhxQueryTotalListReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.xdhxQueryTotalList.resp.XdhxQueryTotalListRespDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.zcOverallBusinessIncome.req.ZcOverallBusinessIncomeReqDto;
import cn.com.torlario.yusp.dto.client.http.sjzt.zcOverallBusinessIncome.resp.ZcOverallBusinessIncomeRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2SjztClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @Description 数据资产系统接口类
 **/
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2SjztClientServiceImpl.class)
public interface Dscms2SjztClientService {
    /**
     * 网贷精准授信(普惠贷官网项目)接口
     *
     * @param xdhxQueryTotalListReqDto
     * @return
     */
    @PostMapping("/dscms2sjzt/xdhxQueryTotalList")
    ResultDto<XdhxQueryTotalListRespDto> xdhxQueryTotalList(XdhxQueryTotalListReqDto xdhxQueryTotalListReqDto);

    /**
     * 智评总体经营相关查询(智能风控项目)接口
     *
     * @param zcOverallBusinessIncomeReqDto
     * @return
     */
    @PostMapping("/dscms2sjzt/zcOverallBusinessIncome")
    ResultDto<ZcOverallBusinessIncomeRespDto> zcOverallBusinessIncome(ZcOverallBusinessIncomeReqDto zcOverallBusinessIncomeReqDto);


    /**
     * @方法名称: income
     * @方法描述: 优企贷、优农贷收入计算
     * @参数与返回说明: @param incomeReqDto
     * @算法描述: 无
     */
    @PostMapping("/dscms2sjzt/income")
    ResultDto<IncomeRespDto> income(IncomeReqDto incomeReqDto);


    /**
     * @方法名称: quota
     * @方法描述: 优企贷、优农贷、优卡贷系列产品额度测算处理类
     * @参数与返回说明: @param quotaReqDto
     * @算法描述: 无
     */
    @PostMapping("/dscms2sjzt/quota")
    ResultDto<QuotaRespDto> quota(QuotaReqDto quotaReqDto);

}
