/*
 * Finds a customer number through a survey report. The report's basic-info row is loaded by the
 * serial number in the request, and its spouse certificate code is read. The customer found by
 * that code supplies the cusId that is returned as cusNo. Each step runs only if the one before it
 * found something. Any exception is logged and swallowed, so the caller always gets a response
 * object, with cusNo left unset when a step finds nothing or fails.
 */
package cn.com.torlario.yusp.service.server.xdxw0061;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdxw0061.req.Xdxw0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0061.resp.Xdxw0061DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.service.ICusClientService;

import com.alibaba.fastjson.JSON;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据调查报告编号查询客户号
 */
@Service
public class Xdxw0061Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0061Service.class);

    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;

    @Autowired
    private ICusClientService iCusClientService;

    /**
     * 根据调查报告编号查询客户号
     *
     * @param xdxw0061DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0061DataRespDto xdxw0061Service(Xdxw0061DataReqDto xdxw0061DataReqDto){
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDXW0061.key,DscmsEnum.TRADE_CODE_XDXW0061.value);
        //初始化响应实体
        Xdxw0061DataRespDto xdxw0061DataRespDto = new Xdxw0061DataRespDto();
        //获取输入参数
        String surveySerno = xdxw0061DataReqDto.getIndgtSerno();
        try{
            String certCode = "";
            //根据调查报告主键进行非空检查
            if (StringUtil.isNotEmpty(surveySerno)){
                LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoMapper.selectByPrimaryKey(surveySerno);
                if (lmtSurveyReportBasicInfo != null){
                    //获取配偶证件号码
                    certCode = lmtSurveyReportBasicInfo.getSpouseCertCode();
                    logger.info("***************XDXW0061*根据输入参数【{}】查询客户信息开始",JSON.toJSONString(certCode));
                    // A null lookup result is replaced by a fresh DTO so the getCusId call below
                    // cannot throw; cusNo then gets whatever that empty DTO holds.
                    CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCusByCertCode(certCode)).orElse(new CusBaseClientDto());
                    logger.info("***************XDXW0061*根据输入参数【{}】查询客户信息结果为【{}】",JSON.toJSONString(certCode) , JSON.toJSONString(cusBaseClientDto));
                    xdxw0061DataRespDto.setCusNo(cusBaseClientDto.getCusId());
                }
            }
        }catch (Exception e){
            // The exception is logged at info level and not rethrown, so the caller still receives
            // the response, possibly without a cusNo.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0061.key, DscmsEnum.TRADE_CODE_XDXW0061.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDXW0061.key,DscmsEnum.TRADE_CODE_XDXW0061.value);
        return xdxw0061DataRespDto;
    }
}
