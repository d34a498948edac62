/*
 * Maintains individual-customer contact records (CusIndivContact) and keeps the matching CusIndiv
 * row's agriculture flag in step. insertSelective, update and updateSelective each first copy the
 * contact's isAgri into CusIndiv.agriFlg with a selective update, then write the contact. save is
 * a separate upsert that stamps audit fields from the session user and calls the contact mapper
 * directly, so it does not touch CusIndiv. The class has no @Transactional, so the CusIndiv write
 * and the contact write share a transaction only if the caller has opened one.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusIndiv;
import cn.com.torlario.yusp.domain.CusIndivContact;
import cn.com.torlario.yusp.repository.mapper.CusIndivContactMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CusIndivContactService
 * @类描述: 个人客户联系信息服务类
 */
@Service
public class CusIndivContactService {

    @Autowired
    private CusIndivContactMapper cusIndivContactMapper;
    /**
     * Used only to copy the agriculture flag onto the customer's CusIndiv row.
     */
    @Autowired
    private CusIndivMapper cusIndivMapper;

	/**
   	 * @方法名称: selectByPrimaryKey
   	 * @方法描述: 根据主键查询
   	 * @参数与返回说明: 
   	 * @算法描述: 无
   	 */
    public CusIndivContact selectByPrimaryKey(String cusId) {
        return cusIndivContactMapper.selectByPrimaryKey(cusId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有，不分页
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusIndivContact> selectAll(QueryModel model){
        // Unpaged and read-only, through the method-level annotation; every matching row is
        // returned.
        return cusIndivContactMapper.selectByModel(model);
    }
    /**
     * @函数名称： selectByModel
     * @函数描述： 按分页条件查询
     */
    public List<CusIndivContact> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread, and clearPage then drops any
        // leftover state.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusIndivContact> list = cusIndivContactMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    /**
	 * @方法名称: insert
	 * @方法描述: 插入全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int insert(CusIndivContact record) {
        // A plain insert; unlike the other three write methods, it does not copy isAgri to
        // CusIndiv.
        return cusIndivContactMapper.insert(record);
    }


	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int insertSelective(CusIndivContact record) {
        // 将是否涉农信息同步到个人客户表
        CusIndiv cusindiv = new CusIndiv();
        // The fresh CusIndiv has only cusId and agriFlg set, so the selective update changes just
        // agriFlg for that customer.
        cusindiv.setCusId(record.getCusId());
        cusindiv.setAgriFlg(record.getIsAgri());
        // The update count is ignored: if no CusIndiv row exists for this cusId, the contact is
        // still inserted.
        cusIndivMapper.updateByPrimaryKeySelective(cusindiv);
        return cusIndivContactMapper.insertSelective(record);
    }
	/**
	 * @方法名称: update
	 * @方法描述: 更新全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int update(CusIndivContact record) {
        // 将是否涉农信息同步到个人客户表
        CusIndiv cusindiv = new CusIndiv();
        cusindiv.setCusId(record.getCusId());
        cusindiv.setAgriFlg(record.getIsAgri());
        cusIndivMapper.updateByPrimaryKeySelective(cusindiv);
        // A full update of the contact, run after the same flag sync.
        return cusIndivContactMapper.updateByPrimaryKey(record);
    }

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 更新部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int updateSelective(CusIndivContact record) {
        // 将是否涉农信息同步到个人客户表
        CusIndiv cusindiv = new CusIndiv();
        cusindiv.setCusId(record.getCusId());
        cusindiv.setAgriFlg(record.getIsAgri());
        cusIndivMapper.updateByPrimaryKeySelective(cusindiv);
        // The flag sync runs first, then the contact's non-null fields are written.
        return cusIndivContactMapper.updateByPrimaryKeySelective(record);
    }

    /**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 根据主键删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int deleteByPrimaryKey(String cusId) {
        // Deleting a contact leaves CusIndiv.agriFlg as it was.
        return cusIndivContactMapper.deleteByPrimaryKey(cusId);
    }
	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 批量删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
    public int deleteByIds(String ids) {
        return cusIndivContactMapper.deleteByIds(ids);
    }

	/**
	 * @方法名称: save
	 * @方法描述: 存储客户联系信息
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int save(CusIndivContact cusIndivContact) {
		// Whether a contact already exists under this cusId decides between update and insert
		// below.
		CusIndivContact cusIndivContact1 = selectByPrimaryKey(cusIndivContact.getCusId());
		int result = 0;
		String inputId = "";
		String inputBrId = "";
		String inputDate = "";
		Date createTime = DateUtils.getCurrTimestamp();
		User userInfo = SessionUtils.getUserInformation();
		// With no session user, inputId, inputBrId and inputDate stay empty strings while
		// createTime is still the current timestamp.
		if(userInfo!=null){
			inputId = userInfo.getLoginCode();
			inputBrId = userInfo.getOrg().getCode();
			inputDate = DateUtils.getCurrDateStr();
		}
		if(cusIndivContact1!=null){
			// The update path sets only the upd* audit fields, so the existing row's input* values
			// are kept unless the caller supplied them.
			cusIndivContact.setUpdId(inputId);
			cusIndivContact.setUpdBrId(inputBrId);
			cusIndivContact.setUpdDate(inputDate);
			cusIndivContact.setUpdateTime(createTime);
			//修改
			result = cusIndivContactMapper.updateByPrimaryKeySelective(cusIndivContact);
		}else {
			// A new row gets the same user, branch, date and timestamp in both its input* and upd*
			// fields.
			cusIndivContact.setInputId(inputId);
			cusIndivContact.setInputBrId(inputBrId);
			cusIndivContact.setInputDate(inputDate);
			cusIndivContact.setCreateTime(createTime);
			cusIndivContact.setUpdId(inputId);
			cusIndivContact.setUpdBrId(inputBrId);
			cusIndivContact.setUpdDate(inputDate);
			cusIndivContact.setUpdateTime(createTime);
			//插入
			result = cusIndivContactMapper.insertSelective(cusIndivContact);
		}
		// Returns the mapper's affected-row count; on both paths the agriculture flag on CusIndiv
		// is left unchanged.
		return result;
	}
}
