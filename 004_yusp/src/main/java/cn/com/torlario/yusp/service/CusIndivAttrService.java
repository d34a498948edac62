/*
 * Keeps individual-customer attribute records (CusIndivAttr), keyed by customer id, through
 * pass-through CRUD and paged queries on CusIndivAttrMapper. save is the upsert entry point. It
 * stamps the session user, branch, date and timestamp onto the record, then updates an existing
 * row selectively or inserts a new one.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusIndivAttr;
import cn.com.torlario.yusp.repository.mapper.CusIndivAttrMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CusIndivAttrService{

    @Autowired
    private CusIndivAttrMapper cusIndivAttrMapper;

	/**
   	 * @方法名称: selectByPrimaryKey
   	 * @方法描述: 根据主键查询
   	 * @参数与返回说明: 
   	 * @算法描述: 无
   	 */
    public CusIndivAttr selectByPrimaryKey(String cusId) {
        return cusIndivAttrMapper.selectByPrimaryKey(cusId);
    }

	/**
	 * @方法名称: selectBycusId
	 * @方法描述: 根据客户号查询
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public CusIndivAttr selectBycusId(String cusId) {
		// This is a separate mapper query from selectByPrimaryKey, although both take the customer
		// id.
		return cusIndivAttrMapper.selectBycusId(cusId);
	}

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有，不分页
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusIndivAttr> selectAll(QueryModel model){
        // Unpaged and read-only; every matching row is returned.
        return cusIndivAttrMapper.selectByModel(model);
    }
    /**
     * @函数名称： selectByModel
     * @函数描述： 按分页条件查询
     */
    public List<CusIndivAttr> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread, and clearPage then drops any
        // leftover paging state.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusIndivAttr> list = cusIndivAttrMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    /**
	 * @方法名称: insert
	 * @方法描述: 插入全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int insert(CusIndivAttr record) {
        return cusIndivAttrMapper.insert(record);
    }


	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int insertSelective(CusIndivAttr record) {
        return cusIndivAttrMapper.insertSelective(record);
    }
	/**
	 * @方法名称: update
	 * @方法描述: 更新全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int update(CusIndivAttr record) {
        return cusIndivAttrMapper.updateByPrimaryKey(record);
    }

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 更新部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int updateSelective(CusIndivAttr record) {
        return cusIndivAttrMapper.updateByPrimaryKeySelective(record);
    }

    /**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 根据主键删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int deleteByPrimaryKey(String cusId) {
        return cusIndivAttrMapper.deleteByPrimaryKey(cusId);
    }
	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 批量删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int deleteByIds(String ids) {
        return cusIndivAttrMapper.deleteByIds(ids);
    }

	/**
	 * @方法名称: save
	 * @方法描述: 存储客户综合信息
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int save(CusIndivAttr cusIndivAttr) {
		// result stays 0 when the record is null or has no cusId; nothing is written in either
		// case.
		int result = 0;
		if(cusIndivAttr!=null){
			// With no session user these stay empty strings, yet createTime is still the current
			// timestamp, so the row is saved with blank audit ids and date.
			String inputId = "";
			String inputBrId = "";
			String inputDate = "";
			Date createTime = DateUtils.getCurrTimestamp();
			User userInfo = SessionUtils.getUserInformation();
			if(userInfo!=null){
				inputId = userInfo.getLoginCode();
				inputBrId = userInfo.getOrg().getCode();
				inputDate = DateUtils.getCurrDateStr();
			}
			String cusId = "";
			if(StringUtils.nonEmpty(cusIndivAttr.getCusId())){
				cusId = cusIndivAttr.getCusId();
				// Whether a row already exists under this primary key decides between update and
				// insert.
				CusIndivAttr cusIndivAttr1 = selectByPrimaryKey(cusId);
				if(cusIndivAttr1!=null){
					// The update branch sets only the upd* audit fields, and the selective update
					// writes non-null fields, so the row's input* values are kept unless the
					// caller supplied them.
					cusIndivAttr.setUpdId(inputId);
					cusIndivAttr.setUpdBrId(inputBrId);
					cusIndivAttr.setUpdDate(inputDate);
					cusIndivAttr.setUpdateTime(createTime);
					//修改
					result = cusIndivAttrMapper.updateByPrimaryKeySelective(cusIndivAttr);
				}else{
					// A new row gets the same user, branch, date and timestamp in both its input*
					// and upd* fields.
					cusIndivAttr.setInputId(inputId);
					cusIndivAttr.setInputBrId(inputBrId);
					cusIndivAttr.setInputDate(inputDate);
					cusIndivAttr.setCreateTime(createTime);
					cusIndivAttr.setUpdId(inputId);
					cusIndivAttr.setUpdBrId(inputBrId);
					cusIndivAttr.setUpdDate(inputDate);
					cusIndivAttr.setUpdateTime(createTime);
					//插入
					result = cusIndivAttrMapper.insertSelective(cusIndivAttr);
				}
			}
		}
		return result;
	}
}
