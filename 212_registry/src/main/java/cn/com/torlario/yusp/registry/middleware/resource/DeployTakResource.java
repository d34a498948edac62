/*
 * Serves deploy-task records under /api/deploytask: lists of all, successful, failed and
 * not-failed tasks, a lookup by ids, creation, deletion, and start and stop of a task. Each
 * handler passes its request parameters to the injected DeployTaskService inside a try block. Any
 * exception prints its stack trace and becomes a ResultDto carrying -1, 0 and the exception
 * message with no data. Otherwise the list handlers wrap the returned list with its size, and the
 * other handlers return a ResultDto holding the string "success".
 */
package cn.com.torlario.yusp.registry.middleware.resource;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.registry.middleware.service.DeployTaskService;

import java.util.List;
import java.util.UUID;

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
@RequestMapping("/api/deploytask")
public class DeployTakResource {
    private static final Logger logger = LoggerFactory.getLogger(DeployTakResource.class);

    /**
     * Spring injects this service, and each handler below makes exactly one call on it; the
     * controller keeps no other per-request state.
     */
    @Autowired
    private DeployTaskService service;


    /**
     * 获取部署信息列表
     *
     * @param userId
     * @return
     */
    @GetMapping("/list")
    public ResultDto<List<DeployTask>> getDeployTaskList(@RequestParam(value = "userId", required = false) String userId) {
        // Declared outside the try so the line after the catch can read it; the catch always
        // returns, so reaching that line means the service call completed.
        List<DeployTask> list = null;
        try {
            // userId is optional, so it reaches the service as null when the query string omits
            // it.
            list = service.getDeployTaskList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<DeployTask>>(-1, 0, e.getMessage(), null);
        }

        // The list size is the first constructor argument, e.g. three tasks give ResultDto(3,
        // list).
        return new ResultDto<List<DeployTask>>(list.size(), list);
    }

    /**
     * 获取部署成功的部署信息列表
     *
     * @param userId
     * @return
     */
    @GetMapping("/successfullist")
    public ResultDto<List<DeployTask>> getDeployTaskSuccessfulList(@RequestParam(value = "userId", required = false) String userId) {
        List<DeployTask> list = null;
        try {
            // Same shape as the full list; the failed and not-failed handlers below also differ
            // only in which service method they call.
            list = service.getDeployTaskSuccessfulList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<DeployTask>>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto<List<DeployTask>>(list.size(), list);
    }

    /**
     * 获取部署失败的部署信息列表
     *
     * @param userId
     * @return
     */
    @GetMapping("/failedlist")
    public ResultDto<List<DeployTask>> getDeployTaskFailedList(@RequestParam(value = "userId", required = false) String userId) {
        List<DeployTask> list = null;
        try {
            list = service.getDeployTaskFailedList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<DeployTask>>(-1, 0, e.getMessage(), null);
        }
        return new ResultDto<List<DeployTask>>(list.size(), list);
    }

    /**
     * 获取未失败的部署信息列表
     *
     * @param userId
     * @return
     */
    @GetMapping("/notfailedlist")
    public ResultDto<List<DeployTask>> getDeployTaskNotFailedList(@RequestParam(value = "userId", required = false) String userId) {
        List<DeployTask> list = null;
        try {
            list = service.getDeployTaskNotFailList(userId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<DeployTask>>(-1, 0, e.getMessage(), null);
        }
        return new ResultDto<List<DeployTask>>(list.size(), list);
    }

    /**
     * 根据id查询部署任务列表
     *
     * @param ids
     * @return
     */
    @GetMapping("/listByIds")
    public ResultDto<List<DeployTask>> getDeployTaskListByIds(@RequestParam(value = "ids", required = true) String ids) {
        List<DeployTask> list = null;
        try {
            // ids is required, so Spring rejects a request without it before this runs; the string
            // is passed on unparsed.
            list = service.getDeployTaskListByIds(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<DeployTask>>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto<List<DeployTask>>(list.size(), list);
    }

    /**
     * 添加部署实例
     *
     * @param deployTask
     * @return
     */
    @PostMapping("/")
    public ResultDto<String> addDeployTask(@Valid DeployTask deployTask) {
        // A client may supply its own id; only a null or empty id is replaced by a random UUID, so
        // a blank such as a single space is kept as given.
        if (deployTask.getId() == null || deployTask.getId().equals("")) {
            deployTask.setId(UUID.randomUUID().toString());
        }
        try {
            service.addDeployTask(deployTask);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto("success");
    }

    /**
     * 删除部署实例
     *
     * @param ids
     * @return
     */
    @GetMapping("/delete")
    public ResultDto<String> delDeployTask(@RequestParam("ids") String ids) {
        try {
            // ids arrives as one string and is handed to the service without being split here.
            service.delDeployTask(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto("success");
    }

    /**
     * 启动中间件
     *
     * @param id
     * @return
     */
    @PostMapping("/start")
    public ResultDto<String> start(@RequestParam("id") String id, @RequestParam(value = "startConfig", required = false, defaultValue = "") String startConfig) {
        try {
            // startConfig defaults to an empty string, so the service receives "" rather than null
            // when the parameter is absent.
            service.start(id, startConfig);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

    /**
     * 停止中间件
     *
     * @param id
     * @return
     */
    @PostMapping("/stop")
    public ResultDto<String> stop(@RequestParam("id") String id) {
        try {
            // Stopping needs only the task id; unlike start, no configuration is passed.
            service.stop(id);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }
        return new ResultDto("success");
    }
}
