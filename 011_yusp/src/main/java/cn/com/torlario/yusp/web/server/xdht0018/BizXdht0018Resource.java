/*
 * Exposes trade xdht0018 as a POST endpoint under /api/bizht4bsp that checks three identifiers in
 * the validated request before calling the injected service and wrapping its response in a
 * ResultDto. The guarantee contract number, loan contract number and signer id are checked in that
 * order. The first empty one produces the generic error code with a field-specific message and an
 * immediate return. When all three are present, a normal service return is reported as success,
 * and an exception from the checks or the call becomes the generic error code and message. Because
 * of this, the endpoint returns a ResultDto rather than throwing.
 */
package cn.com.torlario.yusp.web.server.xdht0018;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0018.req.Xdht0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0018.resp.Xdht0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0018.Xdht0018Service;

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
 * 业务逻辑处理类：担保合同文本生成pdf
 *
 */
@Api(tags = "XDHT0018:担保合同文本生成pdf")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0018Resource.class);

    @Autowired
    private Xdht0018Service xdht0018Service;

    /**
     * 交易码：xdht0018
     * 交易描述：担保合同文本生成pdf
     *
     * @param xdht0018DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("担保合同文本生成pdf")
    @PostMapping("/xdht0018")
    protected @ResponseBody
    ResultDto<Xdht0018DataRespDto> xdht0018(@Validated @RequestBody Xdht0018DataReqDto xdht0018DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, JSON.toJSONString(xdht0018DataReqDto));
        // Created before validation so that, if the service throws, the data attached after the
        // try block is this empty response rather than null.
        Xdht0018DataRespDto xdht0018DataRespDto = new Xdht0018DataRespDto();
        ResultDto<Xdht0018DataRespDto> xdht0018DataResultDto = new ResultDto<>();
        try {
            // All four fields are read before any check, but only cusId, contNo and grtContNo are
            // validated below; applyDate is passed on to the service as received.
            String cusId=xdht0018DataReqDto.getCusId();
            String contNo=xdht0018DataReqDto.getContNo();
            String grtContNo= xdht0018DataReqDto.getGrtContNo();
            String applyDate = xdht0018DataReqDto.getApplyDate();
            // The checks run in this order, so a request missing both contract numbers is reported
            // only for grtContNo. These early returns leave the try block before setData and the
            // closing log run, so the returned result carries a code and message but no data.
            if(StringUtil.isEmpty(grtContNo)){
                xdht0018DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0018DataResultDto.setMessage("担保合同号【grtContNo】不能为空!");
                return xdht0018DataResultDto;
            }
            if(StringUtil.isEmpty(contNo)){
                xdht0018DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0018DataResultDto.setMessage("借款合同号【contNo】不能为空！");
                return xdht0018DataResultDto;
            }
            if(StringUtil.isEmpty(cusId)){
                xdht0018DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0018DataResultDto.setMessage("签订人id【cusId】不能为空！");
                return xdht0018DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, JSON.toJSONString(xdht0018DataReqDto));
            // Reached only when grtContNo, contNo and cusId are all non-empty.
            xdht0018DataRespDto = xdht0018Service.xdht0018(xdht0018DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, JSON.toJSONString(xdht0018DataRespDto));
            // Any normal return from the service counts as success; the response content is not
            // inspected here.
            xdht0018DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0018DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at error level, and the caught exception is
            // not rethrown.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, e.getMessage());
            xdht0018DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0018DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        xdht0018DataResultDto.setData(xdht0018DataRespDto);
        // This closing log serializes the service response rather than the ResultDto, and it does
        // not run for requests rejected by the early checks.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0018.key, DscmsEnum.TRADE_CODE_XDHT0018.value, JSON.toJSONString(xdht0018DataRespDto));
        return xdht0018DataResultDto;
    }
}
