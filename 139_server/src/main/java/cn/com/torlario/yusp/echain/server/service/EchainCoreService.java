/*
 * Adapts the client DTOs of a workflow API to the engine's EVO object and back, delegating every
 * operation to the injected EchainCoreComponent. Most methods follow the same path: create an
 * empty EchainInstanceDTO, copy matching bean properties from the request, often replace paramMap
 * with a fresh HashMap, convert to EVO with EchainVOUtils, call one component method and convert
 * the returned EVO back to a DTO. The comment methods build a CommentVO and EVO by hand instead.
 * The property, holiday, version and cache methods pass plain arguments straight through. The
 * injected component is the only shared state, and no method here requires another to run first.
 */
package cn.com.torlario.yusp.echain.server.service;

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
import cn.com.torlario.yusp.echain.server.echain.cache.EChainCacheLoader;
import cn.com.torlario.yusp.echain.server.util.EchainVOUtils;

import com.ecc.echain.workflow.engine.EVO;
import com.ecc.echain.workflow.model.CommentVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so the component below is injected by the container; every public
 * method reads that field, so the service is only usable after injection.
 */
@Service
public class EchainCoreService {
	
	/**
	 * Single collaborator that performs the actual engine work; this class only reshapes inputs
	 * and outputs around it.
	 */
	@Autowired
	private EchainCoreComponent echainCoreComponet;
	
