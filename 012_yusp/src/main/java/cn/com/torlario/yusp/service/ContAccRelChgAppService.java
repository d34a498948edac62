/*
 * Manages correction applications for contract–ledger relations. Most methods pass reads and
 * writes straight to the application mapper, and two methods form a correction flow.
 * createContAccRelChgApp copies the live relations of a deal business number into unsaved
 * application objects, and each one keeps its source relation key in relId. After approval,
 * handleBusinessDataAfterEnd reads the applications of an application serial number and writes
 * them back. It inserts a relation when relId is blank and overwrites the referenced relation
 * otherwise. The class-level @Transactional wraps each public method in a transaction, and
 * selectAll and selectByAppSerno run read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.ContAccRelChgApp;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.repository.mapper.ContAccRelChgAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: lmt模块
 */
@Service
@Transactional
public class ContAccRelChgAppService {

    @Autowired
    private ContAccRelChgAppMapper contAccRelChgAppMapper;

    /**
     * Issues the PK_VALUE sequence value that becomes the primary key of each generated
     * application.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Reads and writes the live relation records that applications are copied from and later
     * applied to.
     */
    @Autowired
    private ContAccRelService contAccRelService;

    /**
     * Holds the business date under the openDay key, which is stamped on generated applications.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    public ContAccRelChgApp selectByPrimaryKey(String pkId) {
        return contAccRelChgAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 根据入参查询调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<ContAccRelChgApp> selectAll(QueryModel model) {
        // Unlike selectByModel, this sets no paging, so every row matching the model is returned.
        return contAccRelChgAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    public List<ContAccRelChgApp> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, using the model's page and size.
        // clearPage afterwards keeps the setting from reaching later queries on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ContAccRelChgApp> list = contAccRelChgAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 新增调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int insert(ContAccRelChgApp record) {
        return contAccRelChgAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int insertSelective(ContAccRelChgApp record) {
        return contAccRelChgAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int update(ContAccRelChgApp record) {
        return contAccRelChgAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改部分字段调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int updateSelective(ContAccRelChgApp record){
        return contAccRelChgAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return contAccRelChgAppMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return contAccRelChgAppMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: logicDelete
     * @方法描述: 根据主键逻辑删除调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    public int logicDelete(String pkId) {
        // Builds the parameter map for updateByParams from the row key and oprType "02". That code
        // differs from the "01" that createContAccRelChgApp writes on new applications.
        Map delMap = new HashMap<>();
        delMap.put("pkId", pkId);
        delMap.put("oprType", "02");
        return contAccRelChgAppMapper.updateByParams(delMap);
    }

    /**
     * @方法名称: createContAccRelChgApp
     * @方法描述: 根据交易业务编号,生成额度订正申请（新增）
     * @参数与返回说明:
     * @param dealBizNo
     * @return
     * @算法描述: 无
     */
    public List<ContAccRelChgApp> createContAccRelChgApp(String dealBizNo) {
        // Nothing is saved here and the caller receives the list. When no relation matches the
        // deal business number, the list comes back empty.
        List<ContAccRelChgApp> contAccRelChgAppList = new ArrayList<>();
        User userInfo = SessionUtils.getUserInformation();
        List<ContAccRel> contAccRelList = contAccRelService.selectContAccRelByDealBizNo(dealBizNo);
        String pkValue = "";
        if (contAccRelList.size()>0) {
            for (ContAccRel contAccRel : contAccRelList) {
                ContAccRelChgApp contAccRelChgApp = new ContAccRelChgApp();
                // Each relation gets its own sequence value, so two relations found yield two
                // applications with two distinct keys.
                pkValue = sequenceTemplateClient.getSequenceTemplate(
                        "PK_VALUE", new HashMap<>());
                // Copies every same-named property from the relation, including its pkId, which
                // the next line replaces. relId then keeps the relation key so approval can find
                // the row to overwrite.
                BeanUtils.copyProperties(contAccRel, contAccRelChgApp);
                contAccRelChgApp.setPkId(pkValue);
                contAccRelChgApp.setRelId(contAccRel.getPkId());

                //登记人信息
                contAccRelChgApp.setInputId(userInfo.getLoginCode());
                contAccRelChgApp.setInputBrId(userInfo.getOrg().getCode());
                // Read once per relation, and the same Redis value fills both the input date and
                // the update date.
                String openDay =  stringRedisTemplate.opsForValue().get("openDay");
                contAccRelChgApp.setInputDate(openDay);

                //更新人
                contAccRelChgApp.setUpdId(userInfo.getLoginCode());
                contAccRelChgApp.setUpdBrId(userInfo.getOrg().getCode());
                contAccRelChgApp.setUpdDate(openDay);

                contAccRelChgApp.setUpdateTime(new Date());
                contAccRelChgApp.setCreateTime(new Date());
                // Every generated application is stamped "01", while logicDelete writes "02".
                contAccRelChgApp.setOprType("01");
                contAccRelChgAppList.add(contAccRelChgApp);
            }
        }
        return contAccRelChgAppList;
    }

