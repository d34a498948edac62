/*
 * Thin service over IqpContExtBillMapper in which each method forwards one call, so results depend
 * on the mapper's SQL. The class-level @Transactional wraps every public method in a transaction,
 * with selectAll marked read-only. selectByModel and queryExtensionInfo return a single PageHelper
 * page, while selectAll returns every match.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpContExtBill;
import cn.com.torlario.yusp.repository.mapper.IqpContExtBillMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpContExtBillService {

    @Autowired
    private IqpContExtBillMapper iqpContExtBillMapper;


    public IqpContExtBill selectByPrimaryKey(String serno) {
        return iqpContExtBillMapper.selectByPrimaryKey(serno);
    }




    @Transactional(readOnly=true)
    public List<IqpContExtBill> selectAll(QueryModel model) {
        return iqpContExtBillMapper.selectByModel(model);
    }



    public List<IqpContExtBill> selectByModel(QueryModel model) {
        // startPage sets thread-local paging that the next query consumes. clearPage afterwards
        // keeps it from affecting later queries on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpContExtBill> list = iqpContExtBillMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }





    public int insert(IqpContExtBill record) {
        return iqpContExtBillMapper.insert(record);
    }


    public int insertSelective(IqpContExtBill record) {
        return iqpContExtBillMapper.insertSelective(record);
    }


    public int update(IqpContExtBill record) {
        return iqpContExtBillMapper.updateByPrimaryKey(record);
    }


    public int updateSelective(IqpContExtBill record) {
        return iqpContExtBillMapper.updateByPrimaryKeySelective(record);
    }


    public int deleteByPrimaryKey(String serno) {
        return iqpContExtBillMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param contNo, iqpSerno
     * @return int
     **/
    public int deleteByContNoAndIqpSerno(String contNo, String iqpSerno) {
        // Deletes by the pair of contract number and application serial number rather than by
        // primary key.
        return iqpContExtBillMapper.deleteByContNoAndIqpSerno(contNo, iqpSerno);
    }


    public int deleteByIds(String ids){
        return iqpContExtBillMapper.deleteByIds(ids);
    }


    /**
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.IqpContExtBill>
     **/
    public List<IqpContExtBill> queryExtensionInfo(QueryModel model) {
        // Goes through selectByModel, so results are paged by the model's page and size.
        return this.selectByModel(model);
    }
}
