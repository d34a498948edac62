/*
 * Exposes POST endpoints under /api/elsearch that pull fields out of an ApmMonitorDomain body, or
 * out of a raw map for the two configuration routes. Each endpoint hands those fields to the
 * injected Elsearch4ApiAndApmRestService and wraps the return value in a ResultDto with a
 * "success" or "failed" message. Routes that build time histograms first turn the body's interval
 * string into a DateHistogramInterval through getInterval. Paged routes turn a 1-based page number
 * into a start index before querying. The controller keeps no state of its own beyond the injected
 * service, so requests do not depend on one another or on call order.
 */
package cn.com.torlario.yusp.monitor.web.rest;

import cn.com.torlario.yusp.monitor.domain.ApmMonitorDomain;
import cn.com.torlario.yusp.monitor.service.Elsearch4ApiAndApmRestService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.elasticsearch.search.aggregations.bucket.histogram.DateHistogramInterval;
import org.elasticsearch.search.aggregations.bucket.histogram.Histogram;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/elsearch")
public class ElsearchApiAndApmResource {
    /**
     * This one service runs every query below; the controller only unpacks the body and wraps what
     * comes back.
     */
    @Autowired
    Elsearch4ApiAndApmRestService elsearch4ApiAndApmRestService;

    /**
     * 获取RPM、平均耗时、最大耗时
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/apiRpmList", method = RequestMethod.POST)
    public ResultDto<List> getApiBasicList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // The interval string is mapped first, then the service returns one histogram bucket per
        // time slot. A null list from the service is reported as "failed" with no data set.
        ResultDto<List> result = new ResultDto<>();
        String timeFormat = apmMonitorDomain.getFormat();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        String intervalStr = apmMonitorDomain.getInterval();
        List<String> configApi = apmMonitorDomain.getConfigApi();
        DateHistogramInterval interval = getInterval(intervalStr);
        List<Histogram.Bucket> resultList = elsearch4ApiAndApmRestService.apiBasicMetricsSearch(timeFormat, from, to, interval, configApi);
        if (null != resultList) {
            result.setData(resultList);
            result.setMessage("success");
        } else {
            result.setMessage("failed");
        }
        return result;
    }

    /**
     * 获取详细的RPM、平均耗时、平均拆线数
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/apiDetailList", method = RequestMethod.POST)
    public ResultDto<List> getApiDetailList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // Time range, size, order type, API name, service name and API list are passed straight
        // through; only the threshold is converted.
        ResultDto<List> result = new ResultDto<>();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        int size = apmMonitorDomain.getSize();
        String orderType = apmMonitorDomain.getOrderType();
        List<String> configApi = apmMonitorDomain.getConfigApi();
        // The threshold arrives as a string and is scaled by 1000 before the query, so "1.5"
        // becomes 1500.0. A missing value makes Double.valueOf throw NullPointerException, and a
        // non-numeric one throws NumberFormatException.
        double timeThreshold = Double.valueOf(apmMonitorDomain.getTimeThreshold())*1000;
        String apiName = apmMonitorDomain.getApiName();
        String serviceName = apmMonitorDomain.getServiceName();
        // The service takes an array of thresholds, so the single value is wrapped in a
        // one-element array.
        double[] timeThresholdArry = {timeThreshold};
        List<Map> resultList = elsearch4ApiAndApmRestService.apiBasicDetailSearch(from, to, size, orderType,
                apiName, serviceName, timeThresholdArry, configApi);
        // There is no null check here: the message is "success" whatever the service returns.
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }

    /**
     * 根据条件获取接口详细信息
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/apiInfoListByCondition", method = RequestMethod.POST)
    public ResultDto<List> getApiListByCondition(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        ResultDto<List> result = new ResultDto<>();
        String value = apmMonitorDomain.getValue();
        String field = apmMonitorDomain.getField();
        // The number of rows is fixed at 10; no size from the request body is used.
        int size = 10;
        List<Map> resultList = elsearch4ApiAndApmRestService.apiInfoListSearchByCondition(field, value, size);
        if (null != resultList) {
            result.setData(resultList);
            result.setMessage("success");
        } else {
            result.setMessage("failed");
        }
        return result;
    }

    /**
     * 根据条件获取最大值、最小值、平均耗时、提供的服务总数
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/searchRespTimeAggs", method = RequestMethod.POST)
    public ResultDto<List> getRespTimeAggs(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        ResultDto<List> result = new ResultDto<>();
        String value = apmMonitorDomain.getValue();
        String field = apmMonitorDomain.getField();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        List<Map> resultList = elsearch4ApiAndApmRestService.searchRespTimeAggs(field, value, from, to);
        if (null != resultList) {
            result.setData(resultList);
            result.setMessage("success");
        } else {
            result.setMessage("failed");
        }
        return result;
    }

    /**
     * 按时间间隔获取平均响应耗时
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/searchRespAvgTimeWithInterval", method = RequestMethod.POST)
    public ResultDto<Map> getRespAvgTimeWithInterval(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // The service returns a Map rather than a list here, so the response type is
        // ResultDto<Map>. A null map still yields "failed".
        ResultDto<Map> result = new ResultDto<>();
        String value = apmMonitorDomain.getValue();
        String field = apmMonitorDomain.getField();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        String format = apmMonitorDomain.getFormat();
        String intervalStr = apmMonitorDomain.getInterval();
        DateHistogramInterval interval = getInterval(intervalStr);
        Map resultList = elsearch4ApiAndApmRestService.searchRespAvgTimeWithInterval(field, value, from, to, format, interval);
        if (null != resultList) {
            result.setData(resultList);
            result.setMessage("success");
        } else {
            result.setMessage("failed");
        }
        return result;
    }

    /**
     * 低成功率接口
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/heightErrorApiInfoListByParam", method = RequestMethod.POST)
    public ResultDto<List> getLowSuccessApiListByParam(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // Uses the same field, value and time-range filter as searchRespTimeAggs, with a null list
        // reported as "failed".
        ResultDto<List> result = new ResultDto<>();
        String value = apmMonitorDomain.getValue();
        String field = apmMonitorDomain.getField();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        List<Map> resultList = elsearch4ApiAndApmRestService.heightErrorApiInfoListSearch(field, value, from, to);
        if (null != resultList) {
            result.setData(resultList);
            result.setMessage("success");
        } else {
            result.setMessage("failed");
        }
        return result;
    }

    /**
     * 根据参数获取实体总数
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/searchCount", method = RequestMethod.POST)
    public ResultDto<Map> searchCountByParam(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        ResultDto<Map> result = new ResultDto<>();
        String value = apmMonitorDomain.getValue();
        String field = apmMonitorDomain.getField();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        // No null check: a null map is sent back as data with a "success" message.
        Map resultList = elsearch4ApiAndApmRestService.searchCount(field, value, from, to);
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }
    @RequestMapping(value = "/monitorApiBasic/searchErrorDetailList", method = RequestMethod.POST)
    public ResultDto<Map> searchErrorDetailByParam(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // One service call combines a field and value filter, a time range, a histogram interval
        // and a fixed size of 10. The interval string follows the same getInterval mapping and
        // fallback as the other histogram endpoints.
        ResultDto<Map> result = new ResultDto<>();
        String value = apmMonitorDomain.getValue();
        String field = apmMonitorDomain.getField();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        String timeFormat = apmMonitorDomain.getFormat();
        String intervalStr = apmMonitorDomain.getInterval();
        int size = 10;
        DateHistogramInterval interval = getInterval(intervalStr);
        Map resultMap = elsearch4ApiAndApmRestService.searchErrorDetail(field, value, from, to, size, timeFormat, interval);
        result.setData(resultMap);
        result.setMessage("success");
        return result;
    }

    //-------------------------------------------------------------------------平台-------------------------------------------------------------------------------
    /**
     * 获取每个时间间隔的平均耗时/rpm
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApmBasic/apmRpmList", method = RequestMethod.POST)
    public ResultDto<List> getApmBasicList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // Uses the same interval mapping and null handling as apiRpmList, but the service also
        // receives the request size and no API list.
        ResultDto<List> result = new ResultDto<>();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        String timeFormat = apmMonitorDomain.getFormat();
        String intervalStr = apmMonitorDomain.getInterval();
        int size = apmMonitorDomain.getSize();
        DateHistogramInterval interval = getInterval(intervalStr);
        List<Map> resultList = elsearch4ApiAndApmRestService.apmBasicMetricsSearch(timeFormat, from, to, interval, size);
        if (null != resultList) {
            result.setData(resultList);
            result.setMessage("success");
        } else {
            result.setMessage("failed");
        }
        return result;
    }

    /**
     * 获取实时的rpm/平均耗时/平均拆线数和最大的拆线数
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApmBasic/apmDetailList", method = RequestMethod.POST)
    public ResultDto<List> getApmDetailList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // Takes only time range, size and order type, and the list is returned with "success" even
        // when it is null.
        ResultDto<List> result = new ResultDto<>();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        int size = apmMonitorDomain.getSize();
        String orderType = apmMonitorDomain.getOrderType();
        List<Map> resultList = elsearch4ApiAndApmRestService.apmBasicDetailSearch(from, to, size, orderType);
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }

    /**
     * 查询超时服务列表
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApmBasic/apmRespTimeDetailList", method = RequestMethod.POST)
    public ResultDto<List> getApmRespTimeDetailList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        ResultDto<List> result = new ResultDto<>();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        int size = apmMonitorDomain.getSize();
        String orderType = apmMonitorDomain.getOrderType();
        String nodeIp = apmMonitorDomain.getNodeIp();
        String serviceName = apmMonitorDomain.getServiceName();
        // The threshold is passed on as the raw string here, unlike apiDetailList, which parses it
        // and scales it by 1000 first.
        String timeThreshold = apmMonitorDomain.getTimeThreshold();
        List<Map> resultList = elsearch4ApiAndApmRestService.apmRespTimeDetailSearch(from, to, size, orderType,
                nodeIp, serviceName, timeThreshold);
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }

    /**
     * 查询异常服务详细信息
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApmBasic/apmErrorDetailList", method = RequestMethod.POST)
    public ResultDto<List> getApmErrorDetailList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        // Fetches error details for one service name within the time range, with the size taken
        // from the body and no null check on the result.
        ResultDto<List> result = new ResultDto<>();
        String serviceName = apmMonitorDomain.getServiceName();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        int size = apmMonitorDomain.getSize();
        List<Map> resultList = elsearch4ApiAndApmRestService.apmErrorDetailSearch(serviceName, from, to, size);
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }

    /**
     * 查询API调用错误排行详细信息
     *
     * @param apmMonitorDomain
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/apiErrorCountList", method = RequestMethod.POST)
    public ResultDto<List> apiErrorCountList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        ResultDto<List> result = new ResultDto<>();
        String serviceName = apmMonitorDomain.getServiceName();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        int size = apmMonitorDomain.getSize();
        // Calls the same service method with the same arguments as apmErrorDetailList, so both
        // routes return the same data for the same body.
        List<Map> resultList = elsearch4ApiAndApmRestService.apmErrorDetailSearch(serviceName, from, to, size);
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }

    @RequestMapping(value = "/monitorApiBasic/queryApiDetailHitsList", method = RequestMethod.POST)
    public ResultDto<Object> queryApiDetailHitsList(@RequestBody ApmMonitorDomain apmMonitorDomain) {
        ResultDto<Object> result = new ResultDto<>();
        String apiName = apmMonitorDomain.getApiName();
        String orderType = apmMonitorDomain.getOrderType();
        String serviceName = apmMonitorDomain.getServiceName();
        String from = apmMonitorDomain.getFrom();
        String to = apmMonitorDomain.getTo();
        int size = apmMonitorDomain.getSize();
        int page = apmMonitorDomain.getPage();
        // 页码从1开始，换算为起始下标
        int fromIndex = (page - 1) * size;
        // Page 3 with size 20 gives fromIndex 40. Page 0 would give -20, which is clamped to 0, so
        // pages 0 and 1 both return the first page.
        if (fromIndex < 0) {
            fromIndex = 0;
        }
        Map resultList = elsearch4ApiAndApmRestService.queryApiDetailHitsList(from, to, fromIndex, size, serviceName,
                apiName, orderType);
        // The service's map must hold the page of documents under "hits" and the overall count
        // under "total" as a Long. Another numeric type makes the cast throw ClassCastException,
        // and a null map throws NullPointerException.
        result.setData(resultList.get("hits"));
        result.setTotal((Long) resultList.get("total"));
        result.setMessage("success");
        return result;
    }

    /**
     * @Description: 添加实例配置信息
     * @return
     */
    @RequestMapping(value = "/monitorApiBasic/saveApiConfigData", method = RequestMethod.POST)
    public ResultDto<Map> saveApiConfigData(@RequestBody Map<String, Object> paramMap) {
        ResultDto<Map> result = new ResultDto<>();
        // Keys missing from the body default to the empty string. Present values are cast to
        // String, so a JSON number or object there throws ClassCastException, while an explicit
        // JSON null is passed on as null.
        String index = "";
        String type = "";
        String id = "";
        String data = "";
        if (paramMap.containsKey("index")) {
            index = (String) paramMap.get("index");
        }
        if (paramMap.containsKey("type")) {
            type = (String) paramMap.get("type");
        }
        if (paramMap.containsKey("id")) {
            id = (String) paramMap.get("id");
        }
        if (paramMap.containsKey("data")) {
            data = (String) paramMap.get("data");
        }
        // The service result is returned as data with "success" whether or not it is null.
        Map resultList = elsearch4ApiAndApmRestService.saveApiConfigData(index, type, id,data);
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }

