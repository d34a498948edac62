/*
 * Reads and writes contract sub-item occupancy rows (LmtContRel) through LmtContRelMapper. Most
 * methods pass their argument straight to a mapper statement. The rest put named conditions into a
 * fresh QueryModel, often adding oprType "01" to restrict the result to active rows, and hand that
 * model to the mapper. Paged queries wrap the single mapper call between PageHelper.startPage and
 * clearPage. LmtContRelChgAppService reads active rows here when it builds a change application,
 * and inserts or updates rows here when one ends.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.repository.mapper.LmtContRelMapper;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * LmtContRel 合同分项占用关系
 */
@Service
@Transactional
public class LmtContRelService {

    @Autowired
    private LmtContRelMapper lmtContRelMapper;

    /**
     * Returns the row for this key; LmtContRelChgAppService treats a null result or an empty pkId
     * as a missing row.
     */
    public LmtContRel selectByPrimaryKey(String pkId){
        return lmtContRelMapper.selectByPrimaryKey(pkId);
    }

    public List<LmtContRel> selectLmtContRelByDealBizNo(String dealBizNo){
        // Passes the deal number straight through; unlike selectLmtContRelListByDealBizNo, no
        // oprType condition is added in this class.
        return lmtContRelMapper.selectLmtContRelByDealBizNo(dealBizNo);
    }

    public List<LmtContRel> selectSigLmtByDealBizNo(String dealBizNo){
        return lmtContRelMapper.selectSigLmtByDealBizNo(dealBizNo);

    }
    /**
     * the list query:All
     * @param model
     * @return
     */
    public List< LmtContRel > selectAll(QueryModel model){
        // Unlike selectByModel below, this runs the same mapper statement without calling
        // PageHelper.startPage, so the page and size in the model are not applied here.
        return lmtContRelMapper.selectByModel(model);
    }

