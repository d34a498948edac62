/*
 * Manages interbank limit ledger records (LmtIntbankAcc) through thin mapper-backed lookups and
 * writes, several of them paged with PageHelper, plus two workflow methods. initLmtIntbankAccInfo
 * builds a ledger from an approval and returns it without saving it. It either creates a fresh
 * record with sequence-generated keys and dates anchored on the business day stored in Redis under
 * "openDay", or, for lmtType "02", overlays the approval onto the ledger found by the original
 * reply number. lmtIntbankSendCmisLmt0003 reads a saved ledger, its reply and its sub-items by
 * application serial number. It maps them into one CmisLmt0003 request and throws YuspException
 * unless the limit system reports success.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtIntbankAcc;
import cn.com.torlario.yusp.domain.LmtIntbankAccSub;
import cn.com.torlario.yusp.domain.LmtIntbankAppr;
import cn.com.torlario.yusp.domain.LmtIntbankReply;
import cn.com.torlario.yusp.domain.LmtIntbankReplySub;
import cn.com.torlario.yusp.dto.LmtIntbankAccAndLmtSigDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.req.CmisLmt0003LmtSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.req.CmisLmt0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.resp.CmisLmt0003RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankAccMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtIntbankAccService {

	@Autowired
	private LmtIntbankAccMapper lmtIntbankAccMapper;

	@Autowired
	private SequenceTemplateClient sequenceTemplateClient;

	@Autowired
	private LmtIntbankAccService lmtIntbankAccService;
	@Autowired
	private LmtIntbankAccSubService lmtIntbankAccSubService;

	@Autowired
	private CmisLmtClientService cmisLmtClientService;

	@Autowired
	private LmtIntbankReplyService lmtIntbankReplyService;
	@Autowired
	private LmtIntbankReplySubService lmtIntbankReplySubService;

	@Autowired
	private StringRedisTemplate stringRedisTemplate;

	/**
	 * 根据主键查询
	 * @param pkId
	 * @return
	 */
	public LmtIntbankAcc selectByPrimaryKey(String pkId) {
		return lmtIntbankAccMapper.selectByPrimaryKey(pkId);
	}

	/**
	 * 查询全部
	 * @param model
	 * @return List<LmtIntbankAcc>
	 */
	@Transactional(readOnly = true)
	public List<LmtIntbankAcc> selectAll(QueryModel model){
		return lmtIntbankAccMapper.selectByModel(model);
	}

	/**
	 * 查询分页
	 * @param model
	 * @return
	 */
	public List<LmtIntbankAcc> selectByModel(QueryModel model) {
		// PageHelper.startPage binds page and size to the current thread for the next mapper
		// query. clearPage removes that binding afterwards so it cannot affect a later query on
		// the same thread.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<LmtIntbankAcc> list = lmtIntbankAccMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * 新增
	 * @param record
	 * @return int
	 */
	public int insert(LmtIntbankAcc record){
		return lmtIntbankAccMapper.insert(record);
	}

	/**
	 * 新增(不为空的字段)
	 * @param record
	 * @return int
	 */
	public int insertSelective(LmtIntbankAcc record){
		return lmtIntbankAccMapper.insertSelective(record);
	}

	/**
	 * 修改
	 * @param record
	 * @return int
	 */
	public int update(LmtIntbankAcc record){
		return lmtIntbankAccMapper.updateByPrimaryKey(record);
	}

	/**
	 * 修改（不为空的字段）
	 * @param record
	 * @return int
	 */
	public int updateSelective(LmtIntbankAcc record){
		return lmtIntbankAccMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * 删除
	 * @param pkId
	 * @return int
	 */
	public int deleteByPrimaryKey(String pkId){
		return lmtIntbankAccMapper.deleteByPrimaryKey(pkId);
	}

	/**
	 * 批量删除
	 * @param ids
	 * @return int
	 */
	public int deleteByIds(String ids){
		return lmtIntbankAccMapper.deleteByIds(ids);
	}

	/**
	 * 查询分页
	 * @param model
	 * @return
	 */
	public List<LmtIntbankAcc> selectByModelList(QueryModel model) {
		// Uses the same paging pattern as selectByModel, but the mapper's selectByModelList
		// statement decides which rows and columns come back.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<LmtIntbankAcc> list = lmtIntbankAccMapper.selectByModelList(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * 根据台账编号查询同业额度基本信息
	 * @param accNo
	 * @return
	 */
	public LmtIntbankAcc selectByAccNo(String accNo) {
		return lmtIntbankAccMapper.selectByAccNo(accNo);
	}

	/**
	 * 关联批复查询
	 * @param model
	 * @return
	 */
	public List<LmtIntbankAcc> getReplySerno(QueryModel model) {
		// Paged lookup of ledgers for linking to a reply.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<LmtIntbankAcc> list = lmtIntbankAccMapper.getReplySerno(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * 根据批复编号查询同业额度基本信息
	 * @param replySerno
	 * @return
	 */
	public LmtIntbankAcc selectByReplyNo(String replySerno) {
		return lmtIntbankAccMapper.selectByReplySerno(replySerno);
	}

	/**
	 * @函数名称:initLmtIntbankAccInfo
	 * @函数描述:根据审批信息生成或更新额度台账基本信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	public LmtIntbankAcc initLmtIntbankAccInfo(LmtIntbankAppr entityBean,String lmtType) throws Exception {
		// Any failure inside is rethrown as a plain Exception that carries only the original
		// message, not its type or cause.
		try {
			String inputId = entityBean.getInputId();
			String inputBrId = entityBean.getInputBrId();
			Integer lmtTerm = entityBean.getLmtTerm();
			// A missing term becomes 0 months, so addMonth leaves the end date equal to the start
			// date.
			if(lmtTerm==null){
				lmtTerm=0;
			}
			String origiLmtReplySerno = entityBean.getOrigiLmtReplySerno();
			// The business day comes from Redis rather than the system clock. It becomes the start
			// date and input date of new ledgers and the update date on both paths.
			String openday = stringRedisTemplate.opsForValue().get("openDay");
			LmtIntbankAcc lmtIntbankAcc = null;
			// Every lmtType except "02" builds a brand-new ledger. "02" reuses the ledger already
			// linked to the original reply.
			if(!"02".equals(lmtType)){
				lmtIntbankAcc = new LmtIntbankAcc();
				// Properties are copied first so that the explicit setters below override any
				// same-named values from the approval.
				BeanUtils.copyProperties(entityBean, lmtIntbankAcc);
				lmtIntbankAcc.setManagerId(inputId); // 责任人编号
				lmtIntbankAcc.setManagerBrId(inputBrId); // 责任部门编号
				// 生成主键及台账编号
				Map paramMap = new HashMap<>();
				// Two separate sequence calls give the record key (PK_VALUE) and the ledger number
				// (LMT_SERNO). Both calls pass an empty parameter map.
				String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
				String accNo = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", paramMap);
				lmtIntbankAcc.setPkId(pkValue);
				lmtIntbankAcc.setAccNo(accNo);
				String startDate = openday;
				// The end date is the start date plus lmtTerm months, so openday must be in
				// yyyy-MM-dd form. For example, a 12-month term ends twelve months after the
				// business day.
				String endDate = DateUtils.addMonth(startDate,"yyyy-MM-dd",lmtTerm);
				lmtIntbankAcc.setTerm(lmtTerm);
				lmtIntbankAcc.setStartDate(startDate);
				lmtIntbankAcc.setEndDate(endDate);
				lmtIntbankAcc.setFinalApprBrType("03"); // 最终审批类型
				lmtIntbankAcc.setApprMode(entityBean.getApprMode()); // 审批方式
				lmtIntbankAcc.setApprResult(entityBean.getReviewResult()); // 审批结果
				lmtIntbankAcc.setAccStatus("01"); // 台账状态默认为有效
				lmtIntbankAcc.setOprType("01"); // 操作类型默认为新增
				lmtIntbankAcc.setInputDate(openday); // 申请日期
				// 创建时间
				lmtIntbankAcc
						.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),
								DateFormatEnum.DATETIME.getValue()));
			}else{
				// The original ledger must exist. If the lookup returns null, the next line fails
				// and the error surfaces through the catch below.
				lmtIntbankAcc = lmtIntbankAccService.selectByReplyNo(origiLmtReplySerno);
				// The key is saved before copyProperties and restored afterwards, because the copy
				// overwrites every property the approval shares with the ledger.
				String pkId = lmtIntbankAcc.getPkId();
				BeanUtils.copyProperties(entityBean, lmtIntbankAcc);

				// The start date is read after the copy. It is the approval's value if
				// LmtIntbankAppr has a matching property, and otherwise the ledger's existing
				// value.
				String startDate = lmtIntbankAcc.getStartDate();
				String endDate = DateUtils.addMonth(startDate,"yyyy-MM-dd",lmtTerm);
				lmtIntbankAcc.setEndDate(endDate);
				lmtIntbankAcc.setPkId(pkId);
				lmtIntbankAcc.setApprMode(entityBean.getApprMode());
				lmtIntbankAcc.setApprResult(entityBean.getReviewResult());
			}
			// Both paths stamp the update date and time.
			lmtIntbankAcc.setUpdDate(openday);
			// 修改时间
			lmtIntbankAcc.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),
					DateFormatEnum.DATETIME.getValue()));
			return lmtIntbankAcc;
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * 根据申请流水号查询台账信息
	 * @param serno
	 * @return
	 */
	public LmtIntbankAcc selectBySerno(String serno) {
		return lmtIntbankAccMapper.selectBySerno(serno);
	}

	/**
	 * 同步同业额度至额度系统
	 */
	public void lmtIntbankSendCmisLmt0003(String serno,String lmtType) {
		Logger log = LoggerFactory.getLogger(LmtSigInvestApprService.class);
		CmisLmt0003ReqDto cmisLmt0003ReqDto = new CmisLmt0003ReqDto();
		cmisLmt0003ReqDto.setSysId("XDG");
		// Fetched through the proxy. A ledger must already be saved for this serial number.
		LmtIntbankAcc lmtIntbankAcc = lmtIntbankAccService.selectBySerno(serno);
		// Fixed system and institution identifiers are sent on every call.
		cmisLmt0003ReqDto.setInstuCde("C1115632000023");
		String accNo = lmtIntbankAcc.getAccNo();
		cmisLmt0003ReqDto.setAccNo(accNo);// 台账编号
		cmisLmt0003ReqDto.setCusId(lmtIntbankAcc.getCusId());// 客户号
		cmisLmt0003ReqDto.setCusName(lmtIntbankAcc.getCusName());// 客户名称
		cmisLmt0003ReqDto.setCusType("3"); // 客户类型
		// isCreateAcc is "1" only for lmtType "03". In that case origiAccNo points to the ledger
		// of the original reply. For any other type, origiAccNo repeats the ledger's own number.
		String isCreateAcc = "0";
		// The reply is read for every type, but its original reply number is used only when
		// isCreateAcc is "1".
		LmtIntbankReply lmtIntbankReply = lmtIntbankReplyService.selectBySerno(serno);
		String origiLmtReplySerno = lmtIntbankReply.getOrigiLmtReplySerno();
		if("03".equals(lmtType)){
			isCreateAcc = "1";
		}
		if("1".equals(isCreateAcc)){
			LmtIntbankAcc origiLmtIntbankAcc = lmtIntbankAccMapper.selectByReplySerno(origiLmtReplySerno);
			cmisLmt0003ReqDto.setOrigiAccNo(origiLmtIntbankAcc.getAccNo());
		}else{
			cmisLmt0003ReqDto.setOrigiAccNo(accNo);
		}
		cmisLmt0003ReqDto.setIsCreateAcc(isCreateAcc);				//是否生成新台账
		cmisLmt0003ReqDto.setLmtAmt(lmtIntbankAcc.getLmtAmt());				//额度
		cmisLmt0003ReqDto.setTerm(lmtIntbankAcc.getTerm());			//额度期限
		cmisLmt0003ReqDto.setStartDate(lmtIntbankAcc.getStartDate());			//起始日期
		cmisLmt0003ReqDto.setEndDate(lmtIntbankAcc.getEndDate());				//到期日期
		cmisLmt0003ReqDto.setCurType(lmtIntbankAcc.getCurType());			// 币种
		cmisLmt0003ReqDto.setAccStatus("01");			//台账状态
		cmisLmt0003ReqDto.setManagerId(lmtIntbankAcc.getManagerId());			//责任人
		cmisLmt0003ReqDto.setManagerBrId(lmtIntbankAcc.getManagerBrId());				//责任机构
		cmisLmt0003ReqDto.setInputId(lmtIntbankAcc.getInputId());				//登记人
		cmisLmt0003ReqDto.setInputBrId(lmtIntbankAcc.getInputBrId());					//登记机构
		cmisLmt0003ReqDto.setInputDate(lmtIntbankAcc.getInputDate());				//登记日期

		// 添加台账分项相关信息
		List<CmisLmt0003LmtSubListReqDto> lmtSubList = new ArrayList<>();
		List<LmtIntbankAccSub> lmtIntbankAccSubList = lmtIntbankAccSubService.selectBySerno(serno);
		// A null or empty sub-item list still sends an empty lmtSubList.
		if (lmtIntbankAccSubList!=null&&lmtIntbankAccSubList.size()>0) {
			for(LmtIntbankAccSub accSub:lmtIntbankAccSubList) {
				CmisLmt0003LmtSubListReqDto lmtSub = new CmisLmt0003LmtSubListReqDto();
				lmtSub.setAccSubNo(accSub.getAccSubNo()); //分项流水号
				// For types "03" and "05", each sub-item is linked to its predecessor. The path
				// goes from the reply sub-item's origiLmtSubNo to the ledger sub-item with that
				// number, and that sub-item's number is sent as origiAccSubNo.
				if("03".equals(lmtType)||"05".equals(lmtType)){
					LmtIntbankReplySub lmtIntbankReplySub = lmtIntbankReplySubService.selectByReplySubSerno(accSub.getReplySubSerno());
					// Sub-items with no reply sub-item, or with an empty origiLmtSubNo, are sent
					// without origiAccSubNo.
					if(lmtIntbankReplySub!=null && StringUtils.isNotEmpty(lmtIntbankReplySub.getOrigiLmtSubNo())){//存在原批复
						LmtIntbankAccSub origilmtIntbankAccSub = lmtIntbankAccSubService.selectByAccSubNo(lmtIntbankReplySub.getOrigiLmtSubNo());
						lmtSub.setOrigiAccSubNo(origilmtIntbankAccSub.getAccSubNo());
					}
				}
				lmtSub.setLimitSubNo(accSub.getLmtBizType());			//授信品种编号
				lmtSub.setLimitSubName(accSub.getLmtBizTypeName());	//授信品种名称
				// The available amount sent is the sub-item's full limit amount.
				lmtSub.setAvlamt(accSub.getLmtAmt());					//分项可用金额
				lmtSub.setCurType(accSub.getCurType());					//币种
				lmtSub.setTerm(accSub.getLmtTerm());					//期限
				lmtSub.setStartDate(accSub.getStartDate());				//起始日期
				lmtSub.setEndDate(accSub.getEndDate());					//到期日期
				lmtSub.setIsIvlMf(accSub.getIsIvlMf());
				lmtSub.setLmtMfAmt(accSub.getLmtMfAmt());
				lmtSub.setLmtSingleMfAmt(accSub.getLmtSingleMfAmt());
				lmtSub.setIsRevolv(accSub.getIsRevolv());				//是否循环
				lmtSub.setAccSubStatus("01"); 							//分项台账状态（生效）
				lmtSub.setOprType("01");
				lmtSubList.add(lmtSub);
			}
		}
		cmisLmt0003ReqDto.setLmtSubList(lmtSubList);

		log.info("根据业务申请编号【{}】,前往额度系统进行同业额度同步开始！",serno);
		ResultDto<CmisLmt0003RespDto> cmisLmt0003RespDto = cmisLmtClientService.cmisLmt0003(cmisLmt0003ReqDto);
		// The call counts as a failure when the response is null or its data's error code differs
		// from the success key. A non-null response is assumed to carry non-null data.
		if(cmisLmt0003RespDto==null || !SuccessEnum.SUCCESS.key.equals(cmisLmt0003RespDto.getData().getErrorCode())){
			String errorMsg = "";
			if(cmisLmt0003RespDto!=null){
				errorMsg = cmisLmt0003RespDto.getData().getErrorMsg();
			}
			// The serial number and the error message are joined with a comma into the single log
			// placeholder.
			log.info("根据业务申请编号【{}】,前往额度系统进行同业额度同步失败！",serno+","+errorMsg);
			throw new YuspException("前往额度系统进行同业额度同步失败", errorMsg);
		}
		log.info("根据业务申请编号【{}】,前往额度系统进行同业额度同步成功！",serno);
	}

	/**
	 * 根据条件查询
	 * @param model
	 * @return
	 */
	public List<LmtIntbankAccAndLmtSigDto> selectForPsp(QueryModel model) {
		// Paged query that returns the combined ledger/investment DTO for the PSP side.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<LmtIntbankAccAndLmtSigDto> list = lmtIntbankAccMapper.selectForPsp(model);
		PageHelper.clearPage();
		return list;
	}
}
