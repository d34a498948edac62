/*
 * Generates a bill number for a contract. The request's contract number is passed to the shared
 * sequence client under the BILL_NO_SEQ template, and the returned value is sent back with success
 * flag "S". Business exceptions are rethrown with their code and message, while any other failure
 * is replaced by a generic exception carrying the EPB099999 message.
 */
package cn.com.torlario.yusp.service.server.xdtz0061;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0061.req.Xdtz0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0061.resp.Xdtz0061DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:借款序号生成，生成借据号
 *
 */
@Service
public class Xdtz0061Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0061Service.class);

    // 公用序列号生成器
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * 接口处理类:借款序号生成
     *
     * @param xdtz0061DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdtz0061DataRespDto xdtz0061(Xdtz0061DataReqDto xdtz0061DataReqDto) throws Exception {
        // The request is serialized with fastjson before the try block, so an error while logging
        // it propagates as is instead of being converted below.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, JSON.toJSONString(xdtz0061DataReqDto));
        //返回对象
        Xdtz0061DataRespDto xdtz0061DataRespDto = new Xdtz0061DataRespDto();

        // The contract number is the only parameter handed to the sequence template, put into the
        // map exactly as the request carries it.
        try {
            //创建出序号生成客户端服务的参数map
            Map paramsMap = new HashMap();
            //设置上合同流水号
            paramsMap.put("contNo", xdtz0061DataReqDto.getContNo());
            //通过客户端获取到生成的借据号
            String billNo = sequenceTemplateClient.getSequenceTemplate("BILL_NO_SEQ", paramsMap);
            //设置结果
            xdtz0061DataRespDto.setBillNo(billNo);
            //设置操作成功和操作成功的信息
            xdtz0061DataRespDto.setOpFlag("S");
            xdtz0061DataRespDto.setOpMsg("成功");
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value,
                    e.getMessage());
            // Rebuilds the BizException with the same error code and message so the caller sees
            // the sequence service's business error unchanged.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, e.getMessage());
            // Any other failure reaches the caller only as a plain Exception whose message is the
            // EPB099999 value, without the original exception type.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only when the try block completes, so the response logged here always has opFlag
        // "S" and a bill number set.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0061.key, DscmsEnum.TRADE_CODE_XDTZ0061.value, JSON.toJSONString(xdtz0061DataRespDto));
        return xdtz0061DataRespDto;
    }
}
