/*
 * Exposes a POST endpoint at /api/bizdh4bsp/xddh0013 that checks the paging values pageSize and
 * startPageNum, passes the validated request to Xddh0013Service, and wraps the returned DTO in a
 * ResultDto with a return code and message. There are three outcomes: EPB090009 with an empty DTO
 * when either paging value is blank, CMIS_SUCCSESS with the service's DTO, or EPB099999 when the
 * service call throws. The request and the final result are logged as fastjson JSON, but the
 * blank-parameter early return skips the closing log line.
 */
package cn.com.torlario.yusp.web.server.xddh0013;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0013.req.Xddh0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0013.resp.Xddh0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0013.Xddh0013Service;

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
 * 接口处理类:查询提前还款授权信息列表
 *
 */
@Api(tags = "Xddh0013:查询提前还款授权信息列表")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0013Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0013Resource.class);
    /**
     * Injected by Spring and called only after both paging values pass the blank check.
     */
    @Autowired
    private  Xddh0013Service xddh0013Service;
    /**
     * 交易码：xddh0013
     * 交易描述：查询提前还款授权信息列表
     *
     * @param xddh0013DataReqDto 请求参数
     * @return 响应结果
     * @throws Exception
     */
    @ApiOperation("xddh0013:查询提前还款授权信息列表")
    @PostMapping("/xddh0013")
    @ResponseBody
    protected ResultDto<Xddh0013DataRespDto> ddb0013(@Validated @RequestBody Xddh0013DataReqDto xddh0013DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0013.key, DscmsEnum.TRADE_CODE_XDDH0013.value, JSON.toJSONString(xddh0013DataReqDto));
        // Kept as the fallback data for both the blank-parameter return and the exception path.
        Xddh0013DataRespDto xddh0013DataRespDto = new Xddh0013DataRespDto();
        ResultDto<Xddh0013DataRespDto> xddh0013DataResultDto = new ResultDto<Xddh0013DataRespDto>();

        try {
            // 从xddh0013DataReqDto获取分页参数  pageSize  startPageNum
            String pageSize = xddh0013DataReqDto.getPageSize();
            String startPageNum = xddh0013DataReqDto.getStartPageNum();
            // isAnyBlank is true when any argument is null, empty or whitespace only; for example,
            // pageSize "10" with startPageNum "  " takes this branch. The values are not parsed
            // here, so a non-numeric value such as "abc" passes this check.
            if(StringUtils.isAnyBlank(pageSize,startPageNum)){
                // 分页参数为空时返回参数校验失败的返回码和返回信息
                xddh0013DataResultDto.setData(xddh0013DataRespDto);
                xddh0013DataResultDto.setCode(EpbEnum.EPB090009.key);
                xddh0013DataResultDto.setMessage(EpbEnum.EPB090009.value);
                // This early return bypasses the setData and the response log at the end of the
                // method, which is why data, code and message are all set just above.
                return xddh0013DataResultDto;
            }
            // 调用xddh0013Service层
            xddh0013DataRespDto = xddh0013Service.xddh0013(xddh0013DataReqDto);
            // 封装xddh0013DataResultDto中正确的返回码和返回信息
            xddh0013DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only when the service returns without throwing; its DTO, which may be null,
            // becomes the data.
            xddh0013DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, and data stays the initial empty DTO, because
            // the service result was never assigned.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDDH0013.key, DscmsEnum.TRADE_CODE_XDDH0013.value, e.getMessage());
            // 封装xddh0013DataResultDto中异常返回码和返回信息
            xddh0013DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0013DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0013DataResultDto中的响应数据
        xddh0013DataResultDto.setData(xddh0013DataRespDto);
        // Logged after setData, so it records exactly the ResultDto returned on the success and
        // exception paths.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0013.key, DscmsEnum.TRADE_CODE_XDDH0013.value,JSON.toJSONString(xddh0013DataResultDto));
        // 返回
        return xddh0013DataResultDto;
    }
}
