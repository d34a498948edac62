/*
 * Sends a qyssxx request to the outer-data client and unwraps its ResultDto reply. The request and
 * the reply are each logged as JSON around the remote call. A reply whose code equals
 * SuccessEnum.CMIS_SUCCSESS.key yields its data, and any other code becomes a YuspException
 * carrying the reply's code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.outerdata.qyssxx;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.qyssxx.QyssxxReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.qyssxx.QyssxxRespDto;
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
 * This Spring bean depends on the field-injected outer-data client, so it must come from the
 * container.
 */
@Service
public class QyssxxService {
    private static final Logger logger = LoggerFactory.getLogger(QyssxxService.class);

    // 注入：Dscms2OuterdataClientService接口（外部数据接口类）
    @Autowired
    private Dscms2OuterdataClientService dscms2OuterdataClientService;

    /**
     * 交易码：qyssxx
     *
     * @param qyssxxReqDto 请求参数
     * @return 响应数据
     * @throws YuspException 调用未成功时抛出
     */
    @Transactional
    public QyssxxRespDto qyssxx(QyssxxReqDto qyssxxReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_QYSSXX.key, EsbEnum.TRADE_CODE_QYSSXX.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_QYSSXX.key, EsbEnum.TRADE_CODE_QYSSXX.value, JSON.toJSONString(qyssxxReqDto));
        // A null ResultDto here would fail with a NullPointerException at getCode() below.
        ResultDto<QyssxxRespDto> qyssxxResultDto = dscms2OuterdataClientService.qyssxx(qyssxxReqDto);
        // The logging happens before the code check, so rejected replies are recorded as well.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_QYSSXX.key, EsbEnum.TRADE_CODE_QYSSXX.value, JSON.toJSONString(qyssxxResultDto));
        // 从返回值中获取响应代码和响应描述
        String qyssxxCode = Optional.ofNullable(qyssxxResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // When the reply has no code or message, the SuccessEnum.SUCCESS key and value are used
        // instead, but only for the exception text. The success test compares the unmodified
        // getCode() result.
        String qyssxxMeesage = Optional.ofNullable(qyssxxResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        QyssxxRespDto qyssxxRespDto = null;
        // 调用成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, qyssxxResultDto.getCode())) {
            //  获取相关的值并解析
            qyssxxRespDto = qyssxxResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_QYSSXX.key, EsbEnum.TRADE_CODE_QYSSXX.value);
            // The data is returned as the client supplied it; a success reply with no data gives
            // the caller null.
            return qyssxxRespDto;
        } else {
            //  抛出错误异常
            throw new YuspException(qyssxxCode, qyssxxMeesage);
        }
    }
}
