/*
 * Turns a customer-number lookup request into a parameter map and passes it to the
 * corporate-customer mapper. The keys in the map depend on the query type, and the mapper's
 * response is returned unchanged. Type "01" searches by customer number, "02" by representative
 * name plus one or more certificate numbers, and "03" by loan card number. Any other value,
 * including null, searches by group customer number. The class-level transaction annotation wraps
 * the whole call.
 */
package cn.com.torlario.yusp.service.server.xdkh0002;

import cn.com.torlario.yusp.dto.server.xdkh0002.req.Xdkh0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0002.resp.Xdkh0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户信息查询客户编号信息
 *
 */
@Service
@Transactional
public class Xdkh0002Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0002Service.class);

    @Resource
    private CusCorpMapper cusCorpMapper;

    /**
     * 根据客户信息查询客户编号信息
     *
     * @param xdkh0002DataReqDto
     * @return
     */
    public Xdkh0002DataRespDto selectCusIdByOrgCode(Xdkh0002DataReqDto xdkh0002DataReqDto){
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0002.key, DscmsEnum.TRADE_CODE_XDKH0002.value);

        String queryType = xdkh0002DataReqDto.getQueryType();//查询类型
        String cusId = xdkh0002DataReqDto.getCusId();//客户号
        String cusName = xdkh0002DataReqDto.getCusName();//法定代表人姓名
        String certCode = xdkh0002DataReqDto.getCertCode();//法定代表人证件号码
        String loanCardId = xdkh0002DataReqDto.getLoanCardId();//贷款卡号
        String cmonNo = xdkh0002DataReqDto.getCmonNo();//集团客户号

        Map queryMap = new HashMap();
        // Only the parameters for the chosen type go into the map, and the other request fields
        // are ignored even when they are filled.
        if("01".equals(queryType)){
            queryMap.put("cusId", cusId);
        }else if("02".equals(queryType)){
            // certCode must not be null for type "02", since split is called on it. For example,
            // "A1,B2" becomes the list [A1, B2], and a value with no comma gives a one-element
            // list.
            List<String> certCodes = Arrays.asList(certCode.split(","));
            queryMap.put("cusName", cusName);
            queryMap.put("certCode", certCodes);
        }else if("03".equals(queryType)){
            queryMap.put("loanCardId", loanCardId);
        }else{
            queryMap.put("cmonNo", cmonNo);
        }
        Xdkh0002DataRespDto xdkh0002DataRespDto = cusCorpMapper.selectCusIdByOrgCode(queryMap);
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDKH0002.key,DscmsEnum.TRADE_CODE_XDKH0002.value, JSON.toJSONString(xdkh0002DataRespDto));
        return  xdkh0002DataRespDto;
    }
}
