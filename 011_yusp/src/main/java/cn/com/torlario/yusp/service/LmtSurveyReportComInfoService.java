/*
 * Persists LmtSurveyReportComInfo records through the mapper and fills in a company's business
 * registration details. The CRUD methods delegate one-to-one to the mapper. No transaction is
 * declared at class level, so only selectAll declares one, and it is read-only. One
 * queryEnterprise overload builds its response from constants plus the requested name. The other
 * calls ZsnewService with the company name, copies the returned registration fields onto the
 * record passed in, and returns that same object.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSurveyReportComInfo;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.BASIC;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.Data;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ENT_INFO;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewRespDto;
import cn.com.torlario.yusp.dto.req.QueryEnterpriseReqDto;
import cn.com.torlario.yusp.dto.resp.QueryEnterpriseRespDto;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportComInfoMapper;
import cn.com.torlario.yusp.service.client.bsp.outerdata.zsnew.ZsnewService;

import com.github.pagehelper.PageHelper;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSurveyReportComInfoService
 * @类描述: lmt_survey_report_com_info服务类
 */
@Service
public class LmtSurveyReportComInfoService {

    /**
     * The log category is the domain class name, so output from this service is filtered under
     * that name.
     */
    private static final Logger logger = LoggerFactory.getLogger(LmtSurveyReportComInfo.class);

    @Autowired
    private LmtSurveyReportComInfoMapper lmtSurveyReportComInfoMapper;

    @Autowired
    private ZsnewService zsnewService;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询结果
     * @算法描述：无
     */


    public LmtSurveyReportComInfo selectByPrimaryKey(String surveySerno) {
        return lmtSurveyReportComInfoMapper.selectByPrimaryKey(surveySerno);
    }

    /**
     * Runs the unpaged query in a read-only transaction; the other methods here run without a
     * declared transaction.
     */
    @Transactional(readOnly = true)
    public List<LmtSurveyReportComInfo> selectAll(QueryModel model) {
        return lmtSurveyReportComInfoMapper.selectByModel(model);
    }

