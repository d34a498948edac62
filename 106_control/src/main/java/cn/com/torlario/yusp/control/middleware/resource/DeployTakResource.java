/*
 * Exposes deploy-task operations under /api/deploytask as HTTP endpoints: four list queries
 * filtered by an optional user id, a lookup by ids, add, delete, start and stop. Each handler
 * forwards its parameters to DeployTaskService and wraps the outcome in a ResultDto. Every service
 * call sits in a try block that catches any Exception, prints the stack trace and returns code -1
 * with the exception message, so service exceptions do not propagate to the HTTP caller.
 */
package cn.com.torlario.yusp.control.middleware.resource;

import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.control.middleware.service.DeployTaskService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.List;
import java.util.UUID;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部署管理资源类，提供部署任务管理的 Restful 风格的 HTTP 的 api
 * 调用业务逻辑模块 @see cn.com.torlario.yusp.control.middleware.service.DeployTaskService 进行处理
 * 调用异常 返回 code = -1
 */
@RestController
@RequestMapping("/api/deploytask")
public class DeployTakResource {

    /**
     * Injected by Spring. Every handler delegates to this one service, and the class keeps no
     * other state.
     */
    @Autowired
    private DeployTaskService service;

    /**
     * 查询部署任务列表接口
     * @param userId 用户 id
     * @return 返回查询到的任务列表
     */
    @GetMapping(value = "/list")
    public ResultDto<List<DeployTask>> getDeployTaskList(@RequestParam(value="userId", required = false) String userId) {

        // Starts as null and is read only after the service call returns normally, because the
        // catch branch returns before the size is taken.
        List<DeployTask> list = null;
        try {
            list = service.getDeployTaskList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            // Built from -1, 0L, the exception message and no data. The message is whatever the
            // thrown exception carried, which may be null.
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        // On success the list is sent together with its size, so a query that finds three tasks
        // replies with 3 and those three tasks.
        return new ResultDto(list.size(), list);
    }

    /**
     * 查询安装成功部署任务列表接口
     * @param userId 用户 id
     * @return 返回查询到的任务列表
     */
    @GetMapping(value = "/successfullist")
    public ResultDto<List<DeployTask>> getDeployTaskSuccessfulList(@RequestParam(value="userId", required = false) String userId) {

        List<DeployTask> list = null;
        try {
            // userId is optional, so a request without it passes null to the service.
            list = service.getDeployTaskSuccessfulList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto(list.size(), list);
    }

    /**
     * 查询安装失败的部署任务列表接口
     * @param userId 用户 id
     * @return 返回查询到的任务列表
     */
    @GetMapping(value = "/failedlist")
    public ResultDto<List<DeployTask>> getDeployTaskFailedList(@RequestParam(value="userId", required = false) String userId) {

        List<DeployTask> list = null;
        try {
            list = service.getDeployTaskFailedList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto(list.size(), list);
    }

    /**
     * 查询未失败的部署任务列表接口
     * @param userId 用户 id
     * @return 返回查询到的任务列表
     */
    @GetMapping(value = "/notfailedlist")
    public ResultDto<List<DeployTask>> getDeployTaskNotFailedList(@RequestParam(value="userId", required = false) String userId) {

        List<DeployTask> list = null;
        try {
            list = service.getDeployTaskNotFailList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto(list.size(), list);
    }

    /**
     * 查询部署任务列表接口
     * @param ids 任务 ids
     * @return 返回查询到的任务列表
     */
    @GetMapping(value = "/listByIds")
    public ResultDto<List<DeployTask>> getDeployTaskListByIds(@RequestParam(value="ids", required = true) String ids) {

        List<DeployTask> list = null;
        try {
            // The required ids string reaches the service exactly as received, without any
            // splitting here.
            list = service.getDeployTaskListByIds(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto(list.size(), list);
    }

    /**
     * 添加部署任务接口
     * @param deployTask 部署任务实体
     * @return 返回添加结果
     */
    @PostMapping(value = "/")
    public ResultDto<String> addDeployTask(@Valid DeployTask deployTask) {
        // A null or empty id is replaced by a random UUID string before saving. A non-empty id
        // bound from the request is kept as given.
        if (deployTask.getId() == null || deployTask.getId().equals(""))
            deployTask.setId(UUID.randomUUID().toString());
        try {
            // The id is settled before this call, so the service always receives a task with a
            // non-null, non-empty id.
            service.addDeployTask(deployTask);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

    /**
     * 删除部署任务接口
     * @param ids 任务 ids
     * @return 返回删除结果
     */
    @GetMapping(value = "/delete")
    public ResultDto<String> delDeployTask(@RequestParam("ids") String ids) {
        try {
            // Deletion is exposed on a GET route. The reply is success only if delDeployTask
            // returns without throwing.
            service.delDeployTask(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

    /**
     * 启动服务接口
     * @param id 任务 id
     * @param startConfig 启动参数
     * @return 返回启动结果
     */
    @PostMapping(value = "/start")
    public ResultDto<String> start(@RequestParam("id") String id, @RequestParam(value="startConfig", required = false, defaultValue = "") String startConfig) {
        try {
            // Because of its defaultValue, startConfig arrives as the empty string rather than
            // null when the request omits it.
            service.start(id, startConfig);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

    /**
     * 停止服务接口
     * @param id 任务 id
     * @return 返回停止结果
     */
    @PostMapping(value = "/stop")
    public ResultDto<String> stop(@RequestParam("id") String id) {
        try {
            // Only the task id is sent. The reply is the fixed string success once stop returns
            // normally.
            service.stop(id);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

}
