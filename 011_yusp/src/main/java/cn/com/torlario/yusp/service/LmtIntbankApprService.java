/*
 * Keeps the approval records behind a credit application, looked up by application serial number
 * (serno). Plain mapper calls cover create, read, update and delete, with page-bounded queries
 * through PageHelper. Several methods act on the newest record for a serno, meaning rows with
 * oprType "01" sorted by createTime descending. New records are built either from an application
 * (initLmtIntbankApprInfo) or by cloning the newest record and its sub-items under fresh keys for
 * the next workflow node (generateLmtIntbankApprService). updateUpApprAuth pushes a flag into the
 * workflow instance and then saves the record.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.constants.CmisCommonConstants;
import cn.com.torlario.yusp.domain.LmtIntbankApp;
import cn.com.torlario.yusp.domain.LmtIntbankAppr;
import cn.com.torlario.yusp.domain.LmtIntbankApprSub;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankApprMapper;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankApprSubMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.HashedMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service whose public methods each run in a transaction because of the class-level
 * annotation. Key, serial, time and map-to-bean helpers (generatePkId, generateSerno,
 * getCurrrentDate, mapToBean, getApprIngoreProperties) come from BizInvestCommonService.
 */
@Service
@Transactional
public class LmtIntbankApprService extends BizInvestCommonService {

    private static final Logger logger = LoggerFactory.getLogger(LmtIntbankApprService.class);

    @Autowired
    private LmtIntbankApprMapper lmtIntbankApprMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private LmtIntbankApprSubMapper lmtIntbankApprSubMapper;

