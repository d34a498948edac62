/*
 * Serves the repayment record list query xddh0007 as a POST under /api/bizdh4bsp. It takes a
 * validated request carrying a bill number, start page and page size and fetches the result
 * through Xddh0007Service.getRepayList. Unlike its sibling endpoints it has a single catch for all
 * exceptions. Any failure, including a null result, is reported as EPB099999 with an empty DTO as
 * data.
 */
package cn.com.torlario.yusp.web.server.xddh0007;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0007.req.Xddh0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0007.resp.Xddh0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0007.Xddh0007Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Objects;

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
 * 接口处理类:还款记录列表查询
 */
@Api(tags = "XDDH0007:还款记录列表查询")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0007Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0007Resource.class);
    /**
     * Field-injected by Spring; the lookup is delegated to its getRepayList method.
     */
    @Autowired
    private Xddh0007Service xddh0007Service;

    /**
     * 交易码：xddh0007
     * 交易描述：还款记录列表查询
     *
     * @param xddh0007DataReqDto
     * @return Xddh0007DataRespDto
     * @throws Exception
     */
    @ApiOperation("还款记录列表查询")
    @PostMapping("/xddh0007")
    protected @ResponseBody
    ResultDto<Xddh0007DataRespDto> xddh0007(@Validated @RequestBody Xddh0007DataReqDto xddh0007DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0007.key, DscmsEnum.TRADE_CODE_XDDH0007.value, JSON.toJSONString(xddh0007DataReqDto));
        // This DTO is returned as data whenever the lookup fails, because the reassignment inside
        // the try never completes then.
        Xddh0007DataRespDto xddh0007DataRespDto = new Xddh0007DataRespDto();// 响应Dto:还款记录列表查询
        ResultDto<Xddh0007DataRespDto> xddh0007DataResultDto = new ResultDto<>();
        // 从xddh0007DataReqDto获取业务值进行业务逻辑处理
        xddh0007DataReqDto.getBillNo();//借据号
        xddh0007DataReqDto.getStartPageNum();//请求页码
        xddh0007DataReqDto.getPageSize();//每页条数
        // A null from getRepayList makes requireNonNull throw a NullPointerException with the
        // message ln3104, which the catch below turns into the generic failure.
        try {
            // The core's repayment history (ln3104); no answer from the core fails the trade.
            xddh0007DataRespDto = Objects.requireNonNull(xddh0007Service.getRepayList(xddh0007DataReqDto), "ln3104");
            // 封装xddh0007DataResultDto中正确的返回码和返回信息
            xddh0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Every exception from the lookup, business or not, lands here, so any code it carried
            // is replaced by EPB099999; only its message is logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0007.key, DscmsEnum.TRADE_CODE_XDDH0007.value, e.getMessage());
            // 封装xddh0007DataResultDto中异常返回码和返回信息
            xddh0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddh0007DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0007DataRespDto到xddh0007DataResultDto中
        xddh0007DataResultDto.setData(xddh0007DataRespDto);
        // The full envelope, including the response DTO, is serialized to JSON for this log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0007.key, DscmsEnum.TRADE_CODE_XDDH0007.value, JSON.toJSONString(xddh0007DataResultDto));
        return xddh0007DataResultDto;
    }
}
