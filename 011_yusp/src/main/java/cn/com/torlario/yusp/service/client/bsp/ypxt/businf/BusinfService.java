/*
 * Sends one businf request through the injected Dscms2YpxtClientService and unwraps the reply. The
 * request and the returned ResultDto are each serialized with fastjson for info logging around the
 * call. Start and end markers tagged with the TRADE_CODE_BUSINF key and value bracket the method.
 * The reply's data is returned only when its code equals SuccessEnum.CMIS_SUCCSESS.key, and any
 * other code yields null. The service holds no state beyond the injected client, so calls are
 * independent.
 */
package cn.com.torlario.yusp.service.client.bsp.ypxt.businf;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.businf.req.BusinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.businf.resp.BusinfRespDto;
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
 * 调用ypxt的businf交易
 */
@Service
public class BusinfService {

    private static final Logger logger = LoggerFactory.getLogger(BusinfService.class);

    /**
     * Injected by Spring; it is the only collaborator and the sole source of the ResultDto this
     * class unwraps.
     */
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    /**
     * 业务交易逻辑处理
     *
     * @param businfReqDto 请求参数
     * @return 成功时的响应数据，否则为null
     * @throws YuspException
     */
    public BusinfRespDto businf(BusinfReqDto businfReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_BUSINF.key, EsbEnum.TRADE_CODE_BUSINF.value);
        // 调用Feign接口组件
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_BUSINF.key, EsbEnum.TRADE_CODE_BUSINF.value, JSON.toJSONString(businfReqDto));
        // The ResultDto is dereferenced below with no null check, so a null result throws
        // NullPointerException after the end-of-call log line.
        ResultDto<BusinfRespDto> businf2ResultDto = dscms2YpxtClientService.businf(businfReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_BUSINF.key, EsbEnum.TRADE_CODE_BUSINF.value, JSON.toJSONString(businf2ResultDto));
        // 处理返回结果
        // 响应码和响应信息
        String businfCode = Optional.ofNullable(businf2ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String businfMeesage = Optional.ofNullable(businf2ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        BusinfRespDto businfRespDto = null;
        // Compares against the code exactly as the client returned it; any code other than this
        // key leaves the response null.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, businf2ResultDto.getCode())) {
            // 封装成功的响应

            businfRespDto = businf2ResultDto.getData();
        } else {
            // 封装对应的失败节点
            businf2ResultDto.setCode(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_BUSINF.key, EsbEnum.TRADE_CODE_BUSINF.value);
        // Null means either a non-success code or a success result that carried no data, so
        // callers must treat null as failure.
        return businfRespDto;
    }
}
