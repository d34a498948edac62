/*
 * Feign client for the admin's job endpoints. Each method posts an XxlJobInfo as a JSON body and
 * returns a ReturnT whose String content JobClient passes back to its caller.
 */
package cn.com.torlario.yusp.job.utils.client;

import com.xxl.job.core.biz.model.ReturnT;
import cn.com.torlario.yusp.job.utils.dto.XxlJobInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same service name resolution as the group client, but the path prefix targets job records
 * instead of groups.
 */
@FeignClient(name = "${service.feignclient.name.icsp-chan-xxl-job:icsp-chan-xxl-job}", path = "/xxl-job-admin/jobinfo")
public interface JobInfoClient {

    @PostMapping("/add-no-limit")
    ReturnT<String> addNoLimit(@RequestBody XxlJobInfo xxlJobInfo) throws Exception;

    @PostMapping("/update-no-limit")
    ReturnT<String> updateNoLimit(@RequestBody XxlJobInfo xxlJobInfo) throws Exception;

    /**
     * JobClient fills in only the id for removal.
     */
    @PostMapping("/remove-no-limit")
    ReturnT<String> removeNoLimit(@RequestBody XxlJobInfo xxlJobInfo) throws Exception;
}