	/**
	 * 
	 * @描述：创建EChain实例，并返回第一步提交节点信息
	 * @param InitializeDTO，必选属性：instuCde，appType，appSign，currentUserId，title，sendSMS；可选属性：atts，nextNodeId，nextUserIds，paramMap，urgentTreat，queryString，infoLevel
	 * @return 下一步提交节点信息
	 * 
	 */
	public EchainInstanceDTO wfInitialize(InitializeDTO dto){
		// The instance DTO serves as a common carrier for every request type:
		// BeanUtils.copyProperties copies only properties whose names match a readable getter on
		// the request and a writable setter here, so any field the request lacks stays at its
		// default (null) when converted to EVO.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		// Runs after the bean copy so it overwrites whatever paramMap the copy set, giving the
		// instance DTO its own HashMap rather than the caller's map; a null request map stays
		// null.
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.initializeWFWholeDocUNID(dto.getInstuCde(), EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：保存实例在当前节点上的所有操作
	 * @param SaveJobDTO，必选属性：instanceId，currentNodeId，currentUserId；可选属性：dealSuggestion，currentUrgent，newInstName，witchNode，assistUserId
	 * 
	 */
	public EchainInstanceDTO wfSaveJob(SaveJobDTO dto){
		// Same copy, paramMap and convert sequence as initialization, but without the separate
		// instuCde argument, so the component identifies the instance from the EVO alone.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		// The paramMap conversion must follow copyProperties; reversing the two would let the bean
		// copy replace the converted map.
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfSaveJob(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：提交下一步节点
	 * @param CompleteJobDTO，必选属性：instanceId，currentNodeId，currentUserId，nextNodeId，nextUserIds，urgentTreat；可选属性：dealSuggestion，currentUrgent，newInstName，witchNode，announceUserId
	 * 
	 */
	public EchainInstanceDTO wfCompleteJob(CompleteJobDTO dto){
		// Submission to the next node; the request's node and user choices reach the engine only
		// through the bean copy below.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		// Set by hand because the request exposes this value through getAnnouceUser, whose
		// property name differs from announceUser, so copyProperties does not pair it with
		// setAnnounceUser and would leave it null.
		instanceDTO.setAnnounceUser(dto.getAnnouceUser());
		// Done last among the setters, after both the bean copy and the announce-user assignment,
		// so neither can disturb the converted map.
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfCompleteJob(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：督办功能
	 * @param UrgeDTO，必选属性：instanceId，currentUserId，nextNodeId，nextUserIds；可选属性：moreUrge
	 * 
	 */
	public EchainInstanceDTO wfUrge(UrgeDTO dto){
		// Urging reuses the shared pattern; extra flags such as moreUrge travel only if the
		// instance DTO has a same-named property for copyProperties to fill.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfUrge(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：签收功能
	 * @param SignInOffDTO，必选属性：instanceId，currentUserId，taskId
	 * 
	 */
	public EchainInstanceDTO wfSignIn(SignInOffDTO dto){
		// Sign-in and sign-off accept the same SignInOffDTO and build identical EVOs; the only
		// difference is which component method receives it.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.instanceSignIn(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：签退功能
	 * @param SignInOffDTO，必选属性：instanceId，currentUserId
	 * 
	 */
	public EchainInstanceDTO wfSignOff(SignInOffDTO dto){
		// Mirror of sign-in; any taskId present on the request is copied here too, whether or not
		// the sign-off operation reads it.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.instanceSignOff(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获得可以移交任务的用户
	 * @param GetChangeUserDTO，必选属性：currentUserId
	 */
	public EchainInstanceDTO wfGetChangeUser(GetChangeUserDTO dto){
		// No paramMap conversion here, so the engine sees only the properties copyProperties could
		// match; the caller's paramMap, if the request had one, is not carried over in converted
		// form.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.getChangeUser(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：移交任务处理权
	 * @param ChangeDTO，必选属性：instanceId，currentUserId，toUser；可选属性：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfChange(ChangeDTO dto){
		// Transfer of handling rights; the target user (toUser) reaches the engine through the
		// bean copy.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfChange(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获得当前流程的全部节点
	 * @param GetNodeListDTO，必选属性：currentUserId；可选属性：instanceId，appType，appSign
	 * 
	 */
	@SuppressWarnings("rawtypes")
	public Map wfGetNodeList(GetNodeListDTO dto){
		// Unlike most methods the component's raw Map result is returned untouched, so callers
		// receive the engine's own structure rather than a DTO; the unchecked suppression covers
		// that raw-typed assignment.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		
		//实例化EVO并调用业务接口实现功能
		@SuppressWarnings("unchecked")
		Map wfNodeList = echainCoreComponet.getWFNodeList(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return wfNodeList;
	}
	
	/**
	 * 
	 * @描述：获得当前流程追踪的节点
	 * @param GetTreatedNodeListDTO，必选属性：currentUserId，instanceId；可选属性：appType，appSign
	 * 
	 */
	public List<Map> wfGetTreatedNodeList(GetTreatedNodeListDTO dto){
		// Returns the component's list of raw maps as-is, without EVO conversion, so an empty or
		// null list from the component reaches the caller unchanged.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		
		//实例化EVO并调用业务接口实现功能
		List<Map> treatedNodeList = echainCoreComponet.getWFTreatedNodeList(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return treatedNodeList;
	}
	
	/**
	 * 
	 * @描述：用于回退到流程中的某一个节点
	 * @param JumpDTO，必选属性：instanceId，currentUserId，nextNodeId；可选属性：nextUserIds，dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfJump(JumpDTO dto){
		// Jump to an arbitrary node named by nextNodeId; the EVO passed down carries both the
		// copied fields and the converted paramMap.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		// Converted map replaces any copied one, exactly as in the other state-changing
		// operations.
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfJump(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：结束流程实例
	 * @param EndDTO，必选属性：instanceId，currentUserId；可选属性：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfEnd(EndDTO dto){
		// Ending an instance is expressed to the component as a move to a fixed target node.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		// Assigned after copyProperties so a nextNodeId copied from the request can never replace
		// the fixed "WFEND" target the end operation sends.
		instanceDTO.setNextNodeId("WFEND");
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfEnd(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：实例回退
	 * @param ReturnBackDTO，必选属性：instanceId，currentUserId；可选属性：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfReturnBack(ReturnBackDTO dto){
		// Return-back builds the same EVO shape; the component decides which node the instance
		// goes back to.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfReturnBack(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：回呼功能
	 * @param CallBackDTO，必选属性：instanceId，currentUserId，withWFStatus；可选属性：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfCallBack(CallBackDTO dto){
		// Call-back; the withWFStatus flag is carried only through the name-matched bean copy.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfCallBack(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：收回功能
	 * @param TakeBackDTO，必选属性：instanceId，currentUserId，withClearValue；可选属性：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfTakeBack(TakeBackDTO dto){
		// Take-back; withClearValue is likewise passed through the bean copy, so renaming it on
		// either DTO would silently drop it.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfTakeBack(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：返回首节点功能，功能同退回，但返回首节点
	 * @param Jump2FirstDTO，必选属性：instanceId，currentUserId，nextNodeId；可选属性：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfJump2First(Jump2FirstDTO dto){
		// Jump-to-first uses the standard pipeline; nextNodeId comes from the request rather than
		// being forced as in wfEnd.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfJump2First(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：废弃功能
	 * @param CancelDTO，必选属性：instanceId，currentUserId，withClearValue；可选属性：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfCancel(CancelDTO dto){
		// Cancellation; same conversion sequence, with only the component call differing.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfCancel(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：挂起功能
	 * @param HangWakeDTO，必选属性：instanceId，currentUserId，wakeDate，wakeTime，toNodeId，overRide
	 * 
	 */
	public EchainInstanceDTO wfHang(HangWakeDTO dto){
		// Hang and wake below share HangWakeDTO and identical preparation; the wake date, time and
		// override fields are copied by name.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfHang(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：唤醒功能
	 * @param HangWakeDTO，必选：instanceId，currentUserId，wakeDate，wakeTime，overRide；可选：nextNodeId，nextUserIds
	 * 
	 */
	public EchainInstanceDTO wfWake(HangWakeDTO dto){
		// Wake differs from hang only in the component method invoked.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfWake(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：撤回功能
	 * @param WithdrawUserDTO，必选：instanceId，currentUserId
	 * 
	 */
	public EchainInstanceDTO wfWithdrawUser(WithdrawUserDTO dto){
		// Withdrawal follows the shared pattern with the converted paramMap.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfWithdrawUser(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：删除流程实例
	 * @param DelInstanceDTO，必选：instanceId，currentUserId；可选：dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfDelInstance(DelInstanceDTO dto){
		// Instance deletion returns the component's resulting EVO converted back, as the other
		// state-changing calls do.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfDelInstance(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：加签功能
	 * @param AssistDTO，必选：instanceId，currentUserId，assistuserId；可选：assistuserName，rollback，dealSuggestion
	 * 
	 */
	public EchainInstanceDTO wfAssist(AssistDTO dto){
		// Assist (adding a co-signer) skips paramMap conversion, so only bean-copied fields such
		// as the assist user reach the engine.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.wfAssist(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获得下一步可提交的环节
	 * @param GetNextNodeListDTO，必选：instanceId，currentUserId，currentNodeId
	 * 
	 */
	public EchainInstanceDTO wfGetNextNodeList(GetNextNodeListDTO dto){
		// Next-node lookup includes the converted paramMap, so parameters the caller supplies are
		// available to the component when it computes reachable nodes.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.getNextNodeList(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获得指定环节的处理人
	 * @param GetNodeUserListDTO，必选：currentUserId，nextNodeId；可选：instanceId
	 * 
	 */
	public EchainInstanceDTO wfGetNodeUserList(GetNodeUserListDTO dto){
		// Handler lookup for a node; also forwards the converted paramMap.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		instanceDTO.setParamMap(mapString2HashMap(dto.getParamMap()));
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.getNodeUserList(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获得抄送人列表
	 * @param AnnounceUserListDTO，必选：currentUserId，nextNodeId；可选：instanceId
	 * 
	 */
	public EchainInstanceDTO wfGetAnnounceUserList(AnnounceUserListDTO dto){
		// Announce-user lookup with no paramMap conversion, relying only on bean-copied fields.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.getAnnounceUserList(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获取所有意见
	 * @param GetAllCommentsDTO，必选：instanceId；可选：currentUserId，exb（是否执行放行意见，如修改意见模板，但没saveComment时的那些意见）
	 * @return List<EchainCommentDTO>
	 * 
	 */
	public List<EchainCommentDTO> wfGetAllComments(GetAllCommentsDTO dto){
		// Comment queries bypass instanceDTO2EVO: the EVO carries just a CommentVO used as a query
		// plus the exb flag.
		EVO evo = new EVO();
		CommentVO commentQueryVO = new CommentVO();
		// Instance and user identify which comments to read; the user id may be null since it is
		// optional on the request.
		commentQueryVO.setInstanceID(dto.getInstanceId());
		commentQueryVO.setUserID(dto.getCurrentUserId());
		// Fixed comment type "0", the same value wfSaveComment writes, so this reads back comments
		// of the type that method stores.
		commentQueryVO.setCommentType("0");
		// The exb flag is placed on the EVO itself, not on the CommentVO.
		evo.setExb(dto.isExb());
		evo.setCommentVO(commentQueryVO);
		// The loop below requires a non-null list from the component; an empty list yields an
		// empty result list.
		List<CommentVO> comments = echainCoreComponet.getAllComments(evo);
		// A new list is built so each engine CommentVO is converted to a client DTO, preserving
		// the component's order.
		List<EchainCommentDTO> rtList = new ArrayList<EchainCommentDTO>();
		for (CommentVO commentVO : comments) {
			EchainCommentDTO rtDto = EchainVOUtils.commentVO2DTO(commentVO);
			rtList.add(rtDto);
		}
		return rtList;
	}
	
	/**
	 * 
	 * @描述：获取流程实例信息
	 * @param GetInstanceInfoDTO，可选：instanceId，claimCode，urgingId
	 * 
	 */
	public EchainInstanceDTO wfGetInstanceInfo(GetInstanceInfoDTO dto){
		// Instance info lookup; all request fields are optional, so the EVO may carry only one of
		// instanceId, claimCode or urgingId.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.getInstanceInfo(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获得当前节点的处理人
	 * @param GetInstanceNodeUserListDTO，必选属性：instanceId；可选属性：dealSuggestion，currentUserId
	 * 
	 */
	public EchainInstanceDTO wfGetInstanceNodeUserList(GetInstanceNodeUserListDTO dto){
		// Current-node handler lookup; no paramMap is forwarded.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.getInstanceNodeUserList(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：保存意见
	 * @param SaveCommentDTO，必选：instanceId，nodeId，userId，comment；可选：exb/anonymity（匿名/匿名部分）
	 * 
	 */
	public boolean wfSaveComment(SaveCommentDTO dto){
		// The request is first copied into a comment DTO so EchainVOUtils can produce the engine
		// CommentVO.
		EchainCommentDTO commentDTO = new EchainCommentDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, commentDTO);
		
		//实例化EVO并调用业务接口实现功能
		CommentVO commentVO = EchainVOUtils.commentDTO2VO(commentDTO);
		// The node name is fetched from node properties under the key "NodeName" and cast to
		// String, so a non-String property value would fail the cast; a missing one leaves the
		// name null.
		String nodeName = (String)echainCoreComponet.getWFNodeProperty(dto.getNodeId(), "NodeName");
		//设置意见类型和节点名称
		commentVO.setCommentType("0");
		// Type and node name are set after conversion, overriding anything commentDTO2VO produced
		// for them.
		commentVO.setNodeName(nodeName);
		// A fresh EVO wraps only the CommentVO; no instance DTO fields are involved.
		EVO evo = new EVO();
		evo.setCommentVO(commentVO);
		// The component's boolean is returned directly as the outcome of the save.
		boolean success = echainCoreComponet.setComment(evo);
		//导出返回值
		return success;
	}
	
	/**
	 * @描述：根据流水号查询下面的所有流程
	 * @param WFNameListDTO，必选：instuCde，WFName
	 * @return List<EchainInstanceDTO>
	 * 
	 */
	public List<EchainInstanceDTO> wfGetWFNameList(WFNameListDTO dto){
		// The institution code is passed both as a separate argument and, via the bean copy,
		// inside the EVO if the instance DTO has that property.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		
		//实例化EVO并调用业务接口实现功能
		List<EVO> wfNameList = echainCoreComponet.getWFNameList(dto.getInstuCde(), EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		List<EchainInstanceDTO> rtDtoList = new ArrayList<EchainInstanceDTO>();
		
		// Each EVO returned is converted to a DTO in order; an empty component list produces an
		// empty result.
		for (EVO evo : wfNameList) {
			EchainInstanceDTO rtDTO = EchainVOUtils.evo2InstanceDTO(evo);
			rtDtoList.add(rtDTO);
		}
		
		return rtDtoList;
		
	}
	
	/**
	 * @描述：根据指定条件获取流程历史记录
	 * @param WorkFlowHistoryDTO，必选：instuCde；可选：WFName、createUserId、beginTime、endTime
	 * @return List<EchainInstanceDTO>
	 * 
	 */
	public List<EchainInstanceDTO> wfGetWorkFlowHistory(WorkFlowHistoryDTO dto){
		// History query builds its EVO from whichever optional filters the request carries.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		List<EVO> historyList = echainCoreComponet.getWorkFlowHistory(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		// Result list is sized by the component's result; the loop below requires that list to be
		// non-null.
		List<EchainInstanceDTO> rtDtoList = new ArrayList<EchainInstanceDTO>();
		
		// One DTO per history EVO, same conversion as single-instance results.
		for (EVO evo : historyList) {
			EchainInstanceDTO rtDTO = EchainVOUtils.evo2InstanceDTO(evo);
			rtDtoList.add(rtDTO);
		}
		
		return rtDtoList;
		
	}
	
	/**
	 * 
	 * @描述：同步启动子流程功能
	 * @param SynSubFlowSetSubmitDTO，必选属性：instuCde，currentNodeId，mainWFStatus，subWFName，waitNextNode，uniqueFlag；可选属性：reference，title，uniqueName
	 * 
	 */
	public EchainInstanceDTO wfSynSubFlowSetSubmit(SynSubFlowSetSubmitDTO dto){
		// Synchronous sub-flow start passes the institution code separately, as initialization
		// does; no paramMap conversion is applied.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.synSubFlowSetSubmit(dto.getInstuCde(), EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：异步启动子流程功能
	 * @param AsynSubFlowSetSubmitDTO，必选属性：instuCde，currentNodeId，mainWFStatus，subWFName，waitNextNode，uniqueFlag；可选属性：reference，title，uniqueName
	 * 
	 */
	public EchainInstanceDTO wfAsynSubFlowSetSubmit(AsynSubFlowSetSubmitDTO dto){
		// Asynchronous counterpart; identical preparation, only the component method differs.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.asynSubFlowSetSubmit(dto.getInstuCde(), EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：同步/异步设置特殊状态
	 * @param SetSpStatusDTO，必选属性：instanceId，currentUserId，currentNodeId，spStatus；可选属性：subWFStatusList
	 * 
	 */
	public EchainInstanceDTO wfSetSpStatus(SetSpStatusDTO dto){
		// Special-status setting; subWFStatusList reaches the engine only if its name matches a
		// property on the instance DTO.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.setSPStatus(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：获取EChian当前版本信息
	 * @return 字符串形式的当前版本信息
	 * 
	 */
	public String wfGetWorkFlowVersion(){
		// Pure pass-through of the component's version string.
		return echainCoreComponet.getWorkFlowVersion();
	}
	
	/**
	 * 
	 * @描述：重置加急处理
	 * @param ResetUrgentTreatDTO，必选属性：instanceId，currentUserId，currentNodeId，urgentTreat；可选属性：wakeDate，wakeTime
	 * 
	 */
	public EchainInstanceDTO wfResetUrgentTreat(ResetUrgentTreatDTO dto){
		// Resetting urgency copies urgentTreat and optional wake date and time by name before
		// conversion.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.resetUrgentTreat(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：任务签收
	 * @param TaskSignInOffDTO，必选属性：instanceId，currentUserId；可选属性：taskId
	 * 
	 */
	public EchainInstanceDTO wfTaskSignIn(TaskSignInOffDTO dto){
		// Task sign-in and sign-off share TaskSignInOffDTO; neither converts paramMap.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.taskSignIn(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：任务签退
	 * @param TaskSignInOffDTO，必选属性：instanceId，currentUserId；可选属性：taskId
	 * 
	 */
	public EchainInstanceDTO wfTaskSignOff(TaskSignInOffDTO dto){
		// Differs from task sign-in only in the component method called.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.taskSignOff(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	
	/**
	 * 
	 * @描述：调整当前节点处理人功能
	 * @param ResetCurrentNodeUserDTO，必选属性：instanceId，currentUserId，currentNodeId，resetUserIds
	 * 
	 */
	public EchainInstanceDTO wfResetCurrentNodeUser(ResetCurrentNodeUserDTO dto){
		// Reassignment of current-node handlers; resetUserIds is carried by the bean copy.
		EchainInstanceDTO instanceDTO = new EchainInstanceDTO();
		
		//拷贝属性
		BeanUtils.copyProperties(dto, instanceDTO);
		
		//实例化EVO并调用业务接口实现功能
		EVO evo = echainCoreComponet.resetCurrentNodeUser(EchainVOUtils.instanceDTO2EVO(instanceDTO));
		
		//导出返回值
		return EchainVOUtils.evo2InstanceDTO(evo);
	}
	/**
	 * 
	 * @描述：通过应用唯一标识获取应用扩展属性
	 * @param GetPropertyDTO，必选属性：wfId，key
	 * 
	 */
	
	public String wfGetExtPropertyByWfId(GetPropertyDTO dto){
		//调用业务接口实现功能
		return echainCoreComponet.getWFExtPropertyByWfId(dto.getWfId(), dto.getKey());
	}
	/**
	 * 
	 * @描述：通过应用唯一标签获取应用扩展属性
	 * @param GetPropertyDTO，必选属性：wfSign，key
	 * 
	 */
	
	public String wfGetExtPropertyByWfSign(GetPropertyDTO dto){
		//调用业务接口实现功能
		return echainCoreComponet.getWFExtPropertyByWfSign(dto.getWfSign(), dto.getKey());
	}
	
	/**
	 * 
	 * @描述：通过应用唯一标识获取应用属性
	 * @param GetPropertyDTO，必选属性：wfId，key
	 * 
	 */
	
	public String wfGetPropertyByWfId(GetPropertyDTO dto){
		//调用业务接口实现功能
		Object value = echainCoreComponet.getWFPropertyByWfId(dto.getWfId(), dto.getKey());
		// The property is returned as its toString form; a missing property yields null rather
		// than the text "null".
		if(value != null){
			return value.toString();
		}else{
			return null;
		}
	}
	
	/**
	 * 
	 * @描述：通过应用唯一标签获取应用属性
	 * @param GetPropertyDTO，必选属性：wfSign，key
	 * 
	 */
	
	public String wfGetPropertyByWfSign(GetPropertyDTO dto){
		//调用业务接口实现功能
		Object value = echainCoreComponet.getWFPropertyByWfSign(dto.getWfSign(), dto.getKey());
		// Same null handling as the wfId lookup; only the identifier passed to the component
		// differs.
		if(value != null){
			return value.toString();
		}else{
			return null;
		}
	}
	
	/**
	 * 
	 * @描述：获取节点结点属性
	 * @param GetNodePropertyDTO，必选属性：nodeId，key
	 * 
	 */
	
	public String wfGetNodeProperty(GetNodePropertyDTO dto){
		//调用业务接口实现功能
		Object value = echainCoreComponet.getWFNodeProperty(dto.getNodeId(), dto.getKey());
		// Node property values may be of any type; toString gives callers a uniform String.
		if(value != null){
			return value.toString();
		}else{
			return null;
		}
	}
	/**
	 * 
	 * @描述：获取节点扩展属性
	 * @param GetNodePropertyDTO，必选属性：nodeId，key
	 * 
	 */
	
	public String wfGetNodeExtProperty(GetNodePropertyDTO dto){
		//调用业务接口实现功能
		Object value = echainCoreComponet.getWFNodeExtProperty(dto.getNodeId(), dto.getKey());
		// Extended node properties use the same null check, so callers must handle a null return.
		if(value != null){
			return value.toString();
		}else{
			return null;
		}
	}
	
	/**
	 * 
	 * @描述：根据年份获取节假日
	 * @param year 年份
	 * 
	 */
	public String wfGetFreeDateByYear(String year){
		//调用业务接口实现功能
		String freeDate = echainCoreComponet.freeDateGetByYear(year);
		//导出返回值
		return freeDate;
	}
	
	/**
	 * 
	 * @描述：获取节假日初始化
	 * @param year 年份
	 * 
	 */
	public String wfFreeDateInit(String year){
		//调用业务接口实现功能
		String freeDate = echainCoreComponet.freeDateInit(year);
		//导出返回值
		return freeDate;
	}
	
	/**
	 * 
	 * @描述：设置节假日
	 * @param curDate 日期
	 * 
	 */
	public String wfFreeDateSetFreeDate(String curDate){
		//调用业务接口实现功能
		String freeDate = echainCoreComponet.freeDateSetFreeDate(curDate);
		//导出返回值
		return freeDate;
	}
	
	/**
	 * 
	 * @描述：设置工作日
	 * @param curDate 日期
	 * 
	 */
	public String freeDateSetWorkDate(String curDate){
		//调用业务接口实现功能
		String freeDate = echainCoreComponet.freeDateSetWorkDate(curDate);
		//导出返回值
		return freeDate;
	}

	/**
	 * 
	 * @描述：重新加载流程配置缓存
	 * 
	 */
	public boolean wfReloadCache(){
		//调用业务接口实现功能
		EChainCacheLoader cacheHandler = EChainCacheLoader.instance();
		// Cache reload goes through the EChainCacheLoader singleton rather than the injected
		// component; its boolean result is returned unchanged.
		boolean loadCache = cacheHandler.loadCache(true);
		//导出返回值
		return loadCache;
	}
	

	/**
	 * Copies a String-to-String map into a new raw HashMap that the instance DTO's setParamMap
	 * accepts; for example {"a":"1","b":"2"} becomes a new HashMap holding the same two entries.
	 */
	private HashMap mapString2HashMap(Map<String,String> map){
		// Null input returns null, so the EVO receives no parameter map instead of an empty one.
		if(map == null){
			return null;
		}
		// A new map is built even when the input is already a HashMap, so later changes to the
		// caller's map do not affect the request.
		HashMap paramMap = new HashMap();
		Set<Map.Entry<String, String>> entrySet = map.entrySet();
		// Every entry is copied as-is; source keys are unique, so no entry is lost, and an empty
		// input yields an empty HashMap.
		for (Map.Entry<String, String> entry : entrySet) {
			paramMap.put(entry.getKey(), entry.getValue());
		}
		return paramMap;
	}

}
