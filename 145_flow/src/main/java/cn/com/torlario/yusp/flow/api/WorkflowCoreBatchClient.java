package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.WFBaseUserInstIdDto;
import cn.com.torlario.yusp.flow.dto.WFBaseUserInstNodeIdDto;
import cn.com.torlario.yusp.flow.dto.WFChangeDto;
import cn.com.torlario.yusp.flow.dto.WFTaskpoolDto;
import cn.com.torlario.yusp.flow.dto.result.ResultBatchMessageDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工作流Api
 *
 */
@FeignClient(name = "${yusp.flow.name:yusp-flow}", path = "${yusp.flow.path:}/api/core", fallback = WorkflowCoreBatchHystrix.class)
public interface WorkflowCoreBatchClient {

    /**
     * 批量流程签收接口
     */
    @PostMapping("/batch/signIn")
    ResultDto<ResultBatchMessageDto> signInBatch(@RequestBody List<WFBaseUserInstNodeIdDto> wfBaseUserInstNodeIdDtoList);

    /**
     * 流程签收取消接口<br/>
     */
    @PostMapping("/batch/unSignIn")
    ResultDto<ResultBatchMessageDto> unSignInBatch(@RequestBody List<WFBaseUserInstNodeIdDto> wfBaseUserInstNodeIdDtoList);

    /**
     * 批量流程激活接口
     */
    @PostMapping("/batch/activate")
    ResultDto<ResultBatchMessageDto> activateBatch(@RequestBody List<WFBaseUserInstIdDto> wfBaseUserInstIdDtoList);

    /**
     * 批量签收任务池
     */
    @PostMapping("/batch/signTaskPool")
    ResultDto<ResultBatchMessageDto> signTaskPoolBatch(@RequestBody List<WFTaskpoolDto> wfTaskPoolDtoList);

    /**
     * 批量取消签收任务池
     */
    @PostMapping("/batch/unsignTaskPool")
    ResultDto<ResultBatchMessageDto> unsignTaskPoolBatch(@RequestBody List<WFTaskpoolDto> wfTaskPoolDtoList);

    /**
     * 批量转办<br/>
     */
    @PostMapping("/batch/change")
    ResultDto<ResultBatchMessageDto> changeBatch(@RequestBody List<WFChangeDto> wfChangeDtoList);


    /**
     * 批量节点挂起 适用于节点待办挂起不能继续审批
     */
    @PostMapping("/batch/hangup")
    ResultDto<ResultBatchMessageDto> hangupBatch(@RequestBody List<String> instanceIds);

    /**
     * 批量节点唤醒 适用于节点待办挂起后唤醒继续审批
     */
    @PostMapping("/batch/wakeup")
    ResultDto<ResultBatchMessageDto> wakeupBatch(@RequestBody List<String> instanceIds);
}