    @Autowired
    private LmtIntbankApprSubService lmtIntbankApprSubService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private LmtApprLoanCondService lmtApprLoanCondService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtIntbankAppr selectByPrimaryKey(String pkId) {
        return lmtIntbankApprMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtIntbankAppr> selectAll(QueryModel model) {
        return lmtIntbankApprMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtIntbankAppr> selectByModel(QueryModel model) {
        // startPage bounds only the next mapper query on this thread. clearPage afterwards stops
        // the paging from carrying over to a later query; selectAll skips paging and returns every
        // match.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtIntbankAppr> list = lmtIntbankApprMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(LmtIntbankAppr record) {
        return lmtIntbankApprMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入选择字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(LmtIntbankAppr record) {
        return lmtIntbankApprMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(LmtIntbankAppr record) {
        return lmtIntbankApprMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据主键更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(LmtIntbankAppr record) {
        // With no primary key, the update goes to the newest record for the serno. When no such
        // record exists, the method returns 0 and writes nothing.
        if(StringUtils.isBlank(record.getPkId())){
            LmtIntbankAppr lmtIntbankAppr = selectLastBySerno(record.getSerno());
            if(lmtIntbankAppr == null){
                return 0;
            }
            record.setPkId(lmtIntbankAppr.getPkId());
        }
        return lmtIntbankApprMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtIntbankApprMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtIntbankApprMapper.deleteByIds(ids);
    }

    /**
     * @param serno
     * @return cn.com.torlario.yusp.domain.LmtIntbankAppr
     * @desc 根据申请流水号查询同业最新审批数据
     */
    public LmtIntbankAppr selectLmtIntBankApprApprBySerno(String serno) {
        return lmtIntbankApprMapper.selectLmtIntBankApprApprBySerno(serno);
    }

    /**
     * @方法名称: initLmtIntbankApprInfo
     * @方法描述: 初始话生成审批数据
     * @参数与返回说明:
     * @算法描述: 系统自动生成
     */
    public LmtIntbankAppr initLmtIntbankApprInfo(LmtIntbankApp lmtIntbankApp) {
        // Two separate values are drawn from the same "PK_VALUE" template, one for the primary key
        // and one for the approval serial number.
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE",
                new HashedMap());
        String approveSerno = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashedMap());
        LmtIntbankAppr lmtIntbankAppr = new LmtIntbankAppr();
        // Copies every same-named property from the application. The setters below then overwrite
        // the key, the serial and the review fields.
        BeanUtils.copyProperties(lmtIntbankApp, lmtIntbankAppr);
        lmtIntbankAppr.setPkId(pkValue);
        lmtIntbankAppr.setApproveSerno(approveSerno);
        lmtIntbankAppr.setInteAnaly("");   //同业年度综合评价 默认空
        lmtIntbankAppr.setReviewResult("");   //评审结论 默认空
        lmtIntbankAppr.setRestDesc("");  //授信条件 默认空
        lmtIntbankAppr.setFinalApprBrType("03");  //终审机构类型
        lmtIntbankAppr.setApprMode("");  //审批模式 默认空
        String openday = stringRedisTemplate.opsForValue().get("openDay");
        lmtIntbankAppr.setUpdDate(DateUtils.getCurrDateStr());
        // The current time is formatted with the DATETIME pattern and parsed back, so the stored
        // timestamp keeps only the precision of that pattern.
        lmtIntbankAppr.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        lmtIntbankAppr.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        return lmtIntbankAppr;
    }


    /**
     * @param serno
     * @return
     * @desc 根据流水号按分项额度更新审批额度
     */
    public int updateLmtAmt(String serno) {
        // The mapper returns the limit amount for this serno, derived from the sub-items, as a
        // string. It is written to the approval rows through a parameter map.
        String lmtAmt = lmtIntbankApprSubMapper.selectLmtAmtByModel(serno);
        Map delMap = new HashMap();
        delMap.put("serno", serno);
        delMap.put("lmtAmt", lmtAmt);
        return lmtIntbankApprMapper.updateLmtAmtByParams(delMap);
    }

    /**
     * @param serno
     * @return
     * @desc 根据流水号查询最新一条审批数据
     */
    public LmtIntbankAppr selectLastBySerno(String serno) {
        // Page 1 with size 1, sorted by createTime descending, limits the query to the newest
        // active record.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        queryModel.addCondition("oprType", "01");
        queryModel.setSort(" createTime desc");
        queryModel.setPage(1);
        queryModel.setSize(1);
        List<LmtIntbankAppr> lmtIntbankApprs = selectByModel(queryModel);
        // Returns null when the serno has no record with oprType "01".
        if (lmtIntbankApprs != null && lmtIntbankApprs.size() > 0)
            return lmtIntbankApprs.get(0);
        return null;
    }

    /**
     * @param model
     * @return
     * @desc 更新授信条件和批复结论
     */
    public int updateRestByPkId(QueryModel model) {
        String serno = (String) model.getCondition().get("serno");
        // Uses the same newest-first selection as selectLastBySerno and takes the first row of the
        // result.
        QueryModel selectModel = new QueryModel();
        selectModel.addCondition("serno", serno);
        selectModel.addCondition("oprType", "01");
        selectModel.setSort(" createTime desc ");
        List<LmtIntbankAppr> list = selectByModel(selectModel);
        if (list != null && list.size() > 0) {
            LmtIntbankAppr lmtIntbankAppr = list.get(0);
            String reviewResult = (String) model.getCondition().get("reviewResult");  //评审结论
            // The incoming review code is stored only after translation through commonSignMap, so
            // the column holds the mapped value, not the raw input.
            reviewResult = CmisCommonConstants.commonSignMap.get(reviewResult); //对评审结论转换一下
            lmtIntbankAppr.setReviewResult(reviewResult);
            String restDesc = (String) model.getCondition().get("restDesc");  //授信条件
            lmtIntbankAppr.setRestDesc(restDesc);
            lmtIntbankAppr.setUpdateTime(getCurrrentDate());//更新时间
            // updateByPrimaryKey writes back every column of the loaded row, not only the two
            // fields changed here.
            return lmtIntbankApprMapper.updateByPrimaryKey(lmtIntbankAppr);
        }
        // Returns 0 when no record with oprType "01" exists for the serno.
        return 0;
    }

    /**
     * @param model
     * @return
     * @desc 更新授信条件和批复结论（ZH字段）
     */
    public int updateRestByPkIdZH(QueryModel model) {
        String serno = (String) model.getCondition().get("serno");
        QueryModel selectModel = new QueryModel();
        selectModel.addCondition("serno", serno);
        selectModel.addCondition("oprType", "01");
        selectModel.setSort(" createTime desc ");
        List<LmtIntbankAppr> list = selectByModel(selectModel);
        if (list != null && list.size() > 0) {
            LmtIntbankAppr lmtIntbankAppr = list.get(0);
            String reviewResult = (String) model.getCondition().get("reviewResult");  //审批意见
            reviewResult = CmisCommonConstants.commonSignMap.get(reviewResult); //对评审结论转换一下
            // Writes the ZH columns only; reviewResult and restDesc on the same row stay as they
            // are.
            lmtIntbankAppr.setReviewResultZh(reviewResult);
            String restDesc = (String) model.getCondition().get("restDesc");  //授信条件
            lmtIntbankAppr.setRestDescZh(restDesc);
            lmtIntbankAppr.setUpdateTime(getCurrrentDate());//更新时间
            return lmtIntbankApprMapper.updateByPrimaryKey(lmtIntbankAppr);
        }
        return 0;
    }

    /**
     * @方法名称：generateLmtIntbankApprService
     * @方法描述：拷贝最新审批数据及分项生成新的同业审批数据
     * @参数与返回说明：
     * @算法描述：
     */
    @Transactional(rollbackFor = {Exception.class})
    public void generateLmtIntbankApprService(LmtIntbankApp lmtIntbankApp, String issueReportType, String cur_next_id) throws Exception {
        logger.info("\u7528\u4fe1\u6761\u4ef6\u62f7\u8d1d\u5224\u65ad \u5f00\u59cb==\u300bcur_next_id\u3010{}\u3011", cur_next_id);
        // The property names left out of the copy depend on the current and next node. The length
        // of this array later decides whether loan conditions are copied.
        String[] ingoreProperties = getApprIngoreProperties(cur_next_id);
        logger.info("\u7528\u4fe1\u6761\u4ef6\u62f7\u8d1d\u5224\u65ad \u7ed3\u675f==\u300bingoreProperties\u3010{}\u3011", Arrays.toString(ingoreProperties));
        String serno = lmtIntbankApp.getSerno();
        LmtIntbankAppr lmtIntbankApprNew = lmtIntbankApprMapper.selectNewLmtIntApprBySerno(serno);//最新的一条审批数据用来做copy
        LmtIntbankAppr lmtIntbankAppr = new LmtIntbankAppr();
        // The new record starts as a copy of the newest approval without the ignored properties;
        // key, serial and times are replaced below.
        BeanUtils.copyProperties(lmtIntbankApprNew, lmtIntbankAppr, ingoreProperties);

        // cur_next_id is split on ";" and the second part is used as the next node id. For
        // example, "137_10;137_30" gives "137_30".
        String nextNodeId = cur_next_id.split(";")[1];
        //下一节点为指定节点时，从ZH结论为空的审批数据回填评审结论和授信条件
        if (("137_30,164_36,161_30,170_19,").contains(nextNodeId + ",")) {
            // Runs only when nextNodeId followed by a comma appears in the fixed list of node ids
            // above.
            QueryModel model = new QueryModel();
            model.addCondition("serno", serno);
            model.addCondition("oprType", "01");
            model.addCondition("issueReportType", "01");
            model.setSort(" createTime desc");
            List<LmtIntbankAppr> lmtIntbankApprs = selectAll(model);
            if (CollectionUtils.isNotEmpty(lmtIntbankApprs)) {
                // The list is ordered newest first, and each record with a blank ReviewResultZh
                // overwrites the fields. The oldest such record therefore wins: with newest A and
                // older B both blank, B's values remain.
                lmtIntbankApprs.forEach(lmtIntbankApprItem -> {
                    if (StringUtils.isBlank(lmtIntbankApprItem.getReviewResultZh())) {
                        lmtIntbankAppr.setRestDesc(lmtIntbankApprItem.getRestDesc());
                        lmtIntbankAppr.setReviewResult(lmtIntbankApprItem.getReviewResult());
                    }
                });
            }

        }
        // A fresh key and serial are needed because the row is inserted as a new record beside the
        // one it was copied from.
        lmtIntbankAppr.setPkId(this.generatePkId());
        lmtIntbankAppr.setApproveSerno(this.generateSerno("LMT_SERNO"));
        String openday = stringRedisTemplate.opsForValue().get("openDay");
        lmtIntbankAppr.setUpdDate(DateUtils.getCurrDateStr());
        lmtIntbankAppr.setUpdateTime(getCurrrentDate());
        lmtIntbankAppr.setCreateTime(getCurrrentDate());
        lmtIntbankAppr.setIssueReportType(issueReportType);
        // The insert happens before the loan conditions and sub-items are copied, because those
        // copies reference the new approveSerno.
        lmtIntbankApprMapper.insert(lmtIntbankAppr);
        if (ingoreProperties.length == 4) {//拷贝用信条件
            // Copies loan conditions from the source approval serial to the new one, and only when
            // exactly four properties were ignored.
            lmtApprLoanCondService.generateLmtApprLoanCondByCopyLast(lmtIntbankAppr.getApproveSerno(), lmtIntbankApprNew.getApproveSerno());//copy用信条件
        }
        String approveSerno = lmtIntbankApprNew.getApproveSerno();
        String newApproveSerno = lmtIntbankAppr.getApproveSerno();
        // Loads the sub-items of the source approval. Each is cloned below with a new key, its own
        // sub serial, the new parent serial and current times.
        List<LmtIntbankApprSub> lmtIntbankApprSubList = lmtIntbankApprSubService.selectSubListByApproveSerno(approveSerno);
        Supplier<LmtIntbankApprSub> lmtApprSubSupplier = LmtIntbankApprSub::new;
        // An empty or null list creates no sub-items. Because rollbackFor covers checked
        // exceptions too, a failure here undoes the inserts above.
        if (CollectionUtils.isNotEmpty(lmtIntbankApprSubList)) {
            for (LmtIntbankApprSub lmtIntbankApprSubOld : lmtIntbankApprSubList) {
                LmtIntbankApprSub lmtIntbankApprSub = lmtApprSubSupplier.get();
                BeanUtils.copyProperties(lmtIntbankApprSubOld, lmtIntbankApprSub);
                lmtIntbankApprSub.setPkId(this.generatePkId());
                lmtIntbankApprSub.setApproveSerno(newApproveSerno);
                lmtIntbankApprSub.setApproveSubSerno(this.generateSerno("LMT_SERNO"));
                lmtIntbankApprSub.setUpdDate(getCurrrentDateStr());
                lmtIntbankApprSub.setUpdateTime(getCurrrentDate());
                lmtIntbankApprSub.setCreateTime(getCurrrentDate());
                lmtIntbankApprSubService.insert(lmtIntbankApprSub);
            }
        }
    }

    /**
     * @方法名称:updateUpApprAuth
     * @方法描述:更新审批权限
     * @参数与返回说明:
     * @算法描述:
     */
    public Integer updateUpApprAuth(Map lmtIntbankApprMap) {
        LmtIntbankAppr lmtIntbankApprL = new LmtIntbankAppr();
        // instanceId is read from the raw map; mapToBean fills the record from the same map.
        String instanceId = (String) lmtIntbankApprMap.get("instanceId");
        //对象拷贝，把map变为对象
        mapToBean(lmtIntbankApprMap, lmtIntbankApprL);
        //流程参数重新赋值
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(lmtIntbankApprL.getSerno());
        param.setInstanceId(instanceId);
        Map<String, Object> params = new HashMap<>();
        params.put("isUpAppr", lmtIntbankApprL.getIsUpperApprAuth());
        param.setParam(params);
        // Sets isUpAppr on the workflow instance from the record's isUpperApprAuth value before
        // the record is saved.
        workflowCoreClient.updateFlowParam(param);
        // Goes through updateSelective, so a map without pkId updates the newest record for its
        // serno.
        return updateSelective(lmtIntbankApprL);
    }
}
