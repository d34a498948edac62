/*
 * Runs the lmtinf transaction through Dscms2YpxtClientService and reduces its ResultDto to the
 * payload. The request is logged as JSON first, then the call is made, then the result is logged
 * as JSON, all under the TRADE_CODE_LMTINF key and value. The payload is returned only if the
 * result code equals SuccessEnum.CMIS_SUCCSESS.key; otherwise the method returns null. Only the
 * injected client is held as a field, so the bean is stateless between calls.
 */
package cn.com.torlario.yusp.service.client.bsp.ypxt.lmtinf;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf.LmtinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf.LmtinfRespDto;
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
 * 调用ypxt的lmtinf交易
 */
@Service
public class LmtinfService {

    private static final Logger logger = LoggerFactory.getLogger(LmtinfService.class);

    /**
     * Spring-injected client that executes lmtinf; it is the only source of the result unwrapped
     * here.
     */
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    /**
     * 业务交易逻辑处理
     *
     * @param lmtinfReqDto 请求参数
     * @return 成功时的响应数据，否则为null
     * @throws YuspException
     */
    public LmtinfRespDto lmtinf(LmtinfReqDto lmtinfReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LMTINF.key, EsbEnum.TRADE_CODE_LMTINF.value);
        // 调用Feign接口组件
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LMTINF.key, EsbEnum.TRADE_CODE_LMTINF.value, JSON.toJSONString(lmtinfReqDto));
        // The result is used below without a null check, so a null ResultDto ends in
        // NullPointerException.
        ResultDto<LmtinfRespDto> lmtinf2ResultDto = dscms2YpxtClientService.lmtinf(lmtinfReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LMTINF.key, EsbEnum.TRADE_CODE_LMTINF.value, JSON.toJSONString(lmtinf2ResultDto));
        // 处理返回结果
        // 响应码和响应信息
        String lmtinfCode = Optional.ofNullable(lmtinf2ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String lmtinfMeesage = Optional.ofNullable(lmtinf2ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        LmtinfRespDto lmtinfRespDto = null;
        // Uses the returned code directly; any value other than the CMIS_SUCCSESS key leaves the
        // payload null.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, lmtinf2ResultDto.getCode())) {
            // 封装成功的响应

            lmtinfRespDto = lmtinf2ResultDto.getData();
        } else {
            // 封装对应的失败节点
            lmtinf2ResultDto.setCode(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LMTINF.key, EsbEnum.TRADE_CODE_LMTINF.value);
        // Returns just the payload, so callers see null both for a failed call and for a
        // successful one with no data.
        return lmtinfRespDto;
    }
}
