/*
 * Checks one bill number for overdue records by calling the cmisbatch0003 client and turning the
 * answer into a flag. A non-empty bill number is sent as the only request field. Any non-null
 * response sets the flag to "1", and a null response gives the success code key. An empty or null
 * bill number sets the flag to "" and throws YuspException with ECB010001. Errors are logged, then
 * rethrown either as BizException with the original code or as a plain Exception with the
 * EPB099999 text.
 */
package cn.com.torlario.yusp.service.server.xdtz0035;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0003.Cmisbatch0003ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0003.Cmisbatch0003RespDto;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xdtz0035.req.Xdtz0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0035.resp.Xdtz0035DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.client.batch.cmisbatch0003.CmisBatch0003Service;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:查询房贷未结清时近24个月内逾期记录
 *
 */
@Service
public class Xdtz0035Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0035Service.class);


    /**
     * Client for cmisbatch0003, called at most once per request.
     */
    @Autowired
    private CmisBatch0003Service cmisBatch0003Service;
    /**
     * 交易码：Xdtz0035
     * 交易描述：查询房贷未结清时近24个月内逾期记录
     *
     * @param xdtz0035DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0035DataRespDto xdtz0035(Xdtz0035DataReqDto xdtz0035DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, JSON.toJSONString(xdtz0035DataReqDto));
        // 根据借据号billNo查询当房贷未结清时，近24个月内逾期记录并返回
        Xdtz0035DataRespDto xdtz0035DataRespDto = new Xdtz0035DataRespDto();
        try {
            // 取出借据号
            String billNo = xdtz0035DataReqDto.getBillNo();
            // The count can only end as 0 or 1, because the response contents are never counted.
            int count = 0;
            // StringUtil.isNotEmpty rejects both null and "", so either one leads to the
            // validation error below.
            if (StringUtil.isNotEmpty(billNo)) {
                // 调用cmisbatch0003,根据billNo查询当房贷未结清时，近24个月内逾期记录,如果有返回数据则记为1
                logger.info("根据借据编号前往信贷查询当房贷未结清时，近24个月内逾期记录条数开始,查询参数为:{}", JSON.toJSONString(billNo));
                Cmisbatch0003ReqDto cmisbatch0003ReqDto = new Cmisbatch0003ReqDto();
                // 借据号
                cmisbatch0003ReqDto.setDkjiejuh(billNo);
                Cmisbatch0003RespDto cmisbatch0003RespDto = cmisBatch0003Service.cmisbatch0003(cmisbatch0003ReqDto);
                // Only the presence of a response is checked, so any non-null reply counts as one
                // record.
                if(Objects.nonNull(cmisbatch0003RespDto)){
                    count = 1;
                }
                logger.info("根据借据编号前往信贷查询当房贷未结清时，近24个月内逾期记录条数开始,查询参数为:{}", JSON.toJSONString(count));
                // For example, a non-null response gives "1". A null response leaves the count at
                // 0 and sets the success code key.
                if (count > 0) {
                    xdtz0035DataRespDto.setIsHavingOverdueRecord24(String.valueOf(count));
                } else {
                    xdtz0035DataRespDto.setIsHavingOverdueRecord24(SuccessEnum.CMIS_SUCCSESS.key);
                }
            } else {
                // The empty flag is set but never returned, because the exception below is thrown
                // inside the try and is handled by whichever catch clause matches its type.
                xdtz0035DataRespDto.setIsHavingOverdueRecord24("");
                // 抛出异常
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
            }

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, e.getMessage());
            // The error is rebuilt from its code and message so callers see the same code, and the
            // rollbackFor setting rolls back the transaction.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, JSON.toJSONString(xdtz0035DataRespDto));
        return xdtz0035DataRespDto;
    }
}
