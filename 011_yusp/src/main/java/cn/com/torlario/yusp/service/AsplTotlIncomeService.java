package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplTotlIncome;
import cn.com.torlario.yusp.dto.AsplTotlIncomeDto;
import cn.com.torlario.yusp.repository.mapper.AsplTotlIncomeMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AsplTotlIncomeService
 * @类描述: #服务类
 */
@Service
@Transactional
public class AsplTotlIncomeService {

    @Autowired
    private AsplTotlIncomeMapper asplTotlIncomeMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @算法描述: 无
     */

    public AsplTotlIncome selectByPrimaryKey(String pkId) {
        return asplTotlIncomeMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<AsplTotlIncome> selectAll(QueryModel model) {
        // Unpaged: returns every matching row regardless of the model's page and size.
        return asplTotlIncomeMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件分页查询
     * @算法描述: 无
     */
    public List<AsplTotlIncome> selectByModel(QueryModel model) {
        // Paging covers only the next query on this thread; clearPage stops it from reaching later
        // queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AsplTotlIncome> list = asplTotlIncomeMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @算法描述: 无
     */
    public int insert(AsplTotlIncome record) {
        return asplTotlIncomeMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @算法描述: 无
     */
    public int insertSelective(AsplTotlIncome record) {
        return asplTotlIncomeMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 根据主键更新
     * @算法描述: 无
     */
    public int update(AsplTotlIncome record) {
        return asplTotlIncomeMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据主键更新有值内容
     * @算法描述: 无
     */
    public int updateSelective(AsplTotlIncome record) {
        return asplTotlIncomeMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return asplTotlIncomeMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return asplTotlIncomeMapper.deleteByIds(ids);
    }

    /**
     * 底层资产回款登记列表
     */
    @Transactional
    public List<AsplTotlIncomeDto> toSignlist(QueryModel model){return asplTotlIncomeMapper.toSignlist(model);}

    /**
     * The map goes to the mapper as is, with no checks on its keys, and no paging is applied.
     */
    @Transactional
    public List<AsplTotlIncome> queryAsplTotlIncomeDataByParams(Map map){return asplTotlIncomeMapper.queryAsplTotlIncomeDataByParams(map);}
}