    /**
     * 条件查询：LmtContRel
     * @param model
     * @return
     */
    public List< LmtContRel >  selectByModel(QueryModel model){
        // startPage affects only the next query on this thread, and clearPage resets paging so
        // later queries are not limited.
        PageHelper.startPage(model.getPage(), model.getSize());
        List< LmtContRel > list =  lmtContRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 合同分项新增
     * @param record
     * @return
     */
    public int insert(LmtContRel record){
        // Inserts the full record; handleBusinessDataAfterEnd in LmtContRelChgAppService uses this
        // for change records with no relId.
        return lmtContRelMapper.insert(record);
    }

    /**
     * insertSelective
     * @param record
     * @return
     */
    public int insertSelective(LmtContRel record){
        return lmtContRelMapper.insertSelective(record);
    }

    /**
     * update
     * @param record
     * @return
     */
    public int update(LmtContRel record){
        // Writes the whole row by primary key; the change-application flow reads the row first, so
        // properties it does not set keep their stored values.
        return lmtContRelMapper.updateByPrimaryKey(record);
    }
    /**
     * updateSeletive
     * @param record
     * @return
     */
    public int updateSelective(LmtContRel record){
        return lmtContRelMapper.updateByPrimaryKeySelective(record);
    }
    /**
     * delete
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId){ return lmtContRelMapper.deleteByPrimaryKey(pkId);}
    /**
     * batch delete invalid data
     * @param ids
     * @return
     */
    public int deleteByIds(String ids){
        return lmtContRelMapper.deleteByIds(ids);
    }
    /**
    * 根据分项流水号查询生效的合同分项
    * @param limitSubNo 原分项流水号
    * @return
    */
    public List<LmtContRel> selectLmtContRelByLimitSubNo(String limitSubNo){
        // Returns only active rows (oprType "01") for the sub-item number; LmtContRelChgAppService
        // copies each one into a change application record.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("limitSubNo",limitSubNo);
        queryModel.addCondition("oprType", "01");
        return lmtContRelMapper.selectByModel(queryModel);
    }

    /**
     * 查询单个分项下指定状态的合同分项
     * @param limitSubNo
     * @param status
     * @return
     */
    public List<LmtContRel> selectLmtContRelByLimitSubNo(String limitSubNo,String status){
        // Uses the same filter as the one-argument overload plus bizStatus, but runs through
        // selectLmtContRelListByParam instead of selectByModel.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("limitSubNo",limitSubNo);
        queryModel.addCondition("oprType", "01");
        queryModel.addCondition("bizStatus", status);
        return lmtContRelMapper.selectLmtContRelListByParam(queryModel);
    }


    /**
     * 按分项流水号和客户号查询业务汇总
     * @param subSerno
     * @param cusId
     * @return
     */
    public Map selectLmtBizTotal(String subSerno,String cusId){
        // No oprType condition is added here, so the mapper statement decides how inactive rows
        // are treated.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("limitSubNo",subSerno);
        queryModel.addCondition("cusId",cusId);
        return lmtContRelMapper.selectLmtBizTotal(queryModel);
    }

    /**
     * 查询底层交易业务占用额度的已出账合同
     * @param subSerno
     * @return
     */
    public List<LmtContRel> selectOutStandingLoadCont(String subSerno){
        // Filters only on the sub-item number; selectLmtContRelList decides which contracts count
        // as outstanding.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("limitSubNo",subSerno);
        return lmtContRelMapper.selectLmtContRelList(queryModel);
    }

    /**
     * 查询正常状态合同余额
     * @param subSerno
     * @param dealBizType
     * @param bizStatus
     * @param bizAttr
     * @return
     */
    public Map<String, BigDecimal> getNorStatusLmtContCnyBal(String subSerno,String dealBizType,String bizStatus,String bizAttr){
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("limitSubNo",subSerno);
        // dealBizType is added only when it is non-null and non-empty, whereas bizStatus and
        // bizAttr below are always added, even when null.
        if (StringUtils.isNotEmpty(dealBizType)) {
            queryModel.addCondition("dealBizType",dealBizType);
        }
        queryModel.addCondition("bizStatus",bizStatus);
        queryModel.addCondition("bizAttr",bizAttr);
        return lmtContRelMapper.getNorStatusLmtContCnyBal(queryModel);
    }

    /**
     * 根据交易业务编号，批复编号和系统编号获取授信分项信息
     * @param origiDealBizNo
     * @param limitSubNo
     * @param sysId
     * @return
     */
    public LmtContRel selectLCRelByDBizNoAngSubNo(String origiDealBizNo,String limitSubNo,String sysId){
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("dealBizNo",origiDealBizNo);
        queryModel.addCondition("limitSubNo",limitSubNo);
        queryModel.addCondition("oprType","01");
        queryModel.addCondition("sysId",sysId);
        // Several rows may match; only the first in the mapper's result order is returned, and
        // null is returned when none match.
        List<LmtContRel> lmtContRels = lmtContRelMapper.selectByModel(queryModel);
        if(CollectionUtils.isNotEmpty(lmtContRels)){
            return lmtContRels.get(0);
        }
        return null;
    }
    /**
     * 获取授信分项信息 - 按交易流水号查
     * @param origiDealBizNo
     * @return
     */
    public List<LmtContRel> selectLmtContRelListByDealBizNo(String origiDealBizNo){
        // Works like selectLCRelByDBizNoAngSubNo but is keyed only by deal number and returns
        // every active match.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("dealBizNo",origiDealBizNo);
        queryModel.addCondition("oprType","01");
        return lmtContRelMapper.selectByModel(queryModel);
    }
    /**
     * 合同列表查询
     * @param model
     * @return
     */
    public List<Map> queryListByLimitSubNo(QueryModel model) {
        // Paged the same way as selectByModel; each element is a Map built by
        // queryListByLimitSubNoMap.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<Map> list = lmtContRelMapper.queryListByLimitSubNoMap(model);
        PageHelper.clearPage();
        return list;
    }


    /**
     * 根据批复台账编号统计分项明细记录数
     * @param apprSubNo
     * @return
     */
    public int selectRecordsByApprSubNo(String apprSubNo){
        return  lmtContRelMapper.selectRecordsByApprSubNo(apprSubNo);
    }

    /**
     * 根据交易流水号查询对应的业务品种
     * @param dealBizNo
     * @return
     */
    public Map<String,String> selectPrdNameByDealBizNo(String dealBizNo){
        return lmtContRelMapper.selectPrdNameByDealBizNo(dealBizNo);
    }

    /**
     * 根据分项编号获取授信相关信息
     * @param lmtSubNoList
     * @return
     */
    public  List<Map<String, Object>> selectLmtInfoByLmtSubNoList(List<String> lmtSubNoList){
        return lmtContRelMapper.selectLmtInfoByLmtSubNoList(lmtSubNoList);
    }

    public int deleteByDealBizNo(String dealBizNo){
        // Removes the rows matched by deal number in one mapper call, unlike the key-based deletes
        // above.
        return lmtContRelMapper.deleteByDealBizNo(dealBizNo);
    }

    public BigDecimal selectLmtContRelOutstandBal(String limitSubNo){
        // This and the aggregate and lookup methods after it hand their argument unchanged to the
        // mapper statement of the same name and return its result as is.
        return lmtContRelMapper.selectLmtContRelOutstandBal(limitSubNo);
    }

    public Integer selectLmtContRelByApprSubSernos(List<String> apprSubSernos){
        return lmtContRelMapper.selectLmtContRelByApprSubSernos(apprSubSernos);
    }

    public BigDecimal selecBizBalByLimitSubNos(String limitSubNos){
        return lmtContRelMapper.selecBizBalByLimitSubNos(limitSubNos);
    }

    public LmtContRel selectByLmtSubNoAndDealNo(String  limitSubNo, String dealBizNo,String sysId){
        // Uses the same four conditions as selectLCRelByDBizNoAngSubNo, but here the mapper
        // statement returns a single row instead of a list trimmed to its first element.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("dealBizNo",dealBizNo);
        queryModel.addCondition("limitSubNo",limitSubNo);
        queryModel.addCondition("oprType","01");
        queryModel.addCondition("sysId",sysId);
        return lmtContRelMapper.selectByLmtSubNoAndDealNo(queryModel);
    }
    /**.
     * @方法名称: updateByPKeyInApprLmtChgDetails
     * @方法描述: 根据主键更新合同分项
     * @参数与返回说明: LmtContRel pkId 主键id
     * @算法描述: 无
     */
    public int updateByPKeyInApprLmtChgDetails(LmtContRel lmtContRel , Map<String,String> paramMap){

        // Writes the given row by its pkId through updateByPrimaryKey, the same call that update
        // uses.
        return lmtContRelMapper.updateByPrimaryKey(lmtContRel);
    }

    /**
     * 根据入参判断表是否处于生效状态的记录存在 (判断分项下是否有业务合同存在)
     * @param limitSubNos
     * @param bizStatus
     * @param dealBizType
     * @return
     */
    public int selectByParamIsExistsBusinss(String limitSubNos, String bizStatus, String dealBizType){
        QueryModel queryModel = new QueryModel();
        // The strings go into the model unchanged under the plural keys limitSubNos and
        // dealBizTypes; nothing here splits them into separate values.
        queryModel.addCondition("limitSubNos",limitSubNos);
        queryModel.addCondition("bizStatus",bizStatus);
        queryModel.addCondition("dealBizTypes",dealBizType);
        return lmtContRelMapper.selectByParamIsExistsBusinss(queryModel);
    }

    /**
     * 查询非保函和非证书类型合作方分项占用关系
     * @param dealBizNo
     * @return
     */
    public List<LmtContRel> selectUnCoopLCRByDealBizNo(String dealBizNo){
        return lmtContRelMapper.selectUnCoopLCRByDealBizNo(dealBizNo);
    }

    public BigDecimal selecBizTotalByLimitSubNos(String limitSubNos){
        return lmtContRelMapper.selecBizTotalByLimitSubNos(limitSubNos);
    }

    /**
     * 根据客户号查询合同分项信息
     * @param cusId
     * @return
     */
    public List<LmtContRel> selecContInfoByCusId(String cusId) {
        return lmtContRelMapper.selecContInfoByCusId(cusId);
    }

    /**
     * 根据交易流水号查询授信分项占用关系
     * @param dealBizNo
     * @return
     */
    public List<LmtContRel> select4002ByDealBizNo(String dealBizNo){
        // Unlike selectLmtContRelListByDealBizNo, no oprType condition is added here; any
        // filtering happens in select4002ByDealBizNo.
        return lmtContRelMapper.select4002ByDealBizNo(dealBizNo);
    }
}
