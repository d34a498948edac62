/*
 * Wraps the coninf transaction: it calls Dscms2YpxtClientService.coninf once and converts the
 * ResultDto into a bare ConinfRespDto or null. The request is logged as JSON before the call and
 * the whole result as JSON after it, each tagged with the TRADE_CODE_CONINF key and value. Data is
 * handed back only when the result code matches SuccessEnum.CMIS_SUCCSESS.key. Apart from the
 * injected client no fields are shared, so one instance serves concurrent callers.
 */
package cn.com.torlario.yusp.service.client.bsp.ypxt.coninf;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.coninf.ConinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.coninf.ConinfRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调用ypxt的coninf交易
 */
@Service
public class ConinfService {

    private static final Logger logger = LoggerFactory.getLogger(ConinfService.class);

    /**
     * Spring-injected client whose coninf method performs the actual transaction; this class only
     * logs and unwraps its result.
     */
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    /**
     * 业务交易逻辑处理
     *
     * @param coninfReqDto 请求参数
     * @return 成功时的响应数据，否则为null
     * @throws YuspException
     */
    public ConinfRespDto coninf(ConinfReqDto coninfReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_CONINF.key, EsbEnum.TRADE_CODE_CONINF.value);
        // 调用Feign接口组件
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_CONINF.key, EsbEnum.TRADE_CODE_CONINF.value, JSON.toJSONString(coninfReqDto));
        // A null ResultDto from the client fails with NullPointerException when its code is read
        // below.
        ResultDto<ConinfRespDto> coninf2ResultDto = dscms2YpxtClientService.coninf(coninfReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_CONINF.key, EsbEnum.TRADE_CODE_CONINF.value, JSON.toJSONString(coninf2ResultDto));
        // 处理返回结果
        // 响应码和响应信息
        String coninfCode = Optional.ofNullable(coninf2ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String coninfMeesage = Optional.ofNullable(coninf2ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        ConinfRespDto coninfRespDto = null;
        // The raw returned code is tested, so success depends solely on an exact match with the
        // CMIS_SUCCSESS key.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, coninf2ResultDto.getCode())) {
            // 封装成功的响应

            coninfRespDto = coninf2ResultDto.getData();
        } else {
            // 封装对应的失败节点
            coninf2ResultDto.setCode(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_CONINF.key, EsbEnum.TRADE_CODE_CONINF.value);
        // The caller receives only the data part; code and message are not passed on, so a null
        // return is the only failure signal.
        return coninfRespDto;
    }
}
