/*
 * Manages middleware deployment records under /api/middlewareinfo: listing by optional user id,
 * listing by ids, adding and deleting. Each endpoint passes its parameters unchanged to
 * MiddleWareInfoService and wraps the result in a ResultDto. Any thrown Exception becomes code -1
 * with the exception message.
 */
package cn.com.torlario.yusp.control.middleware.resource;

import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.control.middleware.service.MiddleWareInfoService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部署中间件记录资源类，提供部署记录管理的 Restful 风格的 HTTP 的 api
 * 调用业务逻辑模块 @see cn.com.torlario.yusp.control.middleware.service.MiddleWareInfoService 进行处理
 * 调用异常 返回 code = -1
 */
@RestController
@RequestMapping("/api/middlewareinfo")
public class MiddleWareInfoResource {

    /**
     * This is the only collaborator, and all four endpoints go through it.
     */
    @Autowired
    private MiddleWareInfoService middleWareInfoService;

    /**
     * 查询中间件部署记录列表接口
     *
     * @param userId 用户 Id
     * @return 返回部署记录列表
     */
    @GetMapping(value = "/list")
    public ResultDto<List<MiddleWareInfo>> getDeployTaskList(@RequestParam(value = "userId", required = false) String userId) {

        List<MiddleWareInfo> list = null;
        try {
            // userId is optional, so a request without it passes null to the service.
            list = middleWareInfoService.getInfoListByUserId(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        // On success the list is sent with its size, as in the other list endpoints.
        return new ResultDto(list.size(), list);
    }

    /**
     * 查询中间件部署记录列表接口
     *
     * @param ids 所有中间件记录 Id
     * @return 返回部署记录列表
     */
    @GetMapping(value = "/listByIds")
    public ResultDto<List<MiddleWareInfo>> getInfoListByIds(@RequestParam(value = "ids", required = true) String ids) {
        List<MiddleWareInfo> list = null;
        try {
            // The required ids string is forwarded as received, without splitting here.
            list = middleWareInfoService.getInfoListByids(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto(list.size(), list);
    }

    /**
     * 添加部署记录接口
     *
     * @param info 中间件部署记录实体
     * @return 返回添加结果
     */
    @PostMapping(value = "/")
    public ResultDto<String> updateDeployTask(@Valid MiddleWareInfo info) {
        try {
            // The record is stored with whatever id the request bound. Unlike deploy-task
            // creation, no UUID is filled in when the id is empty.
            middleWareInfoService.addInfo(info);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

    /**
     * 删除部署记录接口
     *
     * @param ids 中间件记录 ids
     * @return 返回删除结果
     */
    @GetMapping(value = "/delete")
    public ResultDto<String> delDeployTask(@RequestParam("ids") String ids) {
        try {
            // Deletion runs on a GET route. The reply is success only if delInfo returns normally.
            middleWareInfoService.delInfo(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

}
