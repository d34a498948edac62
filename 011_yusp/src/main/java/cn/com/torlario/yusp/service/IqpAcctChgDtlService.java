/*
 * Serves account-change detail rows (IqpAcctChgDtl) by passing calls straight to its mapper, with
 * paging for model queries. Apart from deletes by key or application serial number, it offers an
 * existence check by contract number and a mapper-side insert of default detail rows after a
 * contract is added. Each method runs under the class-level transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAcctChgCont;
import cn.com.torlario.yusp.domain.IqpAcctChgDtl;
import cn.com.torlario.yusp.repository.mapper.IqpAcctChgDtlMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpAcctChgDtlService {

    @Autowired
    private IqpAcctChgDtlMapper iqpAcctChgDtlMapper;

    public IqpAcctChgDtl selectByPrimaryKey(String pkId) {
        return iqpAcctChgDtlMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<IqpAcctChgDtl> selectAll(QueryModel model) {
        return iqpAcctChgDtlMapper.selectByModel(model);
    }

    public List<IqpAcctChgDtl> selectByModel(QueryModel model) {
        // Pages only the following query; clearPage afterwards stops the page setting from leaking
        // to later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpAcctChgDtl> list = iqpAcctChgDtlMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpAcctChgDtl record) {
        return iqpAcctChgDtlMapper.insert(record);
    }

    public int insertSelective(IqpAcctChgDtl record) {
        return iqpAcctChgDtlMapper.insertSelective(record);
    }

    public int update(IqpAcctChgDtl record) {
        return iqpAcctChgDtlMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpAcctChgDtl record) {
        return iqpAcctChgDtlMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return iqpAcctChgDtlMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return iqpAcctChgDtlMapper.deleteByIds(ids);
    }

    public int deleteByIqpSerno(String iqpSerno) {
        // Deletes every detail row under one application serial number in a single mapper call.
        return iqpAcctChgDtlMapper.deleteByIqpSerno(iqpSerno);
    }

    public boolean checkExistIqpAcctDtl(IqpAcctChgCont iqpAcctChgCont) {
        // True when the mapper reports at least one detail row for the contract's number; the
        // argument must be non-null because getContNo is called on it.
        return iqpAcctChgDtlMapper.checkExistIqpAcctDtl(iqpAcctChgCont.getContNo()) >= 1 ;
    }

    /**
     *  在合同新增后生成默认的交易信息明细
     * @param iqpSerno
     * @return
     */
    public int insertDefValueAfterContAdd(String iqpSerno){
        // The default rows are built entirely by the mapper statement from the serial number; this
        // method only passes it on and returns the mapper's count.
        return iqpAcctChgDtlMapper.insertDefValueAfterContAdd(iqpSerno);
    }
}
