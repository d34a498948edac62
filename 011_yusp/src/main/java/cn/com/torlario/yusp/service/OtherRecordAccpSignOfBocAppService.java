/*
 * Service layer over one mapper for records keyed by a serial number. Each method forwards to the
 * mapper, with paging, update stamping and a customer-id check added on top. updateSelective, and
 * updateApproveStatus through it, set the update date and timestamp before writing; update and
 * both insert methods pass the record through unchanged. The class-level @Transactional wraps each
 * public call in a transaction, and selectAll overrides it as read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.OtherRecordAccpSignOfBocApp;
import cn.com.torlario.yusp.dto.OtherAppDto;
import cn.com.torlario.yusp.repository.mapper.OtherRecordAccpSignOfBocAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @:OtherRecordAccpSignOfBocAppService
 */
@Service
@Transactional
public class OtherRecordAccpSignOfBocAppService {

    // 声明mapper
    @Autowired
    private OtherRecordAccpSignOfBocAppMapper otherRecordAccpSignOfBocAppMapper;

    /**
     * Returns whatever the mapper finds for the serial number; no check on the key or on the
     * result happens here.
     */
    public OtherRecordAccpSignOfBocApp selectByPrimaryKey(String serno) {
        return otherRecordAccpSignOfBocAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 根据条件查询
     * @return: 集合
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<OtherRecordAccpSignOfBocApp> selectAll(QueryModel model) {
        // Unlike selectByModel, no page is started here, so the full list of matches for the
        // model's conditions comes back.
        return otherRecordAccpSignOfBocAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询
     * @return: 集合
     * @算法描述: 无
     */
    public List<OtherRecordAccpSignOfBocApp> selectByModel(QueryModel model) {
        // PageHelper binds the page number and size to the current thread so that only the very
        // next mapper query is paged. Calling clearPage right after the query removes that
        // binding, so a later query on the same thread is not paged as well.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherRecordAccpSignOfBocApp> list = otherRecordAccpSignOfBocAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(OtherRecordAccpSignOfBocApp record) {
        return otherRecordAccpSignOfBocAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(OtherRecordAccpSignOfBocApp record) {
        return otherRecordAccpSignOfBocAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(OtherRecordAccpSignOfBocApp record) {
        return otherRecordAccpSignOfBocAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(OtherRecordAccpSignOfBocApp record) {
        // Both stamps are written onto the caller's own record object, so the caller sees the new
        // update date and time after the call.
        record.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        record.setUpdateTime(DateUtils.getCurrTimestamp());
        return otherRecordAccpSignOfBocAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return otherRecordAccpSignOfBocAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return otherRecordAccpSignOfBocAppMapper.deleteByIds(ids);
    }

    /**
     * 修改申请状态
     *
     * @param serno
     * @param approveStatus
     * @return
     */
    public int updateApproveStatus(String serno, String approveStatus) {
        // The fresh record carries only the serial number and the new status; every other field
        // stays null until updateSelective adds the two update stamps.
        OtherRecordAccpSignOfBocApp otherRecordAccpSignOfBocApp = new OtherRecordAccpSignOfBocApp();
        otherRecordAccpSignOfBocApp.setSerno(serno);
        otherRecordAccpSignOfBocApp.setApproveStatus(approveStatus);
        return this.updateSelective(otherRecordAccpSignOfBocApp);
    }

    /**
     * @方法名称: selectOtherAppDtoDataByParam
     * @方法描述: 根据传入参数获取对应的流水号、审批时间和主管客户经理
     */
    public OtherAppDto selectOtherAppDtoDataByParam(Map map) {
        return otherRecordAccpSignOfBocAppMapper.selectOtherAppDtoDataByParam(map);
    }

    /**
     * @方法名称：selectByCusId
     * @方法描述：根据借款人客户号查询数据
     * @参数与返回说明：
     * @算法描述：
     * @return
     */
    public List<OtherRecordAccpSignOfBocApp> selectByCusId(Map params) {
        // The cast means a non-String cusId fails with ClassCastException. A missing or empty
        // cusId is rejected before any query runs; for example, {cusId: ""} throws the
        // RuntimeException below.
        String cusId = (String) params.get("cusId");
        if (null == cusId || "".equals(cusId)) {
            throw new RuntimeException("Oops: cusId can't be null!");
        }
        return otherRecordAccpSignOfBocAppMapper.selectByCusId(params);
    }
}
