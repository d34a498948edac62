/*
 * Builds and applies change applications for contract sub-item rows (LmtContRel). The one-argument
 * createLmtcontRelChgApp copies every active row under a sub-item number into new, unsaved
 * application records. The two-argument overload stamps those records with an application serial
 * number, inserts them, and inserts the matching ContAccRelChgApp records for each one that has a
 * deal business number. When the application ends, handleBusinessDataAfterEnd reads the records
 * back by that serial number and writes them onto LmtContRel: records with no relId are inserted,
 * and the others update the linked row. The remaining methods pass straight through to the mapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.ContAccRelChgApp;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.domain.LmtContRelChgApp;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.repository.mapper.LmtContRelChgAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * LmtContRelChgApp 合同分项变更申请
 */
@Service
@Transactional
public class LmtContRelChgAppService{
    @Autowired
    private LmtContRelChgAppMapper lmtContRelChgAppMapper;

    //合同分项服务
    @Autowired
    private LmtContRelService lmtContRelService;
    /**
    * unique key查询：pkId
    * @param pkId
    * @return
    */
    public LmtContRelChgApp selectByPrimaryKey(String pkId) {
        return lmtContRelChgAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * the list query:All
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List< LmtContRelChgApp > selectAll(QueryModel model){
        return lmtContRelChgAppMapper.selectByModel(model);
    }

    /**
     * 按申请流水号查询
     * @param appSerno
     * @return
     */
    @Transactional(readOnly = true)
    public List< LmtContRelChgApp > selectByAppSerno(String appSerno){
        return lmtContRelChgAppMapper.selectByAppSerno(appSerno);
    }

    /**
     * 条件查询：LmtContRelChgApp
     * @param model
     * @return
     */
    public List< LmtContRelChgApp >  selectByModel(QueryModel model){
        // PageHelper pages only the next query run on this thread, and clearPage afterwards drops
        // any leftover paging so later queries on the same thread are not cut to one page.
        PageHelper.startPage(model.getPage(), model.getSize());
        List< LmtContRelChgApp > list =  lmtContRelChgAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * insert
     * @param record
     * @return
     */
    public int insert(LmtContRelChgApp record) {
        return lmtContRelChgAppMapper.insert(record);
    }

    /**
     * insertSelective
     * @param record
     * @return
     */
    public int insertSelective(LmtContRelChgApp record){
        return lmtContRelChgAppMapper.insertSelective(record);
    }

    /**
     * update
     * @param record
     * @return
     */
    public int update(LmtContRelChgApp record) {
        return lmtContRelChgAppMapper.updateByPrimaryKey(record);
    }
    /**
     * updateSeletive
     * @param record
     * @return
     */
    public int updateSelective(LmtContRelChgApp record){
        return lmtContRelChgAppMapper.updateByPrimaryKeySelective(record);
    }
    /**
     * delete
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) { return lmtContRelChgAppMapper.deleteByPrimaryKey(pkId);
    }
    /**
     * batch delete invalid data
     * @param ids
     * @return
     */
    public int deleteByIds(String ids){
        return lmtContRelChgAppMapper.deleteByIds(ids);
    }


    /**
     * 查询生效数据，生成合同分项变更申请记录
     *
     * @param limitSubNo 原分项流水号
     * @return
     */
    public List<LmtContRelChgApp> createLmtcontRelChgApp(String limitSubNo){
        List<LmtContRelChgApp> lmtContRelChgAppList = new ArrayList<>();

        // The logged-in user supplies both the input stamps and the update stamps on every record
        // built below.
        User userInfo = SessionUtils.getUserInformation();

        // Only rows with oprType "01" under this sub-item number come back; an empty result yields
        // an empty list, never null.
        List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByLimitSubNo(limitSubNo);
        if(CollectionUtils.isNotEmpty(lmtContRelList)){
            for(LmtContRel lmtContRel : lmtContRelList){
                //申请流水号后续会取出放进去/
                LmtContRelChgApp lmtContRelChgApp = new LmtContRelChgApp();
                // Each application record gets its own key from the PK_VALUE sequence, fetched
                // once per row.
                String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashMap<>());


                // copyProperties also copies the source row's pkId, so the key must be overwritten
                // afterwards; the source key is kept in relId, which handleBusinessDataAfterEnd
                // uses to tell an update from an insert.
                BeanUtils.copyProperties(lmtContRel, lmtContRelChgApp);
                lmtContRelChgApp.setPkId(pkValue);
                lmtContRelChgApp.setRelId(lmtContRel.getPkId());
                lmtContRelChgApp.setInputId(userInfo.getLoginCode());
                lmtContRelChgApp.setInputBrId(userInfo.getOrg().getCode());
                lmtContRelChgApp.setInputDate(DateUtils.getCurrDateStr());
                lmtContRelChgApp.setCreateTime(new Date());
                lmtContRelChgApp.setUpdId(userInfo.getLoginCode());
                lmtContRelChgApp.setUpdBrId(userInfo.getOrg().getCode());
                lmtContRelChgApp.setUpdDate(DateUtils.getCurrDateStr());
                lmtContRelChgApp.setUpdateTime(new Date());
                // "01" is the same active marker the source query filters on; logicDelete changes
                // it to "02".
                lmtContRelChgApp.setOprType("01");
                lmtContRelChgAppList.add(lmtContRelChgApp);
            }
        }

        // appSerno is still unset here; the two-argument overload fills it in before inserting.
        return lmtContRelChgAppList;
    }

    /**
     * @方法名称: logicDelete
     * @方法描述: 根据主键，将操作类型修改为删除
     * @算法描述: 无
     */
    public int logicDelete(String pkId) {
        // Instead of removing the row, only oprType is set to "02" for the given pkId.
        Map delMap = new HashMap<>();
        delMap.put("pkId", pkId);
        delMap.put("oprType", "02");
        return lmtContRelChgAppMapper.updateByParams(delMap);
    }

    /**
     * Applies every record of a finished application to LmtContRel. For example, an application
     * holding one record with a blank relId and one with relId R inserts a new LmtContRel for the
     * first and overwrites the chosen fields of row R for the second.
     */
    public void handleBusinessDataAfterEnd(String appSerno) {
        // A null or blank serial number raises ECL070041 before any lookup.
        if(StringUtils.isBlank(appSerno)){
            throw BizException.error(null, EclEnum.ECL070041.key, new Object[]{EclEnum.ECL070041.value});

        }
        List<LmtContRelChgApp> lmtContRelChgAppList = selectByAppSerno(appSerno);
        if(lmtContRelChgAppList.size()>0){
            for(LmtContRelChgApp lmtContRelChgApp:lmtContRelChgAppList){
                String relId = lmtContRelChgApp.getRelId();
                //新增的合同分项数据
                if(StringUtils.isBlank(relId)){
                    LmtContRel lmtContRel = new LmtContRel();
                    // Same-named properties, pkId included, move from the application record to
                    // the new row, so the new row takes the application record's key.
                    BeanUtils.copyProperties(lmtContRelChgApp, lmtContRel);
                    lmtContRelService.insert(lmtContRel);
                }else{
                    // relId holds the key of the row this record was copied from in
                    // createLmtcontRelChgApp.
                    LmtContRel lmtContRel = lmtContRelService.selectByPrimaryKey(relId);
                    // A missing row, or one with an empty key, raises ECL070045 and stops the loop
                    // midway.
                    if(lmtContRel != null&&!"".equals(lmtContRel.getPkId())){
                        // Only the fields set below are taken from the application; all other
                        // properties keep the values just read from the table.
                        lmtContRel.setDealBizNo(lmtContRelChgApp.getDealBizNo());
                        lmtContRel.setAssetNo(lmtContRelChgApp.getAssetNo());
                        lmtContRel.setDealBizType(lmtContRelChgApp.getDealBizType());
                        lmtContRel.setBizAttr(lmtContRelChgApp.getBizAttr());
                        lmtContRel.setPrdId(lmtContRelChgApp.getPrdId());
                        lmtContRel.setPrdName(lmtContRelChgApp.getPrdName());
                        lmtContRel.setBizTotalAmtCny(lmtContRelChgApp.getBizTotalAmtCny());
                        lmtContRel.setBizSpacAmtCny(lmtContRelChgApp.getBizSpacAmtCny());
                        lmtContRel.setBizTotalBalanceAmtCny(lmtContRelChgApp.getBizTotalBalanceAmtCny());
                        lmtContRel.setBizSpacBalanceAmtCny(lmtContRelChgApp.getBizSpacBalanceAmtCny());
                        lmtContRel.setSecurityRate(lmtContRelChgApp.getSecurityRate());
                        lmtContRel.setSecurityAmt(lmtContRelChgApp.getSecurityAmt());
                        lmtContRel.setInvestAssetName(lmtContRelChgApp.getInvestAssetName());
                        lmtContRel.setStartDate(lmtContRelChgApp.getStartDate());
                        lmtContRel.setEndDate(lmtContRelChgApp.getEndDate());
                        lmtContRel.setBizStatus(lmtContRelChgApp.getBizStatus());
                        lmtContRel.setUpdId(lmtContRelChgApp.getUpdId());
                        lmtContRel.setUpdBrId(lmtContRelChgApp.getUpdBrId());
                        lmtContRel.setUpdDate(lmtContRelChgApp.getUpdDate());
                        lmtContRel.setUpdateTime(lmtContRelChgApp.getUpdateTime());
                        lmtContRelService.update(lmtContRel);
                    }else{
                        throw new YuspException(EclEnum.ECL070045.key, EclEnum.ECL070045.value);
                    }
                }

            }
        }
    }
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * The service injects itself so that its calls below go through the Spring proxy, where the
     * class-level transaction settings apply, rather than through a plain this call.
     */
    @Autowired
    private LmtContRelChgAppService lmtContRelChgAppService;
    @Autowired
    private ContAccRelChgAppService contAccRelChgAppService;
    /**
     * 合同分项申报
     * @param limitSubNo
     * @param appSerno
     */
    public void createLmtcontRelChgApp(String limitSubNo,String appSerno) {
        if(StringUtils.isBlank(limitSubNo)){
            throw new YuspException(EclEnum.ECL070041.key, EclEnum.ECL070041.value);
        }
        // A blank limitSubNo was already rejected above, so this lookup always has a key.
        List<LmtContRelChgApp> lmtContRelChgAppList = lmtContRelChgAppService.createLmtcontRelChgApp(limitSubNo);
        if(CollectionUtils.isNotEmpty(lmtContRelChgAppList)){
            for(LmtContRelChgApp lmtContRelChgApp : lmtContRelChgAppList ){
                // The serial number must be set before the insert, because
                // handleBusinessDataAfterEnd later finds these records by it.
                lmtContRelChgApp.setAppSerno(appSerno);
                lmtContRelChgAppService.insert(lmtContRelChgApp);
                String dealBizNo = lmtContRelChgApp.getDealBizNo();
                if(StringUtils.isEmpty(dealBizNo)){
                    //若合同编号为空，则不处理
                    continue;
                }
                //合同和台帐编号不为空，查询合同台帐
                List<ContAccRelChgApp> contAccRelChgAppList = contAccRelChgAppService.createContAccRelChgApp(dealBizNo);
                // Each account relation record for this deal number is saved under the same serial
                // number as its sub-item record.
                if(contAccRelChgAppList.size()>0){
                    for(ContAccRelChgApp contAccRelChgApp:contAccRelChgAppList){
                        contAccRelChgApp.setAppSerno(appSerno);
                        contAccRelChgAppService.insert(contAccRelChgApp);
                    }
                }
            }
        }

    }

    /**
     * 根据交易流水号查询相关信息，用于判断合同编号是否存在重复
     * @param dealBizNo
     * @return
     */
    public boolean checkDealBizNoIsExist(String dealBizNo){
        // Any non-zero count, not just exactly one, is reported as a duplicate.
        int count =  lmtContRelChgAppMapper.selectRecordsByDealBizNo(dealBizNo);
        return count != 0;
    }
}
