/*
 * Serves the XDXW0035 POST endpoint under /api/bizxw4bsp. It takes the serial number from the
 * validated JSON body, asks Xdxw0035Service for the collateral pledge rows linked to it, and wraps
 * them in a ResultDto. When the service returns no rows, a single placeholder entry takes their
 * place, so callers see a one-element list instead of an empty one. Any exception thrown in the
 * try block becomes the EPB099999 code and message instead of propagating. The request and the
 * final envelope are logged as JSON at info level.
 */
package cn.com.torlario.yusp.web.server.xdxw0035;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdxw0035.req.Xdxw0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0035.resp.PldList;
import cn.com.torlario.yusp.dto.server.xdxw0035.resp.Xdxw0035DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0035.Xdxw0035Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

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
 * 接口处理类:根据流水号查询无还本续贷抵押信息
 *
 */
@Api(tags = "XDXW0035:根据流水号查询无还本续贷抵押信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0035Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0035Resource.class);

    /**
     * Spring-injected service that does the lookup; it is the only instance field, so one
     * controller instance can serve concurrent requests.
     */
    @Autowired
    private Xdxw0035Service xdxw0035Service;

    /**
     * 交易码：xdxw0035
     * 交易描述：根据流水号查询无还本续贷抵押信息
     *
     * @param xdxw0035DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据流水号查询无还本续贷抵押信息")
    @PostMapping("/xdxw0035")
    protected @ResponseBody
    ResultDto<Xdxw0035DataRespDto> xdxw0035(@Validated @RequestBody Xdxw0035DataReqDto xdxw0035DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0035.key,
                DscmsEnum.TRADE_CODE_XDXW0035.value,
                JSON.toJSONString(xdxw0035DataReqDto));
        //定义返回对象
        Xdxw0035DataRespDto xdxw0035DataRespDto = new Xdxw0035DataRespDto();
        // Created before the try so the success path and the catch block both fill this envelope,
        // and the data attached after the try is never null.
        ResultDto<Xdxw0035DataRespDto> xdxw0035DataResultDto = new ResultDto<>();
        try {
            //1、提取请求参数：流水号
            String indgtSerno = xdxw0035DataReqDto.getIndgtSerno();
            //2、调用service类获取根据流水号获取关联担保品实际抵质押率信息
            List<PldList> pldList = xdxw0035Service.getPldListByindgtSerno(indgtSerno);
            //无数据返回默认值
            if (CollectionUtils.isEmpty(pldList)){
                // Placeholder row for the empty case: pledge rate 0 and empty strings for pledge
                // type, location, owner ID number and owner name. Consumers therefore get a
                // defined value in every field instead of null.
                PldList xdxw0035RespPldList = new PldList();
                xdxw0035RespPldList.setPldRate(new BigDecimal(0L));//实际抵质押率
                xdxw0035RespPldList.setPawnType("");//抵质押类型(详见数据字典代码)
                xdxw0035RespPldList.setAddress("");//押品所在地
                xdxw0035RespPldList.setOwnershipId("");//押品所有人证件号码
                xdxw0035RespPldList.setPawnName("");//押品所有人
                //封装返回对象
                pldList = Arrays.asList(xdxw0035RespPldList);
            }
            //将pldList赋值给xdxw0035DataRespDto
            xdxw0035DataRespDto.setPldList(pldList);
            // 封装xdxw0035DataResultDto中正确的返回码和返回信息
            xdxw0035DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code is set only after setPldList has run, so a success code never comes
            // with an unset list.
            xdxw0035DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0035.key,
                    DscmsEnum.TRADE_CODE_XDXW0035.value,
                    e.getMessage());
            // If the service call threw, setPldList never ran. The fresh response object attached
            // below then goes back with EPB099999 and no list.
            xdxw0035DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0035DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0035DataRespDto到xdxw0035DataResultDto中
        xdxw0035DataResultDto.setData(xdxw0035DataRespDto);

        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0035.key,
                DscmsEnum.TRADE_CODE_XDXW0035.value,
                JSON.toJSONString(xdxw0035DataResultDto));
        // Failures inside the try end in a normal return with the error code. Only a failure
        // outside it, such as in serialising the request for the opening log, leaves through the
        // declared throws Exception.
        return xdxw0035DataResultDto;
    }
}
