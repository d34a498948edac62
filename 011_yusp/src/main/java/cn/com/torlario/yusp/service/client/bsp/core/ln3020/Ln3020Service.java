/*
 * Calls core loan transaction ln3020 through Dscms2CoreLnClientService and turns its ResultDto
 * into either the Ln3020RespDto payload or a BizException. The request is logged as JSON before
 * the call, and the full response is logged after it. Success means the code equals
 * SuccessEnum.CMIS_SUCCSESS.key, and any other value is raised through BizException.error. Unlike
 * the other services here, ln3020 carries no @Transactional. buildLn3020ReqDto separately supplies
 * a starting request object.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3020;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3020.req.Ln3020ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3020.resp.Ln3020RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw01.Fbxw01Service;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类: ln3020
 *
 */
@Service
public class Ln3020Service {

    private static final Logger logger = LoggerFactory.getLogger(Fbxw01Service.class);

    // 1）注入：BSP封装调用核心系统的接口
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：ln3020
     *
     * @param ln3020ReqDto
     * @return
     * @throws BizException
     */
    public Ln3020RespDto ln3020(Ln3020ReqDto ln3020ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3020.key, EsbEnum.TRADE_CODE_LN3020.value);

        // 2）调用BSP封装的Feign客户端方法
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3020.key, EsbEnum.TRADE_CODE_LN3020.value, JSON.toJSONString(ln3020ReqDto));
        // The result wrapper is dereferenced right after the call with no null check.
        ResultDto<Ln3020RespDto> ln3020ResultDto = dscms2CoreLnClientService.ln3020(ln3020ReqDto);
        System.out.println("ln3020ReqDto: " + ln3020ReqDto.toString());

        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3020.key, EsbEnum.TRADE_CODE_LN3020.value, JSON.toJSONString(ln3020ResultDto));

        // Null code or message defaults to the SuccessEnum.SUCCESS pair; these strings only reach
        // BizException.error on the failure branch.
        String ln3020Code = Optional.ofNullable(ln3020ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3020Meesage = Optional.ofNullable(ln3020ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        // Set only inside the success branch, so the return statement below is reached only with
        // whatever getData produced.
        Ln3020RespDto ln3020RespDto = null;
        // 调用接口是否成功,失败抛出异常
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3020ResultDto.getCode())) {
            // 3）取出返回结果中的业务数据
            ln3020RespDto = ln3020ResultDto.getData();
            // The end-of-processing log is written only on success, because the else branch throws
            // before it.
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3020.key, EsbEnum.TRADE_CODE_LN3020.value);
        } else {
            // 4）抛出异常
            throw BizException.error(null, ln3020Code, ln3020Meesage);
        }
        // May return null if a successful response carried no data.
        return ln3020RespDto;
    }


    /**
     * Builds a new request on each call with Dkzhangh and Dkjiejuh set to empty strings and no
     * other field set; callers must fill anything else before passing it to ln3020.
     */
    public Ln3020ReqDto buildLn3020ReqDto(){
        Ln3020ReqDto ln3020ReqDto = new Ln3020ReqDto();
        ln3020ReqDto.setDkzhangh("");
        ln3020ReqDto.setDkjiejuh("");
        return ln3020ReqDto;
    }

}
