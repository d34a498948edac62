/*
 * Runs the fbxw04 trade through the remote client inside a Spring transaction. The request is
 * logged as JSON and passed to Dscms2RircpClientService.fbxw04, and the ResultDto that comes back
 * is logged. If its code equals SuccessEnum.CMIS_SUCCSESS.key, the data is returned. Any other
 * code throws a YuspException with the remote code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.rircp.fbxw04;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw04.Fbxw04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw04.Fbxw04RespDto;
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

@Service
public class Fbxw04Service {

    private static final Logger logger = LoggerFactory.getLogger(Fbxw04Service.class);

    @Autowired
    private Dscms2RircpClientService dscms2RircpClientService;

    /**
     * The transaction applies only to calls that go through the Spring proxy, not to calls made
     * from inside this class.
     */
    @Transactional
    public Fbxw04RespDto fbxw04(Fbxw04ReqDto fbxw04ReqDto) throws YuspException {

        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_FBXW04.key,EsbEnum.TRADE_CODE_FBXW04.value);

        // The request is serialized eagerly, before logger.info runs, whether or not info logging
        // is enabled.
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW04.key,EsbEnum.TRADE_CODE_FBXW04.value, JSON.toJSONString(fbxw04ReqDto));

        ResultDto<Fbxw04RespDto> fbxw04ResultDto = dscms2RircpClientService.fbxw04(fbxw04ReqDto);

        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW04.key,EsbEnum.TRADE_CODE_FBXW04.value, JSON.toJSONString(fbxw04ResultDto));

        // The defaults only matter for the exception: the success test below reads getCode()
        // itself, not this defaulted value.
        String fbxw04Code = Optional.ofNullable(fbxw04ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String fbxw04Meesage = Optional.ofNullable(fbxw04ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Fbxw04RespDto fbxw04RespDto = null;
        // Success requires the code to equal CMIS_SUCCSESS.key exactly; every other code takes the
        // exception branch.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,fbxw04ResultDto.getCode())) {
            // 获取相关的值并解析
            fbxw04RespDto = fbxw04ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束",EsbEnum.TRADE_CODE_FBXW04.key,EsbEnum.TRADE_CODE_FBXW04.value);
            // getData() is passed back unchecked, so a null payload reaches the caller as null.
            return fbxw04RespDto;
        } else {
            throw new YuspException(fbxw04Code, fbxw04Meesage);
        }
    }


}
