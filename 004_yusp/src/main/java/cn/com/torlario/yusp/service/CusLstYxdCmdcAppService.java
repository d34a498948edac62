package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYxdCmdcApp;
import cn.com.torlario.yusp.repository.mapper.CusLstYxdCmdcAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstYxdCmdcAppService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstYxdCmdcAppService {

    @Autowired
    private CusLstYxdCmdcAppMapper cusLstYxdCmdcAppMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询对象
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstYxdCmdcApp selectByPrimaryKey(String pkId) {
        // The record is keyed on pkId, so the lookup returns at most one row.
        return cusLstYxdCmdcAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusLstYxdCmdcApp> selectAll(QueryModel model) {
        // This query has no paging, so every matching row is returned.
        return cusLstYxdCmdcAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件（分页）查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusLstYxdCmdcApp> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread. clearPage stops the setting from
        // reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstYxdCmdcApp> list = cusLstYxdCmdcAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insert(CusLstYxdCmdcApp record) {
        return cusLstYxdCmdcAppMapper.insert(record);
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insertSelective(CusLstYxdCmdcApp record) {
        return cusLstYxdCmdcAppMapper.insertSelective(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int update(CusLstYxdCmdcApp record) {
        return cusLstYxdCmdcAppMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新
     * @param record
     * @return
     */
    public int updateSelective(CusLstYxdCmdcApp record) {
        return cusLstYxdCmdcAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        // Returns the number of rows removed, which is 0 when no row has this pkId.
        return cusLstYxdCmdcAppMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return cusLstYxdCmdcAppMapper.deleteByIds(ids);
    }
}
