/*
 * Fetches one tree-dictionary record through the configuration client. queryCfgTreeByCode passes
 * the caller's DTO unchanged to DscmsCfgClientService and unwraps the data from the returned
 * ResultDto. Every failure, including an empty response, is caught inside the method, so callers
 * get null instead of an exception.
 */
package cn.com.torlario.yusp.service.client.cfg;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmTreeDicDto;
import cn.com.torlario.yusp.service.DscmsCfgClientService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: AdminSmTreeDicService   服务实现
 * Description:树形字典信息查询
 *
 */
@Service
public class AdminSmTreeDicService  {

    private Logger logger = LoggerFactory.getLogger(AdminSmTreeDicService .class);

    @Autowired
    DscmsCfgClientService dscmsCfgClientService;


    public AdminSmTreeDicDto queryCfgTreeByCode(AdminSmTreeDicDto record){
        logger.info("根据产品代码【{}】查询树形字典信息开始");
        ResultDto<AdminSmTreeDicDto> adminSmTreeDicDto = null;
        AdminSmTreeDicDto returnRecord = null ;
        try {
             adminSmTreeDicDto = dscmsCfgClientService.queryCfgTreeByCode(record);
            // A null ResultDto and a null payload are both treated as not found. The BizException
            // thrown here is caught below, so returnRecord stays null and null is returned.
            if (Objects.isNull(adminSmTreeDicDto) || Objects.isNull(adminSmTreeDicDto.getData())) {
                logger.info("根据产品代码【{}】, 未查询到树形字典信息");
                throw BizException.error(null, null, "未查询到产品信息！");
            }
            returnRecord = adminSmTreeDicDto.getData() ;
        }
        catch (Exception e){
            e.printStackTrace();
        }
        logger.info("根据产品代码【{}】查询产品信息开始");

        return returnRecord ;
    }
    
}
