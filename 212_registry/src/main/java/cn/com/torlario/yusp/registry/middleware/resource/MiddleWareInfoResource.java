/*
 * Exposes middleware info records under /api/middlewareinfo: listing by user id, listing by ids,
 * adding and deleting, each delegating one call to MiddleWareInfoService. A failure in the service
 * call prints the stack trace and comes back as a ResultDto with -1, 0 and the exception message.
 * Otherwise the list handlers return the list with its size, and the add and delete handlers
 * return "success".
 */
package cn.com.torlario.yusp.registry.middleware.resource;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.registry.middleware.service.MiddleWareInfoService;

import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/middlewareinfo")
public class MiddleWareInfoResource {
    private static final Logger logger = LoggerFactory.getLogger(MiddleWareInfoResource.class);

    @Autowired
    private MiddleWareInfoService middleWareInfoService;


    /**
     * 根据用户id获取中间件信息列表
     *
     * @param userId
     * @return
     */
    @GetMapping("/list")
    public ResultDto<List<MiddleWareInfo>> getDeployTaskList(@RequestParam(value = "userId", required = false) String userId) {
        List<MiddleWareInfo> list = null;
        try {
            // userId is optional, so a request without it reaches the service with null.
            list = middleWareInfoService.getInfoListByUserId(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<MiddleWareInfo>>(-1, 0, e.getMessage(), null);
        }

        // The list size is the first constructor argument, e.g. two records give ResultDto(2,
        // list).
        return new ResultDto<List<MiddleWareInfo>>(list.size(), list);
    }


    /**
     * 根据id查询列表
     *
     * @param ids
     * @return
     */
    @GetMapping("/listByIds")
    public ResultDto<List<MiddleWareInfo>> getInfoListByIds(@RequestParam(value = "ids", required = true) String ids) {
        List<MiddleWareInfo> list = null;
        try {
            // ids is required and passed through as a single string without being split here.
            list = middleWareInfoService.getInfoListByids(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<MiddleWareInfo>>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto<List<MiddleWareInfo>>(list.size(), list);
    }

    /**
     * 添加信息实例
     *
     * @param deployTask
     * @return
     */
    @PostMapping("/")
    public ResultDto<String> updateDeployTask(@Valid MiddleWareInfo deployTask) {
        try {
            // Despite the handler name, this stores a new record through addInfo. The object is
            // bound from request parameters and checked by @Valid; with no BindingResult
            // parameter, a constraint violation makes Spring reject the request before this body
            // runs.
            middleWareInfoService.addInfo(deployTask);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto("success");
    }

    /**
     * 删除信息实例
     *
     * @param ids
     * @return
     */
    @GetMapping("/delete")
    public ResultDto<String> delDeployTask(@RequestParam("ids") String ids) {
        try {
            // ids goes to delInfo as one string, not split here.
            middleWareInfoService.delInfo(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto("success");
    }
}
