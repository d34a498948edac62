/*
 * Reads and edits collateral seizure-check records and, on save, reports the check result to the
 * risk-control system. Most methods hand their arguments straight to RiskXdGuarantyMapper.
 * selectByModel wraps one query in PageHelper paging, and the two list methods fix an
 * applyExistsStatus filter before querying. updateRiskXdGuaranty is the one multi-step path: it
 * stamps the record with the business day stored in Redis under "openDay" and writes it by primary
 * key. Then, unless the check result is "3", it builds an fb1168 request and sends it through
 * Dscms2CircpClientService. The class-level @Transactional runs every public method in a
 * transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.RiskXdGuaranty;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.req.Fb1168ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.resp.Fb1168RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.RiskXdGuarantyMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RiskXdGuarantyService {
    /**
     * Backs all reads and writes in this class, including the save step of updateRiskXdGuaranty.
     */
    @Autowired
    private RiskXdGuarantyMapper riskXdGuarantyMapper;
    /**
     * Used only by updateRiskXdGuaranty, to send the fb1168 request.
     */
    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;
    /**
     * Source of the "openDay" value, which becomes both the submit time and the pushed check time.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    private static final Logger log = LoggerFactory.getLogger(RiskXdGuarantyService.class);
    /**
     * @param serno
     * @注释 根据流水号查询
     **/
    public RiskXdGuaranty selectByPrimaryKey(String serno) {
        return riskXdGuarantyMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<RiskXdGuaranty> selectAll(QueryModel model) {
        return riskXdGuarantyMapper.selectByModel(model);
    }

    public List<RiskXdGuaranty> selectByModel(QueryModel model) {
        // PageHelper keeps the page in thread-local state and applies it to the next query only,
        // so startPage must sit directly before selectByModel; page 2 with size 10 returns rows 11
        // to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RiskXdGuaranty> list = riskXdGuarantyMapper.selectByModel(model);
        // Clears the thread-local page so it cannot leak into a later query on the same thread.
        PageHelper.clearPage();
        return list;
    }



    /**
     * @注释 押品查询查封清单
     **/
    @Transactional
    public List<RiskXdGuaranty> riskXdGuarantylist(QueryModel model) {
        HashMap<String, String> queryMap = new HashMap<>();
        // Puts the status filter into the caller's own condition map and replaces any
        // applyExistsStatus already there; no paging is applied, so all matches come back.
        model.getCondition().put("applyExistsStatus", "000,111,992");
        return riskXdGuarantyMapper.selectByModel(model);
    }

    /**
     * @注释 押品查询查封历史记录
     **/
    @Transactional
    public List<RiskXdGuaranty> riskXdGuarantyHislist(QueryModel model) {
        HashMap<String, String> queryMap = new HashMap<>();
        // Same as the current list but with the history status set; it also changes the caller's
        // model.
        model.getCondition().put("applyExistsStatus", "997,998,996");
        return riskXdGuarantyMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectBySerno
     * @方法描述: 根据申请流水号查询押品查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RiskXdGuaranty selectBySerno(String serno) {
        // Same mapper call as selectByPrimaryKey, so the two methods return the same row.
        return riskXdGuarantyMapper.selectByPrimaryKey(serno);
    }

    public int insert(RiskXdGuaranty record) {
        return riskXdGuarantyMapper.insert(record);
    }

    public int insertSelective(RiskXdGuaranty record) {
        return riskXdGuarantyMapper.insertSelective(record);
    }

    /**
     * @注释 更新
     **/
    public int update(RiskXdGuaranty record) {
        return riskXdGuarantyMapper.updateByPrimaryKey(record);
    }
    /**
     * @注释 更新并推送风控
     **/
    public ResultDto<String> updateRiskXdGuaranty(RiskXdGuaranty record) {
        ResultDto<String> resultDto = new ResultDto<>();
        if (record != null) {
            // Sets the edited flag on the record before the write, so the flag is saved together
            // with the rest of the row.
            record.setIsUpdate("1");
            // One openDay string serves twice: as-is for submitTime and, with hyphens removed, as
            // the pushed check time.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            String submitTime = openDay;
            record.setSubmitTime(submitTime);
            int count = riskXdGuarantyMapper.updateByPrimaryKey(record);
            // Any count other than exactly one updated row ends the call with an exception before
            // any push; this includes zero rows when the serno does not exist.
            if (count != 1) {
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",房抵e点贷押品查询查封保存失败！");
            }
            // When the result is "3", the row is saved but nothing is pushed, and the method
            // returns the resultDto it created above without setting a code or message.
            if (!"3".equals(record.getCxCfResult())) {//查询查封结果不是3时
                log.info("押品查询查封推送风控开始,流水号【{}】", record.getSerno());

                Fb1168ReqDto fb1168ReqDto = new Fb1168ReqDto();
                fb1168ReqDto.setCHANNEL_TYPE("13");//渠道类型
                fb1168ReqDto.setCO_PLATFORM("2002");//合作平台
                fb1168ReqDto.setPRD_CODE("2002000001");//场景编码
                fb1168ReqDto.setDy_no(record.getDyNo());//抵押人证件号
                fb1168ReqDto.setBdc_no(record.getBdcNo());//不动产证号
                fb1168ReqDto.setJk_cus_name(record.getJkCusName());//借款人姓名
                fb1168ReqDto.setYp_manager_id(record.getYpManagerId());//预约经理号
                fb1168ReqDto.setYp_book_serno(record.getYpBookSerno());//预约编号
                fb1168ReqDto.setCx_cf_result(record.getCxCfResult());//查询查封结果
                fb1168ReqDto.setPre_app_no(record.getPreAppNo());//预约申请编号
                // Strips every hyphen, so a value shaped YYYY-MM-DD is sent as YYYYMMDD.
                fb1168ReqDto.setCx_cf_time(openDay.replaceAll("-",""));//查询查封时间
                log.info("押品查询查封推送风控请求："+fb1168ReqDto);
                ResultDto<Fb1168RespDto> fb1166RespResultDto = dscms2CircpClientService.fb1168(fb1168ReqDto);
                log.info("押品查询查封推送风控返回："+fb1166RespResultDto);
                //从返回值中获取响应代码，响应中文
                String fb1166Code = Optional.ofNullable(fb1166RespResultDto.getCode()).orElse("");
                String fb1166Meesage = Optional.ofNullable(fb1166RespResultDto.getMessage()).orElse("");
                log.info("押品查询查封推送风控返回信息："+fb1166Meesage);
                // A non-success reply neither throws nor undoes the saved row. It only copies the
                // reply code and message into the returned result, leaving the caller to act on
                // it.
                if(!Objects.equals(fb1166Code, SuccessEnum.CMIS_SUCCSESS.key)) {
                    resultDto.setCode(fb1166Code);
                    resultDto.setMessage(fb1166Meesage);
                }
            }
            return resultDto;
        }
        // A null record reaches here and fails with the ECB010001 business error.
        throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
    }

    public int updateSelective(RiskXdGuaranty record) {
        return riskXdGuarantyMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return riskXdGuarantyMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return riskXdGuarantyMapper.deleteByIds(ids);
    }
}
