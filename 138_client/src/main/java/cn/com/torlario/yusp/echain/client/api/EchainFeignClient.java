/*
 * Declares the client side of a remote workflow service's core HTTP API. Spring Cloud OpenFeign
 * builds a proxy for this interface, and each method call becomes one HTTP request to an endpoint
 * under /api/core. The response is decoded into the method's return type. Most operations send a
 * request DTO as a JSON body and get back an EchainInstanceDTO, even the lookup calls. Other calls
 * return lists, untyped maps, plain strings or a boolean. The interface holds no state, so each
 * call is independent and carries everything it needs in its arguments.
 */
package cn.com.torlario.yusp.echain.client.api;

import cn.com.torlario.yusp.echain.client.dto.core.AnnounceUserListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.AssistDTO;
import cn.com.torlario.yusp.echain.client.dto.core.AsynSubFlowSetSubmitDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CallBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CancelDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ChangeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.CompleteJobDTO;
import cn.com.torlario.yusp.echain.client.dto.core.DelInstanceDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainCommentDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainInstanceDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainJoinWorkEndDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainJoinWorkTodoClientDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EndDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetAllCommentsDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetChangeUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetInstanceInfoDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetInstanceNodeUserListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNextNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodePropertyDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodeUserListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetPropertyDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetTreatedNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetUserTodoDTO;
import cn.com.torlario.yusp.echain.client.dto.core.HangWakeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.InitializeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.Jump2FirstDTO;
import cn.com.torlario.yusp.echain.client.dto.core.JumpDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ResetCurrentNodeUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ResetUrgentTreatDTO;
import cn.com.torlario.yusp.echain.client.dto.core.ReturnBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SaveCommentDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SaveJobDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SetSpStatusDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SignInOffDTO;
import cn.com.torlario.yusp.echain.client.dto.core.SynSubFlowSetSubmitDTO;
import cn.com.torlario.yusp.echain.client.dto.core.TakeBackDTO;
import cn.com.torlario.yusp.echain.client.dto.core.TaskSignInOffDTO;
import cn.com.torlario.yusp.echain.client.dto.core.UrgeDTO;
import cn.com.torlario.yusp.echain.client.dto.core.WFNameListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.WithdrawUserDTO;
import cn.com.torlario.yusp.echain.client.dto.core.WorkFlowHistoryDTO;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name comes from the property service.feignclient.name.yusp-echain and falls back to
 * yusp-echain when that property is unset. The path prefix goes in front of every mapping below,
 * so wfInitialize is sent as POST /api/core/wfInitialize. With Feign's default error handling, a
 * non-2xx response is thrown as a FeignException rather than returned as a null result.
 */
@FeignClient(name = "${service.feignclient.name.yusp-echain:yusp-echain}", path = "/api/core")
public interface EchainFeignClient {
    /**
     * The response JSON is mapped onto EchainInstanceDTO. Any field the service leaves out keeps
     * its default value, so callers should check for nulls before reading instance details.
     */
    @RequestMapping(value = "/wfInitialize", method = RequestMethod.POST)
    EchainInstanceDTO wfInitialize(@Valid @RequestBody InitializeDTO initializeDTO);

    @RequestMapping(value = "/wfSaveJob", method = RequestMethod.POST)
    EchainInstanceDTO wfSaveJob(@Valid @RequestBody SaveJobDTO saveJobDTO);

    @RequestMapping(value = "/wfCompleteJob", method = RequestMethod.POST)
    EchainInstanceDTO wfCompleteJob(@Valid @RequestBody CompleteJobDTO completeJobDTO);

    @RequestMapping(value = "/wfUrge", method = RequestMethod.POST)
    EchainInstanceDTO wfUrge(@Valid @RequestBody UrgeDTO urgeDTO);

    /**
     * Sign-in and sign-off take the same SignInOffDTO. Only the endpoint path tells them apart, so
     * the method chosen, not the DTO contents, decides the action.
     */
    @RequestMapping(value = "/wfSignIn", method = RequestMethod.POST)
    EchainInstanceDTO wfSignIn(@Valid @RequestBody SignInOffDTO signInOffDTO);

    @RequestMapping(value = "/wfSignOff", method = RequestMethod.POST)
    EchainInstanceDTO wfSignOff(@Valid @RequestBody SignInOffDTO signInOffDTO);

