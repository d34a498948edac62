/*
 * Lists the extension count of every extension bill linked to one application serial number as a
 * risk-check message. The serial number comes from the query condition "bizId", the matching
 * IqpContExtBill rows are fetched by "iqpSerno", and their bill numbers and counts are joined into
 * one description. Every return path sets result type "3"; only the text differs.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.IqpContExtBill;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpContExtBillService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0063Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0062Service.class);
    @Autowired
    private IqpContExtBillService iqpContExtBillService;

    /**
     * 展期次数校验
     */
    public RiskResultDto riskItem0063(QueryModel queryModel) {
        // The value is read with toString, so a null bizId fails here, before the empty check
        // below can run.
        String serno = queryModel.getCondition().get("bizId").toString();
        log.info("展期次数开始*******************业务流水号：【{}】", serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        String riskResultDesc = "";
        // 业务流水号逻辑处理
        if (StringUtils.isEmpty(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // A fresh query model carries only the serial number, so none of the caller's other
        // conditions narrow the bill lookup.
        QueryModel queryMap = new QueryModel();
        queryMap.addCondition("iqpSerno", serno);
        List<IqpContExtBill> list = iqpContExtBillService.selectByModel(queryMap);
        // 展期明细数据为空
        if (CollectionUtils.isEmpty(list)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据申请流水号未获取到展期借据明细信息！");
            return riskResultDto;
        }
        // 拼接各借据的展期次数
        for (IqpContExtBill iqpContExtBill:list){
            // Each bill adds one segment ending in a full stop, in list order; bills B1 with 2
            // extensions and B2 with 0 give 借据[B1]展期次数:2.借据[B2]展期次数:0.
            riskResultDesc += "借据["+iqpContExtBill.getBillNo()+"]"+ "展期次数:"+iqpContExtBill.getExtTimes()+".";
        }
        // 根据监测结果给出监测结论
        riskResultDto.setRiskResultType("3");
        riskResultDto.setRiskResultDesc(riskResultDesc);
        return riskResultDto;
    }
}
