/*
 * Implements the methods of WorkflowCoreClient with one shared fallback body: log an error that
 * names the client method and says the circuit breaker tripped, then return null. None of these
 * methods reads its arguments or contacts the workflow engine, so a caller that reaches this class
 * gets null instead of a ResultDto. That caller must check for null before reading any status or
 * data. The only state is the static logger, so the methods need no call order and share nothing
 * between calls. As a Spring @Component it is created as a bean and can be injected wherever a
 * WorkflowCoreClient is expected.
 */
package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.NWfNodeQueryDto;
import cn.com.torlario.yusp.flow.dto.NWfUserTodoDto;
import cn.com.torlario.yusp.flow.dto.NodeRelationInfoDto;
import cn.com.torlario.yusp.flow.dto.WFAssistDto;
import cn.com.torlario.yusp.flow.dto.WFBaseDto;
import cn.com.torlario.yusp.flow.dto.WFBaseQueryDto;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.WFCallbackDto;
import cn.com.torlario.yusp.flow.dto.WFChangeDto;
import cn.com.torlario.yusp.flow.dto.WFCommentDto;
import cn.com.torlario.yusp.flow.dto.WFCopyDto;
import cn.com.torlario.yusp.flow.dto.WFJumpDto;
import cn.com.torlario.yusp.flow.dto.WFNextNodeDto;
import cn.com.torlario.yusp.flow.dto.WFRefuseDto;
import cn.com.torlario.yusp.flow.dto.WFResetUserDto;
import cn.com.torlario.yusp.flow.dto.WFReturnDto;
import cn.com.torlario.yusp.flow.dto.WFStratDto;
import cn.com.torlario.yusp.flow.dto.WFSubFlowDto;
import cn.com.torlario.yusp.flow.dto.WFSubmitBatchDto;
import cn.com.torlario.yusp.flow.dto.WFSubmitDto;
import cn.com.torlario.yusp.flow.dto.WFTakebackDto;
import cn.com.torlario.yusp.flow.dto.WFTaskpoolDto;
import cn.com.torlario.yusp.flow.dto.WFUserDto;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.flow.dto.result.ResultMessageDto;
import cn.com.torlario.yusp.flow.dto.result.ResultNodeDto;
import cn.com.torlario.yusp.flow.dto.result.ResultOpTypeDto;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @类名称: WorkflowCoreHystrix
 * @类描述: 流程引擎服务调用客户端异常处理类
 */
@Component
public class WorkflowCoreHystrix implements WorkflowCoreClient {

    /**
     * The logger category is this class, but each message begins with "WorkflowCoreClient." and
     * the method name, so a log search on the client method finds these fallback events.
     */
    private static final Logger logger = LoggerFactory.getLogger(WorkflowCoreHystrix.class);

