/*
 * REST endpoints under /api/operationlog. A GET searches logs by a name in the path with a page
 * number, and a POST stores a log sent as the request body. Both resolve the log service through
 * getService on each request, so the implementation it returns decides whether results are paged
 * and how precise timestamps are.
 */
package cn.com.torlario.yusp.msm.log.web.rest;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.msm.log.service.OperationLogService;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 操作日志REST接口
 */
@RestController
@RequestMapping("/api/operationlog")
public class OperationLogResource extends Resource {

	private final Logger log = LoggerFactory.getLogger(OperationLogResource.class);

	OperationLogService OperationLogService() {
		return getService(OperationLogService.class);
	}

	@GetMapping("/{name}")
	public ResultDto<List<OperationLog>> getListByName(@PathVariable String name ,@RequestParam("num")int num) {
		// num is required, so a request without it is rejected before this method runs.
		return new ResultDto<List<OperationLog>>(OperationLogService().getListByName(name,num));
	}

	/**
	 * 新增日志信息入口
	 * 
	 * @param operationLog
	 * @return ResultDto<String>
	 */
	@PostMapping("")
	public ResultDto<String> insert(@RequestBody OperationLog operationLog) {
		try {
			OperationLogService().insert(operationLog);
		} catch (DashboardParamException e) {
			log.error("insert failed, message:{}", e.getMessage());
			// A parameter error is returned as code 1005 with the exception message, and no
			// exception reaches the client.
			return new ResultDto<String>(1005, 0L, "error", e.getMessage());
		}

		return new ResultDto<String>("success");
	}

}
