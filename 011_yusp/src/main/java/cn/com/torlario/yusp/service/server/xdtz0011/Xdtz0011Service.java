/*
 * Returns loan records either for a customer or for a single bill number, chosen by the request's
 * qryType. Type "1" resolves a customer id, looking it up by certificate number through
 * CommonService when cusId is empty, then lists that customer's loans and sets their count. Type
 * "2" replaces the whole response with the mapper's single-bill result, and any other type is
 * rejected. Every exception raised inside the try, business errors included, is logged and
 * replaced by a plain Exception carrying the ECB019999 text.
 */
package cn.com.torlario.yusp.service.server.xdtz0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0011.req.Xdtz0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.resp.Xdtz0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户号获取借据信息
 *
 */
@Service
public class Xdtz0011Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0011Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private CommonService commonService;

    /**
     * 根据客户号获取借据信息
     *
     * @param xdtz0011DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0011DataRespDto xdtz0011(Xdtz0011DataReqDto xdtz0011DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0011.key, DscmsEnum.TRADE_CODE_XDTZ0011.value,
                JSON.toJSONString(xdtz0011DataReqDto));
        //初始化返回信息
        Xdtz0011DataRespDto xdtz0011DataRespDto = new Xdtz0011DataRespDto();
        //初始化返回的借据条数
        int record = 0;
        try {
            //新信贷客户号
            String cusId = xdtz0011DataReqDto.getCusId();
            //借据编号
            String billNo = xdtz0011DataReqDto.getBillNo();
            String certNo = xdtz0011DataReqDto.getCertNo();
            //查询类型
            String qryType = xdtz0011DataReqDto.getQryType();
            logger.info("借据明细,查询参数为:{}",xdtz0011DataReqDto);
            // Comparing from the constant means a null qryType causes no NullPointerException; it
            // falls through to the ECB010013 rejection.
            if("1".equals(qryType)){
                //如果查询的是信贷客户号，不存在借据号
                if(StringUtils.isEmpty(cusId)){
                    if(StringUtils.isNotEmpty(certNo)){
                        //根据证件号查询客户基本信息
                        List<?> cusBase = commonService.getCusBaseByCertCode(certNo);
                        // The first element of the lookup is cast to String and used as the
                        // customer id. An empty result throws here, inside the try, and reaches
                        // the caller as the generic exception.
                        cusId = (String) cusBase.get(0);
                    }else{
                        // With neither cusId nor certNo, an empty response without list or count
                        // is returned, and the closing log line is skipped.
                        return xdtz0011DataRespDto;
                    }
                }
                List<cn.com.torlario.yusp.dto.server.xdtz0011.resp.List> list = accLoanMapper.getBillInfoListByCusId(cusId);
                xdtz0011DataRespDto.setList(list);
                if(list.size() > 0){
                    // Qnt mirrors the list size, so three rows give 3 and an empty list gives
                    // zero.
                    xdtz0011DataRespDto.setQnt(new BigDecimal(list.size()));
                }else{
                    xdtz0011DataRespDto.setQnt(BigDecimal.ZERO);
                }
            }else if("2".equals(qryType)){
                //如果查询的是借据号，不存在信贷客户号
                if(StringUtils.isNotEmpty(billNo)){
                    //根据借据编号查询借据信息
                    xdtz0011DataRespDto = accLoanMapper.getBillInfoByBillNo(billNo);
                }else{
                    String messageId = EcbEnum.ECB010012.key;
                    String messageDesc = EcbEnum.ECB010012.value;
                    // A missing bill number raises ECB010012, which the catch below turns into the
                    // generic error.
                    throw BizException.error(null, messageId, messageDesc);
                }
            }else{
                String messageId = EcbEnum.ECB010013.key;
                String messageDesc = EcbEnum.ECB010013.value;
                throw BizException.error(null, messageId, messageDesc);
            }
            logger.info("借据明细,反回参数为:{}",JSON.toJSONString(record));
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0011.key, DscmsEnum.TRADE_CODE_XDTZ0011.value, e.getMessage());
            // The caller receives only the ECB019999 text, whatever failed. The original message
            // survives only in the log line above.
            throw new Exception(EcbEnum.ECB019999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0011.key, DscmsEnum.TRADE_CODE_XDTZ0011.value,
                JSON.toJSONString(xdtz0011DataRespDto));
        return xdtz0011DataRespDto;
    }
}
