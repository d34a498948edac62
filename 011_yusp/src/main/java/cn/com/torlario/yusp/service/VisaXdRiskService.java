/*
 * Manages VisaXdRisk rows keyed by serial number through VisaXdRiskMapper, and adds one workflow,
 * updateVisaXdRise. That workflow sends a record's customer, manager and signing details to
 * Dscms2CircpClientService.fb1166 and writes the record only after that call reports the success
 * code. CommonService supplies the certificate-type conversion for the outgoing request. Two list
 * queries wrap their mapper call in PageHelper paging, while selectAll returns rows unpaged and
 * read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.VisaXdRisk;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1166.req.Fb1166ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1166.resp.Fb1166RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.VisaXdRiskMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class VisaXdRiskService {

    @Autowired
    private VisaXdRiskMapper visaXdRiskMapper;
    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;
    @Autowired
    private CommonService commonService;

    private static final Logger log = LoggerFactory.getLogger(VisaXdRiskService.class);
    /**
     * 根据主键查询
     *
     * @param serno
     * @return
     */
    public VisaXdRisk selectByPrimaryKey(String serno) {
        return visaXdRiskMapper.selectByPrimaryKey(serno);
    }

    /**
     * 查询全部
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<VisaXdRisk> selectAll(QueryModel model) {
        return visaXdRiskMapper.selectByModel(model);
    }

    /**
     * 条件查询
     *
     * @param model
     * @return
     */
    public List<VisaXdRisk> selectByModel(QueryModel model) {
        // PageHelper binds page and size to the very next mapper query on this thread, so nothing
        // may run between startPage and the query. clearPage then stops the setting from leaking
        // into later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<VisaXdRisk> list = visaXdRiskMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 分页查询面签列表
     *
     * @param model
     * @return
     */
    public List<VisaXdRisk> querySfVisaList(QueryModel model) {
        // Uses the same paging pattern as selectByModel, but over querySfVisaList; for page 2 and
        // size 10, the list holds at most rows 11 to 20 of that query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<VisaXdRisk> list = visaXdRiskMapper.querySfVisaList(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insert(VisaXdRisk record) {
        return visaXdRiskMapper.insert(record);
    }

    /**
     * 新增选择参数
     *
     * @param record
     * @return
     */
    public int insertSelective(VisaXdRisk record) {
        return visaXdRiskMapper.insertSelective(record);
    }

    /**
     * 更新
     *
     * @param record
     * @return
     */
    public int update(VisaXdRisk record) {
        return visaXdRiskMapper.updateByPrimaryKey(record);
    }

    /**
     *  修改面签信息推送风控
     * @param record
     * @return
     */
    public ResultDto<String> updateVisaXdRise(VisaXdRisk record) {
        ResultDto<String> resultDto = new ResultDto<>();
        // A null record is rejected with the ECB010001 BizException before any request is built or
        // sent.
        if(record != null){
            log.info("面签信息修改推送风控开始,流水号【{}】",record.getSerno());
            //面签信息推送
            Fb1166ReqDto fb1166ReqDto = new Fb1166ReqDto();
            // Channel type, platform and product code are the same literals on every push, and
            // only the fields below come from the record.
            fb1166ReqDto.setCHANNEL_TYPE("13");
            fb1166ReqDto.setCO_PLATFORM("2002");
            fb1166ReqDto.setPRD_CODE("2002000001");
            fb1166ReqDto.setCus_id(record.getCusId());//借款人客户号
            fb1166ReqDto.setCus_name(record.getCusName());//借款人名称
            // The certificate type goes through CommonService.toFkCertType instead of being sent
            // raw, while the other fields are copied unchanged.
            fb1166ReqDto.setCredit_type(commonService.toFkCertType(record.getCertType()));//借款人证件类型
            fb1166ReqDto.setCredit_id(record.getCertCode());//证件
            fb1166ReqDto.setPhone_no(record.getMobileNo());///借款人手机号码
            fb1166ReqDto.setManager_id(record.getManagerId());//客户经理号
            fb1166ReqDto.setManager_name(record.getManagerName());//客户经理姓名
            fb1166ReqDto.setQd_time(record.getSignatureTime());//签订时间
            fb1166ReqDto.setQd_area(record.getSignatureAddr());//签订地址
            log.info("面签邀约结果推送风控请求："+ fb1166ReqDto);
            // The remote call comes before any database write, so a rejected push leaves the
            // stored row untouched.
            ResultDto<Fb1166RespDto> fb1166RespResultDto = dscms2CircpClientService.fb1166(fb1166ReqDto);
            log.info("面签邀约结果推送风控返回："+ fb1166RespResultDto);
            // A missing code or message becomes an empty string, so a null code can never equal
            // the success key and takes the failure branch.
            String fb1166Code = Optional.ofNullable(fb1166RespResultDto.getCode()).orElse("");
            String fb1166Meesage = Optional.ofNullable(fb1166RespResultDto.getMessage()).orElse("");
            log.info("面签邀约结果推送风控返回信息："+ fb1166Meesage);
            // On any code other than SuccessEnum.CMIS_SUCCSESS.key, the remote code and message
            // are copied into the result and returned without updating the row.
            if(!Objects.equals(fb1166Code, SuccessEnum.CMIS_SUCCSESS.key)){
                resultDto.setCode(fb1166Code);
                resultDto.setMessage(fb1166Meesage);
                return resultDto;
            }else{
                // The current time is formatted as a DATETIME string and parsed back to a Date, so
                // updateTime keeps only what that format holds.
                record.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                visaXdRiskMapper.updateByPrimaryKey(record);
            }

        }else{
            throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
        }
        // On success, the ResultDto returned is the one created at the start, and this method sets
        // no code or message on it.
        return resultDto;
    }

    /**
     * 更新选择
     *
     * @param record
     * @return
     */
    public int updateSelective(VisaXdRisk record) {
        return visaXdRiskMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     *
     * @param serno
     * @return
     */
    public int deleteByPrimaryKey(String serno) {
        return visaXdRiskMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return visaXdRiskMapper.deleteByIds(ids);
    }

    /**
     * 根据流水号查询
     *
     * @param serno
     * @return
     */
    public VisaXdRisk selectBySerno(String serno) {
        // Performs the same mapper lookup as selectByPrimaryKey.
        return visaXdRiskMapper.selectByPrimaryKey(serno);
    }

}
