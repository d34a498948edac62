/*
 * Classifies a loan by bill number. It reads the loan's product id from the ledger, asks the
 * configuration client for a count tied to that product, and sets biztype from whether the count
 * is zero. When the bill has no product id, or the id is blank, biztype is left unset in the
 * returned DTO. A BizException is logged and rethrown with the same code and message.
 */
package cn.com.torlario.yusp.service.server.xdtz0056;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0056.resp.Xdtz0056DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import java.util.HashMap;
import java.util.Map;

import net.logstash.logback.encoder.org.apache.commons.lang3.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdtz0056Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0056Service.class);
    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    /**
     * 业务逻辑处理方法
     *
     * @param   billno
     * @return
     */
    public Xdtz0056DataRespDto xdtz0056(String billno) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value);
        Xdtz0056DataRespDto  xdtz0056DataRespDto = new Xdtz0056DataRespDto();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value, billno);
            //根据借据号查询产品编号
            String prdId  = accLoanMapper.selectPrdIdByBillNo(billno);
            // isNotBlank rejects null, empty and whitespace-only ids, so the remote call happens
            // only for a real product id.
            if(StringUtils.isNotBlank(prdId)){ //产品号
                Map<String,String> paramMap = new HashMap<>();
                // The request map carries only the product id, under the key "prdId".
                paramMap.put("prdId",prdId);
                ResultDto<Integer> resultDto = iCmisCfgClientService.queryContInfoByEnName4Biz(paramMap);
                Integer count = resultDto.getData();
                // A count of 0 gives "01"; any other count, such as 3, gives "02".
                xdtz0056DataRespDto.setBiztype(count == 0 ? "01" : "02");
            }
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value, billno);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0056.key, DscmsEnum.TRADE_CODE_XDTZ0056.value);
        return xdtz0056DataRespDto;
    }
}
