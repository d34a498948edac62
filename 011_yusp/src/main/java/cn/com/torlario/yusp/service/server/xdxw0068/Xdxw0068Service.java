/*
 * Builds the survey report list response. Report rows come from the main-info mapper. One remote
 * customer call, keyed by the request's certificate code, name and serial number, supplies an
 * agriculture flag, a business-normal flag and a customer list serial number. These three values
 * are set on every copied row, and each row's guarantee-means code is translated to its dictionary
 * name. Any failure is rethrown, so the exception leaves the transactional method.
 */
package cn.com.torlario.yusp.service.server.xdxw0068;

import cn.com.torlario.yusp.cmis.commons.uitls.DictTranslatorUtils;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.req.CmisCus0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.resp.CmisCus0025RespDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.req.Xdxw0068DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.resp.Xdxw0068DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:调查报告列表查询
 */
@Service
public class Xdxw0068Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0068Service.class);

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    @Autowired
    private CmisCusClientService cmisCusClientService;


    /**
     * 交易码：xdxw0068
     * 交易描述：调查报告列表查询
     *
     * @param xdxw0068DataReqDto
     * @return
     */

    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0068DataRespDto getComSurveyReportList(Xdxw0068DataReqDto xdxw0068DataReqDto) {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value, JSON.toJSONString(xdxw0068DataReqDto));
        Xdxw0068DataRespDto xdxw0068DataRespDto = new Xdxw0068DataRespDto();
        // If the mapper query, the remote call or the row mapping throws, the exception is logged
        // and passed on to the caller.
        try {
            List<cn.com.torlario.yusp.dto.server.xdxw0068.resp.List> result = lmtSurveyReportMainInfoMapper.xdxw0068(xdxw0068DataReqDto);
            CmisCus0025ReqDto cmisCus0025ReqDto = new CmisCus0025ReqDto();
            cmisCus0025ReqDto.setCertCode(xdxw0068DataReqDto.getCert_code());
            cmisCus0025ReqDto.setCusName(xdxw0068DataReqDto.getPrd_name());
            cmisCus0025ReqDto.setSerno(xdxw0068DataReqDto.getSurvey_serno());
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0025.key, DscmsEnum.TRADE_CODE_CMISCUS0025.value,JSON.toJSONString(cmisCus0025ReqDto));
            // The remote answer is the same for all rows, so this call is made once after the
            // mapper query rather than once per row.
            ResultDto<CmisCus0025RespDto> resultDto = cmisCusClientService.cmiscus0025(cmisCus0025ReqDto);
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0025.key, DscmsEnum.TRADE_CODE_CMISCUS0025.value,JSON.toJSONString(resultDto));
            // This empty DTO is the default: a null result or any code other than "0" leaves it in
            // place, and the three values read below are then whatever a fresh CmisCus0025RespDto
            // holds.
            CmisCus0025RespDto cmisCus0025RespDto = new CmisCus0025RespDto();
            if(resultDto != null && "0".equals(resultDto.getCode())){
                cmisCus0025RespDto = resultDto.getData();
            }
            String isFarm = cmisCus0025RespDto.getAgriflag();
            String is_good_business = cmisCus0025RespDto.getCusOperIsNormal();
            String cus_list_serno = cmisCus0025RespDto.getSerno();

            // Each row is copied into a new element rather than changed in place. The lambda only
            // reads effectively final locals, and Collectors.toList keeps the mapper's order even
            // on a parallel stream.
            result = result.parallelStream().map(ret ->{
                cn.com.torlario.yusp.dto.server.xdxw0068.resp.List temp = new cn.com.torlario.yusp.dto.server.xdxw0068.resp.List();
                // Spring's copyProperties copies readable properties with matching names from the
                // mapper row onto the new element; the setters below then overwrite or add fields.
                BeanUtils.copyProperties(ret,temp);
                temp.setIs_farm(isFarm);
                temp.setIs_good_business(is_good_business);
                temp.setCus_list_serno(cus_list_serno);

                //处理担保字段
                String guarType = temp.getAssure_means();
                //获取码表名称
                String guarTypeName = DictTranslatorUtils.findValueByDictKey("STD_ZB_GUAR_WAY", guarType);
                // The name comes from looking up the row's own assure_means code in the
                // STD_ZB_GUAR_WAY dictionary, so it can differ per row, while the three customer
                // fields above are identical on every row.
                temp.setAssure_means_name(guarTypeName);
                return temp;

            }).collect(Collectors.toList());

            // Reached only when every step above succeeded; on failure the catch rethrows before
            // the list is set.
            xdxw0068DataRespDto.setList(result);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value, e.getMessage());
            // Runtime exceptions are rethrown unchanged and checked ones are wrapped, because the
            // method declares none. Letting the exception leave the method lets the rollbackFor
            // rule on the transaction apply.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0068.key, DscmsEnum.TRADE_CODE_XDXW0068.value);
        return xdxw0068DataRespDto;


    }
}
