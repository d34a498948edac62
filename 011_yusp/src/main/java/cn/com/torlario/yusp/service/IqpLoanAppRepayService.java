package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppRepay;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppRepayMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * No class-level transaction: writes join the caller's transaction if one exists.
 */
@Service
public class IqpLoanAppRepayService {
	
	@Autowired
	private IqpLoanAppRepayMapper iqpLoanAppRepayMapper;
	
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpLoanAppRepay selectByPrimaryKey(String iqpSerno) {
        // The key is iqpSerno, so there is one repayment row per serial number.
        return iqpLoanAppRepayMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通用查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<IqpLoanAppRepay> selectAll(QueryModel model) {
        return iqpLoanAppRepayMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpLoanAppRepay> selectByModel(QueryModel model) {
        // startPage pages only the next query on this thread; clearPage removes the leftover
        // setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpLoanAppRepay> list = iqpLoanAppRepayMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入对象的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpLoanAppRepay record) {
        return iqpLoanAppRepayMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 只插入传入对象不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpLoanAppRepay record) {
        // Null fields are skipped, so their columns keep the table defaults.
        return iqpLoanAppRepayMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新对象中的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpLoanAppRepay record) {
        // Every column is written; null fields clear stored values.
        return iqpLoanAppRepayMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新对象中不为空的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpLoanAppRepay record) {
        return iqpLoanAppRepayMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpLoanAppRepayMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpLoanAppRepayMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 根据条件更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByParams(Map delMap) {
        return iqpLoanAppRepayMapper.updateByParams(delMap);
    }
}
