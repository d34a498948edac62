/*
 * Looks up one product's basic information by product id through the configuration client, and
 * returns it only when the product status is "01". getPrdBasicInfo builds a query DTO holding just
 * the id and unwraps the ResultDto. Every failure (no response, no data, another status, or a
 * client exception) ends in a null return.
 */
package cn.com.torlario.yusp.service.client.cfg;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.service.DscmsCfgClientService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: CfgPrdBasicInfoService   服务实现
 * Description:产品信息查询
 *
 */
@Service
public class CfgPrdBasicInfoService  {

    private Logger logger = LoggerFactory.getLogger(CfgPrdBasicInfoService.class);

    @Autowired
    DscmsCfgClientService dscmsCfgClientService;


    public CfgPrdBasicinfoDto getPrdBasicInfo(String prdId){
        logger.info("根据产品代码【{}】查询产品信息开始",prdId);
        ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtoResultDto = null;
        CfgPrdBasicinfoDto cfgPrdBasicinfoTemp = null;
        CfgPrdBasicinfoDto cfgPrdBasicinfo = null ;
        try {
            // The client call takes a DTO rather than a bare id, so a fresh DTO is filled with
            // prdId only.
            cfgPrdBasicinfoTemp = new CfgPrdBasicinfoDto();
            cfgPrdBasicinfoTemp.setPrdId(prdId);
             cfgPrdBasicinfoDtoResultDto = dscmsCfgClientService.queryCfgprdInfoByprcId(cfgPrdBasicinfoTemp );
            if (Objects.isNull(cfgPrdBasicinfoDtoResultDto) || Objects.isNull(cfgPrdBasicinfoDtoResultDto.getData())) {
                logger.info("根据产品代码【{}】, 未查询到产品信息", prdId);
                throw BizException.error(null, null, "未查询到产品信息！");
            }
            cfgPrdBasicinfo = cfgPrdBasicinfoDtoResultDto.getData();
            // The constant comes first in the comparison, so a null status is handled too. For
            // example, a status of "02" or null both fail this check and lead to a null result.
            if(!"01".equals(cfgPrdBasicinfo.getPrdStatus())){
                logger.info("根据产品代码【{}】,产品状态不为正常状态！", prdId);
                throw BizException.error(null, null, "产品状态不为正常状态或系统维护中，请稍后重试！");
            }
        } catch (Exception e) {
            // This reset is needed because the status check throws after cfgPrdBasicinfo has
            // already been assigned. Without it, a product in a non-"01" status would still be
            // returned.
            cfgPrdBasicinfo = null;
            e.printStackTrace();
        }
        logger.info("根据产品代码【{}】查询产品信息开始", prdId);
        return cfgPrdBasicinfo;
    }
    
}
