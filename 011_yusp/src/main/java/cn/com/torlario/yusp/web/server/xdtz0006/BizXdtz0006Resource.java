/*
 * Answers a POST on /api/biztz4bsp/xdtz0006 by turning a certificate number into the list of
 * customer ids that share it. It builds a query map from those ids plus a settled/unsettled flag
 * and asks Xdtz0006Service for the matching loan records. CommonService must run first because the
 * service query is keyed by customer ids, not by certificate number. The returned list goes into
 * the response DTO, which is wrapped in a ResultDto with the success code, or with the EPB099999
 * code and its fixed message on any exception.
 */
package cn.com.torlario.yusp.web.server.xdtz0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0006.req.Xdtz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0006.resp.Xdtz0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.server.xdtz0006.Xdtz0006Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:根据证件号查询借据信息
 *
 */
@Api(tags = "XDTZ0006:根据证件号查询借据信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0006Resource.class);

    @Autowired
    private Xdtz0006Service xdtz0006Service;

    @Autowired
    private CommonService commonService;

    /**
     * 交易码：xdtz0006
     * 交易描述：根据证件号查询借据信息
     */
    @ApiOperation("根据证件号查询借据信息")
    @PostMapping("/xdtz0006")
    protected @ResponseBody
    ResultDto<Xdtz0006DataRespDto> xdtz0006(@Validated @RequestBody Xdtz0006DataReqDto xdtz0006DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0006.key, DscmsEnum.TRADE_CODE_XDTZ0006.value, JSON.toJSONString(xdtz0006DataReqDto));

        Xdtz0006DataRespDto xdtz0006DataRespDto = new Xdtz0006DataRespDto();// 响应Dto:根据证件号查询借据信息
        ResultDto<Xdtz0006DataRespDto> xdtz0006DataResultDto = new ResultDto<>();
        // Only "01" and "02" are recognised below. Any other value, null included, leaves the flag
        // out of the query map.
        String queryType = xdtz0006DataReqDto.getQueryType();//查询类型
        String certNo = xdtz0006DataReqDto.getCertNo();//证件号
        try {
            // A raw map is handed to the service, with the keys "cusIds" and "isJq".
            Map queryMap = new HashMap();
            // One certificate number can belong to several customer records, so all their ids are
            // gathered and searched together.
            List<String> cusIds =  commonService.getCusBaseByCertCode(certNo);//证件号获取所有客户号
            queryMap.put("cusIds",cusIds);
            // "01" stores isJq as true and "02" stores it as false. The two checks cannot both
            // match, so at most one value is stored.
            if("01".equals(queryType)){
                queryMap.put("isJq",true);
            }
            if("02".equals(queryType)){
                queryMap.put("isJq",false);
            }

            // 从xdtz0006DataReqDto获取业务值进行业务逻辑处理
            // 调用xdtz0006Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0006.key, DscmsEnum.TRADE_CODE_XDTZ0006.value, JSON.toJSONString(queryMap));
            // When the service returns null, the fallback takes the list held by the still-new
            // response DTO. It sets the first element's text fields to empty strings and its
            // balance and rate to zero, then returns that list in place of null.
            List<cn.com.torlario.yusp.dto.server.xdtz0006.resp.List> list = Optional.ofNullable(xdtz0006Service.getWjqList(queryMap)).orElseGet(()->{
                List<cn.com.torlario.yusp.dto.server.xdtz0006.resp.List> temp = xdtz0006DataRespDto.getList();
                temp.get(0).setBillNo("");
                temp.get(0).setBillBal(new BigDecimal(0L));
                temp.get(0).setPrdName("");
                temp.get(0).setCnAssureMeans("");
                temp.get(0).setRealityIrY(new BigDecimal(0L));
                temp.get(0).setStartDate("");
                temp.get(0).setEndDate("");
                temp.get(0).setBillStatus("");
                return temp;
            });
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0006.key, DscmsEnum.TRADE_CODE_XDTZ0006.value, JSON.toJSONString(list));
            // Reached only when nothing above threw. On failure, the response DTO keeps whatever
            // list it was created with.
            xdtz0006DataRespDto.setList(list);
            // 封装xdtz0006DataResultDto中正确的返回码和返回信息
            xdtz0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Every failure, whether from the customer lookup, the service or the fallback, lands
            // here with the same code and fixed message. The exception text is only logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0006.key, DscmsEnum.TRADE_CODE_XDTZ0006.value, e.getMessage());
            // 封装xdtz0006DataResultDto中异常返回码和返回信息
            xdtz0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0006DataRespDto到xdtz0006DataResultDto中
        xdtz0006DataResultDto.setData(xdtz0006DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0006.key, DscmsEnum.TRADE_CODE_XDTZ0006.value, JSON.toJSONString(xdtz0006DataResultDto));
        return xdtz0006DataResultDto;
    }
}
