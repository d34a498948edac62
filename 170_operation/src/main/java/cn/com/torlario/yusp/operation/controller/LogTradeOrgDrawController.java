/*
 * Serves analytics queries for an organisation's business dashboard under /api/logTradeBussDraw.
 * Each of the seven POST endpoints reads a LogTradeOrgDrawBo from the request body and returns the
 * IcspResultDto built by LogTradeOrgDrawService directly, without wrapping it again. The same Bo
 * type carries the criteria for every query, such as dates or an organisation id. The controller
 * does no filtering, validation or aggregation; all of that lives in the service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeOrgDrawBo;
import cn.com.torlario.yusp.operation.service.LogTradeOrgDrawService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 机构业务分析
 */
@RestController
@RequestMapping("/api/logTradeBussDraw")
public class LogTradeOrgDrawController {

    private static final Logger logger = LoggerFactory.getLogger(LogTradeBussController.class);
    /**
     * This field is injected by Spring and is package-private, unlike the private service fields
     * in the sibling controllers.
     */
    @Autowired
    LogTradeOrgDrawService logTradeOrgDrawService;

    /**
     * @description : 根据日期，查询交易数，总交易量
     */
    @PostMapping("/selectOrgBussNum")
    public IcspResultDto selectOrgBussNum(@RequestBody IcspRequest<LogTradeOrgDrawBo> request) throws Exception {
        LogTradeOrgDrawBo reqBody = request.getBody();
        // The service builds the whole response, so its success status and payload shape both come
        // from there.
        return logTradeOrgDrawService.selectOrgBussNum(reqBody);
    }

    /**
     * @description : 查询当前机构页面的第一行数据
     */
    @PostMapping("/selectFirstRow")
    public IcspResultDto selectFirstRow(@RequestBody IcspRequest<LogTradeOrgDrawBo> request) throws Exception {
        LogTradeOrgDrawBo reqBody = request.getBody();
        // This follows the same pattern: the body goes to the service, and the service's response
        // object goes back to the client.
        return logTradeOrgDrawService.selectFirstRow(reqBody);
    }


    /**
     * @description : 查询当前机构页面的第二行数据，状态占比数据
     */
    @PostMapping("/selectSecondRow")
    public IcspResultDto selectSecondRow(@RequestBody IcspRequest<LogTradeOrgDrawBo> request) throws Exception {
        LogTradeOrgDrawBo reqBody = request.getBody();
        return logTradeOrgDrawService.selectSecondRow(reqBody);
    }

    /**
     * @description : 根据机构id分组查询机构饼状图中的各项业务的占比
     */
    @PostMapping("/selectBusAnaly")
    public IcspResultDto selectBusAnaly(@RequestBody IcspRequest<LogTradeOrgDrawBo> request) throws Exception {
        LogTradeOrgDrawBo reqBody = request.getBody();
        // The organisation grouping behind the pie chart is done by the service, using whatever
        // identifiers the Bo carries.
        return logTradeOrgDrawService.selectBusAnaly(reqBody);
    }

    /**
     * @description : 根据用户姓名进行分组，统计每个用户的交易量，计算出占比
     */
    @PostMapping("/selectUserBussRank")
    public IcspResultDto selectUserInfo(@RequestBody IcspRequest<LogTradeOrgDrawBo> request) throws Exception {
        LogTradeOrgDrawBo reqBody = request.getBody();
        // Clients call the path /selectUserBussRank, which maps to the Java method selectUserInfo,
        // and it delegates to selectUserBussRank.
        return logTradeOrgDrawService.selectUserBussRank(reqBody);
    }

    /**
     * @description : 根据交易完成时间来对交易数量分组
     */
    @PostMapping("/selectBussByHour")
    public IcspResultDto selectBussByHour(@RequestBody IcspRequest<LogTradeOrgDrawBo> request) throws Exception {
        LogTradeOrgDrawBo reqBody = request.getBody();
        // The hourly grouping by completion time happens in the service; this handler only passes
        // the Bo through.
        return logTradeOrgDrawService.selectBussByHour(reqBody);
    }

    /**
     * This works like selectOrgBussNum but calls selectOrgBussAmount, and its response is likewise
     * returned exactly as the service builds it.
     */
    @PostMapping("/selectOrgBussAmount")
    public IcspResultDto selectOrgBussAmount(@RequestBody IcspRequest<LogTradeOrgDrawBo> request) throws Exception {
        LogTradeOrgDrawBo reqBody = request.getBody();
        return logTradeOrgDrawService.selectOrgBussAmount(reqBody);
    }
}
