/*
 * Exposes POST /api/bizxw4bsp/xdxw0005, which takes a survey number, survey type and list, and
 * returns a ResultDto whose data carries an operation flag and message. The handler reads these
 * three request values without keeping them, fills both response fields with fixed values and sets
 * the success code. On any exception inside the block, the EPB099999 code and message are used
 * instead. The response DTO is attached on both paths before the final log and return.
 */
package cn.com.torlario.yusp.web.server.xdxw0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0005.req.Xdxw0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0005.resp.Xdxw0005DataRespDto;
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
 * 接口处理类:小微营业额信息维护
 *
 */
@Api(tags = "XDXW0005:小微营业额信息维护")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0005Resource {
    /**
     * A static logger shared by all calls, used for the start, error and end lines.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0005Resource.class);

    /**
     * 交易码：xdxw0005
     * 交易描述：小微营业额信息维护
     *
     * @param xdxw0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("小微营业额信息维护")
    @PostMapping("/xdxw0005")
    protected @ResponseBody
    ResultDto<Xdxw0005DataRespDto> xdxw0005(@Validated @RequestBody Xdxw0005DataReqDto xdxw0005DataReqDto) throws Exception {
        // Serializes the full request, including the list, before the try block, so a failure here
        // is not mapped to an error code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0005.key, DscmsEnum.TRADE_CODE_XDXW0005.value, JSON.toJSONString(xdxw0005DataReqDto));
        Xdxw0005DataRespDto xdxw0005DataRespDto = new Xdxw0005DataRespDto();// 响应Dto:小微营业额信息维护
        ResultDto<Xdxw0005DataRespDto> xdxw0005DataResultDto = new ResultDto<>();
        try {
            // These three getter results are discarded, so the response does not depend on the
            // survey number, survey type or list.
            xdxw0005DataReqDto.getSurveyNo();//流水号
            xdxw0005DataReqDto.getSurveyType();//调查方式
            xdxw0005DataReqDto.getList();//列表

            // The flag and message get fixed values and are set before the success code, so a
            // successful result always carries both.
            xdxw0005DataRespDto.setOpFlag("");//操作标识
            xdxw0005DataRespDto.setOpMsg("");//操作信息
            xdxw0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // If an exception is thrown before the flag and message are set, the caller receives
            // them unset alongside the EPB099999 code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0005.key, DscmsEnum.TRADE_CODE_XDXW0005.value, e.getMessage());
            xdxw0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0005DataResultDto中的响应数据
        xdxw0005DataResultDto.setData(xdxw0005DataRespDto);
        // Logs the final result after setData, covering both the code and the operation flag and
        // message.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0005.key, DscmsEnum.TRADE_CODE_XDXW0005.value, JSON.toJSONString(xdxw0005DataResultDto));
        return xdxw0005DataResultDto;
    }
}
