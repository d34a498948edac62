/*
 * Serves a POST endpoint that looks up a credit-inquiry business serial number for the request DTO
 * and wraps the answer in a ResultDto. The request is logged as JSON and passed to
 * Xdzx0001Service.getZxSerno. The returned DTO becomes the result's data, along with the success
 * code. A null service result is replaced by a DTO whose zxSerno is empty, so a successful call
 * always carries a data object. Any exception from the service is caught and turned into the
 * EPB099999 code and message instead of being thrown.
 */
package cn.com.torlario.yusp.web.server.xdzx0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.req.Xdzx0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.resp.Xdzx0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzx0001.Xdzx0001Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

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
 * @Description: 查询征信业务流水号
 */
@RestController
@RequestMapping("/api/bizzx4bsp")
@Api(tags = "XDZX0001:查询征信业务流水号")
public class BizXdzx0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzx0001Resource.class);
    //1.注入：BizService
    @Autowired
    private Xdzx0001Service xdzx0001Service;

    /**
     * 查询征信业务流水号
     */
    @ApiOperation("查询征信业务流水号")
    @PostMapping("/xdzx0001")
    protected @ResponseBody
    ResultDto<Xdzx0001DataRespDto> xdzx0001(@Validated @RequestBody Xdzx0001DataReqDto xdzx0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0001.key,DscmsEnum.TRADE_CODE_XDZX0001.value, JSON.toJSONString(xdzx0001DataReqDto));
        // Created up front so that, if the service throws, the result still carries this empty
        // response object as its data instead of null.
        Xdzx0001DataRespDto xdzx0001DataRespDto = new Xdzx0001DataRespDto();// 响应Dto:查询征信业务流水号
        ResultDto<Xdzx0001DataRespDto> xdzx0001DataResultDto = new ResultDto<>();
        // 从xdzx0001DataReqDto获取业务值进行业务逻辑处理
        String applySerno = xdzx0001DataReqDto.getApplySerno();//业务流水号
        try {
            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZX0001.key,DscmsEnum.TRADE_CODE_XDZX0001.value, JSON.toJSONString(xdzx0001DataReqDto));
            // Optional.ofNullable with orElseGet builds the fallback DTO only when getZxSerno
            // returns null; a non-null result is used as it is.
            xdzx0001DataRespDto = Optional.ofNullable(xdzx0001Service.getZxSerno(xdzx0001DataReqDto)).orElseGet(()->{
                Xdzx0001DataRespDto temp = new Xdzx0001DataRespDto();
                temp.setZxSerno("");
                return temp;
            });
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZX0001.key,DscmsEnum.TRADE_CODE_XDZX0001.value,JSON.toJSONString(xdzx0001DataRespDto));
            // 封装xdzx0001DataResultDto中正确的返回码和返回信息
            xdzx0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzx0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZX0001.key,DscmsEnum.TRADE_CODE_XDZX0001.value, e.getMessage());
            // Only the code and message change here. The assignment in the try never completed, so
            // the data stays the empty DTO created at the start.
            xdzx0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzx0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzx0001DataRespDto对象开始
        xdzx0001DataResultDto.setData(xdzx0001DataRespDto);
        // The whole wrapper is logged after data is attached, so this line shows the code, message
        // and data exactly as the client receives them.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0001.key,DscmsEnum.TRADE_CODE_XDZX0001.value, JSON.toJSONString(xdzx0001DataResultDto));
        return xdzx0001DataResultDto;
    }
}
