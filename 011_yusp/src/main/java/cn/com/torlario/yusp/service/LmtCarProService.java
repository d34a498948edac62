package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCarPro;
import cn.com.torlario.yusp.repository.mapper.LmtCarProMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @项目名称: cmis-lmt模块
* @类名称: LmtCarProService
* @类描述: lmt_car_pro（购车项目表）业务逻辑类
*/
@Service
@Transactional
public class LmtCarProService{

    /**
     * Every public method runs in the transaction declared on the class.
     */
    @Autowired
    private LmtCarProMapper lmtCarProMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @算法描述: 无
     */
	
    public LmtCarPro selectByPrimaryKey(String serno) {
        return lmtCarProMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtCarPro> selectAll(QueryModel model) {
        return lmtCarProMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询数据
     * @参数与返回说明: List<LmtCarPro> 返回参数
     * @算法描述: 无
     */
    public List<LmtCarPro> selectByModel(QueryModel model) {
        // startPage applies only to the next query on this thread. clearPage drops any leftover
        // paging.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtCarPro> list = lmtCarProMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据
     * @算法描述: 无
     */
    public int insert(LmtCarPro record) {
        return lmtCarProMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据
     * @算法描述: 无
     */
    public int insertSelective(LmtCarPro record) {
        return lmtCarProMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新一条数据
     * @算法描述: 无
     */
    public int update(LmtCarPro record) {
        // This writes every column from the record, null fields included. updateSelective writes
        // only the non-null ones.
        return lmtCarProMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新一条数据
     * @算法描述: 无
     */
    public int updateSelective(LmtCarPro record) {
        return lmtCarProMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtCarProMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据申请主键批量删除项目
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtCarProMapper.deleteByIds(ids);
    }
    /**
     * @方法名称: updateByParams
     * @方法描述: 根据参数更新项目信息
     */
    public int updateByParams(Map delMap) {
        // The map is passed to the mapper as is, so its keys must match the parameter names the
        // mapper statement uses.
        return lmtCarProMapper.updateByParams(delMap);
    }

    /**
     * @函数名称: selectCountByModel
     * @函数描述:根据条件查询项目数量
     * @参数与返回说明: 返回项目数量
     * @算法描述: 无
     */
    public int selectCountByModel(QueryModel model) {
        // This is a plain count with no paging.
        return lmtCarProMapper.selectCountByModel(model);
    }
}
