/*
 * Pass-through Spring service for LmtCarSaleBrhRel records. Every method except selectByModel
 * hands its argument to one LmtCarSaleBrhRelMapper call and returns the result unchanged.
 * Class-level @Transactional runs each public method in a transaction, and selectAll overrides it
 * as read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCarSaleBrhRel;
import cn.com.torlario.yusp.repository.mapper.LmtCarSaleBrhRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**      
 * @项目名称: lmt-biz-core模块
 * @类名称: LmtCarSaleBrhRelService    
 * @类描述: Z额度-汽车经销商机构关联信息模块
 */
@Service
@Transactional
public class LmtCarSaleBrhRelService {

    /**
     * Injected by Spring; this is the only data-access dependency, and every method here goes
     * through it.
     */
    @Autowired
    private LmtCarSaleBrhRelMapper lmtCarSaleBrhRelMapper;

    /**
     * 根据主键pkId查询数据
     * @param pkId
     * @return
     */
    public LmtCarSaleBrhRel selectByPrimaryKey(String pkId) {
        // The mapper's result is returned as is; this layer adds no check or conversion.
        return lmtCarSaleBrhRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<LmtCarSaleBrhRel> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but without PageHelper, so every matching
        // row comes back.
        return lmtCarSaleBrhRelMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     * @param model
     * @return
     */
    public List<LmtCarSaleBrhRel> selectByModel(QueryModel model) {
        // PageHelper keeps page number and size in a thread-local and applies them to the next
        // MyBatis query on this thread, so this call must sit directly before the mapper query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtCarSaleBrhRel> list = lmtCarSaleBrhRelMapper.selectByModel(model);
        // Clears the thread-local paging so a later query on this thread is not limited by
        // leftover settings.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象数据（所有字段）
     * @param record
     * @return
     */
    public int insert(LmtCarSaleBrhRel record) {
        // Returns the mapper's int, which by MyBatis convention is the affected row count.
        return lmtCarSaleBrhRelMapper.insert(record);
    }

    /**
     * 新增对象数据（可选字段）
     * @param record
     * @return
     */
    public int insertSelective(LmtCarSaleBrhRel record) {
        return lmtCarSaleBrhRelMapper.insertSelective(record);
    }

    /**
     * 修改对象数据（所有字段）
     * @param record
     * @return
     */
    public int update(LmtCarSaleBrhRel record) {
        // Full-row update keyed by the record's primary key; updateSelective below is the partial
        // variant.
        return lmtCarSaleBrhRelMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象数据（可选字段）
     * @param record
     * @return
     */
    public int updateSelective(LmtCarSaleBrhRel record) {
        return lmtCarSaleBrhRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键deleteByPrimaryKey删除数据
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtCarSaleBrhRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 根据主键批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids){
        // The ids string goes to the mapper unparsed; this method does not split or validate it.
        return lmtCarSaleBrhRelMapper.deleteByIds(ids);
    }

    /**
     * 根据流水号查询
     * @param serno
     * @return
     */
    public List<LmtCarSaleBrhRel> selectBySerno(String serno){
        // Returns a list, so several relation rows can share one serial number.
        return lmtCarSaleBrhRelMapper.selectBySerno(serno);
    }
}