    /**
     * Returns null rather than a ResultDto holding false, so a caller that unboxes the answer
     * straight into a boolean gets a NullPointerException instead of a "not first node" result.
     */
    @Override
    public ResultDto<Boolean> isFirstNode(Map<String, String> param) {
        logger.error("WorkflowCoreClient.isFirstNode 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<String>> getNextNodeIds(@RequestBody Map<String, String> param) {
        logger.error("WorkflowCoreClient.getNextNodeIds 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<String>> getAllFrontNodesId(@RequestBody Map<String, String> param) {
        logger.error("WorkflowCoreClient.getAllFrontNodesId 触发熔断");
        return null;
    }

    @Override
    public ResultDto<NodeRelationInfoDto> getNodeRelationInfo(@RequestBody Map<String, String> param) {
        logger.error("WorkflowCoreClient.getNodeRelationInfo 触发熔断");
        return null;
    }

    /**
     * Query methods such as this one return null rather than an empty result, so a caller cannot
     * tell "no instance" from "engine unavailable" unless it checks for null first.
     */
    @Override
    public ResultDto<ResultInstanceDto> instanceInfo(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.instanceInfo 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultCommentDto> saveComment(WFCommentDto comment) {
        logger.error("WorkflowCoreClient.saveComment 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> signIn(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.signIn 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> unSignIn(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.unSignIn 触发熔断");
        return null;
    }

    /**
     * A failed start returns null with no instance data, so the caller learns of no instance id
     * and must not go on to submit or query a flow it believes it started.
     */
    @Override
    public ResultDto<ResultInstanceDto> start(WFStratDto stratDto) {
        logger.error("WorkflowCoreClient.start 触发熔断");
        return null;
    }

    /**
     * The declared result is a list of messages, but the fallback returns null rather than an
     * empty list, so iterating the result without a null check throws.
     */
    @Override
    public ResultDto<List<ResultMessageDto>> submit(WFSubmitDto submitDto) {
        logger.error("WorkflowCoreClient.submit 触发熔断");
        return null;
    }

    /**
     * This overload, taking an instance id and a node id, logs exactly the same text as the
     * WFNextNodeDto overload further down, so the log alone cannot tell which of the two was
     * called.
     */
    @Override
    @Deprecated
    public ResultDto<List<ResultNodeDto>> getNextNodeInfos(String instanceId,
                                                           String nodeId) {
        logger.error("WorkflowCoreClient.getNextNodeInfos 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<WFUserDto>> getNodeUsers(@SpringQueryMap NWfNodeQueryDto nWfNodeQueryDto) {
        logger.error("WorkflowCoreClient.getNodeUsers 触发熔断");
        return null;
    }

    /**
     * Flow-changing actions such as return, call back, jump, take back, hang up and wake up report
     * nothing here, so a null means the engine never confirmed the step, not that it ran.
     */
    @Override
    public ResultDto<ResultMessageDto> returnBack(WFReturnDto paramDto) {
        logger.error("WorkflowCoreClient.returnBack 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultNodeDto>> getcallbackNodes(WFBaseDto paramDto) {
        logger.error("WorkflowCoreClient.getcallbackNodes 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> callBack(WFCallbackDto callbackDto) {
        logger.error("WorkflowCoreClient.callBack 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultNodeDto>> getJumpNodes(WFBaseDto paramDto) {
        logger.error("WorkflowCoreClient.getJumpNodes 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> jump(WFJumpDto jumpDto) {
        logger.error("WorkflowCoreClient.jump 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> tackback(WFTakebackDto paramDto) {
        logger.error("WorkflowCoreClient.tackback 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> hangup(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.hangup 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> wakeup(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.wakeup 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> urge(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.urge 触发熔断");
        return null;
    }

    /**
     * The user-lookup methods for change, add-sign, assist and copy all yield null, so a caller
     * building a selection list from them has nothing to show until the engine answers again.
     */
    @Override
    public ResultDto<List<WFUserDto>> getChangeUsers(WFBaseDto baseDto) {
        logger.error("WorkflowCoreClient.getChangeUsers 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<WFUserDto>> getAddSignUsers(WFBaseDto baseDto) {
        logger.error("WorkflowCoreClient.getAddSignUsers 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<WFUserDto>> getAssistUsers(WFBaseDto baseDto) {
        logger.error("WorkflowCoreClient.getAssistUsers 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> assist(WFAssistDto baseDto) {
        logger.error("WorkflowCoreClient.assist 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> change(WFChangeDto baseDto) {
        logger.error("WorkflowCoreClient.change 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> refuse(WFRefuseDto baseDto) {
        logger.error("WorkflowCoreClient.refuse 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<WFUserDto>> getCopyUsers(WFCopyDto baseDto) {
        logger.error("WorkflowCoreClient.getCopyUsers 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> subFlowStart(WFSubFlowDto baseDto) {
        logger.error("WorkflowCoreClient.subFlowStart 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> resetNodeUser(WFResetUserDto baseDto) {
        logger.error("WorkflowCoreClient.resetNodeUser 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultInstanceDto> myinstanceInfo(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.myinstanceInfo 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultInstanceDto> myinstanceInfoHis(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.myinstanceInfoHis 触发熔断");
        return null;
    }

    /**
     * Each delete variant, by instance, by business id and by a batch of business ids, logs and
     * returns null. The caller gets no confirmation, and no record is removed by this class.
     */
    @Override
    public ResultDto<ResultMessageDto> delete(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.delete 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> deleteByBizId(WFBaseQueryDto baseDto) {
        logger.error("WorkflowCoreClient.deleteByBizId 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> tackbackToFirst(WFTakebackDto baseDto) {
        logger.error("WorkflowCoreClient.tackbackToFirst 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> signTaskPool(WFTaskpoolDto baseDto) {
        logger.error("WorkflowCoreClient.signTaskPool 触发熔断");
        return null;
    }

    @Override
    public ResultDto<ResultMessageDto> unsignTaskPool(WFTaskpoolDto baseDto) {
        logger.error("WorkflowCoreClient.unsignTaskPool 触发熔断");
        return null;
    }

    /**
     * Methods that take a plain string map ignore every key in it, so a missing or empty map
     * behaves the same as a full one.
     */
    @Override
    public ResultDto<ResultMessageDto> activate(Map<String, String> param) {
        logger.error("WorkflowCoreClient.activate 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultCommentDto>> getAllComments(Map<String, String> param) {
        logger.error("WorkflowCoreClient.getAllComments 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultCommentDto>> getAllCommentsByBizId(Map<String, String> param) {
        logger.error("WorkflowCoreClient.getAllCommentsByBizId 触发熔断");
        return null;
    }

    /**
     * The bizIds list is never read, so a null, empty or duplicate-filled list gives the same
     * single log line and null result.
     */
    @Override
    public ResultDto<ResultMessageDto> deleteByBizIdBatch(List<String> bizIds) {
        logger.error("WorkflowCoreClient.deleteByBizIdBatch 触发熔断");
        return null;
    }

	@Override
	public ResultDto<List<ResultMessageDto>> submitBatch(@Valid WFSubmitBatchDto wFSubmitBatchDto) {
		logger.error("WorkflowCoreClient.submitBatch 触发熔断");
        return null;
	}

	@Override
	public ResultDto<ResultOpTypeDto> getNodeAction(WFBaseDto dto) {
		logger.error("WorkflowCoreClient.getNodeAction 触发熔断");
        return null;
	}

    /**
     * Both business lookups, by business id and by business type, return null rather than an empty
     * to-do list, so a caller must treat null as unknown rather than as "nothing pending".
     */
    @Override
    public ResultDto<List<NWfUserTodoDto>> getInstanceByBiz(Map<String, String> param) {
        logger.error("WorkflowCoreClient.getInstanceByBiz 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<NWfUserTodoDto>> getInstanceByBizType(Map<String, String> param) {
        logger.error("WorkflowCoreClient.getInstanceByBizType 触发熔断");
        return null;
    }

	/**
	 * Updating flow parameters here stores nothing, so business parameters sent while the fallback
	 * is in use are lost unless the caller retries.
	 */
	@Override
	public ResultDto<ResultMessageDto> updateFlowParam(WFBizParamDto dto) {
		logger.error("WorkflowCoreClient.updateFlowParam 触发熔断");
        return null;
	}
	
	@Override
	public ResultDto<ResultMessageDto> cancel(WFRefuseDto dto) {
		logger.error("WorkflowCoreClient.cancel 触发熔断");
        return null;
	}
	
	@Override
	public ResultDto<List<ResultMessageDto>> startQuickly(@Valid WFStratDto dto) {
		logger.error("WorkflowCoreClient.startQuickly 触发熔断");
        return null;
	}

    /**
     * This is the newer overload keyed by a WFNextNodeDto. Its log text matches the deprecated
     * overload above, so the two can only be told apart by the caller's own logs.
     */
    @Override
    public ResultDto<List<ResultNodeDto>> getNextNodeInfos(WFNextNodeDto param) {
        logger.error("WorkflowCoreClient.getNextNodeInfos 触发熔断");
        return null;
    }

    /**
     * Returns null rather than a list of node ids, so a caller checking whether a node is the
     * first business node must handle null before testing membership.
     */
    @Override
    public ResultDto<List<String>> getFirstBizNode(Map<String, String> param) {
        logger.error("WorkflowCoreClient.getFirstBizNode 触发熔断");
        return null;
    }

}
