/*
 * Serves the relation rows between account numbers and bills (IqpAcctNoBillRel) by passing calls
 * straight to its mapper. selectByModel pages its query with PageHelper, while selectAll returns
 * every match in a read-only transaction. Unlike the neighbouring services, the class has no
 * class-level @Transactional, so other methods run in whatever transaction the caller has.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAcctNoBillRel;
import cn.com.torlario.yusp.repository.mapper.IqpAcctNoBillRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IqpAcctNoBillRelService {

    @Autowired
    private IqpAcctNoBillRelMapper iqpAcctNoBillRelMapper;

    public IqpAcctNoBillRel selectByPrimaryKey(String pkId) {
        return iqpAcctNoBillRelMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly=true)
    public List<IqpAcctNoBillRel> selectAll(QueryModel model) {
        return iqpAcctNoBillRelMapper.selectByModel(model);
    }

    public List<IqpAcctNoBillRel> selectByModel(QueryModel model) {
        // The page applies to the next query only, and clearPage resets the thread's paging state
        // afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpAcctNoBillRel> list = iqpAcctNoBillRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpAcctNoBillRel record) {
        return iqpAcctNoBillRelMapper.insert(record);
    }

    public int insertSelective(IqpAcctNoBillRel record) {
        return iqpAcctNoBillRelMapper.insertSelective(record);
    }

    public int update(IqpAcctNoBillRel record) {
        return iqpAcctNoBillRelMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpAcctNoBillRel record) {
        return iqpAcctNoBillRelMapper.updateByPrimaryKeySelective(record);
    }

    public int updateAcctStatusByBillNoSelective(IqpAcctNoBillRel record){
        // Updates by bill number rather than by primary key, so one call can change every relation
        // row for that bill.
        return iqpAcctNoBillRelMapper.updateAcctStatusByBillNoSelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return iqpAcctNoBillRelMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return iqpAcctNoBillRelMapper.deleteByIds(ids);
    }

    public int insertForeach(List<IqpAcctNoBillRel> iqpAcctNoBillRelList){
        // Hands the whole list to one mapper statement instead of inserting row by row; the return
        // is what that statement reports.
        return iqpAcctNoBillRelMapper.insertForeach(iqpAcctNoBillRelList);
    }

    public int updateByParams(Map delMap){
        // The map holds the parameters for the mapper's update; its keys are defined by that
        // statement.
        return iqpAcctNoBillRelMapper.updateByParams(delMap);
    }
}