    @RequestMapping(value = "/monitorApiBasic/searchApiConfigData", method = RequestMethod.POST)
    public ResultDto<Map> searchApiConfigData(@RequestBody Map<String, Object> paramMap) {
        // Index, type and id use the same defaulting and casting as in saveApiConfigData, with no
        // data field; together they select what the service reads.
        ResultDto<Map> result = new ResultDto<>();
        String index = "";
        String type = "";
        String id = "";
        if (paramMap.containsKey("index")) {
            index = (String) paramMap.get("index");
        }
        if (paramMap.containsKey("type")) {
            type = (String) paramMap.get("type");
        }
        if (paramMap.containsKey("id")) {
            id = (String) paramMap.get("id");
        }
        Map resultList = elsearch4ApiAndApmRestService.searchApiConfigData(index, type, id);
        result.setData(resultList);
        result.setMessage("success");
        return result;
    }


    /**
     * Maps the short interval codes in request bodies to Elasticsearch intervals. The switch is
     * case-sensitive, so "1M" is a month while "1m" is a minute. Any unlisted string falls back to
     * one minute, while a null string makes the switch throw NullPointerException.
     */
    private DateHistogramInterval getInterval(String intervalStr) {
        DateHistogramInterval interval = DateHistogramInterval.MINUTE;
        switch (intervalStr) {
            case "1s":
                interval = DateHistogramInterval.SECOND;
                break;
            case "1m":
                interval = DateHistogramInterval.MINUTE;
                break;
            case "1h":
                interval = DateHistogramInterval.HOUR;
                break;
            case "1d":
                interval = DateHistogramInterval.DAY;
                break;
            case "1w":
                interval = DateHistogramInterval.WEEK;
                break;
            case "1M":
                interval = DateHistogramInterval.MONTH;
                break;
            case "1q":
                interval = DateHistogramInterval.QUARTER;
                break;
            case "1y":
                interval = DateHistogramInterval.YEAR;
                break;
            default: {
                interval = DateHistogramInterval.MINUTE;
                break;
            }
        }
        return interval;
    }

    private List<String> getPagedList(int page, int size, List<String> res) {
        if (page == 0) {
            page = 1;
        }
        int fromIndex = (page - 1) * size;
        if (fromIndex >= res.size()) return Collections.emptyList();
        if (fromIndex < 0) {
            fromIndex = 0;
        }
        int toIndex = page * size;
        if (toIndex >= res.size()) {
            toIndex = res.size();
        }
        return res.subList(fromIndex, toIndex);
    }


}
