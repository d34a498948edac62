/*
 * Manages interbank limit ledger sub-items (LmtIntbankAccSub) through mapper-backed lookups and
 * writes, a paged query, and two builders. initLmtIntbankAccSubInfo turns an approval sub-item
 * into a sub-item that is not yet saved. When lmtType is "02" and an original sub-item number is
 * given, it overlays the approval onto the existing sub-item. Otherwise it creates a new record
 * with sequence keys and dates starting from the current system date, not from a Redis business
 * day. insertAccSub copies a reply-change sub-item into a new ledger sub-item and inserts it,
 * using helpers inherited from BizInvestCommonService.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtIntbankAccSub;
import cn.com.torlario.yusp.domain.LmtIntbankApprSub;
import cn.com.torlario.yusp.domain.LmtIntbankReplyChgSub;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankAccSubMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtIntbankAccSubService extends BizInvestCommonService{

	@Autowired
	private LmtIntbankAccSubMapper lmtIntbankAccSubMapper;

	@Autowired
	private SequenceTemplateClient sequenceTemplateClient;

	/**
	 * Self-reference injected by Spring, so that selectByModel called through it goes through the
	 * transactional proxy.
	 */
	@Autowired
	private LmtIntbankAccSubService lmtIntbankAccSubService;

	/**
	 * 根据主键查询
	 * @param pkId
	 * @return
	 */
	public LmtIntbankAccSub selectByPrimaryKey(String pkId) {
		return lmtIntbankAccSubMapper.selectByPrimaryKey(pkId);
	}

	/**
	 * 查询全部
	 * @param model
	 * @return List<LmtIntbankAccSub>
	 */
	@Transactional(readOnly = true)
	public List<LmtIntbankAccSub> selectAll(QueryModel model){
		return lmtIntbankAccSubMapper.selectByModel(model);
	}

	/**
	 * 查询分页
	 * @param model
	 * @return
	 */
	public List<LmtIntbankAccSub> selectByModel(QueryModel model) {
		// Binds page and size to the next mapper query on this thread, then clears the binding so
		// it does not leak into later queries.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<LmtIntbankAccSub> list = lmtIntbankAccSubMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * 新增
	 * @param record
	 * @return int
	 */
	public int insert(LmtIntbankAccSub record){
		return lmtIntbankAccSubMapper.insert(record);
	}

	/**
	 * 新增(不为空的字段)
	 * @param record
	 * @return int
	 */
	public int insertSelective(LmtIntbankAccSub record){
		return lmtIntbankAccSubMapper.insertSelective(record);
	}

	/**
	 * 修改
	 * @param record
	 * @return int
	 */
	public int update(LmtIntbankAccSub record){
		return lmtIntbankAccSubMapper.updateByPrimaryKey(record);
	}

	/**
	 * 修改（不为空的字段）
	 * @param record
	 * @return int
	 */
	public int updateSelective(LmtIntbankAccSub record){
		return lmtIntbankAccSubMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * 删除
	 * @param pkId
	 * @return int
	 */
	public int deleteByPrimaryKey(String pkId){
		return lmtIntbankAccSubMapper.deleteByPrimaryKey(pkId);
	}

	/**
	 * 批量删除
	 * @param ids
	 * @return int
	 */
	public int deleteByIds(String ids){
		return lmtIntbankAccSubMapper.deleteByIds(ids);
	}

	/**
	 * @函数名称:initLmtIntbankAccSubInfo
	 * @函数描述:根据审批分项信息生成或更新额度分项台账信息
	 * @参数与返回说明:
	 * @算法描述:
	 */
	public LmtIntbankAccSub initLmtIntbankAccSubInfo(LmtIntbankApprSub subBean,String lmtType) throws Exception {
		LmtIntbankAccSub lmtIntbankAccSub = null;
		Integer lmtTerm = subBean.getLmtTerm();
		// A missing term becomes 0 months, so the end date equals the start date.
		if(lmtTerm==null){
			lmtTerm=0;
		}
		subBean.getChgFlag();
		String origiLmtAccSubNo = subBean.getOrigiLmtAccSubNo();
		// 如果是变更台账,则直接获取原台账信息
		if ("02".equals(lmtType) && StringUtils.nonBlank(origiLmtAccSubNo)) {
			// The lookup uses the paged selectByModel through the proxy, and only the first match
			// is used.
			QueryModel queryModel = new QueryModel();
			queryModel.addCondition("accSubNo", origiLmtAccSubNo);
			List<LmtIntbankAccSub> list = lmtIntbankAccSubService.selectByModel(queryModel);
			if (list != null && list.size() > 0) {
				lmtIntbankAccSub = list.get(0);
				// The start date and key are captured before the copy. The key is restored
				// afterwards, and the new end date is counted from the existing start date plus
				// lmtTerm months.
				String startDate = lmtIntbankAccSub.getStartDate();
				String pkId = lmtIntbankAccSub.getPkId();
				BeanUtils.copyProperties(subBean, lmtIntbankAccSub);
				lmtIntbankAccSub.setPkId(pkId);
				String endDate = DateUtils.addMonth(startDate,"yyyy-MM-dd",lmtTerm);
				lmtIntbankAccSub.setLmtTerm(lmtTerm);
				lmtIntbankAccSub.setEndDate(endDate);
			} else {
				// A change with no matching original sub-item aborts with the ECL070113 message.
				throw new Exception(EclEnum.ECL070113.value);
			}

		} else {
			// 生成主键及分项编号
			Map paramMap = new HashMap<>();
			// The record key and the sub-item number come from two separate calls to the PK_VALUE
			// sequence.
			String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
			String accSubNo = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
			lmtIntbankAccSub = new LmtIntbankAccSub();
			BeanUtils.copyProperties(subBean, lmtIntbankAccSub);
			lmtIntbankAccSub.setPkId(pkValue);
			lmtIntbankAccSub.setAccSubNo(accSubNo); // 流水号

			// The start date is today's system date. addMonth reads it as yyyy-MM-dd, so a 6-month
			// term ends six months from today.
			String startDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
			String endDate = DateUtils.addMonth(startDate,"yyyy-MM-dd",lmtTerm);
			lmtIntbankAccSub.setLmtTerm(lmtTerm);
			lmtIntbankAccSub.setStartDate(startDate);
			lmtIntbankAccSub.setEndDate(endDate);

			// The input date is stored as a date-time string, not as a plain date.
			lmtIntbankAccSub.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME)); // 登记日期
			// 创建时间
			lmtIntbankAccSub.setCreateTime(DateUtils.parseDate(
					DateUtils.getCurrentDate(DateFormatEnum.DATETIME),
					DateFormatEnum.DATETIME.getValue()));
		}
		// Both branches stamp the update date, as a date-time string, and the update time.
		lmtIntbankAccSub.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME)); // 最近修改日期
		// 修改时间
        lmtIntbankAccSub.setUpdateTime(DateUtils.parseDate(
                DateUtils.getCurrentDate(DateFormatEnum.DATETIME),
                DateFormatEnum.DATETIME.getValue()));
		return lmtIntbankAccSub;
	}

	/**
	 * 根据台账编号查询台账分项信息
	 * @param accNo
	 * @return
	 */
	public List<LmtIntbankAccSub> selectByAccNo(String accNo) {
		return lmtIntbankAccSubMapper.selectByAccNo(accNo);
	}

	/**
	 * 根据申请流水号查询台账分项信息
	 * @param serno
	 * @return
	 */
	public List<LmtIntbankAccSub> selectBySerno(String serno) {
		return lmtIntbankAccSubMapper.selectBySerno(serno);
	}

	/**
	 * 根据分项编号查询台账分项信息
	 * @param accSubNo
	 * @return
	 */
	public LmtIntbankAccSub selectByAccSubNo(String accSubNo) {
		return lmtIntbankAccSubMapper.selectByAccSubNo(accSubNo);
	}

	/**
	 * 根据台账编号逻辑删除台账分项
	 * @param accNo
	 */
	public void deleteLogicByAccNo(String accNo){
		lmtIntbankAccSubMapper.deleteLogicByAccNo(accNo);
	}

	/**
	 * 复制额度明细至台账
	 * @param lmtIntbankReplyChgSub 额度变更分项
	 * @param serno
	 * @param newReplySerno
	 * @param currentOrgId
	 * @param currentUserId
	 * @param accNo
	 */
	public void insertAccSub(LmtIntbankReplyChgSub lmtIntbankReplyChgSub, String serno, String newReplySerno, String currentOrgId, String currentUserId, String accNo) {
		// 复制额度明细至台账
		LmtIntbankAccSub lmtIntbankAccSub = new LmtIntbankAccSub();
		// Uses the inherited copyProperties helper, not Spring's BeanUtils. The fields set below
		// override what it copies.
		this.copyProperties(lmtIntbankReplyChgSub, lmtIntbankAccSub);
		// The sub-item number comes from the inherited generator with the BIZ_SERNO sequence.
		// initLmtIntbankAccSubInfo uses PK_VALUE instead.
		lmtIntbankAccSub.setAccSubNo(this.generateSerno("BIZ_SERNO")); // 生成台账分项编号
		lmtIntbankAccSub.setAccNo(accNo);
		lmtIntbankAccSub.setSerno(serno); // 更新申请流水号
		lmtIntbankAccSub.setReplySubSerno(newReplySerno); // 更新批复流水号
		this.initInsertDomainProperties(lmtIntbankAccSub, currentUserId, currentOrgId); // 登记信息初始化
		// Inserts directly through this class's insert, inside the transaction already opened for
		// insertAccSub.
		this.insert(lmtIntbankAccSub);
	}

	/**
	 * 根据批复分项流水号查询台账分项信息
	 * @param replySubSerno
	 * @return
	 */
	public LmtIntbankAccSub selectByReplySubSerno(String replySubSerno) {
		return lmtIntbankAccSubMapper.selectByReplySubSerno(replySubSerno);
	}
}
