/*
 * Maintains ledger rows for the sub basic info of single investments. It offers plain
 * mapper-backed CRUD plus builders that turn an approval record or a sub-info record into a ledger
 * row. initLmtSigInvestBasicInfoSubAccInfo only builds and returns the object, leaving the save to
 * the caller, while insertBasicInfoSubAcc builds and inserts in one step. Keys come from
 * generators inherited from BizInvestCommonService, and every public method runs inside the
 * class-level Spring transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSub;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAcc;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicInfoSubAccMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtSigInvestBasicInfoSubAccService extends BizInvestCommonService {

    @Autowired
    private LmtSigInvestBasicInfoSubAccMapper  lmtSigInvestBasicInfoSubAccMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Spring injects this bean into itself, so calls made through this field pass through the
     * bean's proxy instead of this and keep the container's transactional handling.
     */
    @Autowired
    private LmtSigInvestBasicInfoSubAccService lmtSigInvestBasicInfoSubAccService;

    public LmtSigInvestBasicInfoSubAcc selectByPrimaryKey(String pkId){
        return lmtSigInvestBasicInfoSubAccMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Runs the same mapper query as selectByModel but with no paging, so every matching row is
     * returned.
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestBasicInfoSubAcc> selectAll(QueryModel model){
        return lmtSigInvestBasicInfoSubAccMapper.selectByModel(model);
    }

    public List<LmtSigInvestBasicInfoSubAcc> selectByModel(QueryModel model) {
        // startPage binds paging to the current thread and applies only to the next query;
        // clearPage afterwards drops any leftover setting, so a later query on the same thread is
        // not paged by accident.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestBasicInfoSubAcc> list = lmtSigInvestBasicInfoSubAccMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtSigInvestBasicInfoSubAcc record){
        return lmtSigInvestBasicInfoSubAccMapper.insert(record);
    }

    public int insertSelective(LmtSigInvestBasicInfoSubAcc record){
        return lmtSigInvestBasicInfoSubAccMapper.insertSelective(record);
    }

    public int update(LmtSigInvestBasicInfoSubAcc record){
        return lmtSigInvestBasicInfoSubAccMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtSigInvestBasicInfoSubAcc record){
        return lmtSigInvestBasicInfoSubAccMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId){
        return lmtSigInvestBasicInfoSubAccMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids){
        return lmtSigInvestBasicInfoSubAccMapper.deleteByIds(ids);
    }

    /**
     * 初始化信贷带出信息
     *
     * @param sigInvestBasicInfoSubAppr
     * @return
     */
    public LmtSigInvestBasicInfoSubAcc initLmtSigInvestBasicInfoSubAccInfo(LmtSigInvestBasicInfoSubAppr sigInvestBasicInfoSubAppr,boolean chgFlag){
        String origiBasicAccNo=sigInvestBasicInfoSubAppr.getOrigiBasicAccNo();
        String pkId = "";
        String basicAccNo = "" ;
        LmtSigInvestBasicInfoSubAcc lmtSigInvestBasicInfoSubAcc;
        // Existing keys are reused only when chgFlag is true and the approval names an original
        // ledger number that still resolves to a row. For example, an origiBasicAccNo whose row
        // has pkId P keeps P and that row's basicAccNo. When chgFlag is false, the number is blank
        // or no row matches, the build starts from an empty object.
        if(StringUtils.nonBlank(origiBasicAccNo) && chgFlag){
            lmtSigInvestBasicInfoSubAcc = lmtSigInvestBasicInfoSubAccService.selectByBasicAccNo(origiBasicAccNo);
            if(lmtSigInvestBasicInfoSubAcc != null){
                pkId = lmtSigInvestBasicInfoSubAcc.getPkId();
                basicAccNo = lmtSigInvestBasicInfoSubAcc.getBasicAccNo();
            }else{
                lmtSigInvestBasicInfoSubAcc = new LmtSigInvestBasicInfoSubAcc();
            }
        }else{
            lmtSigInvestBasicInfoSubAcc = new LmtSigInvestBasicInfoSubAcc();
        }
        // Any key still blank at this point is generated: a fresh pkId, and a ledger number from
        // the LMT_SERNO sequence.
        if(StringUtils.isBlank(pkId)){
            pkId = this.generatePkId();
        }
        if(StringUtils.isBlank(basicAccNo)){
            basicAccNo = this.generateSerno("LMT_SERNO");
        }
        // The copy must run before the key setters because it overwrites matching properties of
        // the target, including those of a loaded row, with the approval's values. Setting pkId
        // and basicAccNo afterwards keeps the chosen keys.
        BeanUtils.copyProperties(sigInvestBasicInfoSubAppr,lmtSigInvestBasicInfoSubAcc);
        lmtSigInvestBasicInfoSubAcc.setPkId(pkId);
        lmtSigInvestBasicInfoSubAcc.setBasicAccNo(basicAccNo);
        // updDate holds the current time as formatted text. createTime and updateTime parse
        // freshly formatted text back into a Date, so they keep only what the DATETIME pattern
        // holds, and each line reads the clock on its own.
        lmtSigInvestBasicInfoSubAcc.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        lmtSigInvestBasicInfoSubAcc.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        lmtSigInvestBasicInfoSubAcc.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        return lmtSigInvestBasicInfoSubAcc;
    }


    public List<Map<String, Object>> selectBySerno(String serno) {
        return lmtSigInvestBasicInfoSubAccMapper.selectBySerno(serno);
    }

    /**
     * 根据台账账号查询台账
     *
     * @param basicAccNo
     * @return
     */
    public LmtSigInvestBasicInfoSubAcc selectByBasicAccNo(String basicAccNo){
        return lmtSigInvestBasicInfoSubAccMapper.selectByBasicAccNo(basicAccNo);
    }

    /**
     * 按回复流水号和操作类型查询
     */
    public List<LmtSigInvestBasicInfoSubAcc> selectByReplySerno(String replySerno){
        // Goes through selectAll, so results are unpaged, and only rows whose oprType is 01 are
        // included.
        QueryModel queryModel =  new QueryModel();
        queryModel.addCondition("replySerno",replySerno);
        queryModel.addCondition("oprType", "01");//新增状态
        return this.selectAll(queryModel);
    }



    public void initLmtSigInvestBasicSubInfo(LmtSigInvestBasicInfoSubAcc lmtSigInvestBasicInfoSubAcc, String serno) {

    }




	/* 添加台账 */

    public void insertBasicInfoSubAcc(LmtSigInvestBasicInfoSub lmtSigInvestBasicInfoSub,String oldSerno,String replySerno,String currentOrgId,String currentUserId,String accSerno){
        LmtSigInvestBasicInfoSubAcc lmtSigInvestBasicInfoSubAcc=new LmtSigInvestBasicInfoSubAcc();
        // Source fields are copied first, then serno, accNo and replySerno are replaced by the
        // passed values, so the source record's own values for these never reach the row.
        BeanUtils.copyProperties(lmtSigInvestBasicInfoSub, lmtSigInvestBasicInfoSubAcc);
        lmtSigInvestBasicInfoSubAcc.setSerno(oldSerno);
        lmtSigInvestBasicInfoSubAcc.setAccNo(accSerno);
        lmtSigInvestBasicInfoSubAcc.setReplySerno(replySerno);
        // The inherited helper runs after the copy, so whatever it sets from the current user and
        // org is not overwritten by the source record before the insert.
        initInsertDomainProperties(lmtSigInvestBasicInfoSubAcc,currentUserId,currentOrgId);
        this.insert(lmtSigInvestBasicInfoSubAcc);
    }

    public int deleteByAccNo(String accNo){
        return lmtSigInvestBasicInfoSubAccMapper.deleteByaccNo(accNo);
    }
}
