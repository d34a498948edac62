/*
 * Records survey-report replacements on loan contracts alongside plain CRUD on LmtSurveyChgHis
 * rows, whose key is a pkId and contNo pair. surveyReplace reads the contract and the target
 * reply, checks that both belong to one customer and that the reply differs from the contract's
 * current one, then points the contract at the target reply and its survey. The contract's old
 * reply and survey are kept in a new history row. The contract update and the history insert run
 * in the class-level transaction, and either failing ends the call with an exception.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.LmtSurveyChgHis;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyChgHisMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSurveyChgHisService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtSurveyChgHisService {
    private static final Logger logger = LoggerFactory.getLogger(LmtSurveyChgHisService.class);

    @Autowired
    private LmtSurveyChgHisMapper lmtSurveyChgHisMapper;
    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private LmtCrdReplyInfoService lmtCrdReplyInfoService;

    /**
     * @param pkId
     * @param contNo
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    public LmtSurveyChgHis selectByPrimaryKey(String pkId, String contNo) {
        // Both parts of the composite key are needed; pkId alone does not identify a row.
        return lmtSurveyChgHisMapper.selectByPrimaryKey(pkId, contNo);
    }

    @Transactional(readOnly = true)
    public List<LmtSurveyChgHis> selectAll(QueryModel model) {
        return lmtSurveyChgHisMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtSurveyChgHis>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<LmtSurveyChgHis> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSurveyChgHis> list = lmtSurveyChgHisMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return
     * @方法名称: insert
     * @方法描述: 新增数据
     */
    public int insert(LmtSurveyChgHis record) {
        return lmtSurveyChgHisMapper.insert(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: insertSelective
     * @方法描述: 选择添加数据
     */
    public int insertSelective(LmtSurveyChgHis record) {
        return lmtSurveyChgHisMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: update
     * @方法描述: 更新数据
     */
    public int update(LmtSurveyChgHis record) {
        return lmtSurveyChgHisMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: updateSelective
     * @方法描述: 选择修改
     */
    public int updateSelective(LmtSurveyChgHis record) {
        return lmtSurveyChgHisMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @param contNo
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId, String contNo) {
        return lmtSurveyChgHisMapper.deleteByPrimaryKey(pkId, contNo);
    }

    public ResultDto surveyReplace(LmtSurveyChgHis lmtSurveyChgHis) {
        logger.info("*****************调查报告替换开始*****************");
        // Keeps -1 unless a write is reached; on success it ends as 1, the affected-row count of
        // the history insert.
        int result = -1;
        try {
            // 获取被更换合同信息
            CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(lmtSurveyChgHis.getContNo());
            // 获取目标批复信息
            LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectByPrimaryKey(lmtSurveyChgHis.getReplyNo());
            // 判断是否为同一客户
            if(!lmtCrdReplyInfo.getCusId().equals(ctrLoanCont.getCusId())){
                // Different customers on the contract and the target reply stop the replacement
                // with code 9999 before anything is written.
                return new ResultDto(9999).message("调查报告替换必须为同一客户！");
            }
            // 判断是否为同一批复
            if(lmtSurveyChgHis.getReplyNo().equals(ctrLoanCont.getReplyNo())){
                // Compares the requested reply number with the contract's current one: with both
                // "R1" the call returns 9999 without writing.
                return new ResultDto(9999).message("调查报告替换不能为同一批复！");
            }
            // 初始化主键
            lmtSurveyChgHis.setPkId(java.util.UUID.randomUUID().toString());
            // 目标调查报告流水号
            lmtSurveyChgHis.setSurveySerno(lmtCrdReplyInfo.getSurveySerno());
            // 被替换调查报告流水号
            lmtSurveyChgHis.setOldSurveySerno(ctrLoanCont.getSurveySerno());
            // 原批复编号
            lmtSurveyChgHis.setOldReplyNo(ctrLoanCont.getReplyNo());
            // 更新合同关联批复和调查报告信息
            ctrLoanCont.setSurveySerno(lmtCrdReplyInfo.getSurveySerno());
            // The contract gets the target reply's serial number and survey, after the old values
            // have been copied into the history record above.
            ctrLoanCont.setReplyNo(lmtCrdReplyInfo.getReplySerno());
            result = ctrLoanContService.updateSelective(ctrLoanCont);
            // Exactly one updated row is required; any other count throws, so no history row is
            // written for a contract that was not changed.
            if(result != 1){
                throw BizException.error(null, "9999", "合同数据更新失败！");
            }
            // The history row is inserted only after the contract update has succeeded.
            result = lmtSurveyChgHisMapper.insertSelective(lmtSurveyChgHis);
            if(result != 1){
                throw BizException.error(null, "9999", "批复历史数据插入失败！");
            }
        } catch (Exception e) {
            logger.error("*****************调查报告替换异常*****************【{}】", JSON.toJSON(e));
            // Since the method declares no checked exception, anything rethrown here is unchecked,
            // so the class-level @Transactional rolls back the contract update when the history
            // insert fails.
            throw e;
        } finally {
            logger.info("*****************调查报告替换结束*****************");
        }
        // Reached only when both writes affected one row each, so the result code is 1.
        return new ResultDto(result);
    }
}
