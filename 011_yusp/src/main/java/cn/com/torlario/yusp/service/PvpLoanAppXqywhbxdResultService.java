package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpLoanAppXqywhbxdResult;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppXqywhbxdResultMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: PvpLoanAppXqywhbxdResultService
 * @类名称: PvpLoanAppXqywhbxdResultService
 */
@Service
@Transactional
public class PvpLoanAppXqywhbxdResultService {

    /**
     * Every public method runs in the class-level transaction. selectAll overrides it with a
     * read-only one.
     */
    @Autowired
    private PvpLoanAppXqywhbxdResultMapper pvpLoanAppXqywhbxdResultMapper;

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public PvpLoanAppXqywhbxdResult selectByPrimaryKey(String pkId) {
        return pvpLoanAppXqywhbxdResultMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<PvpLoanAppXqywhbxdResult> selectAll(QueryModel model) {
        // Unpaged: page and size in the model are ignored and every matching row is returned.
        return pvpLoanAppXqywhbxdResultMapper.selectByModel(model);
    }

    /**
    * @方法名称: selectByModel
    * @方法描述: 条件查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    public List<PvpLoanAppXqywhbxdResult> selectByModel(QueryModel model) {
        // startPage applies only to the next mapper query on this thread. clearPage removes it if
        // that query did not use it, so a stale page setting cannot reach a later query on the
        // same pooled thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PvpLoanAppXqywhbxdResult> list = pvpLoanAppXqywhbxdResultMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: insert
    * @方法描述: 插入
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insert(PvpLoanAppXqywhbxdResult record) {
        return pvpLoanAppXqywhbxdResultMapper.insert(record);
    }

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入(传值插入)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insertSelective(PvpLoanAppXqywhbxdResult record) {
        return pvpLoanAppXqywhbxdResultMapper.insertSelective(record);
    }

    /**
    * @方法名称: update
    * @方法描述: 编辑
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int update(PvpLoanAppXqywhbxdResult record) {
        // Overwrites every column, nulls included. Use updateSelective to change only the fields
        // that are set.
        return pvpLoanAppXqywhbxdResultMapper.updateByPrimaryKey(record);
    }

    /**
    * @方法名称: updateSelective
    * @方法描述: 编辑(传值更新)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int updateSelective(PvpLoanAppXqywhbxdResult record) {
        return pvpLoanAppXqywhbxdResultMapper.updateByPrimaryKeySelective(record);
    }

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int deleteByPrimaryKey(String pkId) {
        return pvpLoanAppXqywhbxdResultMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByIds(String ids) {
        // ids is passed to the mapper as one unchanged string, and the mapper decides how it is
        // split. Returns the number of rows deleted.
        return pvpLoanAppXqywhbxdResultMapper.deleteByIds(ids);
    }
}
