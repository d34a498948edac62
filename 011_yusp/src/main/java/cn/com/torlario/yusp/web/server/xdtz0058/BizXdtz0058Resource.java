/*
 * Serves the XDTZ0058 POST endpoint, a general ledger list query whose required fields depend on
 * queryType. The request is checked first. Three loan query types need billNo, the overdue-count
 * type needs certNo, and any other type only needs queryType itself to be present. Only after
 * these checks pass is the whole request handed to Xdtz0058Service, whose DTO is returned with the
 * success code. Every exception is turned into EPB099999.
 */
package cn.com.torlario.yusp.web.server.xdtz0058;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.req.Xdtz0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.resp.Xdtz0058DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0058.Xdtz0058Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:台账信息通用列表查询
 *
 */
@Api(tags = "XDTZ0058:台账信息通用列表查询")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0058Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0058Resource.class);

    @Autowired
    private Xdtz0058Service xdtz0058Service;

    /**
     * 交易码：xdtz0058
     * 交易描述：台账信息通用列表查询
     *
     * @param xdtz0058DataReqDto 请求Dto
     * @return 响应结果
     * @throws Exception
     */
    @ApiOperation("台账信息通用列表查询")
    @PostMapping("/xdtz0058")
    @ResponseBody
    protected ResultDto<Xdtz0058DataRespDto> xdtz0058(@Validated @RequestBody Xdtz0058DataReqDto xdtz0058DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdtz0058DataReqDto));
        Xdtz0058DataRespDto xdtz0058DataRespDto = new Xdtz0058DataRespDto();// 响应Dto:<BODY>
        ResultDto<Xdtz0058DataRespDto> xdtz0058DataResultDto = new ResultDto<>();
        try {
            // Each equals below uses the literal as receiver, so a null queryType matches none of
            // the named types and falls through to the final branch instead of throwing.
            String queryType = xdtz0058DataReqDto.getQueryType();
            String billNo = xdtz0058DataReqDto.getBillNo();
            String certNo = xdtz0058DataReqDto.getCertNo();

            // 检查请求参数
            if ("queryLoanAmountFormAccLoan".equals(queryType)
                   || "queryLoanMonthFormAccLoan".equals(queryType)
                    || "queryFinaBrIdFromAccLoan".equals(queryType)) {
                // For example, queryType "queryLoanMonthFormAccLoan" with an empty billNo is
                // refused here with EPB099999 and the billNo message; certNo is not examined for
                // these three types.
                if (StringUtil.isEmpty(billNo)) {
                    // Validation failures share the EPB099999 code with unexpected exceptions, so
                    // only the message tells them apart; these returns also skip setData and the
                    // closing log.
                    xdtz0058DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdtz0058DataResultDto.setMessage("借据号【billNo】不能为空！");
                    return xdtz0058DataResultDto;
                }
            }else if ("queryOverTimesTotalFromAccLoan".equals(queryType)){
                // Only this overdue-count type needs certNo; billNo may be empty for it.
                if (StringUtil.isEmpty(certNo)) {
                    xdtz0058DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdtz0058DataResultDto.setMessage("证件号【certNo】不能为空！");
                    return xdtz0058DataResultDto;
                }
            }else {
                // A queryType outside the four above, including an unknown value, passes this
                // check and goes to the service; only a null or empty queryType is refused, so a
                // request with no queryType ends here with the queryType message.
                if (StringUtil.isEmpty(queryType)) {
                    xdtz0058DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdtz0058DataResultDto.setMessage("查询类型【queryType】不能为空！");
                    return xdtz0058DataResultDto;
                }
            }

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdtz0058DataReqDto));
            // If the service throws, this assignment never happens and the empty DTO created above
            // is the data returned.
            xdtz0058DataRespDto = xdtz0058Service.xdtz0058(xdtz0058DataReqDto);

            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdtz0058DataRespDto));

            xdtz0058DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0058DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value,e.getMessage());
            xdtz0058DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0058DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Reached only on the success and exception paths, never after a validation return.
        xdtz0058DataResultDto.setData(xdtz0058DataRespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdtz0058DataResultDto));
        return xdtz0058DataResultDto;
    }
}
