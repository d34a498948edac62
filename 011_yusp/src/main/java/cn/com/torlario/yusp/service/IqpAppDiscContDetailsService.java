/*
 * Gives callers create, read, update and delete access to IqpAppDiscContDetails records keyed by
 * pkId, passing each call on to the injected mapper. The class-level @Transactional wraps every
 * public method in a transaction that rolls back on a runtime exception, and selectAll narrows
 * this to read-only. selectAll and selectByModel run the same mapper query; selectByModel limits
 * it to one page.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAppDiscContDetails;
import cn.com.torlario.yusp.repository.mapper.IqpAppDiscContDetailsMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpAppDiscContDetailsService
 * @类描述: #服务类
 */
@Service
@Transactional
public class IqpAppDiscContDetailsService {

    /**
     * The only collaborator: every method passes its call to this mapper, and the service keeps no
     * other state.
     */
    @Autowired
    private IqpAppDiscContDetailsMapper iqpAppDiscContDetailsMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpAppDiscContDetails selectByPrimaryKey(String pkId) {
        return iqpAppDiscContDetailsMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpAppDiscContDetails> selectAll(QueryModel model) {
        // Ignores the page and size held in the model and loads every matching row in one query.
        return iqpAppDiscContDetailsMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpAppDiscContDetails> selectByModel(QueryModel model) {
        // PageHelper stores the paging on the current thread and applies it to the next query run
        // there, so nothing may run between this call and the mapper call; page 2 with size 10
        // gives rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpAppDiscContDetails> list = iqpAppDiscContDetailsMapper.selectByModel(model);
        // Removes any paging still held on the thread so it cannot carry over into a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpAppDiscContDetails record) {
        // Returns the mapper's count unchanged; nothing here checks it, so a zero result is the
        // caller's to handle.
        return iqpAppDiscContDetailsMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpAppDiscContDetails record) {
        return iqpAppDiscContDetailsMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpAppDiscContDetails record) {
        return iqpAppDiscContDetailsMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpAppDiscContDetails record) {
        return iqpAppDiscContDetailsMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpAppDiscContDetailsMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        // The ids string is handed over as one value; how it is split into keys is up to the
        // mapper.
        return iqpAppDiscContDetailsMapper.deleteByIds(ids);
    }
}
