/*
 * Handles a POST to /api/bizxw4bsp/xdxw0010 that returns a list of inspection records. The request
 * must carry a certificate number or an inspection number. With neither, a BizException with
 * ECB010001 is thrown before the try block, so it leaves the method instead of becoming an
 * EPB099999 result. Otherwise the whole request DTO goes to Xdxw0010Service.getInspectInfoList,
 * whose list is put into the response DTO and wrapped in a ResultDto with a success or EPB099999
 * code.
 */
package cn.com.torlario.yusp.web.server.xdxw0010;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0010.req.Xdxw0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0010.resp.Xdxw0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0010.Xdxw0010Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:勘验列表信息查询
 *
 */
@Api(tags = "XDXW0010:勘验列表信息查询")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0010Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0010Resource.class);

    @Autowired
    private Xdxw0010Service xdxw0010Service;

    /**
     * 交易码：xdxw0010
     * 交易描述：勘验列表信息查询
     *
     * @param xdxw0010DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("勘验列表信息查询")
    @PostMapping("/xdxw0010")
    protected @ResponseBody
    ResultDto<Xdxw0010DataRespDto> xdxw0010(@Validated @RequestBody Xdxw0010DataReqDto xdxw0010DataReqDto) throws Exception {
        // fastjson serializes the whole request, so the certificate number appears in this log
        // line.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, JSON.toJSONString(xdxw0010DataReqDto));
        //  定义反参
        Xdxw0010DataRespDto xdxw0010DataRespDto = new Xdxw0010DataRespDto();
        //  定义出参
        ResultDto<Xdxw0010DataRespDto> xdxw0010DataResultDto = new ResultDto<>();
        //  请求参数
        String certNo = xdxw0010DataReqDto.getCertNo(); //调查客户证件号码
        // These locals are not passed on; the service receives the full request DTO, which still
        // carries them.
        Integer startPageNum = xdxw0010DataReqDto.getStartPageNum(); //起始页数
        Integer pageSize = xdxw0010DataReqDto.getPageSize(); //每页请求条数
        String status = xdxw0010DataReqDto.getStatus(); //勘验状态
        String surveySerno = xdxw0010DataReqDto.getSurveySerno(); //勘验编号

        //对证件号码、勘验编号进行非空校验
        if (StringUtil.isEmpty(certNo) && StringUtil.isEmpty(surveySerno)) {
            //证件号码、勘验编号都为空，抛出异常
            throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
        }
        //  封装返回ResultDto
        List<cn.com.torlario.yusp.dto.server.xdxw0010.resp.List> result;
        // Only the service call and the lines after it are inside the try. Their exceptions turn
        // into EPB099999, while the ECB010001 error thrown above is not caught here.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, JSON.toJSONString(xdxw0010DataReqDto));
            // orElseGet runs only when the service returns null. In that case the result becomes a
            // one-element list whose twelve fields are all empty strings. An empty list from the
            // service passes through unchanged and stays empty.
            result = Optional.ofNullable(xdxw0010Service.getInspectInfoList(xdxw0010DataReqDto)).orElseGet(() -> {
                cn.com.torlario.yusp.dto.server.xdxw0010.resp.List list = new cn.com.torlario.yusp.dto.server.xdxw0010.resp.List();
                list.setSerno("");
                list.setCheckMan("");
                list.setCertNo("");
                list.setManagerId("");
                list.setManagerName("");
                list.setGuarantyId("");
                list.setEstateName("");
                list.setAddr("");
                list.setBuilding("");
                list.setSqu("");
                list.setOwner("");
                list.setStatus("");
                // Arrays.asList returns a fixed-size list, so later code cannot add entries to
                // this placeholder or remove them.
                return Arrays.asList(list);
            });
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, JSON.toJSONString(result));
            // The list is attached only on this path. If the service call throws, the response DTO
            // goes out with its list never set.
            xdxw0010DataRespDto.setList(result);
            //  封装xdxw0010DataResultDto中正确的返回码和返回信息
            xdxw0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, e.getMessage());
            //  封装xdxw0010DataResultDto中异常返回码和返回信息
            xdxw0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0010DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装xdxw0010DataRespDto到xdxw0010DataResultDto中
        xdxw0010DataResultDto.setData(xdxw0010DataRespDto);
        // This logs the final ResultDto, which includes the blank placeholder entry whenever the
        // service returned null.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, JSON.toJSONString(xdxw0010DataResultDto));
        return xdxw0010DataResultDto;
    }
}
