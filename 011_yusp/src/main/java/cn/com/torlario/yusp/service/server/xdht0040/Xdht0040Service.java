/*
 * Updates a trusted-payment account change application by passing the request DTO to the mapper,
 * then turns the number of rows updated into a success or failure flag and message on the
 * response. Mapper errors are not returned as flags. A BizException is rethrown as a BizException
 * built from its code and message. Any other exception is replaced by a plain Exception carrying
 * the EPB099999 text. Both paths leave the method by exception, so the transaction, declared to
 * roll back on both types, is undone.
 */
package cn.com.torlario.yusp.service.server.xdht0040;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0040.req.Xdht0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0040.resp.Xdht0040DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizHtEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpChgTrupayAcctAppMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:受托支付账号修改
 *
 */
@Service
public class Xdht0040Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0040Service.class);

    @Resource
    private IqpChgTrupayAcctAppMapper iqpChgTrupayAcctAppMapper;

    /**
     * 交易码：xdht0040
     * 交易描述：受托支付账号修改
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0040DataRespDto updateIqpChgTrupayAcctAppBySerno(Xdht0040DataReqDto xdht0040DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value);
        Xdht0040DataRespDto xdht0040DataRespDto = new Xdht0040DataRespDto();
        // Starts at 0 so that, if the mapper reports nothing updated, the else branch reports
        // failure.
        int result = 0;//更新记录数
        try {
            //根据流水号更新受托支付账号修改申请
            result = iqpChgTrupayAcctAppMapper.updateIqpChgTrupayAcctAppBySerno(xdht0040DataReqDto);
            // Any positive count means success: 1 or 3 updated rows both give FALG_SUCCESS, while
            // 0 gives FLAG_FAILD with its message.
            if(result > 0){
                xdht0040DataRespDto.setOpFlag(DscmsBizHtEnum.FALG_SUCCESS.key);
                xdht0040DataRespDto.setOpMsg(DscmsBizHtEnum.FALG_SUCCESS.value);
            }else {
                xdht0040DataRespDto.setOpFlag(DscmsBizHtEnum.FLAG_FAILD.key);
                xdht0040DataRespDto.setOpMsg(DscmsBizHtEnum.FLAG_FAILD.value);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value, e.getMessage());
            // The new Exception does not carry the caught exception's type or stack trace; only
            // its message reaches the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value);
        return xdht0040DataRespDto;
    }
}
