/*
 * Serves the elastic-scaling history of a service under /api/service/flexHistory. Reads go through
 * getHistoryByName and may be paged in memory, while writes pass the request body to
 * addFlexHistory. The service is fetched on each call through the inherited getService(Class)
 * rather than held in a field.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.control.governance.service.ServiceFlexHistoryService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *  服务弹性伸缩变动信息
 */
@RestController
@RequestMapping("/api/service/flexHistory")
public class ServiceFlexHistoryResource extends Resource{
    private final Logger logger = LoggerFactory.getLogger(ServiceFlexHistoryResource.class);

    /**
     * Package-private accessor so every handler uses the same service lookup.
     */
    ServiceFlexHistoryService getFlexHistoryService() {
        return getService(ServiceFlexHistoryService.class);
    }

    @GetMapping("/info")
    public ResultDto<List<ServiceFlexHistory>> getFlexHistory(String name,
                                                              @RequestParam(required = false) Integer page,
                                                              @RequestParam(required = false) Integer size) {
        int total = 0;
        if (name != null) {
            logger.info("访问接口:/api/service/flexHistory/info;参数:name:{}", name);
            List<ServiceFlexHistory> historyList = getFlexHistoryService().getHistoryByName(name);
            List<ServiceFlexHistory> newList = null;
            total = historyList.size();
            // page is 1-based; without page or size the whole list is returned. For example,
            // size 10, page 2 and 15 records give subList(10, 15). The start is clamped to 0 and total,
            // so a page past the end returns an empty list.
            newList = (page == null || size == null) ? historyList
                    : historyList.subList(Math.max(0, Math.min(size * (page - 1), total)), size * page > total ? total : size * page);
            return new ResultDto<List<ServiceFlexHistory>>((long)(historyList.size()), newList);
        }
        return new ResultDto<List<ServiceFlexHistory>>(0L, new ArrayList<ServiceFlexHistory>());
    }

    @PostMapping("/add")
    public ResultDto<Integer> addFlexHistory(String name, @RequestBody ServiceFlexHistory history){
        logger.info("访问接口:/api/service/flexHistory/add;参数:name:{}", name);
        return new ResultDto<>(getFlexHistoryService().addFlexHistory(name, history));
    }
}
