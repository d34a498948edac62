/*
 * Gives callers create, read, update and delete access to IqpApptSelfMgr records keyed by serno,
 * passing each call to the injected mapper. The class has no class-level @Transactional, so only
 * selectAll declares a transaction, a read-only one; the other methods use whatever transaction
 * the caller holds. selectByModel pages the query that selectAll runs without limits.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApptSelfMgr;
import cn.com.torlario.yusp.repository.mapper.IqpApptSelfMgrMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpApptSelfMgrService
 * @类描述: #服务类
 */
@Service
public class IqpApptSelfMgrService {

    /**
     * All methods forward to this mapper; the class keeps no other state.
     */
    @Autowired
    private IqpApptSelfMgrMapper iqpApptSelfMgrMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpApptSelfMgr selectByPrimaryKey(String serno) {
        return iqpApptSelfMgrMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpApptSelfMgr> selectAll(QueryModel model) {
        // Loads every matching row, since the model's paging fields are not applied here.
        return iqpApptSelfMgrMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpApptSelfMgr> selectByModel(QueryModel model) {
        // PageHelper keeps this page on the thread for the next query, so the mapper call must
        // follow at once; page 2 with size 30 gives rows 31 to 60.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpApptSelfMgr> list = iqpApptSelfMgrMapper.selectByModel(model);
        // Clears the thread-bound paging so a later query runs unpaged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpApptSelfMgr record) {
        return iqpApptSelfMgrMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpApptSelfMgr record) {
        return iqpApptSelfMgrMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpApptSelfMgr record) {
        // Returns the mapper's count as is, with no check that a row was updated.
        return iqpApptSelfMgrMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpApptSelfMgr record) {
        return iqpApptSelfMgrMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String serno) {
        return iqpApptSelfMgrMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpApptSelfMgrMapper.deleteByIds(ids);
    }
}
