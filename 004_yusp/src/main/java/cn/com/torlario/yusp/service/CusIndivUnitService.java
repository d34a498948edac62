/*
 * Reads and writes one table of per-customer records, keyed by pkId and also looked up by cusId,
 * mostly by passing calls straight to CusIndivUnitMapper. The one method with its own logic is
 * save. It looks a row up by cusId and stamps operator, branch, date and timestamp from the
 * session user. It then either updates that row's non-null fields or inserts a new row under a
 * fresh UUID pkId. Paged queries set a PageHelper page for the single mapper call that follows.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusIndivUnit;
import cn.com.torlario.yusp.repository.mapper.CusIndivUnitMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusIndivUnitService
 * @类描述: #服务类
 * @功能描述:
 */
@Service

public class CusIndivUnitService  {

    @Autowired
    private CusIndivUnitMapper cusIndivUnitMapper;

    /**
     * @函数名称:selectByPrimaryKey
     * @函数描述:根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusIndivUnit selectByPrimaryKey(String pkId) {
        return cusIndivUnitMapper.selectByPrimaryKey(pkId);
    }
    public CusIndivUnit selectByCusId(String cusId) {
        // Used by save to choose between update and insert; a null result means no row exists for
        // this cusId.
        return cusIndivUnitMapper.selectByCusId(cusId);
    }

    /**
     *查询全部数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CusIndivUnit> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but without a PageHelper page, so every
        // matching row comes back.
        return cusIndivUnitMapper.selectByModel(model);
    }

    /**
     * 根据条件查询数据
     * @param model
     * @return
     */
    public List<CusIndivUnit> selectByModel(QueryModel model) {
        // PageHelper keeps page and size per thread and applies them only to the next query, so
        // with page 2 and size 10 rows 11 to 20 are read. clearPage then drops the setting so it
        // cannot leak into a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusIndivUnit> list = cusIndivUnitMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @函数名称:insert
     * @函数描述:主键全字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusIndivUnit record) {
        return cusIndivUnitMapper.insert(record);
    }

    /**
     * @函数名称:insertSelective
     * @函数描述:主键非空字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusIndivUnit record) {
        return cusIndivUnitMapper.insertSelective(record);
    }

    /**
     * @函数名称:update
     * @函数描述:全字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusIndivUnit record) {
        return cusIndivUnitMapper.updateByPrimaryKey(record);
    }

    /**
     * @函数名称:updateSelective
     * @函数描述:主键非字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusIndivUnit record) {
        // Fields left null on the record are not written, so columns the caller does not set keep
        // their stored values.
        return cusIndivUnitMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @函数名称:updateCusIndivUnitByCusId
     * @函数描述:根据客户编号更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateCusIndivUnitByCusId(CusIndivUnit record) {
        return cusIndivUnitMapper.updateCusIndivUnitByCusId(record);
    }

    /**
     * @函数名称:deleteByPrimaryKey
     * @函数描述:基于主键的删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusIndivUnitMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @函数名称:deleteByIds
     * @函数描述:基于主键数组的批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusIndivUnitMapper.deleteByIds(ids);
    }

    /**
     * 保存
     *
     * @param cusIndivUnit
     * @return
     */
    public int save(CusIndivUnit cusIndivUnit) {
        //根据cusId查询
        CusIndivUnit cusIndivUnit1 = this.selectByCusId(cusIndivUnit.getCusId());

        //修改人员，修改时间，修改机构
        User userInfo = SessionUtils.getUserInformation(); // 登录信息
        // With no user in session these three stay empty strings and are written as such, while
        // the timestamp below is still set.
        String inputId = "";
        String inputBrId = "";
        String inputDate = "";
        // One timestamp serves as both creation and update time, so on insert the two match
        // exactly.
        Date createTime = DateUtils.getCurrTimestamp();
        if (userInfo != null) {
            inputId = userInfo.getLoginCode();
            inputBrId = userInfo.getOrg().getCode();
            inputDate = DateUtils.getCurrDateStr();
        }
        int result = 0;
        // Whether a row exists is decided by cusId, but the update below matches on the record's
        // own primary key, so the pkId of the stored row is copied onto the caller's record.
        if (cusIndivUnit1 != null) {
            //更新处理
            cusIndivUnit.setPkId(cusIndivUnit1.getPkId());
            // The update path sets only the upd audit fields. The input fields and createTime stay
            // null on the record, and the selective update leaves their stored values in place.
            cusIndivUnit.setUpdDate(inputDate);
            cusIndivUnit.setUpdateTime(createTime);
            cusIndivUnit.setUpdId(inputId);
            cusIndivUnit.setUpdBrId(inputBrId);
            result = this.cusIndivUnitMapper.updateByPrimaryKeySelective(cusIndivUnit);
        } else {
            // 插入
            String pkId = StringUtils.getUUID();
            cusIndivUnit.setPkId(pkId);
            cusIndivUnit.setInputId(inputId);
            cusIndivUnit.setInputBrId(inputBrId);
            cusIndivUnit.setInputDate(inputDate);
            cusIndivUnit.setCreateTime(createTime);
            cusIndivUnit.setUpdDate(inputDate);
            cusIndivUnit.setUpdateTime(createTime);
            cusIndivUnit.setUpdId(inputId);
            cusIndivUnit.setUpdBrId(inputBrId);
            result = this.cusIndivUnitMapper.insertSelective(cusIndivUnit);
        }
        return result;
    }
    public CusIndivUnit selectBycusId(String cusId){
       // Calls the mapper's selectBycusId statement, which is separate from the selectByCusId call
       // that save uses.
       return cusIndivUnitMapper.selectBycusId(cusId);
    }

    public Map<String, String> selectUnitIdByCusId(String cusId){
        return cusIndivUnitMapper.selectUnitIdByCusId(cusId);
    }
}
