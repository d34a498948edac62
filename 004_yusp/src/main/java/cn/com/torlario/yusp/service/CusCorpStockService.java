package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusCorpStock;
import cn.com.torlario.yusp.repository.mapper.CusCorpStockMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CusCorpStockService{

    @Autowired
    private CusCorpStockMapper cusCorpStockMapper;
	/**
   	 * @方法名称: selectByPrimaryKey
   	 * @方法描述: 根据主键查询
   	 * @参数与返回说明: 
   	 * @算法描述: 无
   	 */
    public CusCorpStock selectByPrimaryKey(String pkId) {
        return cusCorpStockMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有，不分页
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusCorpStock> selectAll(QueryModel model){
        // There is no startPage here, so every row matching the model comes back, whatever its
        // page and size say.
        return cusCorpStockMapper.selectByModel(model);
    }
    /**
     * @函数名称： selectByModel
     * @函数描述： 按分页条件查询
     */
    public List<CusCorpStock> selectByModel(QueryModel model) {
        // startPage applies only to the next query on this thread. clearPage then drops the
        // leftover page setting so a later query on the same thread is not paged by it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusCorpStock> list = cusCorpStockMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    /**
	 * @方法名称: insert
	 * @方法描述: 插入全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int insert(CusCorpStock record) {
        return cusCorpStockMapper.insert(record);
    }


	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int insertSelective(CusCorpStock record) {
        return cusCorpStockMapper.insertSelective(record);
    }
	/**
	 * @方法名称: update
	 * @方法描述: 更新全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int update(CusCorpStock record) {
        return cusCorpStockMapper.updateByPrimaryKey(record);
    }

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 更新部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int updateSelective(CusCorpStock record) {
        return cusCorpStockMapper.updateByPrimaryKeySelective(record);
    }

    /**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 根据主键删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int deleteByPrimaryKey(String pkId) {
        return cusCorpStockMapper.deleteByPrimaryKey(pkId);
    }
	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 批量删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int deleteByIds(String ids) {
        return cusCorpStockMapper.deleteByIds(ids);
    }


}
