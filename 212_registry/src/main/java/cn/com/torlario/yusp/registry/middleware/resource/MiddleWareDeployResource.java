/*
 * Accepts a batch middleware deployment request under /api/middlewaredeploy and passes it to
 * MiddleWareDeployService in one call. Each comma-separated request parameter is split into its
 * own list before the call. A thrown exception prints its stack trace and is returned as a
 * ResultDto with -1, 0 and the message; otherwise the result is the string "success".
 */
package cn.com.torlario.yusp.registry.middleware.resource;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.registry.middleware.service.MiddleWareDeployService;
import cn.com.torlario.yusp.registry.middleware.service.MiddleWareService;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/middlewaredeploy")
public class MiddleWareDeployResource {
    private static final Logger logger = LoggerFactory.getLogger(MiddleWareDeployResource.class);

    @Autowired
    private MiddleWareService service;

    @Autowired
    private MiddleWareDeployService deployService;

    /**
     * 部署中间件
     *
     * @return
     */
    @PostMapping("/")
    public ResultDto<String> deploy(@RequestParam(value = "ids", required = true) String ids, // 中间件id
                                    @RequestParam(value = "names", required = true) String names, // 中间件名称
                                    @RequestParam(value = "versions", required = true) String versions, // 中间件版本
                                    @RequestParam(value = "startConfigs", required = false, defaultValue = "") String startConfigs,
                                    @RequestParam(value = "userId") String userId,
                                    @RequestParam(value = "hostNames", required = true) String hostNames) { // 以逗号分隔的主机列表


        List<DeployTask> results = null;
        try {
            // The lists are split independently, so nothing here checks that ids, names, versions,
            // startConfigs and hostNames have matching lengths. String.split drops trailing empty
            // strings, so "a,b," gives [a, b], while an omitted startConfigs defaults to "" and
            // splits into a one-element list holding "". Arrays.asList returns fixed-size lists
            // backed by the split arrays.
            deployService.deploy(userId,Arrays.asList(ids.split(",")),Arrays.asList(names.split(",")), Arrays.asList(versions.split(",")),
                                 Arrays.asList(startConfigs.split(",")),
                                 Arrays.asList(hostNames.split(",")));
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }
        return new ResultDto("success");
    }


}
