/*
 * Performs the contra transaction by delegating once to Dscms2YpxtClientService.contra and
 * unwrapping the ResultDto it returns. The request is serialized to JSON for the log before the
 * call, and the full response is serialized to JSON after it, under the TRADE_CODE_CONTRA key and
 * value. When the response code equals SuccessEnum.CMIS_SUCCSESS.key its data is returned;
 * otherwise the method returns null. No mutable state is kept beyond the injected client.
 */
package cn.com.torlario.yusp.service.client.bsp.ypxt.contra;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.contra.ContraReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.contra.ContraRespDto;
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
 * 调用ypxt的contra交易
 */
@Service
public class ContraService {

    private static final Logger logger = LoggerFactory.getLogger(ContraService.class);

    /**
     * The only dependency, supplied by Spring; every contra call goes through it.
     */
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    /**
     * 业务交易逻辑处理
     *
     * @param contraReqDto 请求参数
     * @return 成功时的响应数据，否则为null
     * @throws YuspException
     */
    public ContraRespDto contra(ContraReqDto contraReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_CONTRA.key, EsbEnum.TRADE_CODE_CONTRA.value);
        // 调用Feign接口组件
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_CONTRA.key, EsbEnum.TRADE_CODE_CONTRA.value, JSON.toJSONString(contraReqDto));
        // Nothing guards against a null ResultDto here; reading its code afterwards would throw
        // NullPointerException.
        ResultDto<ContraRespDto> contra2ResultDto = dscms2YpxtClientService.contra(contraReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_CONTRA.key, EsbEnum.TRADE_CODE_CONTRA.value, JSON.toJSONString(contra2ResultDto));
        // 处理返回结果
        // 响应码和响应信息
        String contraCode = Optional.ofNullable(contra2ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String contraMeesage = Optional.ofNullable(contra2ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        ContraRespDto contraRespDto = null;
        // Checks the code exactly as returned, so only an exact match with the CMIS_SUCCSESS key
        // counts as success and the data is taken.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, contra2ResultDto.getCode())) {
            // 封装成功的响应

            contraRespDto = contra2ResultDto.getData();
        } else {
            // 封装对应的失败节点
            contra2ResultDto.setCode(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_CONTRA.key, EsbEnum.TRADE_CODE_CONTRA.value);
        // A null result covers both a non-matching code and a successful reply without data; the
        // two cases cannot be told apart.
        return contraRespDto;
    }
}
