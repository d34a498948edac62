package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccLoanFreeInter;
import cn.com.torlario.yusp.repository.mapper.AccLoanFreeInterMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AccLoanFreeInterService
 * @类描述: 省心E贷免息台账
 **/
@Service
@Transactional
public class AccLoanFreeInterService {

    /**
     * The free-interest ledger is keyed by billNo, so each bill number has at most one row here.
     */
    @Autowired
    private AccLoanFreeInterMapper accLoanFreeInterMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public AccLoanFreeInter selectByPrimaryKey(String billNo) {
        return accLoanFreeInterMapper.selectByPrimaryKey(billNo);
    }

    /**
     * @方法名称：selectAll
     * @方法描述：查询所有数据
     */
    @Transactional(readOnly = true)
    public List<AccLoanFreeInter> selectAll(QueryModel model) {
        // Unpaged. All matching rows are returned, which can be large for a wide condition.
        return accLoanFreeInterMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<AccLoanFreeInter> selectByModel(QueryModel model) {
        // Page and size come from the model. PageHelper applies them only to the next query on
        // this thread, so nothing may run between these two lines.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AccLoanFreeInter> list = accLoanFreeInterMapper.selectByModel(model);
        // Clears any leftover paging state, so it does not leak into a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(AccLoanFreeInter record) {
        return accLoanFreeInterMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insertSelective(AccLoanFreeInter record) {
        return accLoanFreeInterMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int update(AccLoanFreeInter record) {
        return accLoanFreeInterMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int updateSelective(AccLoanFreeInter record) {
        return accLoanFreeInterMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(String billNo) {
        return accLoanFreeInterMapper.deleteByPrimaryKey(billNo);
    }

    /**
     * @注释 根据主键，批量删除
     */
    public int deleteByIds(String ids) {
        return accLoanFreeInterMapper.deleteByIds(ids);
    }

}
