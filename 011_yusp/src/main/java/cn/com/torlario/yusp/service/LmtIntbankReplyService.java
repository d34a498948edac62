/*
 * Builds and stores interbank credit reply records, mostly by passing calls straight to the reply
 * mapper. The two init methods each assemble a new reply without saving it. Each copies matching
 * properties from an approval or reply-change record, draws a fresh primary key and reply serial
 * from the sequence client, derives start and end dates from the term, and sets fixed status
 * codes. Dates come from the "openDay" string held in Redis or from the system clock.
 * updateRestByPkId finds the newest reply with oprType "01" for an application serial and writes a
 * new approval result into it.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtIntbankAppr;
import cn.com.torlario.yusp.domain.LmtIntbankReply;
import cn.com.torlario.yusp.domain.LmtIntbankReplyChg;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankReplyMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * With the class-level annotation every public method runs in a transaction; selectAll narrows
 * this to read-only.
 */
@Service
@Transactional
public class LmtIntbankReplyService  extends BizInvestCommonService{

    @Autowired
    private LmtIntbankReplyMapper lmtIntbankReplyMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public LmtIntbankReply selectByPrimaryKey(String pkId) {
        return lmtIntbankReplyMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Unlike selectByModel, no page is started, so every row matching the model is returned.
     */
    @Transactional(readOnly = true)
    public List<LmtIntbankReply> selectAll(QueryModel model) {
        return lmtIntbankReplyMapper.selectByModel(model);
    }

    public List<LmtIntbankReply> selectByModel(QueryModel model) {
        // PageHelper stores the page on the current thread and applies it to the next mapper
        // query; clearPage then drops it so a later query on the same thread is not paged by
        // accident.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtIntbankReply> list = lmtIntbankReplyMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtIntbankReply record) {
        return lmtIntbankReplyMapper.insert(record);
    }

    public int insertSelective(LmtIntbankReply record) {
        return lmtIntbankReplyMapper.insertSelective(record);
    }

    public int update(LmtIntbankReply record) {
        return lmtIntbankReplyMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtIntbankReply record) {
        return lmtIntbankReplyMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return lmtIntbankReplyMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return lmtIntbankReplyMapper.deleteByIds(ids);
    }

    /**
     * 从同业授信流程审批表中，抽出所需信息
     */
    public LmtIntbankReply initLmtIntBankRelyInfo(LmtIntbankAppr entityBean) {
        // 同业授信类型
        String lmtType = entityBean.getLmtType();
        // 批复期限
        Integer lmtTerm = entityBean.getLmtTerm();
        // 如果批复期限为空，则默认为0
        if (lmtTerm == null) {
            lmtTerm = 0;
        }
        // 当前用户
        SessionUtils.getUserInformation();
        // 流水生成规则
        Map paramMap = new HashMap();
        // 生成同业批复表PKID
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
        // 生成同业批复流水号
        String replySerno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", paramMap);
        // The business day is read from Redis as a string; it becomes the start date and is parsed
        // below with the "yyyy-MM-dd" pattern, so it must be stored in that form.
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        LmtIntbankReply lmtIntBankRely = new LmtIntbankReply();
        // Copies every same-named, type-compatible property of the approval; the setters that
        // follow override any copied value for the key, serial, term, dates, approval and status
        // fields.
        BeanUtils.copyProperties(entityBean, lmtIntBankRely);
        lmtIntBankRely.setPkId(pkValue);
        lmtIntBankRely.setReplySerno(replySerno);
        lmtIntBankRely.setInputDate(getCurrrentDateStr());
        String startDate = openDay;
        // The end date is the start date plus the term in months, e.g. a 12-month term ends twelve
        // months after openDay; a null term was turned into 0 above, so addMonth always gets a
        // number.
        String endDate = DateUtils.addMonth(startDate, "yyyy-MM-dd", lmtTerm);
        // 批复期限
        lmtIntBankRely.setLmtTerm(lmtTerm);
        // 生效日期
        lmtIntBankRely.setStartDate(startDate);
        // 到期日期
        lmtIntBankRely.setEndDate(endDate);
        // 最终审批支行类型
        lmtIntBankRely.setFinalApprBrType("03");
        // 审批方式
        lmtIntBankRely.setApprMode(entityBean.getApprMode());
        // 审批结果
        lmtIntBankRely.setApprResult(entityBean.getReviewResult());
        // 审批状态
        lmtIntBankRely.setReplyStatus("01");
        // 登记日期
        lmtIntBankRely.setInputDate(openDay);
        // 更新日期
        lmtIntBankRely.setUpdDate(openDay);
        // 创建时间
        lmtIntBankRely.setCreateTime(getCurrrentDate());
        // 更新时间
        lmtIntBankRely.setUpdateTime(getCurrrentDate());
        // The reply is returned unsaved; inserting it is left to the caller.
        return lmtIntBankRely;
    }

    public List<LmtIntbankReply> queryLmtReplyDataByParams (HashMap<String, String> paramMap) {
        return lmtIntbankReplyMapper.queryLmtReplyDataByParams(paramMap);
    }

    /**
     * Looks up the reply by reply serial, restricted to oprType "01", and returns it only when
     * exactly one row matches; no match or several matches both give null.
     */
    public LmtIntbankReply queryLmtReplyBySerno(String serno) {
        HashMap<String, String> lmtReplyQueryMap = new HashMap<>();
        lmtReplyQueryMap.put("replySerno",serno);
        lmtReplyQueryMap.put("oprType", "01");
        List<LmtIntbankReply> lmtIntbankReplyList = queryLmtReplyDataByParams(lmtReplyQueryMap);
        LmtIntbankReply LmtIntbankReply1 = null;
        if (lmtIntbankReplyList != null && lmtIntbankReplyList.size() == 1) {
            LmtIntbankReply1 = lmtIntbankReplyList.get(0);
        }
        return LmtIntbankReply1;
    }

    public LmtIntbankReply selectBySerno(String serno) {
        return lmtIntbankReplyMapper.selectBySerno(serno);
    }

    /**
     * 根据批复流水号查询批复信息
     * @param replySerno
     * @return
     */
    public LmtIntbankReply selectByReplySerno(String replySerno){
        return lmtIntbankReplyMapper.selectByReplySerno(replySerno);
    }

    /**
     * Reads "serno" and "reviewResult" from the caller's conditions, then searches a fresh model
     * by serno with oprType "01", sorted by createTime descending so the first row is the newest
     * reply.
     */
    public int updateRestByPkId(QueryModel model) {
        String serno = (String)model.getCondition().get("serno");
        QueryModel selectModel = new QueryModel();
        selectModel.addCondition("serno", serno);
        selectModel.addCondition("oprType", "01");
        selectModel.setSort(" createTime desc ");
        // Goes through selectByModel, so the search is paged by the new model's page and size.
        List<LmtIntbankReply> list = selectByModel(selectModel);
        if(list != null && list.size() > 0){
            LmtIntbankReply lmtIntbankReply = list.get(0);
            lmtIntbankReply.setApprResult((String)model.getCondition().get("reviewResult"));
            lmtIntbankReply.setUpdateTime(getCurrrentDate());
            // updateByPrimaryKey writes every column of the loaded row back, so only the approval
            // result and update time change; it returns the affected row count, and 0 is returned
            // below when nothing matched.
            return lmtIntbankReplyMapper.updateByPrimaryKey(lmtIntbankReply);
        }
        return 0;
    }

    /**
     * 从同业授信批复变更信息中，抽出所需信息
     */
    public LmtIntbankReply initLmtIntBankRelyInfoByReplyChg(LmtIntbankReplyChg lmtIntbankReplyChg) {
        // 批复期限
        Integer lmtTerm = lmtIntbankReplyChg.getLmtTerm();
        // 如果批复期限为空，则默认为0
        if (lmtTerm == null) {
            lmtTerm = 0;
        }
        // 当前用户
        SessionUtils.getUserInformation();
        // 流水生成规则
        Map paramMap = new HashMap();
        // 生成同业批复表PKID
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
        // 生成同业批复流水号
        String replySerno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", paramMap);
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        LmtIntbankReply lmtIntBankRely = new LmtIntbankReply();
        // Copies same-named properties from the change record; the key, serial, term, dates,
        // approval and status fields are then set explicitly.
        BeanUtils.copyProperties(lmtIntbankReplyChg, lmtIntBankRely);
        lmtIntBankRely.setPkId(pkValue);
        lmtIntBankRely.setReplySerno(replySerno);
        lmtIntBankRely.setInputDate(openDay);
        // Here the start date is today's system date instead of openDay, while the input date
        // above still comes from Redis; the end date is still the start plus lmtTerm months, with
        // a null term treated as 0.
        String startDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        String endDate = DateUtils.addMonth(startDate, "yyyy-MM-dd", lmtTerm);
        // 批复期限
        lmtIntBankRely.setLmtTerm(lmtTerm);
        // 生效日期
        lmtIntBankRely.setStartDate(startDate);
        // 到期日期
        lmtIntBankRely.setEndDate(endDate);
        // 最终审批支行类型
        lmtIntBankRely.setFinalApprBrType("03");
        // 审批方式
        lmtIntBankRely.setApprMode("");
        // 审批结果
        lmtIntBankRely.setApprResult("");
        // 审批状态
        lmtIntBankRely.setReplyStatus("01");
        // 更新日期
        lmtIntBankRely.setUpdDate(getCurrrentDateStr());
        // 创建时间
        lmtIntBankRely.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        // 更新时间
        lmtIntBankRely.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        // Returned unsaved; approval mode and result were set to empty strings instead of being
        // taken from the change record, and the create and update times are the current timestamp
        // formatted and parsed back.
        return lmtIntBankRely;
    }
}
