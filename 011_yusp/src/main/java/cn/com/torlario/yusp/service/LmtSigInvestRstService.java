/*
 * Manages single-investment reply records: plain CRUD through the mapper, lookups by serial number
 * or reply serial number, and the building and invalidating of replies. Two factory methods turn
 * an approval or a change reply into a new, unsaved reply by copying matching properties and then
 * setting a fresh key, a reply serial number from the "LMT_SERNO" sequence, status "01" and the
 * current dates; the helpers for these come from BizInvestCommonService. invalidatedOldAppr moves
 * one reply and all its base-limit rows in LmtSigInvestBasicLmtRstService from status "01" to "02"
 * inside one transaction. updateAssetNo changes one field of a reply found by its reply serial
 * number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtSigInvestAppr;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicLmtRst;
import cn.com.torlario.yusp.domain.LmtSigInvestChgReply;
import cn.com.torlario.yusp.domain.LmtSigInvestRst;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestRstMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSigInvestRstService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtSigInvestRstService extends BizInvestCommonService {

    @Autowired
    private LmtSigInvestRstMapper lmtSigInvestRstMapper;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private LmtSigInvestBasicLmtRstService lmtSigInvestBasicLmtRstService; // 投资额度批复信息 - 基础额度信息表

    /**
     * @param pkId
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    public LmtSigInvestRst selectByPrimaryKey(String pkId) {
        return lmtSigInvestRstMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Unpaged and read-only: returns every row the model matches, unlike selectByModel below.
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestRst> selectAll(QueryModel model) {
        return lmtSigInvestRstMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtSigInvestRst>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<LmtSigInvestRst> selectByModel(QueryModel model) {
        // startPage applies to the next query on this thread only, so it must come directly before
        // the mapper call, and clearPage stops the setting from reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestRst> list = lmtSigInvestRstMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return
     * @方法名称: insert
     * @方法描述: 新增数据
     */
    public int insert(LmtSigInvestRst record) {
        return lmtSigInvestRstMapper.insert(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: insertSelective
     * @方法描述: 选择添加数据
     */
    public int insertSelective(LmtSigInvestRst record) {
        return lmtSigInvestRstMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: update
     * @方法描述: 更新数据
     */
    public int update(LmtSigInvestRst record) {
        return lmtSigInvestRstMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: updateSelective
     * @方法描述: 选择修改
     */
    public int updateSelective(LmtSigInvestRst record) {
        return lmtSigInvestRstMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtSigInvestRstMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     */
    public int deleteByIds(String ids) {
        return lmtSigInvestRstMapper.deleteByIds(ids);
    }


    /**
     * 根据审批流水号查找批复信息
     * @param serno
     * @return
     */
    public LmtSigInvestRst selectBySerno (String serno) {
        QueryModel queryModel = new QueryModel();
        // Page 1 with size 1 makes PageHelper fetch at most one row, so when several replies share
        // the serial number only the first in the mapper's order is returned; null when none
        // match.
        queryModel.setSize(1);
        queryModel.setPage(1);
        queryModel.addCondition("serno",serno);
        List<LmtSigInvestRst> lmtSigInvestRsts = selectByModel(queryModel);
        if(lmtSigInvestRsts != null && lmtSigInvestRsts.size() > 0) {
            return lmtSigInvestRsts.get(0);
        }
        return null;
    }

    /**
     * 根据授信批复流水号查找授信批复信息
     * @param replySerno
     * @return
     */
    public LmtSigInvestRst selectByReplySerno (String replySerno) {
        return lmtSigInvestRstMapper.selectByReplySerno(replySerno);
    }

    /**
     * 将审批信息复制到批复信息中
     * @param entityBean
     * @return
     */
    public LmtSigInvestRst initLmtSigInvestRstInfo(LmtSigInvestAppr entityBean){
        LmtSigInvestRst lmtSigInvestRst = new LmtSigInvestRst();
        // Copies each property whose name and type match on both beans; approval fields with no
        // counterpart are dropped, and the lines below overwrite the copied key, serial number,
        // status and dates.
        BeanUtils.copyProperties(entityBean, lmtSigInvestRst);
        // A new key and reply serial number are set on each call, so every call yields a separate
        // record to insert.
        lmtSigInvestRst.setPkId(generatePkId());
        lmtSigInvestRst.setReplySerno(generateSerno("LMT_SERNO"));
        lmtSigInvestRst.setFinalApprBrType("03");
        lmtSigInvestRst.setReplyStatus("01");
        // Takes reviewResult, and reviewResultZh only when reviewResult is null: with reviewResult
        // null and reviewResultZh "X", apprResult becomes "X"; an empty but non-null reviewResult
        // is still kept.
        String apprResult = Optional.ofNullable(entityBean.getReviewResult()).orElse(entityBean.getReviewResultZh());
        lmtSigInvestRst.setApprResult(apprResult);
        lmtSigInvestRst.setReplyInureDate(getCurrrentDateStr());
        lmtSigInvestRst.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        // The current time is formatted with the DATETIME pattern and parsed back with that same
        // pattern to give the Date used for both creation and update time.
        lmtSigInvestRst.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
        lmtSigInvestRst.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
        return lmtSigInvestRst;
    }

    /**
     * 根据变更申请生成批复
     * @param lmtSigInvestChgReply
     * @return
     */
    public LmtSigInvestRst initLmtSigInvestRstInfoByChgReply(LmtSigInvestChgReply lmtSigInvestChgReply){
        SessionUtils.getUserInformation();
        LmtSigInvestRst lmtSigInvestRst = new LmtSigInvestRst();
        // Same copy-then-override steps as initLmtSigInvestRstInfo, with the change reply as
        // source; no approval result is set here.
        BeanUtils.copyProperties(lmtSigInvestChgReply, lmtSigInvestRst);
        lmtSigInvestRst.setPkId(generatePkId());
        lmtSigInvestRst.setReplySerno(generateSerno("LMT_SERNO"));
        lmtSigInvestRst.setFinalApprBrType("03");
        lmtSigInvestRst.setReplyStatus("01");
        // Effective date comes straight from DateUtils in DEFAULT format, not from the inherited
        // getCurrrentDateStr used above.
        lmtSigInvestRst.setReplyInureDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        lmtSigInvestRst.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        lmtSigInvestRst.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
        lmtSigInvestRst.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
        return lmtSigInvestRst;
    }
    /**
     * @param paramMap
     * @return java.util.List<cn.com.torlario.yusp.domain.LmtSigInvestRst>
     * @desc 单一投资批复动态条件查询
     */
    public List<LmtSigInvestRst> queryLmtSigInvestRstDataByParams(HashMap<String, String> paramMap) {
        // The map is handed unchanged to the mapper, so its keys must match the condition names
        // the mapper query expects, as "replySerno" and "replyStatus" do below.
        return lmtSigInvestRstMapper.queryLmtSigInvestRstDataByParams(paramMap);
    }

    /**
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.LmtSigInvestRst>
     * @desc  查询单一投资业务类型
     */
    public  List<LmtSigInvestRst> selectSigInvestInvestType(QueryModel model){
        return lmtSigInvestRstMapper.selectSigInvestInvestType(model);
    }
    /**
     * @param origiLmtReplySerno
     * @return void
     * @desc  原批复及基础额度批复台账置为失效
     */
    @Transactional
    public void invalidatedOldAppr(String origiLmtReplySerno) throws Exception {
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("replySerno",origiLmtReplySerno);
        queryMap.put("replyStatus", "01");
        List<LmtSigInvestRst> lmtSigInvestRstList = queryLmtSigInvestRstDataByParams(queryMap); //理论肯定只有一条
        // No row or more than one row aborts the method before any update, so nothing is changed
        // when the original reply cannot be found uniquely.
        if(lmtSigInvestRstList == null || lmtSigInvestRstList.size() != 1){
            throw new Exception("查询原批复数据异常！");
        }
        LmtSigInvestRst oldLmtSigInvestRst = lmtSigInvestRstList.get(0);
        // The reply header is switched to "02" first and saved with a full update of all its
        // columns.
        oldLmtSigInvestRst.setReplyStatus("02");
        update(oldLmtSigInvestRst); //批复台账置为失效

        //对应的单一投资批复信息-基础额度信息表下的台账记录置为失效
        QueryModel model = new QueryModel();
        // Base-limit records are picked by the same reply serial number and status "01" as the
        // header.
        model.addCondition("replySerno",origiLmtReplySerno);
        model.addCondition("replyStatus","01");
        List<LmtSigInvestBasicLmtRst> list = lmtSigInvestBasicLmtRstService.selectByModel(model);
        // When no base-limit record matches, only the header change is made; otherwise each match
        // is set to "02" and saved on its own.
        if(list != null && list.size() > 0){
            for (LmtSigInvestBasicLmtRst oldLmtSigInvestBasicLmtRst : list) {
                oldLmtSigInvestBasicLmtRst.setReplyStatus("02");
                lmtSigInvestBasicLmtRstService.update(oldLmtSigInvestBasicLmtRst);//台账置为失效
            }
        }

    }
    /**
     * @方法名称: updateAssetNo
     * @方法描述: 更新资产编号
     */
    public void updateAssetNo(String replySerno, String assetNo) {
        // When no reply matches, the method does nothing; otherwise the whole record is written
        // back with only the asset number changed.
        LmtSigInvestRst lmtSigInvestRst = this.selectByReplySerno(replySerno);
        if (lmtSigInvestRst!=null){
            lmtSigInvestRst.setAssetNo(assetNo);//资产编号
            this.update(lmtSigInvestRst);
        }
    }
}
