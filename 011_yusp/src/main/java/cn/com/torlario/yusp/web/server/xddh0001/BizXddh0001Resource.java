/*
 * Exposes a POST endpoint under /api/bizdh4bsp that first checks three request fields (serno,
 * iotspotTime, status). Only if all three are non-blank does it pass the request to
 * Xddh0001Service.xddh0001. The answer is returned in a ResultDto carrying EPB090009 when a field
 * is blank, the SuccessEnum pair on a normal service return, or EPB099999 if anything inside the
 * try throws. The returnError helper fills the same envelope with the EPB090004 code and a fixed
 * message.
 */
package cn.com.torlario.yusp.web.server.xddh0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0001.req.Xddh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0001.resp.Xddh0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0001.Xddh0001Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import net.logstash.logback.encoder.org.apache.commons.lang3.StringUtils;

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
 * 接口处理类:查询贷后任务是否完成现场检查
 */
@Api(tags = "XDDH0001:查询贷后任务是否完成现场检查")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0001Resource.class);

    /**
     * Injected by Spring. It is called at most once per request, and only after the blank check
     * passes.
     */
    @Autowired
    private Xddh0001Service xddh0001Service;
    /**
     * 交易码：xddh0001
     * 交易描述：查询贷后任务是否完成现场检查
     *
     * @param xddh0001DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询贷后任务是否完成现场检查")
    @PostMapping("/xddh0001")
    protected @ResponseBody
    ResultDto<Xddh0001DataRespDto> xddh0001(@Validated @RequestBody Xddh0001DataReqDto xddh0001DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDDH0001.key, DscmsEnum.TRADE_CODE_XDDH0001.value,
                JSON.toJSONString(xddh0001DataReqDto));
        Xddh0001DataRespDto xddh0001DataRespDto = new Xddh0001DataRespDto();
        ResultDto<Xddh0001DataRespDto> xddh0001DataResultDto = new ResultDto<>();
        // 从xddh0001DataReqDto获取业务值进行业务逻辑处理
        String serno = xddh0001DataReqDto.getSerno();//贷后检查任务流水号
        String iotspotTime = xddh0001DataReqDto.getIotspotTime();//现场检查时间
        String status = xddh0001DataReqDto.getStatus();//完成标志
        try {
            // 非空校验
            if (StringUtils.isAnyBlank(serno,iotspotTime,status)) {
                // Reached when isAnyBlank finds any of the three values null, empty or
                // whitespace-only. For example, a status of "  " with the other two filled in
                // lands here, and the service is never called.
                xddh0001DataResultDto.setData(xddh0001DataRespDto);
                xddh0001DataResultDto.setCode(EpbEnum.EPB090009.key);
                xddh0001DataResultDto.setMessage(EpbEnum.EPB090009.value);
                // This early return skips the closing log statement, so a rejected request leaves
                // only the entry log line.
                return xddh0001DataResultDto;
            }
            xddh0001DataRespDto = xddh0001Service.xddh0001(xddh0001DataReqDto);
            if(StringUtils.isBlank(xddh0001DataReqDto.getSerno())){
                return returnError(xddh0001DataResultDto, xddh0001DataRespDto);
            }
            // 封装xddh0001DataResultDto中正确的返回码和返回信息
            xddh0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDH0001.key, DscmsEnum.TRADE_CODE_XDDH0001.value, e.getMessage());
            // Any exception from the service, or from elsewhere in the try block, is converted to
            // the generic EPB099999 code and message and is not rethrown.
            xddh0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // On the exception path the data is still the empty DTO created above, because the
        // assignment from the service call never completed.
        xddh0001DataResultDto.setData(xddh0001DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDDH0001.key, DscmsEnum.TRADE_CODE_XDDH0001.value,
                JSON.toJSONString(xddh0001DataResultDto));
        return xddh0001DataResultDto;
    }
    /**
     * Fills the given envelope in place with the EPB090004 code, a fixed message and the supplied
     * data, then returns that same envelope. A caller can therefore use either the return value or
     * the object it passed in.
     */
    protected ResultDto<Xddh0001DataRespDto> returnError(ResultDto<Xddh0001DataRespDto> xddh0001DataResultDto, Xddh0001DataRespDto xddh0001DataRespDto) {
        xddh0001DataResultDto.setCode(  EpbEnum.EPB090004.key );
        xddh0001DataResultDto.setMessage("传入参数异常，业务执行失败");
        xddh0001DataResultDto.setData(xddh0001DataRespDto);
        return xddh0001DataResultDto;
    }
}
