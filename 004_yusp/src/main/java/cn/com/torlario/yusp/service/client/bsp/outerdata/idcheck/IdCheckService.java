/*
 * Runs the IdCheck identity check through the outer-data HTTP client and unwraps its ResultDto
 * envelope. The request and response are logged as JSON with fastjson around the call. A success
 * code returns the data, and any other code is logged with the remote message and then thrown as a
 * YuspException. The flow matches the ECIF and GAPS wrappers except for that extra failure log.
 */
package cn.com.torlario.yusp.service.client.bsp.outerdata.idcheck;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.idcheck.IdCheckReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.idcheck.IdCheckRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2OuterdataClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类:身份认证(内部非银户判断惠享贷)
 *
 * @Class IdCheckService
 */
@Service
@Transactional
public class IdCheckService {

    private static final Logger logger = LoggerFactory.getLogger(IdCheckService.class);

    //1、注入：封装的接口Client
    @Autowired
    private Dscms2OuterdataClientService dscms2OuterdataClientService;

    /**
     * 交易码：IdCheck
     * 交易描述：身份认证(内部非银户判断惠享贷)
     *
     * @param idCheckReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public IdCheckRespDto idCheck(IdCheckReqDto idCheckReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_IDCHECK.key, EsbEnum.TRADE_CODE_IDCHECK.value);

        //2、组装核心处理封装访问Feign接口
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_IDCHECK.key, EsbEnum.TRADE_CODE_IDCHECK.value, JSON.toJSONString(idCheckReqDto));
        // The outer-data client performs the remote call and returns the envelope whose code,
        // message and data are read below.
        ResultDto<IdCheckRespDto> idCheckResultDto = dscms2OuterdataClientService.idCheck(idCheckReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_IDCHECK.key, EsbEnum.TRADE_CODE_IDCHECK.value, JSON.toJSONString(idCheckResultDto));

        //3、从idCheckResultDto获取idCheckRespDto
        String idCheckCode = Optional.ofNullable(idCheckResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // A null code or message falls back to the SuccessEnum.SUCCESS key or value, and these
        // values are used only in the failure log and the exception.
        String idCheckMeesage = Optional.ofNullable(idCheckResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        IdCheckRespDto idCheckRespDto = null;
        // The raw code is matched against CMIS_SUCCSESS.key, so the defaulted values never decide
        // the branch.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, idCheckResultDto.getCode())) {
            idCheckRespDto = idCheckResultDto.getData();
            // 向上返回响应对象
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_IDCHECK.key, EsbEnum.TRADE_CODE_IDCHECK.value);
            return idCheckRespDto;
        } else {
            // Logged at info level before the throw, so the remote message is recorded here even
            // if a caller catches and swallows the exception.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", EsbEnum.TRADE_CODE_IDCHECK.key, EsbEnum.TRADE_CODE_IDCHECK.value,idCheckMeesage);
            // 抛出错误异常
            throw new YuspException(idCheckCode, idCheckMeesage);
        }
    }

}
