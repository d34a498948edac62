/*
 * Serves transaction/account records (IqpAcct) by passing calls to its mapper. It also offers
 * lookups by application serial number, by parameter map and by account number, and bulk inserts
 * and status updates keyed by contract number. selectByModel pages its query with PageHelper,
 * selectAll returns everything matching in a read-only transaction, and the class carries no
 * class-level @Transactional. Each method returns the mapper's result unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAcct;
import cn.com.torlario.yusp.repository.mapper.IqpAcctMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IqpAcctService {

    @Autowired
    private IqpAcctMapper iqpAcctMapper;

    public IqpAcct selectByPrimaryKey(String pkId) {
        return iqpAcctMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<IqpAcct> selectAll(QueryModel model) {
        return iqpAcctMapper.selectByModel(model);
    }

    public List<IqpAcct> selectByModel(QueryModel model) {
        // Pages just the next query; clearPage then clears the paging state held for this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpAcct> list = iqpAcctMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpAcct record) {
        return iqpAcctMapper.insert(record);
    }

    public int insertSelective(IqpAcct record) {
        return iqpAcctMapper.insertSelective(record);
    }

    public int update(IqpAcct record) {
        return iqpAcctMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpAcct record) {
        return iqpAcctMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return iqpAcctMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return iqpAcctMapper.deleteByIds(ids);
    }

    public int updateByParams(Map delMap) {
        // The map holds parameters for the mapper's update, so its keys must match that statement.
        return iqpAcctMapper.updateByParams(delMap);
    }

    /**
     * @函数名称:selectByIqpSerno
     * @函数描述: 根据业务主表申请流水号 查询该申请流水号下的交易信息
     * @参数与返回说明: 参数：iqpSernoOld 业务申请流水号
     */
    public List<IqpAcct> selectByIqpSerno(String iqpSernoOld) {
        // Returns every record under the given serial number, with no paging.
        return iqpAcctMapper.selectByIqpSerno(iqpSernoOld);
    }

    /**
     * 根据申请流水号查询关联交易信息
     *
     * @param iqpSerno
     * @return
     */
    public List<IqpAcct> selectAffectInfoByIqpSerno(String iqpSerno) {
        return iqpAcctMapper.selectAffectInfoByIqpSerno(iqpSerno);
    }


    /**
     * 根据参数查询交易信息
     */
    public List<IqpAcct> selectIqpAcctInfoByParam(Map param) {
        // Runs the same parameter-driven selectAffectInfoByParam statement, so the accepted map
        // keys are set there rather than here.
        return iqpAcctMapper.selectAffectInfoByParam(param);
    }

    /**
     * 根据账号查询交易信息记录条数
     * @return
     */
    public int selectCountByKey(String acctNo) {
        // Returns a count rather than the records, which suits existence checks on an account
        // number.
        return iqpAcctMapper.selectCountByKey(acctNo);
    }
    /**
     * @函数名称:updateAcctStatusByContNoSelective
     * @函数描述:根据合同编号更新交易信息账户状态
     * @param paramMap
     * @return
     */
    public int updateAcctStatusByContNoSelective(Map paramMap){
        // One call updates the account status of every record matching the map's contract
        // parameters.
        return iqpAcctMapper.updateAcctStatusByContNoSelective(paramMap);
    }
    /**
     * @函数名称:insertByContNoAfterApp
     * @函数描述:申请后根据合同编号插入交易信息账户
     * @param paramMap
     * @return
     */
    public int insertByContNoAfterApp(Map paramMap){
        // The rows are produced by the mapper statement from the map; this method returns only its
        // count.
        return iqpAcctMapper.insertByContNoAfterApp(paramMap);
    }
    /**
     * 根据账号查询交易信息
     * @param acctNo
     * @return
     */
    public IqpAcct getIqpAcct(String acctNo){
        // Returns a single record for the account number, as the mapper's single-result return
        // type requires.
        return iqpAcctMapper.getIqpAcct(acctNo);
    }

}
