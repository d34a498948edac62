/*
 * Handles the scan-person registration request by mapping the request's operation type to a
 * document status and dispatching to the service. Operation type "01" first inserts a record and
 * takes its response, then updates status. "02" only updates status. "03" and "04" update the
 * document status through a separate service method. The outcome is wrapped in a ResultDto with a
 * success or generic error code, and the response data is always attached.
 */
package cn.com.torlario.yusp.web.server.xdda0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdda0001.req.Xdda0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdda0001.resp.Xdda0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdda0001.Xdda0001Service;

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
 * 接口处理类:扫描人信息登记
 *
 */
@Api(tags = "XDDA0001:扫描人信息登记")
@RestController
@RequestMapping("/api/bizda4bsp")
public class BizXdda0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdda0001Resource.class);

    /**
     * Service that does the insert and both status updates; this resource holds no other state.
     */
    @Autowired
    private Xdda0001Service xdda0001Service;

    /**
     * 交易码：xdda0001
     * 交易描述：扫描人信息登记
     *
     * @param xdda0001DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("扫描人信息登记")
    @PostMapping("/xdda0001")
    @ResponseBody
    protected ResultDto<Xdda0001DataRespDto> xdda0001(@Validated @RequestBody Xdda0001DataReqDto xdda0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0001.key, DscmsEnum.TRADE_CODE_XDDA0001.value, JSON.toJSONString(xdda0001DataReqDto));
        // Starts as an empty response and is only replaced on operation type "01", so other types
        // return this empty DTO as data.
        Xdda0001DataRespDto xdda0001DataRespDto = new Xdda0001DataRespDto();// 响应Dto:扫描人信息登记
        ResultDto<Xdda0001DataRespDto> xdda0001DataResultDto = new ResultDto<>();
        // Stays empty when the operation type is null or not one of "01" to "04". No service
        // method is then called, yet the request still reports success.
        String docStatus = "";

        try {
            // 按操作类型确定目标文档状态
            if (Objects.equals("01",xdda0001DataReqDto.getOprType())){
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0001.key, DscmsEnum.TRADE_CODE_XDDA0001.value, JSON.toJSONString(xdda0001DataReqDto));
                // Only operation type "01" inserts; its result becomes the response data and is
                // attached even if the later status update fails.
                xdda0001DataRespDto = xdda0001Service.insertDocImageSppi(xdda0001DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0001.key, DscmsEnum.TRADE_CODE_XDDA0001.value, JSON.toJSONString(xdda0001DataRespDto));
                docStatus = "03";
            }else if (Objects.equals("02",xdda0001DataReqDto.getOprType())){
                // Each type maps to one status: "01" and "04" give "03", "02" gives "04", and "03"
                // gives "08".
                docStatus = "04";
            }else if (Objects.equals("03",xdda0001DataReqDto.getOprType())){
                docStatus = "08";
            }else if (Objects.equals("04",xdda0001DataReqDto.getOprType())){
                docStatus = "03";
            }
            // Second dispatch chooses the update method. For example, type "03" yields status "08"
            // and reaches updateDocStatus(request, "08"), while type "02" yields "04" and reaches
            // updateStatus(request, "04").
            if (Objects.equals("01",xdda0001DataReqDto.getOprType()) || Objects.equals("02",xdda0001DataReqDto.getOprType()) ){
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0002.key, DscmsEnum.TRADE_CODE_XDDA0002.value, JSON.toJSONString(xdda0001DataReqDto));
                xdda0001Service.updateStatus(xdda0001DataReqDto,docStatus);
                // Logs the response DTO, which for type "02" is still the empty one built above.
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0002.key, DscmsEnum.TRADE_CODE_XDDA0002.value, JSON.toJSONString(xdda0001DataRespDto));
            }else if (Objects.equals("03",xdda0001DataReqDto.getOprType()) || Objects.equals("04",xdda0001DataReqDto.getOprType())){
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0002.key, DscmsEnum.TRADE_CODE_XDDA0002.value, JSON.toJSONString(xdda0001DataReqDto));
                xdda0001Service.updateDocStatus(xdda0001DataReqDto,docStatus);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0002.key, DscmsEnum.TRADE_CODE_XDDA0002.value, JSON.toJSONString(xdda0001DataRespDto));
            }
            // Success is set only after every called service method returned without throwing.
            xdda0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdda0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception is swallowed here, logged by message only, and turned into the generic
            // EPB099999 code instead of propagating.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDA0001.key, DscmsEnum.TRADE_CODE_XDDA0001.value, e.getMessage());
            xdda0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdda0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached on both success and failure paths.
        xdda0001DataResultDto.setData(xdda0001DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDA0001.key, DscmsEnum.TRADE_CODE_XDDA0001.value, JSON.toJSONString(xdda0001DataResultDto));
        return xdda0001DataResultDto;
    }

}
