package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppApprMode;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppApprModeMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * No class-level transaction: writes join the caller's transaction if any. The key is iqpSerno
 * alone, so there is at most one row per serial number.
 */
@Service
public class IqpLoanAppApprModeService {
	
	@Autowired
	private IqpLoanAppApprModeMapper iqpLoanAppApprModeMapper;
	
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpLoanAppApprMode selectByPrimaryKey(String iqpSerno) {
        return iqpLoanAppApprModeMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通用查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<IqpLoanAppApprMode> selectAll(QueryModel model) {
        return iqpLoanAppApprModeMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpLoanAppApprMode> selectByModel(QueryModel model) {
        // Paging applies only to the very next query on this thread; clearPage drops the setting
        // so later queries are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpLoanAppApprMode> list = iqpLoanAppApprModeMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入对象的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpLoanAppApprMode record) {
        return iqpLoanAppApprModeMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 只插入传入对象不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpLoanAppApprMode record) {
        // Null fields are left out of the insert, so those columns take the table's defaults
        // instead of null.
        return iqpLoanAppApprModeMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新对象中的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpLoanAppApprMode record) {
        // Every column is written, so any null field in the record clears that column.
        return iqpLoanAppApprModeMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新对象中不为空的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpLoanAppApprMode record) {
        return iqpLoanAppApprModeMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpLoanAppApprModeMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpLoanAppApprModeMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 根据条件更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByParams(Map delMap) {
        return iqpLoanAppApprModeMapper.updateByParams(delMap);
    }

    /**
     * @方法名称: updateWfStatusByParams
     * @方法描述:  根据业务流水号更新对应的流程状态
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateWfStatusByParams(String iqpSerno, String wfStatus) {
        // Both values go straight to the mapper; a return of 0 means no row matched iqpSerno.
        return iqpLoanAppApprModeMapper.updateWfStatusByParams(iqpSerno, wfStatus);
    }
}
