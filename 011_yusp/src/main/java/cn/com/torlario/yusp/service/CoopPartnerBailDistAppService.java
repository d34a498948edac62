/*
 * Spring service for partner bail distribution application records. The CRUD and paging methods
 * forward to CoopPartnerBailDistAppMapper. queryBailAcctInfo asks the core system, through
 * Dscms2CoreIbClientService.ib1253, for one sub-account's data. The class-level @Transactional
 * wraps every public method, with selectAll read-only. queryBailAcctInfo turns a reply with any
 * other code into a BizException carrying the remote code and message, so callers get either the
 * response DTO or an exception.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopPartnerBailDistApp;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerBailDistAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能说明：合作方保证金分配申请 业务逻辑类
 */
@Service
@Transactional
public class CoopPartnerBailDistAppService {

    @Autowired
    private CoopPartnerBailDistAppMapper coopPartnerBailDistAppMapper;
    /**
     * Client for the core system call, used only by queryBailAcctInfo.
     */
    @Autowired
    private Dscms2CoreIbClientService dscms2CoreIbClientService;
    /**
     * 主键查询实体对象
     */
    public CoopPartnerBailDistApp selectByPrimaryKey(String serno) {
        return coopPartnerBailDistAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * 分页查询全部数据，不带分页信息
     */
    @Transactional(readOnly = true)
    public List<CoopPartnerBailDistApp> selectAll(QueryModel model) {
        return coopPartnerBailDistAppMapper.selectByModel(model);
    }

    /**
     * 分页查询全部数据，带分页信息
     */
    public List<CoopPartnerBailDistApp> selectByModel(QueryModel model) {
        // startPage affects only the next mapper query on this thread, and clearPage removes the
        // setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopPartnerBailDistApp> list = coopPartnerBailDistAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 保存实体对象
     */
    public int insert(CoopPartnerBailDistApp record) {
        return coopPartnerBailDistAppMapper.insert(record);
    }

    /**
     * 保存非空实体对象
     */
    public int insertSelective(CoopPartnerBailDistApp record) {
        return coopPartnerBailDistAppMapper.insertSelective(record);
    }

    /**
     * 更新实体对象
     */
    public int update(CoopPartnerBailDistApp record) {
        return coopPartnerBailDistAppMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为空的字段
     */
    public int updateSelective(CoopPartnerBailDistApp record) {
        return coopPartnerBailDistAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除实体对象
     */
    public int deleteByPrimaryKey(String serno) {
        return coopPartnerBailDistAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除实体对象
     */
    public int deleteByIds(String ids) {
        return coopPartnerBailDistAppMapper.deleteByIds(ids);
    }

    /**
	 * 根据客户号信息查询保证金子账户余额
	 */
	public Ib1253RespDto queryBailAcctInfo(
            Map<String,Object> map) {

		Map<String,Object> resultMap = new HashMap<String,Object>();
		Ib1253ReqDto ib1253ReqDto = new Ib1253ReqDto();
        Ib1253RespDto ib1253RespDto = null;
        // The input map must hold the keys kehuhao and zixuhao with String values. A missing key
        // leaves the field null, and a non-String value makes the cast throw ClassCastException.
        ib1253ReqDto.setKehuzhao((String) map.get("kehuhao")); //客户账号
        ib1253ReqDto.setZhhaoxuh((String) map.get("zixuhao")); //子账号序号

		// The reply's code decides the outcome, not whether data is present.
		ResultDto<Ib1253RespDto> ib1253ResultDto = dscms2CoreIbClientService.ib1253(ib1253ReqDto);
        // A null code becomes SuccessEnum.SUCCESS.key and a null message becomes
        // SuccessEnum.SUCCESS.value before the comparison. A reply without a code therefore passes
        // only if that key equals CMIS_SUCCSESS.key.
        String ib1253Code = Optional.ofNullable(ib1253ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ib1253Meesage = Optional.ofNullable(ib1253ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        if(Objects.equals(ib1253Code, SuccessEnum.CMIS_SUCCSESS.key)){
            ib1253RespDto = ib1253ResultDto.getData();
            }else{
            // BizException is thrown here without a throws clause, so it is unchecked and by
            // default marks the surrounding transaction for rollback.
            throw BizException.error(null,ib1253Code,ib1253Meesage);
        }

            // On success the reply's data is returned as is, which may be null if the reply
            // carried none.
            return ib1253RespDto;
    }
}
