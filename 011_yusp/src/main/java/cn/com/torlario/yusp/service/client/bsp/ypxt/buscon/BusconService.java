/*
 * Sends a buscon request to the ypxt service through Dscms2YpxtClientService and returns the
 * reply's data when its code matches the CMIS success key. Unlike the sibling callers, it throws
 * nothing on failure and carries no transaction annotation. A failed reply yields null, so callers
 * must read a null return as the failure signal. The request and reply are logged as JSON.
 */
package cn.com.torlario.yusp.service.client.bsp.ypxt.buscon;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.BusconReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.resp.BusconRespDto;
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

@Service
public class BusconService {
    private static final Logger logger = LoggerFactory.getLogger(BusconService.class);

    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    /**
     * Returns null for any non-success code. A success reply returns getData() unchecked, so null
     * can also come back from a success reply that carries no data.
     */
    public BusconRespDto buscon(BusconReqDto busconReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_BUSCON.key, EsbEnum.TRADE_CODE_BUSCON.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_BUSCON.key, EsbEnum.TRADE_CODE_BUSCON.value, JSON.toJSONString(busconReqDto));
        ResultDto<BusconRespDto> buscon2ResultDto = dscms2YpxtClientService.buscon(busconReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_BUSCON.key, EsbEnum.TRADE_CODE_BUSCON.value, JSON.toJSONString(buscon2ResultDto));

        String busconCode = Optional.ofNullable(buscon2ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String busconMeesage = Optional.ofNullable(buscon2ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        BusconRespDto busconRespDto = null;
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, buscon2ResultDto.getCode())) {
            //  获取相关的值并解析
            busconRespDto = buscon2ResultDto.getData();
        } else {
            //  失败时只改写返回码,不抛出异常,返回null
            buscon2ResultDto.setCode(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_BUSCON.key, EsbEnum.TRADE_CODE_BUSCON.value);
        return busconRespDto;
    }
}
