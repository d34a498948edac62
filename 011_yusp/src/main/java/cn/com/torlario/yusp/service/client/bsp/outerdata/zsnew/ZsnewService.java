/*
 * Calls the outer-data client for zsnew and returns the payload when the reply code equals
 * SuccessEnum.CMIS_SUCCSESS.key. Otherwise it throws a YuspException with the reply's code and
 * message, falling back to SuccessEnum.SUCCESS values for whichever is null. Both the request and
 * the full reply are logged as JSON around the call.
 */
package cn.com.torlario.yusp.service.client.bsp.outerdata.zsnew;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewRespDto;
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
 * The outer-data client is field-injected, so only a container-managed instance of this service
 * can make the call.
 */
@Service
public class ZsnewService {
    private static final Logger logger = LoggerFactory.getLogger(ZsnewService.class);

    // 注入：Dscms2OuterdataClientService接口（外部数据接口类）
    @Autowired
    private Dscms2OuterdataClientService dscms2OuterdataClientService;

    /**
     * 交易码：zsnew
     *
     * @param zsnewReqDto 请求参数
     * @return 响应数据
     * @throws YuspException 调用未成功时抛出
     */
    @Transactional
    public ZsnewRespDto zsnew(ZsnewReqDto zsnewReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_ZSNEW.key, EsbEnum.TRADE_CODE_ZSNEW.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_ZSNEW.key, EsbEnum.TRADE_CODE_ZSNEW.value, JSON.toJSONString(zsnewReqDto));
        // The reply is expected to be non-null; a null one throws a NullPointerException at
        // getCode() below.
        ResultDto<ZsnewRespDto> zsnewResultDto = dscms2OuterdataClientService.zsnew(zsnewReqDto);
        // Logging the reply before branching keeps error replies visible in the log.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_ZSNEW.key, EsbEnum.TRADE_CODE_ZSNEW.value, JSON.toJSONString(zsnewResultDto));
        // 从返回值中获取响应代码和响应描述
        String zsnewCode = Optional.ofNullable(zsnewResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // These fallbacks feed only the exception below. The branch reads getCode() directly, so a
        // missing code is judged on its raw value, not on the default.
        String zsnewMeesage = Optional.ofNullable(zsnewResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        ZsnewRespDto zsnewRespDto = null;
        // 调用成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, zsnewResultDto.getCode())) {
            //  获取相关的值并解析
            zsnewRespDto = zsnewResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_ZSNEW.key, EsbEnum.TRADE_CODE_ZSNEW.value);
            // No check is made on the payload itself, so a success reply without data yields null.
            return zsnewRespDto;
        } else {
            //  抛出错误异常
            throw new YuspException(zsnewCode, zsnewMeesage);
        }
    }
}
