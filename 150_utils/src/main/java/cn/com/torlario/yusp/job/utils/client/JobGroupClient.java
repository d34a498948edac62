/*
 * Feign client that posts an XxlJobGroup holding an app name to the admin's group endpoint and
 * returns the matching group, whose id JobClient reads.
 */
package cn.com.torlario.yusp.job.utils.client;

import com.xxl.job.core.biz.model.ReturnT;
import cn.com.torlario.yusp.job.utils.dto.XxlJobGroup;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from a property and falls back to the literal default when the property
 * is unset.
 */
@FeignClient(name = "${service.feignclient.name.icsp-chan-xxl-job:icsp-chan-xxl-job}", path = "/xxl-job-admin/jobgroup")
public interface JobGroupClient {

    @PostMapping("/loadByAppName")
    ReturnT<XxlJobGroup> loadByAppName(@RequestBody XxlJobGroup xxlJobGroup) throws Exception;
}
