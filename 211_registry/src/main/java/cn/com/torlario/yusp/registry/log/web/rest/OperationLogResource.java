/*
 * REST endpoints under /api/operationlog that read one name's operation logs or add a log, with
 * each result wrapped in a ResultDto.
 */
package cn.com.torlario.yusp.registry.log.web.rest;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.registry.log.service.OperationLogService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 操作日志 rest接口
 */
@RestController
@RequestMapping("/api/operationlog")
public class OperationLogResource {

    private final Logger          log = LoggerFactory.getLogger(OperationLogResource.class);

    @Autowired
    OperationLogService operationLogService;

    /**
     * 获取操作日志
     */
    @GetMapping("/{name}")
    public ResultDto<List<OperationLog>> getListByName(@PathVariable String name) {
        // An unknown name yields an empty list, not an error.
        return new ResultDto<>(operationLogService.getListByName(name));
    }

    /**
     * 添加操作日志
     */
    @PostMapping("")
    public ResultDto<String> insert(@RequestBody OperationLog operationLog) {
        try {
            // Before storing, the service replaces any opTime sent in the body with the server
            // time.
            operationLogService.insert(operationLog);
        } catch (DashboardParamException e) {
            log.error("insert failed, message:{}", e.getMessage());
            // Only DashboardParamException leads to this 1005 error result; a write failure inside
            // the repository is logged there, and the request still ends in "success".
            return new ResultDto<>(1005, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }

}
