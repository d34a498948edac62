/*
 * Converts workflow engine objects to and from the client DTOs by copying properties one by one,
 * with no validation, defaulting or shared state. Two pairs of static methods mirror each other:
 * instance data between EchainInstanceDTO and the engine's EVO, and comment data between
 * EchainCommentDTO and CommentVO. Where the two sides name a field differently, the methods pair
 * it explicitly, such as orgCde on the DTO against orgid on the engine side. A field added to one
 * side therefore needs a line in both directions of its pair.
 */
package cn.com.torlario.yusp.echain.server.util;

import cn.com.torlario.yusp.echain.client.dto.core.EchainCommentDTO;
import cn.com.torlario.yusp.echain.client.dto.core.EchainInstanceDTO;

import com.ecc.echain.workflow.engine.EVO;
import com.ecc.echain.workflow.model.CommentVO;

public class EchainVOUtils {

	/**
	 * Builds a fresh EVO from the DTO; a null dto throws NullPointerException at the first getter,
	 * and field values, including nulls, are handed to the EVO setters as they are.
	 */
	public static EVO instanceDTO2EVO(EchainInstanceDTO dto){
		EVO evo = new EVO();

		evo.setInstanceID(dto.getInstanceId());
		evo.setBizseqno(dto.getBizSeqNo());
		evo.setCustID(dto.getCustId());
		evo.setCustName(dto.getCustName());
		evo.setMainInstanceID(dto.getMainInstanceId());
		evo.setMainNodeID(dto.getMainNodeId());
		// Capitalisation differs between the sides, as getWfId feeding setWFID; pairs are matched
		// by hand, so a rename on either side must be mirrored here and in evo2InstanceDTO.
		evo.setWFID(dto.getWfId());
		evo.setWFName(dto.getWfName());
		evo.setWFSign(dto.getWfSign());

		evo.setIsWFSet(dto.getIsWfSet());
		evo.setWFMainForm(dto.getWfMainForm());
		evo.setWFAdmin(dto.getWfAdmin());
		evo.setWFReaders(dto.getWfReaders());
		evo.setAppID(dto.getAppId());
		evo.setAppName(dto.getAppName());
		evo.setAppSign(dto.getAppSign());
		evo.setJobName(dto.getJobName());
		evo.setNodeID(dto.getNodeId());

		evo.setNodeName(dto.getNodeName());
		evo.setNodeSign(dto.getNodeSign());
		evo.setWFStatus(dto.getWfStatus());
		evo.setNodeStatus(dto.getNodeStatus());
		evo.setSPStatus(dto.getSpStatus());
		evo.setAllProcessor(dto.getAllProcessor());
		evo.setCurrentNodeUser(dto.getCurrentNodeUser());
		evo.setCurrentNodeUsers(dto.getCurrentNodeUsers());
		evo.setCurrentNodeProcessors(dto.getCurrentNodeProcessors());

		evo.setAnnounceUser(dto.getAnnounceUser());
		evo.setOriginalUser(dto.getOriginalUser());
		evo.setAuthor(dto.getAuthor());
		evo.setPreUser(dto.getPreUser());
		evo.setPreNodeID(dto.getPreNodeId());
		evo.setPreNodeName(dto.getPreNodeName());
		evo.setNodeStartTime(dto.getNodeStartTime());
		evo.setNodeAcceptTime(dto.getNodeAcceptTime());
		evo.setNodePlanEndTime(dto.getNodePlanEndTime());

		evo.setWFStartTime(dto.getWfStartTime());
		evo.setWFEndTime(dto.getWfEndTime());
		evo.setWFPlanEndTime(dto.getWfPlanEndTime());
		evo.setFieldID(dto.getFieldId());
		evo.setFieldName(dto.getFieldName());
		evo.setFieldContent(dto.getFieldContent());
		evo.setCurrentUserID(dto.getCurrentUserId());
		evo.setUserID(dto.getUserId());
		evo.setUserName(dto.getUserName());

		evo.setClassname(dto.getClassName());
		// getClassName feeds setClassname; because the names differ in case, a mismatch here fails
		// to compile rather than silently dropping the field.
		evo.setMethods(dto.getMethods());
		evo.setNextNodeID(dto.getNextNodeId());
		evo.setNextNodeName(dto.getNextNodeName());
		evo.setNextNodeUser(dto.getNextNodeUser());
		evo.setNextNextNodeID(dto.getNextNextNodeId());
		evo.setNextNextNodeName(dto.getNextNextNodeName());
		evo.setNextNextNodeUser(dto.getNextNextNodeUser());
		evo.setSendSMSSign(dto.getSendSmsSign());
		evo.setTip(dto.getTip());
		evo.setSign(dto.getSign());
		evo.setMulteitFlag(dto.getMulteitFlag());
		evo.setOrderFlag(dto.getOrderFlag());

		evo.setIsProcessed(dto.getIsProcessed());
		evo.setIsDraft(dto.getIsDraft());
		evo.setIsNextNodeModi(dto.getIsNextNodeModi());
		evo.setNodeRouterType(dto.getNodeRouterType());
		evo.setSysid(dto.getSysId());
		// The DTO's orgCde becomes the engine's orgid; evo2InstanceDTO reverses this pairing at
		// setOrgCde.
		evo.setOrgid(dto.getOrgCde());
		evo.setOrgname(dto.getOrgName());
		evo.setNodeorgid(dto.getNodeOrgId());
		evo.setRoleid(dto.getRoleId());
		evo.setRoleName(dto.getRoleName());

		evo.setDepid(dto.getDepId());
		evo.setFormid(dto.getFormId());
		evo.setFormname(dto.getFormName());
		evo.setFormflow(dto.getFormFlow());
		evo.setClientSign(dto.getClientSign());

		evo.setUserObject(dto.getUserObject());
		// Row range and total are copied as given; nothing here checks that fromRow is at most
		// toRow or that totalRow covers them.
		evo.setFromRow(dto.getFromRow());
		evo.setToRow(dto.getToRow());
		evo.setTotalRow(dto.getTotalRow());
		evo.setFormdata(dto.getFormData());
		evo.setExs(dto.getExs());
		evo.setExi(dto.getExi());
		evo.setExf(dto.getExf());
		// The boolean exb uses an is-style getter on both sides, unlike the other ex fields.
		evo.setExb(dto.isExb());

		evo.setEntrustModel(dto.getEntrustModel());
		evo.setCallBackModel(dto.getCallBackModel());
		evo.setExv10(dto.getExv10());
		evo.setExv19(dto.getExv19());
		evo.setExv32(dto.getExv32());
		evo.setExv50(dto.getExv50());
		evo.setExv100(dto.getExv100());
		evo.setNodeActionId(dto.getNodeActionId());
		// paramMap is a public field on EVO and is assigned directly rather than through a setter,
		// so the EVO holds whatever map object the DTO getter returned.
		evo.paramMap = dto.getParamMap();

		return evo;
	}

