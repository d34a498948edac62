/*
 * Exposes POST /api/bizxw4bsp/xdxw0004, which takes a request carrying a survey number and answers
 * with a ResultDto whose data holds a List object. The handler reads the survey number without
 * keeping it, builds a new List from the resp package, places it on the response and sets the
 * success code. Any exception in that block becomes the EPB099999 code and message, and the
 * response DTO is attached on both paths before the final log and return.
 */
package cn.com.torlario.yusp.web.server.xdxw0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0004.req.Xdxw0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0004.resp.List;
import cn.com.torlario.yusp.dto.server.xdxw0004.resp.Xdxw0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:小微营业额校验查询
 *
 */
@Api(tags = "XDXW0004:小微营业额校验查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0004Resource {
    /**
     * A static logger shared by every call, used for the start, error and end lines.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0004Resource.class);

    /**
     * 交易码：xdxw0004
     * 交易描述：小微营业额校验查询
     *
     * @param xdxw0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小微营业额校验查询")
    @PostMapping("/xdxw0004")
    protected @ResponseBody
    ResultDto<Xdxw0004DataRespDto> xdxw0004(@Validated @RequestBody Xdxw0004DataReqDto xdxw0004DataReqDto) throws Exception {
        // Runs outside the try block, so an exception while serializing the request here is not
        // turned into an EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0004.key, DscmsEnum.TRADE_CODE_XDXW0004.value, JSON.toJSONString(xdxw0004DataReqDto));
        Xdxw0004DataRespDto xdxw0004DataRespDto = new Xdxw0004DataRespDto();// 响应Dto:小微营业额校验查询
        ResultDto<Xdxw0004DataRespDto> xdxw0004DataResultDto = new ResultDto<>();
        Xdxw0004DataRespDto data = new Xdxw0004DataRespDto();
        try {
            // The survey number's value is discarded, so the returned list is the same for every
            // request.
            xdxw0004DataReqDto.getSurveyNo();//流水号
            // This List is the imported resp DTO type, not java.util.List. It is created with no
            // fields set, so the caller receives it in its default state.
            List list = new List();
            xdxw0004DataRespDto.setList(list);//列表

            xdxw0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // If an exception is thrown before setList, the response reaches the caller with its
            // list still unset, together with the EPB099999 code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0004.key, DscmsEnum.TRADE_CODE_XDXW0004.value, e.getMessage());
            xdxw0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0004DataResultDto中的响应数据
        xdxw0004DataResultDto.setData(xdxw0004DataRespDto);
        // Logs the complete result after setData, so both the code and the attached data appear in
        // one line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0004.key, DscmsEnum.TRADE_CODE_XDXW0004.value, JSON.toJSONString(xdxw0004DataResultDto));
        return xdxw0004DataResultDto;
    }
}
