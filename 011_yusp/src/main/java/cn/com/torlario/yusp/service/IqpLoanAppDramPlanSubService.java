/*
 * Wraps a MyBatis mapper for IqpLoanAppDramPlanSub records and mostly forwards calls straight
 * through, returning the mapper's row counts or rows. Two save paths sit on top of that.
 * queryIqpLoanAppDramPlanSub picks update or insert by whether the record already carries a pkId.
 * addOrUpdateAllTable picks, element by element, by whether a row with that pkId exists, and
 * stamps the session user and the current time on updates. These methods call sibling methods on
 * this, so the nested calls run inside the caller's transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpLoanAppDramPlanSub;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppDramPlanSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpLoanAppDramPlanSubService {
    @Autowired
    private IqpLoanAppDramPlanSubMapper iqpLoanAppDramPlanSubMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpLoanAppDramPlanSub selectByPrimaryKey(String pkId) {
        return iqpLoanAppDramPlanSubMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通用查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<IqpLoanAppDramPlanSub> selectAll(QueryModel model) {
        return iqpLoanAppDramPlanSubMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpLoanAppDramPlanSub> selectByModel(QueryModel model) {
        // PageHelper binds the page to the current thread and applies it only to the next mapper
        // query; clearPage then keeps a leftover setting from paging a later, unrelated query on
        // the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpLoanAppDramPlanSub> list = iqpLoanAppDramPlanSubMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    
    /**
     * 根据法人帐户透支还款计划提前还本付息申请表查询所有本次还款明细
     */
    public List<IqpLoanAppDramPlanSub> selectByContNo(String contNo) {
    	
    	return iqpLoanAppDramPlanSubMapper.selectByContNo(contNo);
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入对象的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpLoanAppDramPlanSub record) {
        return iqpLoanAppDramPlanSubMapper.insert(record);
    }
    
	/**
	 * @方法名称: queryIqpLoanAppDramPlanSub
	 * @方法描述: 保存法人帐户透支还款计划提前还本付息申请表
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	
	public int queryIqpLoanAppDramPlanSub(IqpLoanAppDramPlanSub record) {
		String pkId = record.getPkId();
		int row = 0;
        // A null or empty pkId means a new record, which gets a random UUID and a full insert. Any
        // other value goes to a selective update, and its row count is returned as is, so an
        // unknown key is not turned into an insert.
        if (pkId != null && !"".equals(pkId)){
            row = updateSelective(record);
        }else{
            record.setPkId(UUID.randomUUID().toString());
            row = iqpLoanAppDramPlanSubMapper.insert(record);
        }
        return row;
	}

    /**
     * @方法名称: insertSelective
     * @方法描述: 只插入传入对象不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpLoanAppDramPlanSub record) {
        return iqpLoanAppDramPlanSubMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新对象中的所有字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpLoanAppDramPlanSub record) {
        return iqpLoanAppDramPlanSubMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新对象中不为空的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpLoanAppDramPlanSub record) {
        return iqpLoanAppDramPlanSubMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpLoanAppDramPlanSubMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpLoanAppDramPlanSubMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 通过流水号查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpLoanAppDramPlanSub> selectByIqpSerno(QueryModel model) {
        return iqpLoanAppDramPlanSubMapper.selectByIqpSerno(model);
    }

	/**
	 * 保存所有表格信息，保存时需要判断该数据是否已存在
	 * 若存在，则为修改，更新公共字段：修改人，修改机构，修改日期，修改时间
	 * 若不存在，则为新增
	 * @param list
	 * @return boolean
	 */
	public boolean addOrUpdateAllTable(List<IqpLoanAppDramPlanSub> list) {
		for(IqpLoanAppDramPlanSub iqpLoanAppDramPlanSub : list) {
			// Existence is decided by a lookup on each element's own pkId, so the choice between
			// update and insert is made row by row.
			IqpLoanAppDramPlanSub record = selectByPrimaryKey(iqpLoanAppDramPlanSub.getPkId());
			if(record != null) {
				User userInfo = SessionUtils.getUserInformation();
		    	String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
				iqpLoanAppDramPlanSub.setUpdId(userInfo.getLoginCode());
				iqpLoanAppDramPlanSub.setUpdBrId(userInfo.getOrg().getCode());
				iqpLoanAppDramPlanSub.setUpdDate(nowDate);
				// The update time is the current time formatted with the DATETIME pattern and
				// parsed back, so it keeps only the precision that pattern holds.
				iqpLoanAppDramPlanSub.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
				updateSelective(iqpLoanAppDramPlanSub);
			}else {
				// The insert keeps the element's own pkId; no UUID is assigned on this path.
				insertSelective(iqpLoanAppDramPlanSub);
			}
		}
		// True comes back whatever the row counts are; an empty list makes no database calls and
		// still returns true.
		return true;
	}
}
