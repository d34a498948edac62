/*
 * Relays an fbxw06 request through an injected client service and unwraps the ResultDto envelope
 * it returns: the data payload on a CMIS success code, otherwise a YuspException with the remote
 * code and message. Request and response are logged as JSON around the call.
 */
package cn.com.torlario.yusp.service.client.bsp.rircp.fbxw06;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw06.Fbxw06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw06.Fbxw06RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2RircpClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:小微还款报错结果登记
 */
@Service
public class Fbxw06Service {
    private static final Logger logger = LoggerFactory.getLogger(Fbxw06Service.class);

    /**
     * Field-injected by Spring; performs the remote fbxw06 call.
     */
    @Autowired
    private Dscms2RircpClientService dscms2RircpClientService;
    /**
     * 交易码：fbxw06
     * 交易描述：小微还款报错结果登记
     *
     * @param fbxw06ReqDto
     * @return
     */
    @Transactional
    public Fbxw06RespDto fbxw06(Fbxw06ReqDto fbxw06ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_FBXW06.key, EsbEnum.TRADE_CODE_FBXW06.value);
        // fastjson serializes the request here only for logging; the same object is then passed to
        // the client.
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_FBXW06.key, EsbEnum.TRADE_CODE_FBXW06.value, JSON.toJSONString(fbxw06ReqDto));
        ResultDto<Fbxw06RespDto> fbxw06ResultDto= dscms2RircpClientService.fbxw06(fbxw06ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_FBXW06.key, EsbEnum.TRADE_CODE_FBXW06.value, JSON.toJSONString(fbxw06ResultDto));


        // The defaults below matter only for the exception: a null code cannot match a non-null
        // CMIS success key, so it reaches the throw carrying the SUCCESS key.
        String FBXW06Code = Optional.ofNullable(fbxw06ResultDto.getCode())
                .orElse(SuccessEnum.SUCCESS.key);
        String FBXW06Meesage = Optional.ofNullable(fbxw06ResultDto.getMessage())
                .orElse(SuccessEnum.SUCCESS.value);
        //  封装fbxw06ResultDto中正确的返回信息
        Fbxw06RespDto fbxw06RespDto = null;
        // The raw code is compared, not the defaulted one, so the SUCCESS fallback never turns a
        // missing code into success.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, fbxw06ResultDto.getCode())) {
            //  将fbxw06ResultDto转换成fbxw06RespDto
            fbxw06RespDto = fbxw06ResultDto.getData();
            // 封装fbxw06RespDto并返回
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_FBXW06.key, EsbEnum.TRADE_CODE_FBXW06.value);
        } else {
            //  抛出错误异常
            throw new YuspException(FBXW06Code, FBXW06Meesage);
        }
        // Returned as the envelope held it, so a success without data yields null.
        return fbxw06RespDto;
    }
}
