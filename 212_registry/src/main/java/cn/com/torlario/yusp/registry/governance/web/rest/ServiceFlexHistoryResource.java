/*
 * Reads and appends the scaling history of a service by name through ServiceFlexHistoryService.
 * The info endpoint returns either the full history or one page of it, always with the unpaged
 * record count. The add endpoint passes a name and a history record to the service and returns its
 * integer result.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.registry.governance.service.ServiceFlexHistoryService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service/flexHistory")
public class ServiceFlexHistoryResource {

    private final Logger logger = LoggerFactory.getLogger(ServiceFlexHistoryResource.class);

    @Autowired
    private ServiceFlexHistoryService flexHistoryService;

    @GetMapping("/info")
    public ResultDto<List<ServiceFlexHistory>> getFlexHistory(String name, @RequestParam(required = false) Integer page, @RequestParam(required = false) Integer size) {
        int total = 0;
        // Without a name, an empty list with total 0 is returned and the service is not called.
        if(name != null) {
            logger.info("访问接口:/api/service/flexHistory/info;参数:name:{}",name);
            List<ServiceFlexHistory> historyList = flexHistoryService.getHistoryByName(name);
            List<ServiceFlexHistory> newList = null;

            total = historyList.size();
            // 未给出有效分页参数时返回全部记录
            newList = historyList;
            // Paging is 1-based and needs both values positive; for example, 7 records with size 5
            // and page 2 give subList(5, 7), and page 3 gives an empty list.
            if (page != null && size != null && page > 0 && size > 0) {
                if (size * (page - 1) < total) {
                    newList = historyList.subList(size*(page-1),size * page  > total ? total : size * page );
                } else {
                    newList = new ArrayList<>();
                }
            }

            // The total passed here is the full history size, not the size of the returned page.
            return new ResultDto<>(historyList.size(),newList);
        }
        return new ResultDto(0L,new ArrayList());
    }
    /**
     * name is an optional query parameter sent together with the JSON body of the history record.
     */
    @PostMapping("/add")
    public ResultDto<Integer> addFlexHistory(String name, @RequestBody ServiceFlexHistory history) {
        logger.info("访问接口:/api/service/flexHistory/add;参数:name:{}",name);
        return new ResultDto<Integer>(flexHistoryService.addFlexHistory(name,history));
    }
}
