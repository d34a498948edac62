/*
 * Serves the xddb0010 collateral list query. A POST to /api/bizdb4bsp/xddb0010 carries a contract
 * number, which is passed to Xddb0010Service to fetch the matching YpList entries. A null or empty
 * result is replaced by one entry with blank serial number, status and area code, so a successful
 * response never has an empty list. Any exception from the lookup is logged and turned into the
 * EPB099999 code instead of propagating, and the response DTO is attached to the result on both
 * paths.
 */
package cn.com.torlario.yusp.web.server.xddb0010;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xddb0010.req.Xddb0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0010.resp.Xddb0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0010.resp.YpList;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0010.Xddb0010Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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

@Api(tags = "XDDB0010:信贷押品列表查询")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0010Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0010Resource.class);

    @Autowired
    private Xddb0010Service xddb0010Service;

    /**
     * 交易码：xddb0010
     * 交易描述：信贷押品列表查询
     */
    @PostMapping("/xddb0010")
    @ApiOperation("信贷押品列表查询")
    @ResponseBody
    protected ResultDto<Xddb0010DataRespDto> xddb0010(@Validated @RequestBody Xddb0010DataReqDto xddb0010DataReqDto) throws Exception {
        //交易码：xddb0010、交易描述：信贷押品列表查询
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0010.key, DscmsEnum.TRADE_CODE_XDDB0010.value, JSON.toJSONString(xddb0010DataReqDto));
        // Created before the try so it can still be attached when the lookup throws; in that case
        // its list is left unset.
        Xddb0010DataRespDto xddb0010DataRespDto = new Xddb0010DataRespDto();
        ResultDto<Xddb0010DataRespDto> xddb0010DataResultDto = new ResultDto<>();
        //1、从xddb0010DataReqDto获取业务值进行业务逻辑处理
        try {
            //按合同编号查询押品列表，无结果时返回一条空记录
            String contNo = xddb0010DataReqDto.getCont_no();
            // The contract number is passed on unchecked, so the service decides what a null or
            // blank value yields.
            List<YpList> ypList = xddb0010Service.getContListByContNo(contNo);
            // CollectionUtils.isEmpty sends both a null and an empty list into the placeholder
            // branch.
            if (!CollectionUtils.isEmpty(ypList)) {
                xddb0010DataRespDto.setYpList(ypList);
            } else {
                // Placeholder row: a contract with no collateral returns [{_ypserno:"",
                // _ypstatus:"", areacode:""}] rather than an empty array.
                YpList ypList1 = new YpList();
                ypList1.set_ypserno("");
                ypList1.set_ypstatus("");
                ypList1.setAreacode("");
                // Arrays.asList gives a fixed-size list of exactly one element.
                xddb0010DataRespDto.setYpList(Arrays.asList(ypList1));
            }
            // 封装xddb0010DataResultDto中正确的返回码和返回信息
            xddb0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }  catch (Exception e){
            // Only the message is logged, not the stack trace, and the exception is swallowed so
            // the caller gets a normal body carrying the error code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0010.key, DscmsEnum.TRADE_CODE_XDDB0010.value, e.getMessage());
            xddb0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0010DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs on both paths, so a failed call still returns a data object alongside EPB099999.
        xddb0010DataResultDto.setData(xddb0010DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0010.key, DscmsEnum.TRADE_CODE_XDDB0010.value, JSON.toJSONString(xddb0010DataRespDto));
        return xddb0010DataResultDto;
    }
}
