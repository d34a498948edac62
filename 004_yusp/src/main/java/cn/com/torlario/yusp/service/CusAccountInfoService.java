package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusAccountInfo;
import cn.com.torlario.yusp.repository.mapper.CusAccountInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cus-service模块
 * @类名称: CusAccountInfoService
 * @类描述: #服务类
 */
@Service
@Transactional
public class CusAccountInfoService {

    @Autowired
    private CusAccountInfoMapper cusAccountInfoMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-形成主对象
     * @参数 [pkId, cusId]
     */
    public CusAccountInfo selectByPrimaryKey(String pkId,String cusId) {
        // The lookup key is the pair of pkId and cusId. Both are passed to the mapper as given.
        return cusAccountInfoMapper.selectByPrimaryKey(pkId,cusId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     */
    @Transactional(readOnly = true)
    public List<CusAccountInfo> selectAll(QueryModel model) {
        // No paging is applied here, so every row matching the model's conditions is returned.
        return cusAccountInfoMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询-主对象列表-作分页处理
     * @参数  [model]
     * @return List<CusAccountInfo>
     */
    public List<CusAccountInfo> selectByModel(QueryModel model){
        // startPage only affects the next query on this thread. clearPage afterwards makes sure no
        // paging setting stays on the thread for later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusAccountInfo> list = cusAccountInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据-主对象[全属性]
     */
    public int insert(CusAccountInfo record) {
        return cusAccountInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据-主对象[非Null/空串属性]
     */
    public int insertSelective(CusAccountInfo record) {
        return cusAccountInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 根据主键更新-主对象[全属性]
     * @参数 record
     */
    public int update(CusAccountInfo record) {
        return cusAccountInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据主键更新数据-主对象[非Null/空串属性]
     * @参数 record
     */
    public int updateSelective(CusAccountInfo record) {
        return cusAccountInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除-主对象
     * @参数 pkId
     */
    public int deleteByPrimaryKey(String pkId) {
        // Deletion passes only pkId, unlike selectByPrimaryKey, which also takes cusId.
        return cusAccountInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除
     * @参数 ids
     */
    public int deleteByIds(String ids) {
        return cusAccountInfoMapper.deleteByIds(ids);
    }



}
