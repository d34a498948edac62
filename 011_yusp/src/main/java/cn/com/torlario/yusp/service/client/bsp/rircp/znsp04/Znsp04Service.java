/*
 * Passes a znsp04 request to an injected client service. The returned ResultDto envelope becomes
 * its data payload when the code equals the CMIS success key, and otherwise a YuspException built
 * from the remote code and message. Each call is independent; the class keeps only its logger and
 * the client.
 */
package cn.com.torlario.yusp.service.client.bsp.rircp.znsp04;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2ZnwdspxtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 接口处理类：根据菜单id（menuId）查询菜单功能列表30003
 */
@Service
public class Znsp04Service {
    private static final Logger logger = LoggerFactory.getLogger(Znsp04Service.class);

    /**
     * Spring field injection; this client carries out the remote znsp04 call.
     */
    @Autowired
    private Dscms2ZnwdspxtClientService dscms2ZnwdspxtClientService;
    /**
     * 根据菜单id（menuId）查询菜单功能列表30003
     * @param znsp04ReqDto
     * @return
     */
    @Transactional
    public Znsp04RespDto znsp04(Znsp04ReqDto znsp04ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_ZNSP04.key, EsbEnum.TRADE_CODE_ZNSP04.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_ZNSP04.key, EsbEnum.TRADE_CODE_ZNSP04.value, JSON.toJSONString(znsp04ReqDto));
        // The envelope returned here drives everything after it: code, message and data are all
        // read from it.
        ResultDto<Znsp04RespDto> znsp04ResultDto= dscms2ZnwdspxtClientService.znsp04(znsp04ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_ZNSP04.key, EsbEnum.TRADE_CODE_ZNSP04.value, JSON.toJSONString(znsp04ResultDto));

        String znsp04Code = Optional.ofNullable(znsp04ResultDto.getCode())
                .orElse(SuccessEnum.SUCCESS.key);
        // Like the code, a missing message is replaced by the SUCCESS enum value; both defaults
        // are used only when building the exception.
        String znsp04Meesage = Optional.ofNullable(znsp04ResultDto.getMessage())
                .orElse(SuccessEnum.SUCCESS.value);
        //  封装znsp04ResultDto中正确的返回信息
        Znsp04RespDto znsp04RespDto = new Znsp04RespDto();
        // Matching is exact via Objects.equals, so a code differing only in case or whitespace
        // counts as failure.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, znsp04ResultDto.getCode())) {
            // 封装znsp04RespDto并返回
            znsp04RespDto = znsp04ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_ZNSP04.key, EsbEnum.TRADE_CODE_ZNSP04.value);
        } else {
            //  抛出错误异常
            throw new YuspException(znsp04Code, znsp04Meesage);
        }
        // On success this is the envelope's data object, not the empty instance created above,
        // which the success branch always overwrites.
        return znsp04RespDto;
    }
}
