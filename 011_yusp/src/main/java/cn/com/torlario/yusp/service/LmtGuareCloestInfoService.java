package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGuareCloestInfo;
import cn.com.torlario.yusp.repository.mapper.LmtGuareCloestInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtGuareCloestInfoService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtGuareCloestInfoService {

    @Autowired
    private LmtGuareCloestInfoMapper lmtGuareCloestInfoMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 查询
     * @算法描述: 无
     */
    public LmtGuareCloestInfo selectByPrimaryKey(String pkId) {
        return lmtGuareCloestInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<LmtGuareCloestInfo> selectAll(QueryModel model) {
        // Unlike selectByModel, this applies no paging and returns every matching row.
        return lmtGuareCloestInfoMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public List<LmtGuareCloestInfo> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread, and clearPage stops the paging
        // from reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtGuareCloestInfo> list = lmtGuareCloestInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @算法描述: 无
     */

    public int insert(LmtGuareCloestInfo record) {
        return lmtGuareCloestInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入
     * @算法描述: 无
     */
    public int insertSelective(LmtGuareCloestInfo record) {
        return lmtGuareCloestInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @算法描述: 无
     */
    public int update(LmtGuareCloestInfo record) {
        // updateByPrimaryKey writes every column, including null ones. Use updateSelective to
        // change only the fields that are set.
        return lmtGuareCloestInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新
     * @算法描述: 无
     */
    public int updateSelective(LmtGuareCloestInfo record) {
        return lmtGuareCloestInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtGuareCloestInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string goes to the mapper unchanged, so its format is whatever the mapper query
        // expects.
        return lmtGuareCloestInfoMapper.deleteByIds(ids);
    }
}
