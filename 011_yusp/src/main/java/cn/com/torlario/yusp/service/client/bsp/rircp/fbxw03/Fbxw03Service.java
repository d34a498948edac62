/*
 * Runs the fbxw03 trade through the remote client inside a Spring transaction. The request is
 * logged as JSON and sent via Dscms2RircpClientService.fbxw03, then the ResultDto is logged. When
 * its code equals SuccessEnum.CMIS_SUCCSESS.key, the data is returned. Otherwise a YuspException
 * built from the remote code and message goes back to the caller.
 */
package cn.com.torlario.yusp.service.client.bsp.rircp.fbxw03;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03RespDto;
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
public class Fbxw03Service {
    private static final Logger logger = LoggerFactory.getLogger(Fbxw03Service.class);

    @Autowired
    private Dscms2RircpClientService dscms2RircpClientService;

    /**
     * The transaction applies only when the method is called through the Spring proxy; a call from
     * inside this class would bypass it.
     */
    @Transactional
    public Fbxw03RespDto fbxw03(Fbxw03ReqDto fbxw03ReqDto) throws YuspException {

        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_FBXW03.key,EsbEnum.TRADE_CODE_FBXW03.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW03.key,EsbEnum.TRADE_CODE_FBXW03.value, JSON.toJSONString(fbxw03ReqDto));

        ResultDto<Fbxw03RespDto> fbxw03ResultDto = dscms2RircpClientService.fbxw03(fbxw03ReqDto);

        // The whole ResultDto (code, message and data) is serialized for the log before the code
        // is examined.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",
                EsbEnum.TRADE_CODE_FBXW03.key,EsbEnum.TRADE_CODE_FBXW03.value, JSON.toJSONString(fbxw03ResultDto));

        // The SUCCESS key and message replace nulls here only for use in the thrown exception; the
        // branch below compares the raw getCode() value.
        String fbxw03Code = Optional.ofNullable(fbxw03ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String fbxw03Meesage = Optional.ofNullable(fbxw03ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Fbxw03RespDto fbxw03RespDto = null;
        // Only an exact match with CMIS_SUCCSESS.key counts as success.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,fbxw03ResultDto.getCode())) {
            // 获取相关的值并解析
            fbxw03RespDto = fbxw03ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束",EsbEnum.TRADE_CODE_FBXW03.key,EsbEnum.TRADE_CODE_FBXW03.value);
            return fbxw03RespDto;
        } else {
            // A YuspException raised here propagates out of the transactional method to the
            // caller.
            throw new YuspException(fbxw03Code, fbxw03Meesage);
        }
    }

}
