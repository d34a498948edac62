/*
 * Accepts one POST that deploys several middleware at once for a user. Each list-valued parameter
 * arrives as a comma-separated string and is split into a list. All five lists go to
 * MiddleWareDeployService.deploy in a single call, together with the user id. Any exception from
 * that call yields code -1 with its message; otherwise the reply is success.
 */
package cn.com.torlario.yusp.control.middleware.resource;

import cn.com.torlario.yusp.control.middleware.service.MiddleWareDeployService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部署门户的资源类，提供部署门户的 Restful 风格的 HTTP 的 api
 * 调用业务逻辑模块 @see cn.com.torlario.yusp.control.middleware.service.MiddleWareDeployService 进行部署
 * 调用异常 返回 code = -1
 */
@RestController
@RequestMapping("/api/middlewaredeploy")
public class MiddleWareDeployResource {

    /**
     * This is the single injected service, and the handler holds no per-request state.
     */
    @Autowired
    private MiddleWareDeployService deployService;

    /**
     * 部署中间件接口，各参数均为逗号分隔的列表
     * @param ids 任务 ids
     * @param names 中间件 names
     * @param versions 中间件 versions
     * @param startConfigs 中间件启动参数
     * @param userId  用户 Id
     * @param hostNames 主机名称
     * @return ResultDto
     */
    @PostMapping(value = "/")
    public ResultDto<String> deploy(@RequestParam(value="ids", required = true) String ids,
                                    @RequestParam(value="names", required = true) String names,
                                    @RequestParam(value="versions", required = true) String versions,
                                    @RequestParam(value="startConfigs", required = false, defaultValue = "") String startConfigs,
                                    @RequestParam("userId") String userId,
                                    @RequestParam(value="hostNames", required = true) String hostNames) {
        try {
            // String.split drops trailing empty pieces but keeps inner ones, so "a,,b" gives [a, ,
            // b] and "a,b," gives [a, b]. Because of this, the lists can differ in length. An
            // absent startConfigs defaults to "", which splits to a one-element list holding the
            // empty string. Arrays.asList returns fixed-size lists backed by the split arrays.
            deployService.deploy(userId, Arrays.asList(ids.split(",")),
                    Arrays.asList(names.split(",")),
                    Arrays.asList(versions.split(",")),
                    Arrays.asList(startConfigs.split(",")),
                    Arrays.asList(hostNames.split(",")));
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

}
