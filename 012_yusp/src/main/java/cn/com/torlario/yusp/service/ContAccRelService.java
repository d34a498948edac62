/*
 * Passes ContAccRel reads and writes through to ContAccRelMapper as a Spring service. It covers
 * key and account-number lookups, paged and unpaged condition queries, inserts, updates and
 * deletes, and totals worked out by the mapper for a dealBizNo or for limitSubNos. Most methods
 * hand their argument straight to one mapper call. A few build a QueryModel from plain arguments
 * first, and three read methods delegate to other methods of this class. Paging relies on
 * PageHelper's thread-bound settings, so each paged method sets them right before its one query
 * and clears them right after.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.repository.mapper.ContAccRelMapper;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: ContAccRelService
 * @类描述: #服务类
 */
@Service
@Transactional
public class ContAccRelService {

    /**
     * Injected by Spring and shared by every method; the class holds no other state.
     */
    @Autowired
    private ContAccRelMapper contAccRelMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询
     */
    public ContAccRel selectByPrimaryKey(String pkId) {
        // The mapper's result is returned unchanged, with no checks in between.
        return contAccRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称:selectByTranAccNo
     * @方法描述:根据交易帐号查询
     */
    public ContAccRel selectByTranAccNo(String tranAccNo) {
        return contAccRelMapper.selectByTranAccNo(tranAccNo);
    }

    /**
     * @方法名称：selectAll
     * @方法描述：查询所有信息
     */
    @Transactional(readOnly = true)
    public List<ContAccRel> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but without PageHelper. Every matching row
        // comes back, whatever page and size the model carries.
        return contAccRelMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public List<ContAccRel> selectByModel(QueryModel model) {
        // PageHelper stores page and size in a thread-local and applies them to the next query on
        // this thread, so nothing may run between this line and the mapper call. For example, page
        // 2 with size 10 yields rows 11 to 20.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<ContAccRel> list = contAccRelMapper.selectByModel(model);
        // Removes the thread-local page settings so they cannot carry over to a later query on the
        // same pooled thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条记录
     */
    public int insert(ContAccRel record) {
        return contAccRelMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条记录(只插入不为null的字段)
     */
    public int insertSelective(ContAccRel record) {
        return contAccRelMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新数据
     */
    public int update(ContAccRel record) {
        return contAccRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：选择更新数据
     */
    public int updateSelective(ContAccRel record) {
        return contAccRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return contAccRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除
     */
    public int deleteByIds(String ids) {
        // ids goes to the mapper as one string; how it is split into keys is left to the mapper.
        return contAccRelMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: selectContAccRelByDealBizNo
     * @方法描述: 根据业务编号查询台账关联信息
     * @算法描述: 无
     */
    public List<ContAccRel> selectContAccRelByDealBizNo(String dealBizNo) {
        // Returns exactly what queryUnsettleListByDealBizNo returns. Because this is a self-call,
        // it does not pass through the Spring proxy and runs in this method's transaction.
        return this.queryUnsettleListByDealBizNo(dealBizNo);
    }
    /**
     * @方法名称: getContAccRelBal
     * @方法描述: 查询已有的台账余额
     * @算法描述: 无
     */
    public Map<String,BigDecimal> getContAccRelBal(String dealBizNo, String status) {
        // Builds the conditions from the two arguments so the mapper filters on dealBizNo and
        // status together; the resulting map is passed back as is.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("dealBizNo", dealBizNo);
        queryModel.addCondition("status",status);
        return contAccRelMapper.getContAccRelBal(queryModel);
    }

    /**
     * @方法名称: validCreditrecord
     * @方法描述: 根据业务编号校验是否存在台账关联信息
     * @算法描述: 无
     */
    public boolean validCreditrecord(String dealBizNo) {
        QueryModel model = new QueryModel();
        model.addCondition("dealBizNo",dealBizNo);
        // Goes through the paged query with whatever page and size a fresh QueryModel carries;
        // finding any single row is enough here.
        List<ContAccRel> contAccRelList = queryListByDealBizNo(model);
        // Gives true when at least one row comes back. A null list and an empty list both lead to
        // false, because CollectionUtils.isNotEmpty treats them alike.
        if(CollectionUtils.isNotEmpty(contAccRelList)){
            return true;
        }
        return false;
    }

    /**
     * @方法名称: selectContAccRelByTranAccNo
     * @方法描述: 根据交易帐号查询台账关联信息
     * @算法描述: 无
     */
    public ContAccRel selectContAccRelByTranAccNo(String tranAccNo) {
        // Gives the same result as selectByTranAccNo by calling it directly.
        return selectByTranAccNo(tranAccNo);
    }
    /**
     * @方法名称: queryListByDealBizNo
     * @方法描述: 根据业务编号查询台账关联信息
     * @算法描述: 查询条件为QueryModel的查询，返回值为List<ContAccRel>
     */
    public List<ContAccRel> queryListByDealBizNo(QueryModel model) {
        // Follows the same page, query, clear order as selectByModel. The caller's model supplies
        // both the page settings and the query conditions.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<ContAccRel> records = contAccRelMapper.queryListByDealBizNo(model);
        PageHelper.clearPage();
        return records;
    }
    /**
     * @方法名称: queryUnsettleListByDealBizNo
     * @方法描述: 根据业务编号查询未结清的台账关联信息
     * @算法描述: 查询条件：dealBizNo
     */
    public List<ContAccRel> queryUnsettleListByDealBizNo(String dealBizNo) {
        return contAccRelMapper.queryUnsettleListByDealBizNo(dealBizNo);
    }

    /**
     * @方法名称: checkSameDealBizNoIsExist
     * @方法描述: 检查同一个业务编号是否存在
     * @算法描述: 函数参数只有dealBizNo
     */
    public int checkSameDealBizNoIsExist(String dealBizNo) {
        return contAccRelMapper.checkSameDealBizNoIsExist(dealBizNo);
    }
    /**
     * @方法名称: getTotalAccTotalBalanceAmtCnyByDealBizNo
     * @方法描述: 根据业务编号查询台账关联信息余额
     * @算法描述: 无
     */
    public BigDecimal getTotalAccTotalBalanceAmtCnyByDealBizNo(String dealBizNo) {
        return contAccRelMapper.getTotalAccTotalBalanceAmtCnyByDealBizNo(dealBizNo);
    }

    /**
     * @方法名称: selectAccTotalBalByLimitSubNo
     * @方法描述: 根据分项编号查询台账总余额
     * @算法描述: 无
     */
    public BigDecimal selectAccTotalBalByLimitSubNo(String limitSubNos) {
        return contAccRelMapper.selectAccTotalBalByLimitSubNo(limitSubNos);
    }
    /**
     * @方法名称: selectByTranAccNoAndDealNo
     * @方法描述: 根据交易帐号和业务编号查询台账关联表
     * @算法描述: 无
     */
    public ContAccRel selectByTranAccNoAndDealNo(String tranAccNo, String dealBizNo, String sysId) {
        // Packs the three arguments into one QueryModel, since the mapper method takes a single
        // model.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("dealBizNo", dealBizNo);
        queryModel.addCondition("tranAccNo", tranAccNo);
        queryModel.addCondition("sysId", sysId);
        // oprType is fixed to "01" here, so callers cannot match rows with any other value.
        queryModel.addCondition("oprType", "01");
        return contAccRelMapper.selectByTranAccNoAndDealNo(queryModel);
    }
    /**
     * 根据主键更新
     */
    public int updateByPKeyInApprLmtChgDetails(ContAccRel record, Map<String, String> paramMap) {
        // Makes the same mapper call as update, so the outcome depends only on record.
        return contAccRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: checkDealBizNoHasBussBalanceFlag
     * @方法描述: 检查是否存在有效台账
     * @算法描述: 无
     */
    public String checkDealBizNoHasBussBalanceFlag(String dealBizNo) {
        return contAccRelMapper.checkDealBizNoHasBussBalanceFlag(dealBizNo);
    }

    /**
     * @方法名称: selectAccTotalByLimitSubNos
     * @方法描述: 根据分项编号查询台账总金额
     * @算法描述: 无
     */
    public BigDecimal selectAccTotalByLimitSubNos(String limitSubNos) {
        return contAccRelMapper.selectAccTotalByLimitSubNos(limitSubNos);
    }

    /**
     * 根据业务编号查询合同已用金额
     * @param dealBizNo
     * @return
     */
    public Map selectContUseAmtByDealBizNo(String dealBizNo) {
        // The raw Map from the mapper is returned without any typing or conversion.
        return contAccRelMapper.selectContUseAmtByDealBizNo(dealBizNo);
    }
}
