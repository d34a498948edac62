/*
 * Serves the XDSX0018 trade as a POST endpoint under /api/bizsx4bsp. The handler logs the
 * validated request and delegates to Xdsx0018Service through its capitalised Xdsx0018 method. The
 * returned DTO is wrapped in a ResultDto with a success code. If the service throws, the exception
 * is caught and the EPB099999 code and message are used instead of propagating it.
 */
package cn.com.torlario.yusp.web.server.xdsx0018;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0018.req.Xdsx0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0018.resp.Xdsx0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0018.Xdsx0018Service;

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

@Api(tags = "XDSX0018:房抵e点贷无还本续贷审核")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0018Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0018Resource.class);

    /**
     * Injected by Spring; this handler leaves all of the trade's processing to it.
     */
    @Autowired
    private Xdsx0018Service xdsx0018Service;

    /**
     * 交易描述：房抵e点贷无还本续贷审核
     *
     * @param xdsx0018DataReqDto
     * @return Xdsx0018DataRespDto
     * @throws Exception
     */
    @ApiOperation("房抵e点贷无还本续贷审核")
    @PostMapping("/xdsx0018")
    protected @ResponseBody
    ResultDto<Xdsx0018DataRespDto> xdsx0018(@Validated @RequestBody Xdsx0018DataReqDto xdsx0018DataReqDto) throws Exception {
        // The request is logged on entry, so it is recorded even if the service later fails.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0018.key, DscmsEnum.TRADE_CODE_XDSX0018.value, JSON.toJSONString(xdsx0018DataReqDto));
        // 声明返回对象
        Xdsx0018DataRespDto xdsx0018DataRespDto = new Xdsx0018DataRespDto();
        ResultDto<Xdsx0018DataRespDto> xdsx0018DataResultDto = new ResultDto();
        // The data object created above stays in place if the service throws, so a failure returns
        // an empty response DTO rather than null.
        try {
            // 调用对应的Service层
            xdsx0018DataRespDto = xdsx0018Service.Xdsx0018(xdsx0018DataReqDto);
            // The success code is assigned only after the service returns normally; on an
            // exception the catch block sets the code instead.
            xdsx0018DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0018DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e){
            // The exception is logged by message only, at info level, and then absorbed into the
            // EPB099999 code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0018.key, DscmsEnum.TRADE_CODE_XDSX0018.value, e.getMessage());
            xdsx0018DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0018DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装ResultDto中data数据
        xdsx0018DataResultDto.setData(xdsx0018DataRespDto);
        // The log records the response DTO, not the wrapper, so the result code is not shown in
        // this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0018.key, DscmsEnum.TRADE_CODE_XDSX0018.value, JSON.toJSONString(xdsx0018DataRespDto));
        return xdsx0018DataResultDto;
    }
}
