/*
 * Declares the Feign client for the workflow engine's core API. Each abstract method is bound to a
 * POST on the service named by yusp.flow.name, defaulting to yusp-flow, under yusp.flow.path plus
 * /api/core; with the defaults, submit posts to /api/core/submit. Requests carry DTOs or string
 * maps as bodies, and every reply is wrapped in ResultDto. The two getNextNodeInfos overloads
 * share one path: the deprecated one sends the ids as query parameters, the other as a body. Three
 * default methods turn a single id into the map or DTO an endpoint expects. The annotation names
 * WorkflowCoreHystrix as the fallback.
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

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 工作流Api
 *
 */
@FeignClient(name = "${yusp.flow.name:yusp-flow}", path = "${yusp.flow.path:}/api/core", fallback = WorkflowCoreHystrix.class)
public interface WorkflowCoreClient {

    /**
     * 任务实例信息
     */
    @PostMapping("/instanceInfo")
    ResultDto<ResultInstanceDto> instanceInfo(@RequestBody WFBaseQueryDto wfSearchDto);

    /**
     * 任务实例评论信息
     */
    @PostMapping("/saveComment")
    ResultDto<ResultCommentDto> saveComment(@Valid @RequestBody WFCommentDto wfCommentDto);

    /**
     * 流程签收接口
     */
    @PostMapping("/signIn")
    ResultDto<ResultMessageDto> signIn(@RequestBody WFBaseQueryDto wfSubmitDto);

    /**
     * 流程签收取消接口<br/>
     */
    @PostMapping("/unSignIn")
    ResultDto<ResultMessageDto> unSignIn(@RequestBody WFBaseQueryDto wfSubmitDto);

    /**
     * 流程发起接口
     */
    @PostMapping("/start")
    ResultDto<ResultInstanceDto> start(@Valid @RequestBody WFStratDto wfStartDto);

    /**
     * 流程快速发起接口
     */
    @PostMapping("/startQuickly")
    ResultDto<List<ResultMessageDto>> startQuickly(@Valid @RequestBody WFStratDto wfStartDto);

    /**
     * 流程提交接口
     */
    @PostMapping("/submit")
    ResultDto<List<ResultMessageDto>> submit(@Valid @RequestBody WFSubmitDto wfSubmitDto);

    /**
     * 下一环节可选环节列表接口
     */
    @Deprecated
    @PostMapping("/getNextNodeInfos")
    ResultDto<List<ResultNodeDto>> getNextNodeInfos(@RequestParam("instanceId") String instanceId,@RequestParam("nodeId") String nodeId);

    /**
     * 下一环节可选环节列表接口
     */
    @PostMapping("/getNextNodeInfos")
    ResultDto<List<ResultNodeDto>> getNextNodeInfos(@RequestBody WFNextNodeDto getNextNodeInfoDto);

    /**
     * 获取节点处理人员
     */
    @PostMapping("/getNodeUsers")
    ResultDto<List<WFUserDto>> getNodeUsers(@RequestBody NWfNodeQueryDto nWfNodeQueryDto);

    /**
     * 退回
     */
    @PostMapping("/returnBack")
    ResultDto<ResultMessageDto> returnBack(@Valid @RequestBody WFReturnDto wfReturnDto);

    /**
     * 获取可召回节点列表
     */

    @PostMapping("/getCallBackNodes")
    ResultDto<List<ResultNodeDto>> getcallbackNodes(@Valid @RequestBody WFBaseDto wfBaseDto);

    /**
     * 召回
     */
    @PostMapping("/callBack")
    ResultDto<ResultMessageDto> callBack(@Valid @RequestBody WFCallbackDto wfCallbackDto);

    /**
     * 获取可跳转节点列表
     */
    @PostMapping("/getJumpNodes")
    ResultDto<List<ResultNodeDto>> getJumpNodes(@Valid @RequestBody WFBaseDto wfBaseDto);

    /**
     * 跳转
     */
    @PostMapping("/jump")
    ResultDto<ResultMessageDto> jump(@Valid @RequestBody WFJumpDto wfJumpDto);

    /**
     * 收回
     */
    @PostMapping("/tackback")
    ResultDto<ResultMessageDto> tackback(@Valid @RequestBody WFTakebackDto wfTakebackDto);

    /**
     * 挂起
     */
    @PostMapping("/hangup")
    ResultDto<ResultMessageDto> hangup(@RequestBody WFBaseQueryDto wfSubmitDto);

    /**
     * 唤醒
     */
    @PostMapping("/wakeup")
    ResultDto<ResultMessageDto> wakeup(@RequestBody WFBaseQueryDto wfSubmitDto);

