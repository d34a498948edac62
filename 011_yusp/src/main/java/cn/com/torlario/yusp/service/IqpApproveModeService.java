/*
 * Gives callers create, read, update and delete access to IqpApproveMode records keyed by pkId,
 * each call passed to the injected mapper. The class-level @Transactional gives every public
 * method a transaction that rolls back on a runtime exception, and selectAll overrides it with a
 * read-only one. selectAll returns every matching row, while selectByModel returns one page of the
 * same query.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApproveMode;
import cn.com.torlario.yusp.repository.mapper.IqpApproveModeMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpApproveModeService
 * @类描述: #服务类
 */
@Service
@Transactional
public class IqpApproveModeService {

    /**
     * Holds the mapper that all methods delegate to; the service has no other state.
     */
    @Autowired
    private IqpApproveModeMapper iqpApproveModeMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpApproveMode selectByPrimaryKey(String pkId) {
        return iqpApproveModeMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpApproveMode> selectAll(QueryModel model) {
        // The read-only setting here overrides the class-level default; the model's page and size
        // are not used.
        return iqpApproveModeMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpApproveMode> selectByModel(QueryModel model) {
        // Paging is stored on the thread and used by the very next query, so it must sit directly
        // before the mapper call; page 5 with size 10 gives rows 41 to 50.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpApproveMode> list = iqpApproveModeMapper.selectByModel(model);
        // Removes any leftover paging from the thread so later queries are not cut short.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpApproveMode record) {
        return iqpApproveModeMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpApproveMode record) {
        return iqpApproveModeMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpApproveMode record) {
        return iqpApproveModeMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpApproveMode record) {
        // Returns the mapper's count as is; this method does no check of its own.
        return iqpApproveModeMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpApproveModeMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpApproveModeMapper.deleteByIds(ids);
    }
}
