/*
 * Exposes a POST endpoint at /api/bizcz4bsp/xdcz0031 that checks the request carries a bill
 * number, forwards the request to Xdcz0031Service.xdcz0031 and wraps the result in a ResultDto.
 * The handler has three outcomes: the SuccessEnum code after a completed service call, ECB010001
 * from EcbEnum when the bill number is empty, and EPB099999 from EpbEnum when anything in the try
 * block throws. The response DTO is attached as data in every case and stays empty unless the
 * service returned.
 */
package cn.com.torlario.yusp.web.server.xdcz0031;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0031.req.Xdcz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0031.resp.Xdcz0031DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0031.Xdcz0031Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类: 查询出账次数
 *
 */
@Api(tags = "XDCA0031:查询出账次数")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0031Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0031Resource.class);

    @Autowired
    private Xdcz0031Service xdcz0031Service;

    /**
     * 交易码：xdcz0031
     * 交易描述：查询出账次数
     *
     * @param xdcz0031DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账次数查询")
    @PostMapping("/xdcz0031")
    protected @ResponseBody
    ResultDto<Xdcz0031DataRespDto> xdcz0031(@Validated @RequestBody Xdcz0031DataReqDto xdcz0031DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0031.key, DscmsEnum.TRADE_CODE_XDCZ0031.value, JSON.toJSONString(xdcz0031DataReqDto));
        // Created up front so that both the validation-failure path and the exception path return
        // an empty, non-null data object.
        Xdcz0031DataRespDto xdcz0031DataRespDto = new Xdcz0031DataRespDto();// 响应Dto:查询出账次数
        ResultDto<Xdcz0031DataRespDto> xdca0003DataResultDto = new ResultDto<>();
        try {
            String billNo = xdcz0031DataReqDto.getBillNo();
            // Starts true and is cleared only by the bill-number check; it decides between calling
            // the service and returning the validation error code.
            Boolean flag = true;
            //请求字段校验
            if (StringUtil. isEmpty(billNo)) {
                // StringUtil.isEmpty treats null and "" as empty, so a request whose billNo is
                // missing or "" never reaches the service.
                flag = false;
            }
            if (flag) {
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0031.key, DscmsEnum.TRADE_CODE_XDCZ0031.value, JSON.toJSONString(xdcz0031DataReqDto));
                // Called only with a non-empty billNo, and the rest of the request DTO is passed
                // through unchanged.
                xdcz0031DataRespDto = xdcz0031Service.xdcz0031(xdcz0031DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0031.key, DscmsEnum.TRADE_CODE_XDCZ0031.value, JSON.toJSONString(xdcz0031DataRespDto));
                xdca0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdca0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                // A missing bill number is reported as a normal ResultDto carrying ECB010001
                // rather than as an exception, and the data stays the empty DTO.
                xdca0003DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdca0003DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0031.key, DscmsEnum.TRADE_CODE_XDCZ0031.value, e.getMessage());
            // Any exception in the try block, including one thrown during the service call,
            // replaces the outcome with EPB099999 regardless of which branch was taken.
            xdca0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdca0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs after all three outcomes; for example, an empty billNo gives code ECB010001 with
        // the empty DTO from the start as data.
        xdca0003DataResultDto.setData(xdcz0031DataRespDto);
        // This line logs only the response DTO, not the wrapper, so the result code does not
        // appear in it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0031.key, DscmsEnum.TRADE_CODE_XDCZ0031.value, JSON.toJSONString(xdcz0031DataRespDto));
        return xdca0003DataResultDto;
    }
}
