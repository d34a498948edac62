/*
 * Fails a customer when the customer client service reports reduction tasks that are past due and
 * unfinished. The customer number is read from the query conditions, and the lookup is keyed on
 * that number and today's date. The check returns type "3" when any task comes back and type "1"
 * when none do.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.dto.CusLstDedkkhYjsxTaskDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0121Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0121Service.class);

    @Resource
    private CmisCusClientService cmisCusClientService;

    /**
     * 压降任务落实情况检查校验
     *
     * @param queryModel
     */
    public RiskResultDto riskItem0121(QueryModel queryModel) {
        // Both bizId and bizUserId are read with toString(), so each must be present and non-null
        // in the conditions, or this line throws before any check runs.
        String bizId = queryModel.getCondition().get("bizId").toString();
        String cusId = queryModel.getCondition().get("bizUserId").toString();
        log.info("压降任务落实情况检查校验开始*******************客户号：【{}】", cusId);
        RiskResultDto riskResultDto = new RiskResultDto();
        // An empty customer number ends the check with type "3" before any remote call is made.
        if (StringUtils.isEmpty(cusId)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("客户id为空！");
            return riskResultDto;
        }

        // 根据客户号查找出该客户存在到期未完成的压降任务
        QueryModel queryModelCus = new QueryModel();
        queryModelCus.addCondition("cusId", cusId);
        // openDay is today's date in the DEFAULT format, so the remote lookup judges due dates
        // against the day the check runs.
        queryModelCus.addCondition("openDay", DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        log.info("根据客户号查找出该客户存在到期未完成的压降任务开始,查询参数为:{}", JSON.toJSONString(queryModelCus));
        ResultDto<List<CusLstDedkkhYjsxTaskDto>> cusLstDedkkhYjsxTaskDtoList = cmisCusClientService.selectcusLstDedkkhYjsxTaskDataByParams(queryModelCus);
        log.info("根据客户号查找出该客户存在到期未完成的压降任务结束");
        // Even one returned task fails the check, and getData() must return a list here, since
        // size() is called on it directly.
        if (cusLstDedkkhYjsxTaskDtoList.getData().size() > 0) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("该客户存在到期未完成的压降任务！");
            return riskResultDto;
        }
        log.info("压降任务落实情况检查校验结束*******************客户号：【{}】", cusId);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
