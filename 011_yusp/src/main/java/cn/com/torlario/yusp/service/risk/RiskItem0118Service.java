/*
 * Flags a borrower who is a related party. It sends the customer id from condition "bizUserId" to
 * the customer service's cmiscus0020 query and reads the count it returns. A count above zero
 * fails with type "3"; zero or less passes with "1". A "9999" response code is turned into a
 * BizException. That exception, like any other from the call, ends in a failure result whose
 * description carries the error text, so nothing propagates to the caller.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.req.CmisCus0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.resp.CmisCus0020RespDto;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 关联方提醒：判断借款人客户编号是否是我行的关联方
 */
@Service
public class RiskItem0118Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0118Service.class);

    @Autowired
    private CmisCusClientService cmisCusClientService;

    public RiskResultDto riskItem0118(QueryModel queryModel) {
        //流程参数
        RiskResultDto riskResultDto = new RiskResultDto();
        String cusId = queryModel.getCondition().get("bizUserId").toString();// 借款人
        // A blank id fails before any remote call is made.
        if (StringUtils.isBlank(cusId)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人客户编号为空！");
            return riskResultDto;
        }

        // The count only decides the outcome; a value of zero or below falls through to the pass
        // result.
        int count = 0 ;
        log.info("*************关联方提醒开始***********借款人ID：【{}】",cusId);
        try{
            CmisCus0020ReqDto cmisCus0020ReqDto = new CmisCus0020ReqDto();
            cmisCus0020ReqDto.setCusId(cusId);
            log.info("*************关联方查询发送报文：【{}】",JSON.toJSONString(cmisCus0020ReqDto));
            // The request and the full response are logged as JSON around the remote call for
            // tracing.
            ResultDto<CmisCus0020RespDto> result = cmisCusClientService.cmiscus0020(cmisCus0020ReqDto);
            log.info("*************关联方查询返回报文：【{}】",JSON.toJSONString(result));
            // Throwing here sends the failure code into the BizException catch below, so it is
            // reported the same way as other business errors.
            if(result.getCode().equals("9999")){
                throw BizException.error(null, "9999", new Object[]{"查询客户是否为关联方失败！"});
            }
            // Response data is read only after the code check; a null result or null data throws
            // and is caught by the generic handler.
            count = result.getData().getCount();
            if (count>0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人为我行关联方！");
                return riskResultDto;
            }
        }catch (BizException biz){
            log.info("*************关联方提醒异常***********异常信息：【{}】",JSON.toJSONString(biz));
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(biz.getI18nData().toString());
            return riskResultDto;
        }catch (Exception e){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc(e.toString());
            return riskResultDto;
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        // The end log line is written only on the pass path.
        log.info("*************关联方提醒结束***********借款人ID：【{}】",cusId);
        return riskResultDto;
    }
}
