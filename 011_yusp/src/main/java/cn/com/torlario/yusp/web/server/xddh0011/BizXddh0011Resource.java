/*
 * Exposes a POST endpoint at /api/bizdh4bsp/xddh0011 that takes a validated JSON request body,
 * hands it to Xddh0011Service, and wraps the DTO it returns in a ResultDto with a return code and
 * message. The request and the final ResultDto are logged as JSON via fastjson. Any exception
 * raised inside the try block becomes the EPB099999 code and message instead of propagating.
 */
package cn.com.torlario.yusp.web.server.xddh0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0011.req.Xddh0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0011.resp.Xddh0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0011.Xddh0011Service;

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
 * 接口处理类:推送优享贷预警信息
 *
 */
@Api(tags = "XDDH0011:推送优享贷预警信息")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0011Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0011Resource.class);

    /**
     * Injected by Spring, and the only source of this handler's response data.
     */
    @Autowired
    private Xddh0011Service xddh0011Service;
    /**
     * 交易码：xddh0011
     * 交易描述：推送优享贷预警信息
     *
     * @param xddh0011DataReqDto 请求参数
     * @return 响应结果
     * @throws Exception
     */
    @ApiOperation("推送优享贷预警信息")
    @PostMapping("/xddh0011")
    @ResponseBody
    protected ResultDto<Xddh0011DataRespDto> xddh0011(@Validated @RequestBody Xddh0011DataReqDto xddh0011DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, JSON.toJSONString(xddh0011DataReqDto));
        // Starts as an empty DTO so that, if the service throws before assignment, the ResultDto
        // still carries a non-null, empty data object.
        Xddh0011DataRespDto xddh0011DataRespDto = new Xddh0011DataRespDto();
        ResultDto<Xddh0011DataRespDto> xddh0011DataResultDto = new ResultDto<Xddh0011DataRespDto>();
        String yw_date = xddh0011DataReqDto.getYw_date();//业务日期
        String dqrw_num = xddh0011DataReqDto.getDqrw_num();//到期任务	总条数
        String doc_name = xddh0011DataReqDto.getDoc_name();//文件名称(含路径)
        // The service result replaces the empty DTO; if the service returns null, the following
        // setOpFlag call throws a NullPointerException, which the catch turns into the EPB099999
        // code.
        try {
            // 【1】获取请求参数，调用Service获取Dto
            xddh0011DataRespDto = xddh0011Service.xddh0011(xddh0011DataReqDto);
            // 【2】封装xxxxRespDto对象返回前端
            xddh0011DataRespDto.setOpFlag("");
            // opFlag and opMsg are overwritten with empty strings, whatever the service put in
            // them.
            xddh0011DataRespDto.setOpMsg("");
            // 封装xddh0011DataResultDto中正确的返回码和返回信息
            xddh0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code is set only after the service call and both setters have returned
            // normally.
            xddh0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace, and data stays whichever
            // DTO was last assigned: the empty one if the service itself threw.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, e.getMessage());
            // 封装xddh0011DataResultDto中异常返回码和返回信息
            xddh0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0011DataResultDto中的响应数据
        xddh0011DataResultDto.setData(xddh0011DataRespDto);
        // Logged after setData, so the JSON here matches exactly what the caller receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, JSON.toJSONString(xddh0011DataResultDto));
        // 返回
        return xddh0011DataResultDto;
    }
}