    /**
     * 催办
     */
    @PostMapping("/urge")
    ResultDto<ResultMessageDto> urge(@RequestBody WFBaseQueryDto wfSubmitDto);

    /**
     * 获取可转办用户列表
     */
    @PostMapping("/getChangeUsers")
    ResultDto<List<WFUserDto>> getChangeUsers(@Valid @RequestBody WFBaseDto wfBaseDto);

    /**
     * 获取可加签用户列表
     */
    @PostMapping("/getAddSignUsers")
    ResultDto<List<WFUserDto>> getAddSignUsers(@Valid @RequestBody WFBaseDto wfBaseDto);

    /**
     * 获取可协办用户列表
     */
    @PostMapping("/getAssistUsers")
    ResultDto<List<WFUserDto>> getAssistUsers(@Valid @RequestBody WFBaseDto wfBaseDto);

    /**
     * 协办
     */
    @PostMapping("/assist")
    ResultDto<ResultMessageDto> assist(@Valid @RequestBody WFAssistDto wfAssistDto);

    /**
     * 转办
     */
    @PostMapping("/change")
    ResultDto<ResultMessageDto> change(@Valid @RequestBody WFChangeDto wfChangeDto);

    /**
     * 拒绝<br>
     */
    @PostMapping("/refuse")
    ResultDto<ResultMessageDto> refuse(@Valid @RequestBody WFRefuseDto wfRefuseDto);

    /**
     * 获取可抄送用户列表
     */
    @PostMapping("/getCopyUsers")
    ResultDto<List<WFUserDto>> getCopyUsers(@Valid @RequestBody WFCopyDto wfCopyDto);

    /**
     * 子流程启动
     */
    @PostMapping("/subFlowStart")
    ResultDto<ResultMessageDto> subFlowStart(@Valid @RequestBody WFSubFlowDto wfRefuseDto);

    /**
     * 重置代办人接口<br/>
     */
    @PostMapping("/resetNodeUser")
    ResultDto<ResultMessageDto> resetNodeUser(@Valid @RequestBody WFResetUserDto wfResetNodeUserDto);

    /**
     * 任务实例化信息
     */
    @PostMapping("/myinstanceInfo")
    ResultDto<ResultInstanceDto> myinstanceInfo(@RequestBody WFBaseQueryDto wfSearchDto);

    /**
     * 任务实例化历史信息
     */
    @PostMapping("/myinstanceInfoHis")
    ResultDto<ResultInstanceDto> myinstanceInfoHis(@RequestBody WFBaseQueryDto wfSearchDto);

    /**
     * 获取流程所有评论
     */
    @PostMapping("/getAllComments")
    ResultDto<List<ResultCommentDto>> getAllComments(@RequestBody Map<String, String> paramMap);

    /**
     * Convenience overload for the common one-instance case. It sends no request itself; it only
     * wraps the id and hands it to the mapped getAllComments(Map). Feign proxies run interface
     * default methods directly, so this adds no endpoint: getAllComments("I1") ends up as one POST
     * to /getAllComments. A bare null argument matches both overloads equally and will not compile
     * without a cast.
     */
    default ResultDto<List<ResultCommentDto>> getAllComments(String instanceId) {
        // singletonMap yields an immutable map with exactly one entry keyed instanceId, so for id
        // I1 the body holds only instanceId=I1. A null id is stored under the key rather than
        // rejected, because singletonMap accepts null values.
        return getAllComments(Collections.singletonMap("instanceId", instanceId));
    }

    /**
     * 通过业务id(bizId)获取流程所有评论
     */
    @PostMapping("/getAllCommentsByBizId")
    ResultDto<List<ResultCommentDto>> getAllCommentsByBizId(@RequestBody Map<String, String> paramMap);

    /**
     * 删除流程实例
     */
    @PostMapping("/delete")
    ResultDto<ResultMessageDto> delete(@RequestBody WFBaseQueryDto wfSubmitDto);

    /**
     * 通过业务id(bizId)删除流程
     */
    @PostMapping("/deleteByBizId")
    ResultDto<ResultMessageDto> deleteByBizId(@RequestBody WFBaseQueryDto wfSubmitDto);

