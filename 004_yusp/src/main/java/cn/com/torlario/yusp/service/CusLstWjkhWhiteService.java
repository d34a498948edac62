package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWjkhWhite;
import cn.com.torlario.yusp.repository.mapper.CusLstWjkhWhiteMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstWjkhWhiteService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstWjkhWhiteService  {
    @Autowired
    private CusLstWjkhWhiteMapper cusLstWjkhWhiteMapper;

    /**
     * @函数名称:selectByPrimaryKey
     * @函数描述:根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstWjkhWhite selectByPrimaryKey(String serno) {
        // Rows here are keyed by serno; lookups by customer number go through
        // updateSelectiveByCusId or the query model.
        return cusLstWjkhWhiteMapper.selectByPrimaryKey(serno);
    }

    /**
     *查询全部数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CusLstWjkhWhite> selectAll(QueryModel model) {
        // There is no paging here, so every row matching the model is returned.
        return cusLstWjkhWhiteMapper.selectByModel(model);
    }

    /**
     * 根据条件查询数据
     * @param model
     * @return
     */
    public List<CusLstWjkhWhite> selectByModel(QueryModel model) {
        // The page set here applies only to the next query; clearPage keeps it from carrying over
        // to later queries on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstWjkhWhite> list = cusLstWjkhWhiteMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @函数名称:insert
     * @函数描述:主键全字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusLstWjkhWhite record) {
        return cusLstWjkhWhiteMapper.insert(record);
    }

    /**
     * @函数名称:insertSelective
     * @函数描述:主键非空字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusLstWjkhWhite record) {
        return cusLstWjkhWhiteMapper.insertSelective(record);
    }

    /**
     * @函数名称:update
     * @函数描述:全字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusLstWjkhWhite record) {
        return cusLstWjkhWhiteMapper.updateByPrimaryKey(record);
    }

    /**
     * @函数名称:updateSelective
     * @函数描述:主键非字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusLstWjkhWhite record) {
        return cusLstWjkhWhiteMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @函数名称:updateSelectiveByCusId
     * @函数描述:根据客户编号非空字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelectiveByCusId(CusLstWjkhWhite record) {
        // This matches on customer number rather than on serno. Fields that are null in the record
        // leave their columns unchanged, and the result is the number of rows matched.
        return cusLstWjkhWhiteMapper.updateSelectiveByCusId(record);
    }

    /**
     * @函数名称:deleteByPrimaryKey
     * @函数描述:基于主键的删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return cusLstWjkhWhiteMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @函数名称:deleteByIds
     * @函数描述:基于主键数组的批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusLstWjkhWhiteMapper.deleteByIds(ids);
    }
}