    /**
     * @方法名称：selectByAppSerno
     * @方法描述: 根据流水号查询调整额度台账关联关系订正申请
     * @参数与返回说明:
     * @return java.util.List<cn.com.torlario.yusp.domain.ContAccRelChgApp>
     * @算法描述:
     */
    @Transactional(readOnly=true)
    public List<ContAccRelChgApp> selectByAppSerno(String appSerno) {
        return contAccRelChgAppMapper.selectByAppSerno(appSerno);
    }

    /**
     * @方法名称：handleBusinessDataAfterEnd
     * @方法描述: 审批通过之后处理业务数据
     * @参数与返回说明:
     * @算法描述:
     */
    public void handleBusinessDataAfterEnd(String appSerno) {
        // A blank serial number is rejected with ECL070041 before any lookup happens.
        if(StringUtils.isBlank(appSerno)){
            throw new YuspException(EclEnum.ECL070041.key, EclEnum.ECL070041.value);
        }
        List<ContAccRelChgApp> contAccRelChgAppList = this.selectByAppSerno(appSerno);
        if(contAccRelChgAppList != null && contAccRelChgAppList.size() >0){
            for(ContAccRelChgApp contAccRelChgApp : contAccRelChgAppList){
                String relId = contAccRelChgApp.getRelId();
                if(StringUtils.isBlank(relId)){//表中存的台账关联关系主键为空表示新增
                    ContAccRel contAccRel = new ContAccRel();
                    // The new relation takes every same-named property of the application,
                    // including its pkId, so it is stored under the application's key.
                    BeanUtils.copyProperties(contAccRelChgApp, contAccRel);
                    contAccRelService.insert(contAccRel);
                }else{
                    ContAccRel contAccRel = contAccRelService.selectByPrimaryKey(relId);
                    // A missing relation, or one whose pkId is an empty string, stops the loop
                    // with ECL070045. Applications earlier in the list have already been written
                    // by then.
                    if(contAccRel!=null && !"".equals(contAccRel.getPkId())){
                        // Excluding pkId keeps the relation under its own key, while every other
                        // same-named field takes the application's value.
                        BeanUtils.copyProperties(contAccRelChgApp, contAccRel, "pkId");
                        contAccRelService.update(contAccRel);
                    }else{
                        throw new YuspException(EclEnum.ECL070045.key, EclEnum.ECL070045.value);
                    }
                }
            }
        }
    }

    /**
     * Adds the relation-side result to the application-side result, so 1 from relations and 2 from
     * applications returns 3.
     */
    public int checkSameDealBizNoIsExistAll(String dealBizNo){
        int result =contAccRelService.checkSameDealBizNoIsExist(dealBizNo);
        result+=contAccRelChgAppMapper.checkSameDealBizNoIsExistAll(dealBizNo);
        return result;
    }

    /**
     * Unlike the deal-number check, this consults only the application mapper.
     */
    public int checkSameTranAccNoIsExistAll(String tranAccNo){
        return contAccRelChgAppMapper.checkSameTranAccNoIsExistAll(tranAccNo);
    }
}
