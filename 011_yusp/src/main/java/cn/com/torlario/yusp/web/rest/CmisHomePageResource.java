/*
 * Backs the home page with endpoints for to-do tasks, business reminders, business statistics and
 * a single loan summary, all delegated to CmisHomePageService. Users' frequently used functions
 * are added, removed and listed through ICmisCfgClientService. External system URL prefixes are
 * looked up from configuration. Those prefixes are injected once as string fields through @Value
 * and only read afterwards. The to-do, reminder and statistics handlers each log the request and
 * the response as JSON around the service call.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.HomePageDto;
import cn.com.torlario.yusp.dto.CfgUserOftUseFuncClientDto;
import cn.com.torlario.yusp.service.CmisHomePageService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: CmisHomePageResource
 * @类描述: #资源类
 * @功能描述: 首页
 */
@SuppressWarnings("unchecked")
@RestController
@RequestMapping("/api/cmishomepage")
public class CmisHomePageResource {

    private static final Logger log = LoggerFactory.getLogger(CmisHomePageResource.class);

    @Autowired
    private CmisHomePageService cmisHomePageService;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    @Value("${application.ypxt.url}")
    private String ypxt;
    @Value("${application.irs.url}")
    private String irs;
    @Value("${application.fxyjxt.url}")
    private String fxyjxt;
    @Value("${application.znsp.url}")
    private String znsp;
    @Value("${application.jxxt.url}")
    private String jxxt;
    @Value("${application.bdcdj.url}")
    private String bdcdj;
    @Value("${application.xwdxt.url}")
    private String xwdxt;

    /**
     * @函数名称:todo
     * @函数描述:待办任务
     */
    @PostMapping("/todo")
    protected ResultDto<List<HomePageDto>> todo(@RequestBody QueryModel queryModel) {
        // The query is serialised with fastjson before the service runs, and the result is
        // serialised after. A failing call therefore leaves only the request line in the log.
        log.info("待办任务请求信息：【{}】", JSONObject.toJSONString(queryModel));
        List<HomePageDto> homePageDtos = cmisHomePageService.todo(queryModel);
        log.info("待办任务响应信息：【{}】", JSONObject.toJSONString(homePageDtos));
        return new ResultDto<List<HomePageDto>>(homePageDtos);
    }

    /**
     * @函数名称:busRemind
     * @函数描述:业务提醒
     */
    @PostMapping("/busremind")
    protected ResultDto<List<HomePageDto>> busRemind(@RequestBody QueryModel queryModel) {
        log.info("业务提醒请求信息：【{}】", JSONObject.toJSONString(queryModel));
        List<HomePageDto> homePageDtos = cmisHomePageService.busRemind(queryModel);
        log.info("业务提醒响应信息：【{}】", JSONObject.toJSONString(homePageDtos));
        return new ResultDto<List<HomePageDto>>(homePageDtos);
    }

    /**
     * @函数名称:warrantLoan
     * @函数描述:返回查询结果中的第一条
     */
    @PostMapping("/warrantLoan")
    protected ResultDto<HomePageDto> warrantLoan(@RequestBody Map map) {
        // The service receives this empty list and is expected to add its results into it rather
        // than return them.
        List<HomePageDto> ls = new ArrayList<>();
        cmisHomePageService.warrantLoan(map, ls);
        // The fallback is an empty HomePageDto, so the client gets an object with unset fields
        // rather than null when nothing is found.
        HomePageDto hp = new HomePageDto();
        // When the list holds entries, only the first is returned and any others are dropped. With
        // one or more results this picks index 0.
        if (!CollectionUtils.isEmpty(ls) || ls.size() > 0) {
            hp = ls.get(0);
        }
        return new ResultDto<HomePageDto>(hp);
    }

