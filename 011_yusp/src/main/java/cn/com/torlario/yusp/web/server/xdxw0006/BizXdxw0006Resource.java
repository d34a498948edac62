/*
 * Spring REST endpoint POST /api/bizxw4bsp/xdxw0006 that checks the request, hands it unchanged to
 * Xdxw0006Service.getXdxw0006, and turns the service's opFlag and opMsg into the ResultDto code
 * and message. A failed input check returns at once, before any service call and with no data set.
 * A service result flagged "F" gives the error code with the service's own message, and any other
 * flag gives the success code. An exception inside the try is logged and not rethrown, so the
 * caller gets the generic EPB099999 code and message instead.
 */
package cn.com.torlario.yusp.web.server.xdxw0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdxw0006.req.Xdxw0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0006.resp.Xdxw0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0006.Xdxw0006Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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

@Api(tags = "XDXW0006:联系人信息维护")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0006Resource.class);

    /**
     * Spring field injection; the service bean is used for every request on this endpoint.
     */
    @Autowired
    private Xdxw0006Service xdxw0006Service;

    /**
     * 交易码：xdxw0006
     * 交易描述：联系人信息维护
     *
     * @param xdxw0006DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("联系人信息维护")
    @PostMapping("/xdxw0006")
    @ResponseBody
    protected ResultDto<Xdxw0006DataRespDto> xdxw0006(@Validated @RequestBody Xdxw0006DataReqDto xdxw0006DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, JSON.toJSONString(xdxw0006DataReqDto));
        // Starts as an empty DTO so that data is not left unset if getXdxw0006 throws before its
        // result is assigned.
        Xdxw0006DataRespDto xdxw0006DataRespDto = new Xdxw0006DataRespDto();
        ResultDto<Xdxw0006DataRespDto> xdxw0006DataResultDto = new ResultDto<>();
        try {
            // 获得业务流水号
            String surveySerno = xdxw0006DataReqDto.getSurveySerno();
            List<cn.com.torlario.yusp.dto.server.xdxw0006.req.List> list = xdxw0006DataReqDto.getList();
            // The list is checked before surveySerno, so when both are missing only the list
            // message is returned; these early returns skip setData, so data stays unset.
            if (CollectionUtils.isEmpty(list)) {
                xdxw0006DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0006DataResultDto.setMessage("请求体【lxrList】不能为空！");
                return xdxw0006DataResultDto;
            }
            // StringUtil.isEmpty decides whether surveySerno is missing; the request is not sent
            // to the service unless it passes.
            if (StringUtil.isEmpty(surveySerno)) {
                xdxw0006DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0006DataResultDto.setMessage("批复号【certCode】不能为空！");
                return xdxw0006DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, JSON.toJSONString(xdxw0006DataReqDto));
            xdxw0006DataRespDto = xdxw0006Service.getXdxw0006(xdxw0006DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, JSON.toJSONString(xdxw0006DataRespDto));
            String opFlag = xdxw0006DataRespDto.getOpFlag();    // 成功失败标志
            String opMessage = xdxw0006DataRespDto.getOpMsg();  // 描述信息
            // Only the exact string "F" counts as failure; a null flag, "", or "S" all fall
            // through to the success code.
            if ("F".equals(opFlag)) {
                xdxw0006DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0006DataResultDto.setMessage(opMessage);
            } else {
                xdxw0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            // Only the exception message is logged; the stack trace is not, and the exception goes
            // no further than this method.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, e.getMessage());
            xdxw0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // On the exception path data still holds the empty default if getXdxw0006 threw, or the
        // service's result if a later step failed.
        xdxw0006DataResultDto.setData(xdxw0006DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0006.key, DscmsEnum.TRADE_CODE_XDXW0006.value, JSON.toJSONString(xdxw0006DataResultDto));
        return xdxw0006DataResultDto;

    }


}
