/*
 * Creates and maintains interbank institution admission reply records. The workflow entry
 * generateAdmitReplyHandleByAppr takes an approval object and looks up its application by serial
 * number. It copies the approval's fields into a new reply, then sets start and end dates, the
 * manager, a sequence-generated reply serial number and audit fields before inserting it. The
 * other methods pass straight to the mapper or run paged queries that scope PageHelper to one
 * mapper call. lastReplayByApp and selectByReplayNo pick single rows, and updateRestBySerno
 * rewrites the approval result on the newest reply for an application.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitApp;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitAppr;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitReply;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.repository.mapper.IntbankOrgAdmitReplyMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 同业机构准入批复信息
 */
@Service
@Transactional
public class IntbankOrgAdmitReplyService extends BizInvestCommonService {

    private static final Logger log = LoggerFactory.getLogger(IntbankOrgAdmitReplyService.class);

    @Autowired
    private IntbankOrgAdmitReplyMapper intbankOrgAdmitReplyMapper;

    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    @Autowired
    private IntbankOrgAdmitAccService accService;

    @Autowired
    private IntbankOrgAdmitAppService intbankOrgAdmitAppService;

    public IntbankOrgAdmitReply selectByPrimaryKey(String pkId) {
        return intbankOrgAdmitReplyMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Runs the same mapper query as selectByModel but without paging, so every matching row comes
     * back, inside a read-only transaction.
     */
    @Transactional(readOnly = true)
    public List<IntbankOrgAdmitReply> selectAll(QueryModel model) {
        return intbankOrgAdmitReplyMapper.selectByModel(model);

    }

    /**
     * Page number and size come straight from the model. PageHelper binds paging to the next
     * mapper query on this thread, and clearPage then removes it so later queries run unpaged.
     */
    public List<IntbankOrgAdmitReply> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IntbankOrgAdmitReply> list = intbankOrgAdmitReplyMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IntbankOrgAdmitReply record) {
        return intbankOrgAdmitReplyMapper.insert(record);
    }

    public int insertSelective(IntbankOrgAdmitReply record) {
        return intbankOrgAdmitReplyMapper.insertSelective(record);
    }

    public int update(IntbankOrgAdmitReply record) {
        return intbankOrgAdmitReplyMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IntbankOrgAdmitReply record) {
        return intbankOrgAdmitReplyMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return intbankOrgAdmitReplyMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return intbankOrgAdmitReplyMapper.deleteByIds(ids);
    }

    /**
     * 查询同业客户准入的最新批复
     *
     * @param queryModel
     * @return
     */
    public List<IntbankOrgAdmitReply> lastReplayByApp(QueryModel queryModel) {
        // Page 1 with size 1, plus a descending start-date sort, returns at most one reply: the
        // one with the latest start date among those matching the caller's conditions. An empty
        // list means there is no reply. The sort is written into the caller's model, so it stays
        // changed after the call.
        PageHelper.startPage(1, 1);
        queryModel.setSort(" startdate desc ");
        List<IntbankOrgAdmitReply> records = intbankOrgAdmitReplyMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return records;
    }

    /**
     * @方法名称: generateAdmitReplyHandleByAppr
     * @算法描述: 1. 同业机构准入审批生成批复信息，返回批复流水号
     */

    public String generateAdmitReplyHandleByAppr(Object object, String currentUserId, String currentOrgId, String approveStatus) {
        // Delegates entirely to the private helper. The returned value is the serial number of the
        // inserted reply, and any failure reaches the caller as a BizException.
        String pkValue = null;

        pkValue = generateAdmitReplyInfoByAdmitAppr(object, currentUserId, currentOrgId, approveStatus);

        return pkValue;
    }

