/*
 * Handles POST /api/bizls4bsp/xdls0004 by passing the request's cusId to
 * Xdls0004Service.hasLmtReplyByCusId and returning the DTO it produces inside a ResultDto. If the
 * service throws, the catch sets the EPB099999 code and message, and the response keeps the empty
 * DTO created up front. Request and response are logged as fastjson strings tagged with the
 * DscmsEnum trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdls0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0004.req.Xdls0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0004.resp.Xdls0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdls0004.Xdls0004Service;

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

/**
 * 接口处理类:查询信贷有无授信历史
 *
 */
@Api(tags = "XDLS0004:查询信贷有无授信历史")
@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXdls0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdls0004Resource.class);

    /**
     * Field-injected by Spring; the controller computes nothing itself and relies on this service
     * for the answer.
     */
    @Autowired
    private Xdls0004Service xdls0004Service;
    /**
     * 交易码：xdls0004
     * 交易描述：查询信贷有无授信历史
     *
     * @param xdls0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询信贷有无授信历史")
    @PostMapping("/xdls0004")
    @ResponseBody
    protected ResultDto<Xdls0004DataRespDto> xdls0004(@Validated @RequestBody Xdls0004DataReqDto xdls0004DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDLS0004.key,DscmsEnum.TRADE_CODE_XDLS0004.value, JSON.toJSONString(xdls0004DataReqDto));
        // This empty DTO is what the caller receives if the service call throws, since the
        // reassignment below never happens then.
        Xdls0004DataRespDto xdls0004DataRespDto = new Xdls0004DataRespDto();// 响应Dto:查询信贷有无授信历史
        ResultDto<Xdls0004DataRespDto> xdls0004DataResultDto = new ResultDto<>();
        try {
            String cusId = xdls0004DataReqDto.getCusId();
            // Replaces the pre-built DTO with the service's own object; the success code below is
            // set only after this returns without throwing.
            xdls0004DataRespDto = xdls0004Service.hasLmtReplyByCusId(cusId);
            xdls0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdls0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any Exception is reduced to its message in an info log; the stack trace is not
            // written.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDLS0004.key,DscmsEnum.TRADE_CODE_XDLS0004.value,e.getMessage());
            xdls0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdls0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        /**
         * 返回响应结果
         */
        xdls0004DataResultDto.setData(xdls0004DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_XDLS0004.key,DscmsEnum.TRADE_CODE_XDLS0004.value, JSON.toJSONString(xdls0004DataRespDto));
        return xdls0004DataResultDto;
    }
}
