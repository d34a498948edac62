/*
 * Stands in for WorkflowCoreBatchClient when its remote batch calls fail. All eight batch
 * operations ignore their input list and return null without logging. A caller gets no
 * ResultBatchMessageDto and so no per-item outcome.
 */
package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.WFBaseUserInstIdDto;
import cn.com.torlario.yusp.flow.dto.WFBaseUserInstNodeIdDto;
import cn.com.torlario.yusp.flow.dto.WFChangeDto;
import cn.com.torlario.yusp.flow.dto.WFTaskpoolDto;
import cn.com.torlario.yusp.flow.dto.result.ResultBatchMessageDto;

import java.util.List;

/**
 * 工作流Api  熔断
 *
 */
public class WorkflowCoreBatchHystrix implements WorkflowCoreBatchClient {
    @Override
    public ResultDto<ResultBatchMessageDto> signInBatch(List<WFBaseUserInstNodeIdDto> wfBaseUserInstNodeIdDtoList) {
        // Null rather than an empty result, so callers must check before reading any batch
        // message.
        return null;
    }

    @Override
    public ResultDto<ResultBatchMessageDto> unSignInBatch(List<WFBaseUserInstNodeIdDto> wfBaseUserInstNodeIdDtoList) {
        return null;
    }

    @Override
    public ResultDto<ResultBatchMessageDto> activateBatch(List<WFBaseUserInstIdDto> wfBaseUserInstIdDtoList) {
        return null;
    }

    @Override
    public ResultDto<ResultBatchMessageDto> signTaskPoolBatch(List<WFTaskpoolDto> wfTaskPoolDtoList) {
        return null;
    }

    @Override
    public ResultDto<ResultBatchMessageDto> unsignTaskPoolBatch(List<WFTaskpoolDto> wfTaskPoolDtoList) {
        return null;
    }

    @Override
    public ResultDto<ResultBatchMessageDto> changeBatch(List<WFChangeDto> wfChangeDtoList) {
        return null;
    }

    @Override
    public ResultDto<ResultBatchMessageDto> hangupBatch(List<String> instanceIds) {
        return null;
    }

    @Override
    public ResultDto<ResultBatchMessageDto> wakeupBatch(List<String> instanceIds) {
        // The instance id list is ignored; nothing records which instances were meant to wake.
        return null;
    }
}
