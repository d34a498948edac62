package cn.com.torlario.yusp.service.server.cmiscus0012;

import cn.com.torlario.yusp.dto.server.cmiscus0012.req.CmisCus0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.resp.CmisCus0012RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CusCorpMgrMapper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Serves trade CMISCUS0012: the senior managers (legal representative, actual controller …) of corporate
 * customers. Query type 1 looks up the companies in which the person with the certificate holds one of the
 * given manager types; otherwise the managers of the customer are listed.
 */
@Service
public class CmisCus0012Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0012Service.class);

    @Autowired
    private CusCorpMgrMapper cusCorpMgrMapper;

    /**
     * @param reqDto cusId, certCode, mrgCertType, mrgType (comma-separated manager types; empty: all), queryType
     * @return the relations (company cusId, manager cusIdRel, mrgType)
     */
    public CmisCus0012RespDto execute(CmisCus0012ReqDto reqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_CMISCUS0012.key, DscmsEnum.TRADE_CODE_CMISCUS0012.value);
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("cusId", reqDto.getCusId());
        queryMap.put("certCode", reqDto.getCertCode());
        queryMap.put("mrgCertType", reqDto.getMrgCertType());
        queryMap.put("mrgType", reqDto.getMrgType());
        CmisCus0012RespDto respDto = new CmisCus0012RespDto();
        if ("1".equals(reqDto.getQueryType())) {
            respDto.setList(cusCorpMgrMapper.getCusCorpMgrMessageBymrgCertType(queryMap));
        } else {
            respDto.setList(cusCorpMgrMapper.getCusCorpMgrMessageByCusId(queryMap));
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_CMISCUS0012.key, DscmsEnum.TRADE_CODE_CMISCUS0012.value);
        return respDto;
    }
}