	/**
	 * Inverse of instanceDTO2EVO: creates a new DTO and reads each EVO getter into the matching
	 * DTO setter, covering the same fields in the same order; a null evo throws
	 * NullPointerException at the first getter.
	 */
	public static EchainInstanceDTO evo2InstanceDTO (EVO evo){
		EchainInstanceDTO dto = new EchainInstanceDTO();

		dto.setInstanceId(evo.getInstanceID());
		dto.setBizSeqNo(evo.getBizseqno());
		dto.setCustId(evo.getCustID());
		dto.setCustName(evo.getCustName());
		dto.setMainInstanceId(evo.getMainInstanceID());
		dto.setMainNodeId(evo.getMainNodeID());
		dto.setWfId(evo.getWFID());
		dto.setWfName(evo.getWFName());
		dto.setWfSign(evo.getWFSign());

		dto.setIsWfSet(evo.getIsWFSet());
		dto.setWfMainForm(evo.getWFMainForm());
		dto.setWfAdmin(evo.getWFAdmin());
		dto.setWfReaders(evo.getWFReaders());
		dto.setAppId(evo.getAppID());
		dto.setAppName(evo.getAppName());
		dto.setAppSign(evo.getAppSign());
		dto.setJobName(evo.getJobName());
		dto.setNodeId(evo.getNodeID());

		dto.setNodeName(evo.getNodeName());
		dto.setNodeSign(evo.getNodeSign());
		dto.setWfStatus(evo.getWFStatus());
		dto.setNodeStatus(evo.getNodeStatus());
		dto.setSpStatus(evo.getSPStatus());
		dto.setAllProcessor(evo.getAllProcessor());
		dto.setCurrentNodeUser(evo.getCurrentNodeUser());
		dto.setCurrentNodeUsers(evo.getCurrentNodeUsers());
		dto.setCurrentNodeProcessors(evo.getCurrentNodeProcessors());

		dto.setAnnounceUser(evo.getAnnounceUser());
		dto.setOriginalUser(evo.getOriginalUser());
		dto.setAuthor(evo.getAuthor());
		dto.setPreUser(evo.getPreUser());
		dto.setPreNodeId(evo.getPreNodeID());
		dto.setPreNodeName(evo.getPreNodeName());
		dto.setNodeStartTime(evo.getNodeStartTime());
		dto.setNodeAcceptTime(evo.getNodeAcceptTime());
		dto.setNodePlanEndTime(evo.getNodePlanEndTime());

		dto.setWfStartTime(evo.getWFStartTime());
		dto.setWfEndTime(evo.getWFEndTime());
		dto.setWfPlanEndTime(evo.getWFPlanEndTime());
		dto.setFieldId(evo.getFieldID());
		dto.setFieldName(evo.getFieldName());
		dto.setFieldContent(evo.getFieldContent());
		dto.setCurrentUserId(evo.getCurrentUserID());
		dto.setUserId(evo.getUserID());
		dto.setUserName(evo.getUserName());

		dto.setClassName(evo.getClassname());
		dto.setMethods(evo.getMethods());
		dto.setNextNodeId(evo.getNextNodeID());
		dto.setNextNodeName(evo.getNextNodeName());
		dto.setNextNodeUser(evo.getNextNodeUser());
		dto.setNextNextNodeId(evo.getNextNextNodeID());
		dto.setNextNextNodeName(evo.getNextNextNodeName());
		dto.setNextNextNodeUser(evo.getNextNextNodeUser());
		dto.setSendSmsSign(evo.getSendSMSSign());
		dto.setTip(evo.getTip());
		dto.setSign(evo.getSign());
		dto.setMulteitFlag(evo.getMulteitFlag());
		dto.setOrderFlag(evo.getOrderFlag());

		dto.setIsProcessed(evo.getIsProcessed());
		dto.setIsDraft(evo.getIsDraft());
		dto.setIsNextNodeModi(evo.getIsNextNodeModi());
		dto.setNodeRouterType(evo.getNodeRouterType());
		dto.setSysId(evo.getSysid());
		// Engine orgid maps back to the DTO's orgCde, undoing the pairing made in instanceDTO2EVO.
		dto.setOrgCde(evo.getOrgid());
		dto.setOrgName(evo.getOrgname());
		dto.setNodeOrgId(evo.getNodeorgid());
		dto.setRoleId(evo.getRoleid());
		dto.setRoleName(evo.getRoleName());
		dto.setDepId(evo.getDepid());
		dto.setFormId(evo.getFormid());
		dto.setFormName(evo.getFormname());
		dto.setFormFlow(evo.getFormflow());
		dto.setClientSign(evo.getClientSign());
		dto.setUserObject(evo.getUserObject());
		dto.setFromRow(evo.getFromRow());
		dto.setToRow(evo.getToRow());
		dto.setTotalRow(evo.getTotalRow());
		dto.setFormData(evo.getFormdata());
		dto.setExs(evo.getExs());
		dto.setExi(evo.getExi());
		dto.setExf(evo.getExf());
		dto.setExb(evo.isExb());
		dto.setEntrustModel(evo.getEntrustModel());
		dto.setCallBackModel(evo.getCallBackModel());
		dto.setExv10(evo.getExv10());
		dto.setExv19(evo.getExv19());
		dto.setExv32(evo.getExv32());
		dto.setExv50(evo.getExv50());
		dto.setExv100(evo.getExv100());
		dto.setNodeActionId(evo.getNodeActionId());
		// The public paramMap field is read directly and handed to the DTO setter.
		dto.setParamMap(evo.paramMap);

		return dto;
	}

