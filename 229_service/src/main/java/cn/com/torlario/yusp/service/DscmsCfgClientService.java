/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "cmis-cfg". Each method
 * becomes an HTTP POST to that service's "/api" prefix plus the method's own path, and the JSON
 * response is decoded into a ResultDto. When a call fails and fallback support is active,
 * DscmsCfgClientServiceImpl supplies the result instead. The interface keeps no state, so the
 * methods can be called independently and in any order.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmTreeDicDto;
import cn.com.torlario.yusp.dto.CfgDiscOrgLmtRespDto;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.CfgSOrgElecSealDto;
import cn.com.torlario.yusp.service.impl.DscmsCfgClientServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @DSCMS默认路由配置中心 /api
 */
@FeignClient(name = "cmis-cfg", path = "/api", fallback = DscmsCfgClientServiceImpl.class)
public interface DscmsCfgClientService {

    /**
     * @param model
     * @注释 根据条件查询模板签约和印章信息数据
     */
    @PostMapping(value = "/cfggeneratetempfile/query/queryCfgFile")
    ResultDto<List<CfgGenerateTempFileDto>> queryCfgFile(@RequestBody QueryModel model);

    /**
     * @param model
     * @注释 根据条件查询模板签约和印章信息数据
     */
    @PostMapping(value = "/cfgsorgelecseal/query/queryCfgSeal")
    ResultDto<List<CfgSOrgElecSealDto>> queryCfgSeal(@RequestBody QueryModel model);
    /**
     * @param queryMap
     * @注释 根据查询Map查询DTO LIST记录
     */
    @PostMapping("/cfgdiscorglmt/getListByQueryMap")
    ResultDto<List<CfgDiscOrgLmtRespDto>> getListByQueryMap(Map queryMap);

    /**
     * @param areaCode
     * @注释 查询该行政区域属于县域区域的个数
     */
    @PostMapping("/cfgagricuarea/queryAreaNum")
    ResultDto<Integer> queryAreaNum(@RequestParam(value="areaCode")String areaCode,@RequestParam(value="agriFlg")String agriFlg);

    /**
     * The tree node is sent as the JSON body; the reply maps label-path keys to values.
     */
    @PostMapping("/adminsmtreedic/queryLabelPath")
    ResultDto<Map<String,String>> querySingleLabelPath(@RequestBody AdminSmTreeDicDto node);

    /**
     * The whole product DTO is posted as the body; the path has no "/adminsmtreedic" segment,
     * unlike its neighbours.
     */
    @PostMapping("/querycfgprdinfobyprcid")
    ResultDto<CfgPrdBasicinfoDto> queryCfgprdInfoByprcId(@RequestBody CfgPrdBasicinfoDto record);

    /**
     * This posts a tree dictionary DTO and expects a single matching node back, not a list.
     */
    @PostMapping("/adminsmtreedic/querycfgtreebycode")
    ResultDto<AdminSmTreeDicDto> queryCfgTreeByCode(@RequestBody AdminSmTreeDicDto record);

}
