package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanFirstPayInfo;
import cn.com.torlario.yusp.repository.mapper.IqpLoanFirstPayInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpLoanFirstPayInfoService
 * @类描述: iqp_loan_first_pay_info数据服务类
 */

@Service
@Transactional
public class IqpLoanFirstPayInfoService {

    @Autowired
    private IqpLoanFirstPayInfoMapper iqpLoanFirstPayInfoMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public IqpLoanFirstPayInfo selectByPrimaryKey(String bizNo) {
        // The key is bizNo, while the save method below branches on pkId.
        return iqpLoanFirstPayInfoMapper.selectByPrimaryKey(bizNo);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通用查询全部数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<IqpLoanFirstPayInfo> selectAll(QueryModel model) {
        return iqpLoanFirstPayInfoMapper.selectByModel(model);
    }
    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据申请流水号查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<IqpLoanFirstPayInfo> selectByIqpSerno(String iqpSerno) {
    	// Runs the same mapper query as selectBySerno, but inside a read-only transaction.
    	return iqpLoanFirstPayInfoMapper.selectBySerno(iqpSerno);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public List<IqpLoanFirstPayInfo> selectByModel(QueryModel model) {
        // startPage pages only the next query on this thread, so the mapper call must come
        // directly after it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpLoanFirstPayInfo> list = iqpLoanFirstPayInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入对象的所有字段数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int insert(IqpLoanFirstPayInfo record) {
        return iqpLoanFirstPayInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 只插入传入对象不为空的字段
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int insertSelective(IqpLoanFirstPayInfo record) {
        return iqpLoanFirstPayInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新对象中的所有字段数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int update(IqpLoanFirstPayInfo record) {
        return iqpLoanFirstPayInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新对象中不为空的字段数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int updateSelective(IqpLoanFirstPayInfo record) {
        return iqpLoanFirstPayInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String bizNo) {
        return iqpLoanFirstPayInfoMapper.deleteByPrimaryKey(bizNo);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpLoanFirstPayInfoMapper.deleteByIds(ids);
    }
    /**
     * @方法名称: saveiqploanfirstpayinfo
     * @方法描述: 保存信息，有主键则更新，否则生成主键后新增
     * @参数与返回说明: 
     * @算法描述: 无
     */
	public int saveiqploanfirstpayinfo(IqpLoanFirstPayInfo iqpLoanFirstPayInfo) {
		String pkId = iqpLoanFirstPayInfo.getPkId();
		int row = 0;
        // A non-empty pkId means update only. If no row matches, 0 is returned and nothing is
        // inserted.
        if (pkId != null && !"".equals(pkId)){
            row = updateSelective(iqpLoanFirstPayInfo);
        }else{
            // The new key is written onto the caller's object, so the caller can read it back.
            iqpLoanFirstPayInfo.setPkId(UUID.randomUUID().toString());
            // Full insert: null fields are stored as null rather than taking the column defaults.
            row = insert(iqpLoanFirstPayInfo);
        }
        return row;
	}
	/**
	 * Same query as selectByIqpSerno, but it runs in the class's read-write transaction.
	 */
	public List<IqpLoanFirstPayInfo> selectBySerno(String serno){
	    	return iqpLoanFirstPayInfoMapper.selectBySerno(serno);
	    }

}
