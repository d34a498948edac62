package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtBuildingPro;
import cn.com.torlario.yusp.repository.mapper.LmtBuildingProMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @项目名称: cmis-lmt模块
* @类名称: LmtBuildingProService
* @类描述: lmt_building_pro（在建工程项目表）业务逻辑类
*/
@Service
@Transactional
public class LmtBuildingProService{

    /**
     * Every public method runs in the transaction declared on the class.
     */
    @Autowired
    private LmtBuildingProMapper lmtBuildingProMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @算法描述: 无
     */
	
    public LmtBuildingPro selectByPrimaryKey(String serno) {
        return lmtBuildingProMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtBuildingPro> selectAll(QueryModel model) {
        return lmtBuildingProMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询数据
     * @参数与返回说明: List<LmtBuildingPro> 返回参数
     * @算法描述: 无
     */
    public List<LmtBuildingPro> selectByModel(QueryModel model) {
        // startPage applies only to the next query on this thread. clearPage drops any leftover
        // paging.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtBuildingPro> list = lmtBuildingProMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据
     * @算法描述: 无
     */
    public int insert(LmtBuildingPro record) {
        return lmtBuildingProMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据
     * @算法描述: 无
     */
    public int insertSelective(LmtBuildingPro record) {
        return lmtBuildingProMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新一条数据
     * @算法描述: 无
     */
    public int update(LmtBuildingPro record) {
        // This writes every column from the record, null fields included. updateSelective writes
        // only the non-null ones.
        return lmtBuildingProMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新一条数据
     * @算法描述: 无
     */
    public int updateSelective(LmtBuildingPro record) {
        return lmtBuildingProMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtBuildingProMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据申请主键批量删除项目
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtBuildingProMapper.deleteByIds(ids);
    }
    /**
     * @方法名称: updateByParams
     * @方法描述: 根据参数更新项目信息
     */
    public int updateByParams(Map delMap) {
        // The map is passed to the mapper as is, so its keys must match the parameter names the
        // mapper statement uses.
        return lmtBuildingProMapper.updateByParams(delMap);
    }

    /**
     * @函数名称: selectCountByModel
     * @函数描述:根据条件查询项目数量
     * @参数与返回说明: 返回项目数量
     * @算法描述: 无
     */
    public int selectCountByModel(QueryModel model) {
        // This is a plain count with no paging.
        return lmtBuildingProMapper.selectCountByModel(model);
    }
}
