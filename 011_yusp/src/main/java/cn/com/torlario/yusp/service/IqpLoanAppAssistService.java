package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppAssist;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppAssistMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpLoanAppAssistService {	
	@Autowired
	private IqpLoanAppAssistMapper iqpLoanAppAssistMapper;
	
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpLoanAppAssist selectByPrimaryKey(String iqpSerno) {
        return iqpLoanAppAssistMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通用查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<IqpLoanAppAssist> selectAll(QueryModel model) {
        return iqpLoanAppAssistMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpLoanAppAssist> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread, so the mapper call must follow it
        // directly.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpLoanAppAssist> list = iqpLoanAppAssistMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入对象的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpLoanAppAssist record) {
        return iqpLoanAppAssistMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 只插入传入对象不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpLoanAppAssist record) {
        return iqpLoanAppAssistMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新对象中的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpLoanAppAssist record) {
        // Full-column update: null fields overwrite stored values with null.
        return iqpLoanAppAssistMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新对象中不为空的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpLoanAppAssist record) {
        return iqpLoanAppAssistMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpLoanAppAssistMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The returned count shows how many of the given ids actually existed.
        return iqpLoanAppAssistMapper.deleteByIds(ids);
    }
}
