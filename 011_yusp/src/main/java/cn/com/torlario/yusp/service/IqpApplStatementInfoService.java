/*
 * Gives callers create, read, update and delete access to IqpApplStatementInfo records keyed by
 * iqpSerno. It adds an update driven by a parameter map and a list lookup by serial number, and
 * every call is passed to the injected mapper. There is no class-level @Transactional, so only the
 * read-only selectAll declares a transaction; writes run in the caller's transaction if one is
 * active. selectByModel runs the same query as selectAll but returns a single page of it.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApplStatementInfo;
import cn.com.torlario.yusp.repository.mapper.IqpApplStatementInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpApplStatementInfoService
 * @类描述: #服务类
 */
@Service
public class IqpApplStatementInfoService {

    /**
     * Every method delegates to this mapper; the class keeps no state of its own.
     */
    @Autowired
    private IqpApplStatementInfoMapper iqpApplStatementInfoMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpApplStatementInfo selectByPrimaryKey(String iqpSerno) {
        return iqpApplStatementInfoMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpApplStatementInfo> selectAll(QueryModel model) {
        // Ignores the model's page and size, so a broad filter loads every matching row.
        return iqpApplStatementInfoMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpApplStatementInfo> selectByModel(QueryModel model) {
        // The page set here lives on the current thread and applies to the next query only; page 4
        // with size 5 returns rows 16 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpApplStatementInfo> list = iqpApplStatementInfoMapper.selectByModel(model);
        // Drops the thread-bound paging so it cannot affect a later query on the same thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpApplStatementInfo record) {
        // Returns whatever count the mapper reports; a zero result is not treated as an error
        // here.
        return iqpApplStatementInfoMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpApplStatementInfo record) {
        return iqpApplStatementInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpApplStatementInfo record) {
        return iqpApplStatementInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpApplStatementInfo record) {
        return iqpApplStatementInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpApplStatementInfoMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpApplStatementInfoMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 根据参数更新数据
     */
    public int updateByParams(Map delMap) {
        // The map is handed over as given, and the mapper decides which keys it reads; no
        // transaction is started here.
        return iqpApplStatementInfoMapper.updateByParams(delMap);
    }

    /**
     * @方法名称：selectByIqpSerno
     * @方法描述：根据申请流水号查找声明信息
     */
    public List<IqpApplStatementInfo> selectByIqpSerno(String iqpSernoOld) {
        // The mapper returns a list, so several rows may come back for one serial number; the
        // argument is not checked for null.
        return iqpApplStatementInfoMapper.selectByIqpSerno(iqpSernoOld);
    }
}
