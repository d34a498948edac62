package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYpqfWhite;
import cn.com.torlario.yusp.repository.mapper.CusLstYpqfWhiteMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstYpqfWhiteService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstYpqfWhiteService {

    @Autowired
    private CusLstYpqfWhiteMapper cusLstYpqfWhiteMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstYpqfWhite selectByPrimaryKey(String cusId) {
        // The primary key here is the customer id, so a lookup yields at most one row per
        // customer.
        return cusLstYpqfWhiteMapper.selectByPrimaryKey(cusId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusLstYpqfWhite> selectAll(QueryModel model) {
        // This query has no paging, so every matching row is returned.
        return cusLstYpqfWhiteMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件（分页）查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusLstYpqfWhite> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread. clearPage stops the setting from
        // reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstYpqfWhite> list = cusLstYpqfWhiteMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insert(CusLstYpqfWhite record) {
        return cusLstYpqfWhiteMapper.insert(record);
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insertSelective(CusLstYpqfWhite record) {
        return cusLstYpqfWhiteMapper.insertSelective(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int update(CusLstYpqfWhite record) {
        return cusLstYpqfWhiteMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int updateSelective(CusLstYpqfWhite record) {
        return cusLstYpqfWhiteMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     * @param cusId
     * @return
     */
    public int deleteByPrimaryKey(String cusId) {
        // Deletes by customer id and returns the number of rows removed, 0 when the customer is
        // not listed.
        return cusLstYpqfWhiteMapper.deleteByPrimaryKey(cusId);
    }

    /**
     * 批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return cusLstYpqfWhiteMapper.deleteByIds(ids);
    }
}