    /**
     * Although the name reads as a lookup, this call returns an EchainInstanceDTO like the
     * state-changing calls do. Any user data has to be read from that DTO's fields.
     */
    @RequestMapping(value = "/wfGetChangeUser", method = RequestMethod.POST)
    EchainInstanceDTO wfGetChangeUser(@Valid @RequestBody GetChangeUserDTO getChangeUserDTO);

    @RequestMapping(value = "/wfChange", method = RequestMethod.POST)
    EchainInstanceDTO wfChange(@Valid @RequestBody ChangeDTO changeDTO);

    /**
     * The return type is a raw Map, so the JSON object is decoded without type information. Nested
     * objects arrive as generic maps and lists, not DTOs, and callers must cast each value they
     * read.
     */
    @RequestMapping(value = "/wfGetNodeList", method = RequestMethod.POST)
    Map wfGetNodeList(@Valid @RequestBody GetNodeListDTO getNodeListDTO);

    /**
     * Each element of the returned JSON array is decoded as an untyped Map. The same casting rules
     * as for wfGetNodeList apply to every entry.
     */
    @RequestMapping(value = "/wfGetTreatedNodeList", method = RequestMethod.POST)
    List<Map> wfGetTreatedNodeList(@Valid @RequestBody GetTreatedNodeListDTO getTreatedNodeListDTO);

    @RequestMapping(value = "/wfJump", method = RequestMethod.POST)
    EchainInstanceDTO wfJump(@Valid @RequestBody JumpDTO jumpDTO);

    @RequestMapping(value = "/wfEnd", method = RequestMethod.POST)
    EchainInstanceDTO wfEnd(@Valid @RequestBody EndDTO endDTO);

    @RequestMapping(value = "/wfReturnBack", method = RequestMethod.POST)
    EchainInstanceDTO wfReturnBack(@Valid @RequestBody ReturnBackDTO returnBackDTO);

    @RequestMapping(value = "/wfCallBack", method = RequestMethod.POST)
    EchainInstanceDTO wfCallBack(@Valid @RequestBody CallBackDTO callBackDTO);

    @RequestMapping(value = "/wfTakeBack", method = RequestMethod.POST)
    EchainInstanceDTO wfTakeBack(@Valid @RequestBody TakeBackDTO takeBackDTO);

    @RequestMapping(value = "/wfJump2First", method = RequestMethod.POST)
    EchainInstanceDTO wfJump2First(@Valid @RequestBody Jump2FirstDTO jump2FirstDTO);

    @RequestMapping(value = "/wfCancel", method = RequestMethod.POST)
    EchainInstanceDTO wfCancel(@Valid @RequestBody CancelDTO cancelDTO);

    /**
     * Hang and wake share HangWakeDTO in the same way sign-in and sign-off do. Sending the same
     * DTO to wfWake instead of wfHang reverses the operation.
     */
    @RequestMapping(value = "/wfHang", method = RequestMethod.POST)
    EchainInstanceDTO wfHang(@Valid @RequestBody HangWakeDTO hangWakeDTO);

    @RequestMapping(value = "/wfWake", method = RequestMethod.POST)
    EchainInstanceDTO wfWake(@Valid @RequestBody HangWakeDTO hangWakeDTO);

    @RequestMapping(value = "/wfWithdrawUser", method = RequestMethod.POST)
    EchainInstanceDTO wfWithdrawUser(@Valid @RequestBody WithdrawUserDTO withdrawUserDTO);

    @RequestMapping(value = "/wfDelInstance", method = RequestMethod.POST)
    EchainInstanceDTO wfDelInstance(@Valid @RequestBody DelInstanceDTO delInstanceDTO);

    @RequestMapping(value = "/wfAssist", method = RequestMethod.POST)
    EchainInstanceDTO wfAssist(@Valid @RequestBody AssistDTO assistDTO);

    /**
     * Next-node, node-user and announce-user lookups all return EchainInstanceDTO, not a list
     * type. Results must be pulled from that DTO's fields.
     */
    @RequestMapping(value = "/wfGetNextNodeList", method = RequestMethod.POST)
    EchainInstanceDTO wfGetNextNodeList(@Valid @RequestBody GetNextNodeListDTO getNextNodeListDTO);

    @RequestMapping(value = "/wfGetNodeUserList", method = RequestMethod.POST)
    EchainInstanceDTO wfGetNodeUserList(@Valid @RequestBody GetNodeUserListDTO getNodeUserListDTO);

    @RequestMapping(value = "/wfGetAnnounceUserList", method = RequestMethod.POST)
    EchainInstanceDTO wfGetAnnounceUserList(@Valid @RequestBody AnnounceUserListDTO announceUserListDTO);