	/**
	 * Copies a CommentVO into a new EchainCommentDTO; a null vo throws NullPointerException on the
	 * first getter call.
	 */
	public static EchainCommentDTO commentVO2DTO(CommentVO vo) {
        EchainCommentDTO dto = new EchainCommentDTO();

        // Identifier getters change case from ID on the engine side to Id on the DTO.
        dto.setCommentId(vo.getCommentID());
        dto.setNodeActionId(vo.getNodeActionId());
        dto.setInstanceId(vo.getInstanceID());
        dto.setNodeId(vo.getNodeID());
        dto.setNodeName(vo.getNodeName());
        dto.setUserId(vo.getUserID());
        dto.setUserName(vo.getUserName());

        dto.setAppendRole(vo.getAppendRole());
        dto.setCommentTime(vo.getCommentTime());
        dto.setCommentType(vo.getCommentType());
        dto.setCommentLevel(vo.getCommentLevel());
        dto.setCommentSign(vo.getCommentSign());
        dto.setCommentContent(vo.getCommentContent());

        dto.setCommentReaders(vo.getCommentReaders());
        // The engine's orgid goes to orgCde, the same pairing used for instances.
        dto.setOrgCde(vo.getOrgid());

        return dto;
    }


	/**
	 * Reverse of commentVO2DTO over the same fields, building a new CommentVO from the DTO.
	 */
	public static CommentVO commentDTO2VO(EchainCommentDTO commentDto) {
		CommentVO commentVo = new CommentVO();

		commentVo.setCommentID(commentDto.getCommentId());
		commentVo.setNodeActionId(commentDto.getNodeActionId());
		commentVo.setInstanceID(commentDto.getInstanceId());
		commentVo.setNodeID(commentDto.getNodeId());
		commentVo.setNodeName(commentDto.getNodeName());
		commentVo.setUserID(commentDto.getUserId());
		commentVo.setUserName(commentDto.getUserName());

		commentVo.setAppendRole(commentDto.getAppendRole());
		commentVo.setCommentTime(commentDto.getCommentTime());
		commentVo.setCommentType(commentDto.getCommentType());
		commentVo.setCommentLevel(commentDto.getCommentLevel());
		commentVo.setCommentSign(commentDto.getCommentSign());
		commentVo.setCommentContent(commentDto.getCommentContent());

		commentVo.setCommentReaders(commentDto.getCommentReaders());
		// orgCde returns to the engine's orgid, completing the reverse of commentVO2DTO.
		commentVo.setOrgid(commentDto.getOrgCde());

		return commentVo;
	}
}
