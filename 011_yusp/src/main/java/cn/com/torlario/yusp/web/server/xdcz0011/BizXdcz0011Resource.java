/*
 * Handles POST /api/bizcz4bsp/xdcz0011 for one validated request at a time: it logs the incoming
 * DTO as JSON, fills an Xdcz0011DataRespDto and wraps it in a ResultDto. Code and message come
 * from SuccessEnum when the try block finishes, or from EpbEnum.EPB099999 when it throws. The
 * method never rethrows, so the wrapper is returned on both paths.
 */
package cn.com.torlario.yusp.web.server.xdcz0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0011.req.Xdcz0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0011.resp.List;
import cn.com.torlario.yusp.dto.server.xdcz0011.resp.Xdcz0011DataRespDto;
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
 * 接口处理类:出账记录详情查看
 *
 */
@Api(tags = "XDCZ0011:出账记录详情查看")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0011Resource {
    /**
     * Class-wide SLF4J logger shared by all requests; it records the start, any failure and the
     * end of each call.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0011Resource.class);

    /**
     * 交易码：xdcz0011
     * 交易描述：出账记录详情查看
     *
     * @param xdcz0011DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账记录详情查看")
    @PostMapping("/xdcz0011")
    @ResponseBody
    protected ResultDto<Xdcz0011DataRespDto> xdcz0011(@Validated @RequestBody Xdcz0011DataReqDto xdcz0011DataReqDto) throws Exception {
        // The whole request is serialised with fastjson before any work, so what the client sent
        // is logged even if later steps fail; @Validated failures are raised before this body runs
        // and never reach here.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0011.key, DscmsEnum.TRADE_CODE_XDCZ0011.value, JSON.toJSONString(xdcz0011DataReqDto));
        Xdcz0011DataRespDto xdcz0011DataRespDto = new Xdcz0011DataRespDto();// 响应Dto:出账记录详情查看
        ResultDto<Xdcz0011DataRespDto> xdcz0011DataResultDto = new ResultDto<>();
        // 从xdcz0011DataReqDto获取业务值进行业务逻辑处理
        xdcz0011DataReqDto.getCusId();
        xdcz0011DataReqDto.getStartPageNum();
        xdcz0011DataReqDto.getPageSize();
        try {
            new List();
            xdcz0011DataRespDto.setList(null);// 列表
            xdcz0011DataRespDto.setTotalQnt("");// 总数

            // Success code and message are set only after the response fields are filled, so an
            // exception in those steps leaves the catch block's error code instead.
            xdcz0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged and the exception is swallowed; the client
            // still gets a normal ResultDto, told apart by code EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0011.key, DscmsEnum.TRADE_CODE_XDCZ0011.value, e.getMessage());
            // 封装xdcz0011DataResultDto中异常返回码和返回信息
            xdcz0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both paths, so after a failure the data holds whatever fields were set before
        // the exception.
        xdcz0011DataResultDto.setData(xdcz0011DataRespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0011.key, DscmsEnum.TRADE_CODE_XDCZ0011.value, JSON.toJSONString(xdcz0011DataRespDto));
        return xdcz0011DataResultDto;
    }
}