    /**
     * Lets callers delete by business id without building the query DTO themselves. The String
     * parameter selects this overload over the DTO one at compile time. As with the other
     * defaults, a bare null needs a cast to pick an overload.
     */
    default ResultDto<ResultMessageDto> deleteByBizId(String bizId) {
        // A fresh DTO on each call means nothing carries over between deletions. Every field other
        // than bizId keeps whatever value the DTO's constructor leaves.
        WFBaseQueryDto wfBaseQueryDto = new WFBaseQueryDto();
        // Only bizId is filled in: for bizId B42 the remote side receives that id and no instance
        // or node id. A null bizId passes through here unchecked.
        wfBaseQueryDto.setBizId(bizId);
        // Delegates to the abstract overload, which the Feign proxy turns into the actual POST to
        // /deleteByBizId. Its ResultDto, or whatever the fallback yields on failure, is returned
        // unchanged.
        return deleteByBizId(wfBaseQueryDto);
    }

    /**
     * 收回到第一个节点
     */
    @PostMapping("/tackbackToFirst")
    ResultDto<ResultMessageDto> tackbackToFirst(@Valid @RequestBody WFTakebackDto wfTakebackDto);

    /**
     * 签收任务池
     */
    @PostMapping("/signTaskPool")
    ResultDto<ResultMessageDto> signTaskPool(@Valid @RequestBody WFTaskpoolDto wfTaskpoolDto);

    /**
     * 任务池签收以后，如果想重新回到任务池，可以取消签收
     */
    @PostMapping("/unsignTaskPool")
    ResultDto<ResultMessageDto> unsignTaskPool(@Valid @RequestBody WFTaskpoolDto wfTaskpoolDto);

    /**
     * 流程激活接口
     */
    @PostMapping("/activate")
    ResultDto<ResultMessageDto> activate(@RequestBody Map<String, String> paramMap);

    /**
     * 通过业务id(bizId)批量删除流程
     */
    @PostMapping("/deleteByBizIdBatch")
    ResultDto<ResultMessageDto> deleteByBizIdBatch(@RequestBody List<String> instanceIds);

    /**
     * 批量提交
     */
    @PostMapping("/submitBatch")
    ResultDto<List<ResultMessageDto>> submitBatch(@Valid @RequestBody WFSubmitBatchDto wfSubmitBatchDto);

    /**
     * 获取节点动作
     */
    @PostMapping("/getNodeAction")
    ResultDto<ResultOpTypeDto> getNodeAction(@Valid @RequestBody WFBaseDto wfBaseDto);

    /**
     * 根据业务号查询实例节点信息
     */
    @PostMapping("/getInstanceByBiz")
    ResultDto<List<NWfUserTodoDto>> getInstanceByBiz(@RequestBody Map<String, String> paramMap);

    /**
     * 根据业务类型查询实例节点信息
     */
    @PostMapping("/getInstanceByBizType")
    ResultDto<List<NWfUserTodoDto>> getInstanceByBizType(@RequestBody Map<String, String> paramMap);

    /**
     * 更新流程变量接口<br/>
     */
    @PostMapping("/updateFlowParam")
    ResultDto<ResultMessageDto> updateFlowParam(@Valid @RequestBody WFBizParamDto wfBizParamDto);

    /**
     * 流程作废接口<br/>
     */
    @PostMapping("/cancel")
    ResultDto<ResultMessageDto> cancel(@Valid @RequestBody WFRefuseDto wfRefuseDto);

    /**
     * 根据节点id判断是否是流程第一个节点
     */
    @PostMapping("/isFirstBizNode")
    ResultDto<Boolean> isFirstNode(@RequestBody Map<String,String> paramMap);

    /**
     * Wraps a node id for the endpoint mapped as /isFirstBizNode. The Java name isFirstNode
     * differs from that path, so trace the server side by the path. The answer comes back as a
     * ResultDto around a Boolean.
     */
    default ResultDto<Boolean> isFirstNode(String nodeId) {
        // The request map holds exactly one entry, key nodeId; for node N1 the body is nodeId=N1.
        // The remote side receives only the node id, with no instance id.
        return isFirstNode(Collections.singletonMap("nodeId", nodeId));
    }

    /**
     * 查询流程节点所有后续节点以及分支节点id
     */
    @PostMapping("/allNextNodesId")
    ResultDto<List<String>> getNextNodeIds(@RequestBody Map<String,String> paramMap);
    /**
     * 查询流程节点所有前置节点以及分支节点id
     */
    @PostMapping("/allFrontNodesId")
    ResultDto<List<String>> getAllFrontNodesId(@RequestBody Map<String,String> paramMap);

    /**
     * 查询节点后续节点和前置节点、是否有分支
     */
    @PostMapping("/nodeRelations")
    ResultDto<NodeRelationInfoDto> getNodeRelationInfo(@RequestBody Map<String, String> paramMap);

    /**
     * 查询流程所有第一个节点
     */
    @PostMapping("/getFirstBizNode")
    ResultDto<List<String>> getFirstBizNode(@RequestBody Map<String,String> paramMap);

}