    /**
     * Comments come back as a JSON array, decoded element by element into EchainCommentDTO.
     */
    @RequestMapping(value = "/wfGetAllComments", method = RequestMethod.POST)
    List<EchainCommentDTO> wfGetAllComments(@Valid @RequestBody GetAllCommentsDTO getAllCommentsDTO);

    @RequestMapping(value = "/wfGetInstanceInfo", method = RequestMethod.POST)
    EchainInstanceDTO wfGetInstanceInfo(@Valid @RequestBody GetInstanceInfoDTO getInstanceInfoDTO);

    @RequestMapping(value = "/wfGetInstanceNodeUserList", method = RequestMethod.POST)
    EchainInstanceDTO wfGetInstanceNodeUserList(@Valid @RequestBody GetInstanceNodeUserListDTO getInstanceNodeUserListDTO);

    /**
     * The result is a primitive boolean decoded from the response body, not an EchainInstanceDTO.
     * Callers learn only whether the save was reported as done.
     */
    @RequestMapping(value = "/wfSaveComment", method = RequestMethod.POST)
    boolean wfSaveComment(@Valid @RequestBody SaveCommentDTO saveCommentDTO);

    /**
     * Both this call and wfGetWorkFlowHistory return a list of EchainInstanceDTO. Each array
     * element is decoded the same way as a single-instance response.
     */
    @RequestMapping(value = "/wfGetWFNameList", method = RequestMethod.POST)
    List<EchainInstanceDTO> wfGetWFNameList(@Valid @RequestBody WFNameListDTO wfNameListDTO);

    @RequestMapping(value = "/wfGetWorkFlowHistory", method = RequestMethod.POST)
    List<EchainInstanceDTO> wfGetWorkFlowHistory(@Valid @RequestBody WorkFlowHistoryDTO workFlowHistoryDTO);

    /**
     * Synchronous and asynchronous sub-flow submission use separate DTO types, so the right
     * request class must be built for each endpoint.
     */
    @RequestMapping(value = "/wfSynSubFlowSetSubmit", method = RequestMethod.POST)
    EchainInstanceDTO wfSynSubFlowSetSubmit(@Valid @RequestBody SynSubFlowSetSubmitDTO synSubFlowSetSubmitDTO);

    @RequestMapping(value = "/wfAsynSubFlowSetSubmit", method = RequestMethod.POST)
    EchainInstanceDTO wfAsynSubFlowSetSubmit(@Valid @RequestBody AsynSubFlowSetSubmitDTO asynSubFlowSetSubmitDTO);

    @RequestMapping(value = "/wfSetSpStatus", method = RequestMethod.POST)
    EchainInstanceDTO wfSetSpStatus(@Valid @RequestBody SetSpStatusDTO setSpStatusDTO);

    /**
     * This method has no parameters, so the POST carries no body. The whole response body is
     * returned as a String.
     */
    @RequestMapping(value = "/wfGetWorkFlowVersion", method = RequestMethod.POST)
    String wfGetWorkFlowVersion();

    @RequestMapping(value = "/wfResetUrgentTreat", method = RequestMethod.POST)
    EchainInstanceDTO wfResetUrgentTreat(@Valid @RequestBody ResetUrgentTreatDTO resetUrgentTreatDTO);

    /**
     * Task-level sign-in and sign-off share TaskSignInOffDTO, which is a different type from the
     * SignInOffDTO used by wfSignIn and wfSignOff.
     */
    @RequestMapping(value = "/wfTaskSignIn", method = RequestMethod.POST)
    EchainInstanceDTO wfTaskSignIn(@Valid @RequestBody TaskSignInOffDTO taskSignInOffDTO);

    @RequestMapping(value = "/wfTaskSignOff", method = RequestMethod.POST)
    EchainInstanceDTO wfTaskSignOff(@Valid @RequestBody TaskSignInOffDTO taskSignInOffDTO);

    /**
     * Like the other mutating calls, this one returns the instance state as an EchainInstanceDTO
     * decoded from the response.
     */
    @RequestMapping(value = "/wfResetCurrentNodeUser",method = RequestMethod.POST)
    EchainInstanceDTO wfResetCurrentNodeUser(@Valid @RequestBody ResetCurrentNodeUserDTO resetCurrentNodeUserDTO);


    /**
     * 以下几个方法为流程属性设置
     */
    @RequestMapping(value = "/wfGetExtPropertyByWfId", method = RequestMethod.POST)
    String wfGetExtPropertyByWfId(@Valid @RequestBody GetPropertyDTO getPropertyDTO);

