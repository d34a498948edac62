/*
 * Gives callers create, read, update and delete access to IqpApptConnInfo records keyed by serno,
 * with each call passed straight to the injected mapper. Without a class-level @Transactional,
 * only selectAll declares a transaction, and it is read-only; the other methods join a caller's
 * transaction if one exists. selectByModel returns one page of the query that selectAll runs in
 * full.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApptConnInfo;
import cn.com.torlario.yusp.repository.mapper.IqpApptConnInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpApptConnInfoService
 * @类描述: #服务类
 */
@Service
public class IqpApptConnInfoService {

    /**
     * The single collaborator; the service holds no state besides it.
     */
    @Autowired
    private IqpApptConnInfoMapper iqpApptConnInfoMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpApptConnInfo selectByPrimaryKey(String serno) {
        return iqpApptConnInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpApptConnInfo> selectAll(QueryModel model) {
        // Runs unpaged, so every row matching the model's filter is loaded.
        return iqpApptConnInfoMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpApptConnInfo> selectByModel(QueryModel model) {
        // The page is held on the current thread until the next query uses it, so the mapper call
        // must come right after; page 1 with size 50 covers rows 1 to 50.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpApptConnInfo> list = iqpApptConnInfoMapper.selectByModel(model);
        // Drops leftover paging from the thread before returning.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpApptConnInfo record) {
        return iqpApptConnInfoMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpApptConnInfo record) {
        return iqpApptConnInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpApptConnInfo record) {
        // The mapper's count is returned unchanged and not checked here.
        return iqpApptConnInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpApptConnInfo record) {
        return iqpApptConnInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String serno) {
        return iqpApptConnInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpApptConnInfoMapper.deleteByIds(ids);
    }
}