    public List<LmtSurveyReportComInfo> selectByModel(QueryModel model) {
        // Through a thread-local, the page number and size apply only to the next mapper query;
        // clearPage afterwards keeps them from leaking into later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSurveyReportComInfo> list = lmtSurveyReportComInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条记录(所有字段)
     * @算法描述：无
     */

    public int insert(LmtSurveyReportComInfo record) {
        return lmtSurveyReportComInfoMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条记录(只插入不为空的字段)
     * @算法描述：无
     */

    public int insertSelective(LmtSurveyReportComInfo record) {
        return lmtSurveyReportComInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一条数据，主键为条件(所有字段)
     * @算法描述：无
     */

    public int update(LmtSurveyReportComInfo record) {
        return lmtSurveyReportComInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一条数据,主键为条件(只更新不为空的字段)
     * @算法描述：无
     */

    public int updateSelective(LmtSurveyReportComInfo record) {
        return lmtSurveyReportComInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据条件删除数据库中的一条数据记录
     * @算法描述：无
     */

    public int deleteByPrimaryKey(String surveySerno) {
        return lmtSurveyReportComInfoMapper.deleteByPrimaryKey(surveySerno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键%逗号%拼接删除
     * @算法描述：无
     */

    public int deleteByIds(String ids) {
        return lmtSurveyReportComInfoMapper.deleteByIds(ids);
    }

    /**
     * Echoes the requested company name and otherwise returns the same constant registration
     * values on every call; no external service is consulted. A null request fails at the first
     * log line, which sits outside the try block.
     */
    public ResultDto<QueryEnterpriseRespDto> queryEnterprise(QueryEnterpriseReqDto queryEnterpriseReqDto) {
        logger.info("根据企业名称【{}】查找企业工商信息开始...................", queryEnterpriseReqDto.getConName());
        QueryEnterpriseRespDto queryEnterpriseRespDto = new QueryEnterpriseRespDto();
        try {
            // 以固定值回填企业工商信息
            queryEnterpriseRespDto.setConName(queryEnterpriseReqDto.getConName());
            queryEnterpriseRespDto.setCorpCertType("05");
            queryEnterpriseRespDto.setCorpCertCode("UNSSD2346565646");
            queryEnterpriseRespDto.setBlicYears("500");
            queryEnterpriseRespDto.setCorpType("02");
            queryEnterpriseRespDto.setLegal("张三");
            queryEnterpriseRespDto.setTrade("0212");

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        } finally {
            logger.info("根据企业名称【{}】查找企业工商信息结束...................", queryEnterpriseReqDto.getConName());
        }
        return new ResultDto(queryEnterpriseRespDto);
    }

    /**
     * 根据公司名称查起工商信息，回填填报信息
     * @param lmtSurveyReportComInfo
     * @return
     */
    public ResultDto<LmtSurveyReportComInfo> queryEnterprise(LmtSurveyReportComInfo lmtSurveyReportComInfo){
        // Mutates and returns the caller's record. If the service answer is null, has no data, or
        // its code is not "200", the record comes back unchanged. A YuspException yields an empty
        // result with code -1. Any other exception is logged, and the record is returned with only
        // the fields set before the failure.
        logger.info("查询工商信息开始..................");
        ZsnewRespDto zsnewRespDto = null;
        try {
            ZsnewReqDto zsnewReqDto = new ZsnewReqDto();
            zsnewReqDto.setName(lmtSurveyReportComInfo.getConName());//公司名称
            zsnewRespDto = zsnewService.zsnew(zsnewReqDto);
            if(null != zsnewRespDto && null != zsnewRespDto.getData()){
                Data data = zsnewRespDto.getData();
                if(null != data.getCODE() && "200".equals(data.getCODE())){
                    // A missing ENT_INFO or BASIC section throws a NullPointerException here,
                    // which the generic catch logs, leaving the record untouched.
                    ENT_INFO  entInfo = data.getENT_INFO();
                    BASIC basic = entInfo.getBASIC();
                    //法人代表
                    lmtSurveyReportComInfo.setLegal(basic.getFRNAME());
                    //企业类型  1企业法人  2个体经营
                    String enttype = basic.getENTTYPE();
                    // Any type text containing 个体 maps to "2" and everything else to "1"; a null
                    // type throws and stops the rest of the mapping.
                    enttype = enttype.contains("个体")?"2":"1";
                    lmtSurveyReportComInfo.setCorpType(enttype);
                    //证件号码~统一社会信用代码
                    lmtSurveyReportComInfo.setCorpCertCode(basic.getCREDITCODE());
                    //营业期限  如果是长期 就传长期，否则就算出当前时间到营业结束时间的期限 单位是年
                    if(basic.getOPTO().equals("长期")){
                        lmtSurveyReportComInfo.setBlicYears(basic.getOPTO());
                    }else{
                        String s = basic.getOPTO();
                        // Expects year, month and day joined by hyphens; any other shape throws
                        // during parsing, and the certificate type, trade and address fields below
                        // are then not set.
                        String[] split = s.split("-");
                        LocalDate of = LocalDate.of(Integer.valueOf(split[0]), Integer.valueOf(split[1]), Integer.valueOf(split[2]));
                        // Only whole years count. An end date two years and eleven months ahead
                        // gives "2", one less than a year ahead gives "0", and a date fourteen
                        // months in the past gives "-1".
                        Period until = LocalDate.now().until(of);
                        lmtSurveyReportComInfo.setBlicYears(String.valueOf(until.getYears()));
                    }
                    //证件类型  R-统一社会信用代码
                    lmtSurveyReportComInfo.setCorpCertType("R");
                    //行业
                    lmtSurveyReportComInfo.setTrade(basic.getINDUSTRYPHYNAME());
                    //经营地址
                    lmtSurveyReportComInfo.setOperAddr(basic.getDOM());
                }

            }
        } catch (YuspException e) {
            logger.info("查询工商信息失败..................");
            // The result carries no record, so the caller sees the message and code -1 rather than
            // partial data.
            return new ResultDto(null).message("未查询到工商信息").code(-1);
        } catch (Exception e){
            logger.error(e.getMessage(), e);
        } finally {
            logger.info("查询工商信息结束..................");
        }
        return new ResultDto(lmtSurveyReportComInfo);
    }

}