    /**
     * @函数名称:busStatistics
     * @函数描述:业务统计
     */
    @PostMapping("/busstatistics")
    protected ResultDto<List<HomePageDto>> busStatistics(@RequestBody QueryModel queryModel) {
        log.info("业务统计请求信息：【{}】", JSONObject.toJSONString(queryModel));
        List<HomePageDto> homePageDtos = cmisHomePageService.busStatistics(queryModel);
        log.info("业务统计响应信息：【{}】", JSONObject.toJSONString(homePageDtos));
        return new ResultDto<List<HomePageDto>>(homePageDtos);
    }

    /**
     * @函数名称:insertUserOftUseFunc
     * @函数描述:新增用户常用功能
     */
    @PostMapping("/insertUserOftUseFunc")
    protected ResultDto<Integer> insertUserOftUseFunc(@RequestBody CfgUserOftUseFuncClientDto cfgUserOftUseFuncClientDto) {
        // The service's own ResultDto is returned directly here. The delete handler below, by
        // contrast, wraps a plain return value in a new ResultDto.
        return iCmisCfgClientService.insertUserOftUseFunc(cfgUserOftUseFuncClientDto);
    }

    /**
     * @函数名称:deleteUserOftUseFunc
     * @函数描述:删除用户常用功能
     */
    @PostMapping("/deleteUserOftUseFunc")
    protected ResultDto<Integer> deleteUserOftUseFunc(@RequestBody CfgUserOftUseFuncClientDto cfgUserOftUseFuncClientDto) {
        return new ResultDto<Integer>(iCmisCfgClientService.deleteUserOftUseFunc(cfgUserOftUseFuncClientDto));
    }

    /**
     * @函数名称:getUserOftUseFunc
     * @函数描述:获取用户常用功能列表
     */
    @PostMapping("/getUserOftUseFunc/{loginCode}")
    protected ResultDto<List<CfgUserOftUseFuncClientDto>> getUserOftUseFunc(@PathVariable("loginCode") String loginCode) {
        iCmisCfgClientService.getUserOftUseFunc(loginCode);
        // The login code in the path selects whose functions are listed. The returned list is
        // wrapped as the response data.
        return new ResultDto<List<CfgUserOftUseFuncClientDto>>(iCmisCfgClientService.getUserOftUseFunc(loginCode));
    }

    /**
     * @函数名称:getPrefixUrl
     * @函数描述:根据系统标识获取外部系统URL前缀
     */
    @PostMapping("/getprefixurl/{systemId}")
    protected ResultDto<String> getPrefixUrl(@PathVariable("systemId") String systemId) {
        // The prefix starts as null. An unmatched systemId leaves it that way, so the response
        // carries null data.
        String prefixUrl = null;
        // Matching is exact and case-sensitive. For example "irs" returns the irs property value,
        // while "IRS" matches no branch and yields null.
        if (Objects.equals(systemId, "ypxt")) {
            log.info("押品管理系统URL为:[{}]", ypxt);
            prefixUrl = ypxt;
        } else if (Objects.equals(systemId, "irs")) {
            log.info("非零内评系统URL为:[{}]", irs);
            prefixUrl = irs;
        } else if (Objects.equals(systemId, "fxyjxt")) {
            log.info("风险预警系统URL为:[{}]", fxyjxt);
            prefixUrl = fxyjxt;
        } else if (Objects.equals(systemId, "znsp")) {
            log.info("智能审批系统URL为:[{}]", znsp);
            prefixUrl = znsp;
        } else if (Objects.equals(systemId, "jxxt")) {
            log.info("绩效系统URL为:[{}]", jxxt);
            prefixUrl = jxxt;
        } else if (Objects.equals(systemId, "bdcdj")) {
            log.info("不动产登记URL为:[{}]", bdcdj);
            prefixUrl = bdcdj;
        } else if (Objects.equals(systemId, "xwdxt")) {
            log.info("新微贷系统URL为:[{}]", xwdxt);
            prefixUrl = xwdxt;
        }
        return new ResultDto<String>(prefixUrl);
    }
}
