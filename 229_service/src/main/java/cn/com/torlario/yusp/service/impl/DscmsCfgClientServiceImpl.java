/*
 * Stands in for the configuration-service client. Every method ignores its arguments, writes one
 * error-level log line and returns null instead of a ResultDto. The static logger is the only
 * shared state, so the methods can be called in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmTreeDicDto;
import cn.com.torlario.yusp.dto.CfgDiscOrgLmtRespDto;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.CfgSOrgElecSealDto;
import cn.com.torlario.yusp.enums.online.DscmsCfgEnum;
import cn.com.torlario.yusp.service.DscmsCfgClientService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @项目名称: biz模块
 * @类名称: DscmsCfgClientServiceImpl
 * @类描述: #服务实现类（熔断降级，记录错误并返回null）
 */
@Component
public class DscmsCfgClientServiceImpl implements DscmsCfgClientService {

    /**
     * All methods share this logger. Six of the seven messages carry no call name, so the logger's
     * class name is what ties a log line to this client.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsCfgClientServiceImpl.class);

    /**
     * 根据模版编号、业务流水号、表单模版配置表中的文件类型和客户编号来查询文件
     */
    @Override
    public ResultDto<List<CfgGenerateTempFileDto>> queryCfgFile(QueryModel queryModel) {
        logger.error("访问失败，触发熔断。");
        // Callers receive null, not a ResultDto holding an error code, so they must check for null
        // before reading any field.
        return null;
    }

    /**
     * 根据组织机构ID查询印鉴信息
     */
    @Override
    public ResultDto<List<CfgSOrgElecSealDto>> queryCfgSeal(QueryModel queryModel) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: getListByQueryMap
     * @方法描述: #/实现分页和单表封装的条件查询
     * @算法描述: 无
     */
    @Override
    public ResultDto<List<CfgDiscOrgLmtRespDto>> getListByQueryMap(Map queryMap) {
        // The placeholder is filled with the enum constant's key, a pipe and its value. With key K
        // and value V the line reads 访问K|V失败，触发熔断。
        logger.error("访问{}失败，触发熔断。", DscmsCfgEnum.CFG_DISC_ORG_LMT_GETLISTBYQUERYMAP.key.concat("|").concat(DscmsCfgEnum.CFG_DISC_ORG_LMT_GETLISTBYQUERYMAP.value));
        return null;
    }

    /**
     * @方法名称: queryAreaNum
     * @方法描述: # job批量调用:根据区域编号,是否农村,查询符合条件且审核状态为通过的客户数
     */
    @Override
    public ResultDto<Integer> queryAreaNum(String areaCode, String agriFlg) {
        logger.error("访问失败，触发熔断。");
        // The null is a boxed Integer, not a count of zero, so a caller that unboxes it to int
        // gets a NullPointerException.
        return null;
    }

    /**
     * @方法名称: querySingleLabelPath
     * @方法描述: 查询单个标签路径
     * @算法描述: 无
     */
    @Override
    public ResultDto<Map<String, String>> querySingleLabelPath(AdminSmTreeDicDto adminSmTreeDicDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: queryCfgprdInfoByprcId
     * @方法描述: 根据产品编码获得产品信息
     * @算法描述: 无
     */
    @Override
    public ResultDto<CfgPrdBasicinfoDto> queryCfgprdInfoByprcId(CfgPrdBasicinfoDto cfgPrdBasicinfoDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * @方法名称: queryCfgTreeByCode
     * @算法描述: 无
     */
    @Override
    public ResultDto<AdminSmTreeDicDto> queryCfgTreeByCode(AdminSmTreeDicDto adminSmTreeDicDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

}