    /**
     * This and the three neighbouring process-property calls all send the same GetPropertyDTO and
     * return a String. Only the endpoint path differs, choosing between extended and plain
     * properties and between lookup by WfId and by WfSign.
     */
    @RequestMapping(value = "/wfGetExtPropertyByWfSign", method = RequestMethod.POST)
    String wfGetExtPropertyByWfSign(@Valid @RequestBody GetPropertyDTO getPropertyDTO);

    @RequestMapping(value = "/wfGetPropertyByWfId", method = RequestMethod.POST)
    String wfGetPropertyByWfId(@Valid @RequestBody GetPropertyDTO getPropertyDTO);

    @RequestMapping(value = "/wfGetPropertyByWfSign", method = RequestMethod.POST)
    String wfGetPropertyByWfSign(@Valid @RequestBody GetPropertyDTO getPropertyDTO);

    /**
     * The node property calls take GetNodePropertyDTO as a JSON body. The GET method
     * GetNodeProperty further down instead passes nodeId and key in the query string.
     */
    @RequestMapping(value = "/wfGetNodeProperty", method = RequestMethod.POST)
    String wfGetNodeProperty(@Valid @RequestBody GetNodePropertyDTO getNodePropertyDTO);

    @RequestMapping(value = "/wfGetNodeExtProperty", method = RequestMethod.POST)
    String wfGetNodeExtProperty(@Valid @RequestBody GetNodePropertyDTO getNodePropertyDTO);


    /***************休息日设置******************/
    @RequestMapping(value = "/wfGetFreeDateByYear/{year}", method = RequestMethod.POST)
    String wfGetFreeDateByYear(@PathVariable("year") String year);

    /**
     * Feign fills the {year} template with the argument, so a call with "abc" posts to
     * /api/core/wfFreeDateInit/abc with no body. None of the rest-day calls send a request body.
     */
    @RequestMapping(value = "/wfFreeDateInit/{year}", method = RequestMethod.POST)
    String wfFreeDateInit(@PathVariable("year") String year);

    /**
     * The curDate string goes straight into the URL path. It therefore has to be a value the
     * service accepts as a single path segment.
     */
    @RequestMapping(value = "/wfFreeDateSetFreeDate/{curDate}", method = RequestMethod.POST)
    String wfFreeDateSetFreeDate(@PathVariable("curDate") String curDate);

    /**
     * The Java method name has no wf prefix, but the request still goes to /wfFreeDateSetWorkDate.
     * Callers use freeDateSetWorkDate, while the server sees the prefixed path.
     */
    @RequestMapping(value = "/wfFreeDateSetWorkDate/{curDate}", method = RequestMethod.POST)
    String freeDateSetWorkDate(@PathVariable("curDate") String curDate);

    /***
     * 外部业务系统查询审批人工作台的信息
     */
    @RequestMapping(value = "/getUserTodos", method = RequestMethod.POST)
    List<EchainJoinWorkTodoClientDTO> getUserTodos(@Valid @RequestBody GetUserTodoDTO getUserTodoDTO);
    /**
     * 外部业务系统查询审批人工作台的信息
     */
    @RequestMapping(value = "/getUserDones", method = RequestMethod.POST)
    List<EchainJoinWorkTodoClientDTO> getUserDones(@Valid @RequestBody GetUserTodoDTO getUserTodoDTO);

    /**
     * 外部业务系统查询审批人工作台的信息
     */
    @RequestMapping(value = "/getUserEnds", method = RequestMethod.POST)
    List<EchainJoinWorkEndDTO> getUserEnds(@Valid @RequestBody GetUserTodoDTO getUserTodoDTO);




    /**
     * 重置流程状态
     */
    @RequestMapping(value = "/resetWfStatus",method = RequestMethod.GET)
    boolean ResetWfStatus(@RequestParam(value = "instanceId") String instanceId, @RequestParam(value = "isShow") String isShow, @RequestParam(value = "isOriginal") String isOriginal );

    /**
     * This is a GET that sends both arguments as query parameters. For example, nodeId "n1" and
     * key "k" produce GET /api/core/getNodeProperty?nodeId=n1&key=k. It is a different endpoint
     * from the POST wfGetNodeProperty.
     */
    @RequestMapping(value = "/getNodeProperty",method = RequestMethod.GET)
    String GetNodeProperty(@RequestParam(value = "nodeId") String nodeId, @RequestParam(value = "key") String key );

}