    /**
     * Any exception inside the try, including a ClassCastException when object is not an
     * IntbankOrgAdmitAppr, is logged and rethrown as the INTBANK_ORG_APP_REPLY_FAILED business
     * error. The original exception is not passed on to that error.
     */
    private String generateAdmitReplyInfoByAdmitAppr(Object object, String currentUserId, String currentOrgId, String approveStatus) {
        IntbankOrgAdmitAppr intbankOrgAdmitAppr = null;
        IntbankOrgAdmitApp intbankOrgAdmitApp = null;
        String cusId = "";
        String replaySerno = null;
        try {
            intbankOrgAdmitAppr = (IntbankOrgAdmitAppr) object;
            cusId = intbankOrgAdmitAppr.getCusId();

            // The application may be absent. In that case the manager fields further down stay
            // unset.
            intbankOrgAdmitApp = intbankOrgAdmitAppService.selectBySerno(intbankOrgAdmitAppr.getSerno());

            //根据审批意见生成批复状态：同意、拒绝

            String replayStatus = "";
            // Approval code 997 becomes reply status 01 and 998 becomes 02. Any other code leaves
            // the status as an empty string.
            if ("997".equals(approveStatus)) replayStatus = "01";
            if ("998".equals(approveStatus)) replayStatus = "02";

            //1.生成机构准入批复信息
            IntbankOrgAdmitReply replay = new IntbankOrgAdmitReply();
            replay.setReplyStatus(replayStatus);
            // Copies same-named properties from the approval, so values such as cusId and serno
            // carry over. The dates and other fields set below replace whatever the copy wrote for
            // them.
            org.springframework.beans.BeanUtils.copyProperties(intbankOrgAdmitAppr, replay);

            //批复起止日期及登记信息
            replay.setStartDate(getCurrrentDateStr());
            // The end date is the start date shifted forward by the approval term in months; a
            // term of 6 adds six months to the yyyy-MM-dd start string. If the calculation fails,
            // the end date is stored as an empty string.
            replay.setEndDate(getEndate(getCurrrentDateStr(), intbankOrgAdmitAppr.getTerm()));
            replay.setInputBrId(intbankOrgAdmitAppr.getInputBrId());
            replay.setInputId(intbankOrgAdmitAppr.getInputId());
            replay.setInputDate(intbankOrgAdmitAppr.getInputDate());

            if (intbankOrgAdmitApp != null) {
                replay.setManagerBrId(intbankOrgAdmitApp.getManagerBrId());
                replay.setManagerId(intbankOrgAdmitApp.getManagerId());
            }

            // A new serial comes from the INTBANK_ADMIT_APP_SEQ sequence template with no
            // parameters, and it becomes the method's return value.
            replaySerno = sequenceTemplateClient.getSequenceTemplate("INTBANK_ADMIT_APP_SEQ", new HashMap<>());
            log.info("生成新的同业机构准入申请批复流水号:" + replaySerno);
            replay.setReplySerno(replaySerno);

            // Audit fields are filled from the current user and org, and the raw approve status
            // code is kept as the approval result alongside the mapped reply status.
            initInsertDomainPropertiesForWF(replay, currentUserId, currentOrgId);
            replay.setApprResult(approveStatus);
            insert(replay);

            log.info("同业机构准入审批业务逻辑处理完成" + replaySerno);
        } catch (Exception e) {
            log.error("同业机构准入批复信息生成失败！==》", e.getMessage());
            throw BizException.error(null, EclEnum.INTBANK_ORG_APP_REPLY_FAILED.key, EclEnum.INTBANK_ORG_APP_REPLY_FAILED.value);
        }
        return replaySerno;
    }

    /**
     * Parses the start string first, so a malformed date throws before the month shift. Any
     * exception is logged and yields an empty string instead of failing the reply.
     */
    private String getEndate(String startdatestr, Integer term) {
        String enddate = "";
        try {
            Date startdate = DateUtils.parseDate(startdatestr, "yyyy-MM-dd");
            enddate = DateUtils.addMonth(startdatestr, "yyyy-MM-dd", term);
        } catch (Exception e) {
            log.error("时间计算错误！", e);
        }
        return enddate;
    }

    public IntbankOrgAdmitReply selectByReplayNo(String replySerno) {
        // Looks up a reply by its serial among oprType 01 records and fetches only the first row.
        // It returns null when nothing matches.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("replySerno", replySerno);
        queryModel.addCondition("oprType", "01");
        queryModel.setSize(1);
        queryModel.setPage(1);
        List<IntbankOrgAdmitReply> intbankOrgAdmitReplies = selectByModel(queryModel);
        if (intbankOrgAdmitReplies != null && intbankOrgAdmitReplies.size() > 0) {
            return intbankOrgAdmitReplies.get(0);
        } else {
            return null;
        }
    }

    /**
     * 按申请流水号更新最新一条批复的审批结果
     *
     * @param model
     * @return int
     **/
    public int updateRestBySerno(QueryModel model) {
        // The application serial and the new result are read from the caller's conditions under
        // serno and rapprResult. Among oprType 01 replies for that serial, the newest by
        // createTime gets the new result and update time and is written back in full. The method
        // returns 0 when no reply is found.
        String serno = (String) model.getCondition().get("serno");
        QueryModel selectModel = new QueryModel();
        selectModel.addCondition("serno", serno);
        selectModel.addCondition("oprType", "01");
        selectModel.setSort(" createTime desc ");
        List<IntbankOrgAdmitReply> list = selectByModel(selectModel);
        if (list != null && list.size() > 0) {
            IntbankOrgAdmitReply intbankOrgAdmitReply = list.get(0);
            intbankOrgAdmitReply.setApprResult((String) model.getCondition().get("rapprResult"));
            intbankOrgAdmitReply.setUpdateTime(getCurrrentDate());
            return intbankOrgAdmitReplyMapper.updateByPrimaryKey(intbankOrgAdmitReply);
        } else {
            return 0;
        }
    }
}
