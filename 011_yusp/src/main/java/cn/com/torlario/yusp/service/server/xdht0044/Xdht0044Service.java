/*
 * Answers whether a retail customer, found by certificate number, counts as a house customer, and
 * returns an ISHOUSECUS key on the response. The customer is looked up first, and its id and the
 * certificate number go into a query map. The query type then picks which of two loan contract
 * mapper counts is run. A non-zero count sets the flag to Y; otherwise it stays N. An exception
 * inside the try block is logged and not rethrown, so the caller receives the response without
 * isHouseCus having been set by this method.
 */
package cn.com.torlario.yusp.service.server.xdht0044;

import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdht0044.req.Xdht0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0044.resp.Xdht0044DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizHtEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.service.ICusClientService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:零售客户是否在你行有贷
 *
 */
@Service
public class Xdht0044Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0044Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private ICusClientService iCusClientService;

    /**
     * 零售客户是否在你行有贷
     */
    @Transactional
    public Xdht0044DataRespDto xdht0044(Xdht0044DataReqDto xdht0044DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0044.key, DscmsEnum.TRADE_CODE_XDHT0044.value, JSON.toJSONString(xdht0044DataReqDto));
        Xdht0044DataRespDto xdht0044DataRespDto = new Xdht0044DataRespDto();
        try {
            String certNo = xdht0044DataReqDto.getCertNo();//证件号
            String queryType = xdht0044DataReqDto.getQueryType();//查询类型
            Map queryMap = new HashMap<>();//查询参数map
            int loanHouseAmt = 0;//房群客户CMIS
            int normalLoanHouseAmt = 0;//排除已结清(正常)房群客户
            // The default N is returned for any queryType that matches neither branch, including
            // null, and in that case no count query runs.
            String isHouseCus = DscmsBizHtEnum.ISHOUSECUS_N.key;//默认为否
            //根据输入参数【证件号】搜索客户信息
            logger.info("****************根据输入参数【{}】查询客户信息开始",JSON.toJSONString(certNo));
            // A null customer lookup is replaced by an empty DTO, so cusId below may be null while
            // cert_code is still put in the map.
            CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCusByCertCode(certNo)).orElse(new CusBaseClientDto());
            logger.info("****************根据输入参数【{}】查询客户信息结果为【{}】",JSON.toJSONString(certNo), JSON.toJSONString(cusBaseClientDto));
            String cusId = cusBaseClientDto.getCusId();
            queryMap.put("cusId",cusId);
            // "cusId" and "cert_code" are the keys under which the mapper query receives these two
            // values.
            queryMap.put("cert_code",certNo);
            if(Objects.equals(DscmsBizHtEnum.QUERY_TYPE_LOANHOUSEFROMCMIS.key,queryType)){
                //根据输入参数【证件号码】查询该客户是否是CMIS的房群客户
                logger.info("根据证件号码查询客户是否是房群客户开始,查询参数为:{}", JSON.toJSONString(queryMap));
                loanHouseAmt = ctrLoanContMapper.queryLoanHouseFromCmis(queryMap);
                logger.info("根据证件号码查询客户是否是房群客户结束,返回结果为:{}",JSON.toJSONString(loanHouseAmt));
                // Objects.equals boxes the int and compares it with Integer 0, so a count of 3
                // gives Y and 0 keeps N; a negative count would also give Y.
                if(!Objects.equals(loanHouseAmt,0)){//数量不为0
                    isHouseCus = DscmsBizHtEnum.ISHOUSECUS_Y.key;
                }
            }else if(Objects.equals(DscmsBizHtEnum.QUERY_TYPE_NORMALLOANHOUSEFROMCMIS.key,queryType)) {
                //根据输入参数【证件号码】查询该客户是否是CMIS的房群客户(排除已结清的)
                logger.info("根据证件号码查询客户是否是房群客户(排除已结清)开始,查询参数为:{}", JSON.toJSONString(queryMap));
                normalLoanHouseAmt = ctrLoanContMapper.queryNormalLoanHouseFromCmis(queryMap);
                logger.info("根据证件号码查询客户是否是房群客户(排除已结清)结束,返回结果为:{}", JSON.toJSONString(normalLoanHouseAmt));
                if(!Objects.equals(normalLoanHouseAmt,0)){//数量不为0
                    isHouseCus = DscmsBizHtEnum.ISHOUSECUS_Y.key;
                }
            }
            xdht0044DataRespDto.setIsHouseCus(isHouseCus);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0044.key, DscmsEnum.TRADE_CODE_XDHT0044.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0044.key, DscmsEnum.TRADE_CODE_XDHT0044.value, JSON.toJSONString(xdht0044DataRespDto));
        return xdht0044DataRespDto;
    }


}
