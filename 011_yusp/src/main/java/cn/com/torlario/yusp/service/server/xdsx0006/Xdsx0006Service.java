/*
 * Saves a loan-rating record keyed by its rating application serial, adding it if new and updating
 * it otherwise. updateMajorGradeInfoDetail reformats three date strings and counts the rows that
 * already have the serial. If a row exists it updates from the request; if not, it builds and
 * inserts a new record field by field, using the serial as primary key. A second update then
 * carries the model, final grade and loss rate along with the credit serial. The response flag
 * depends only on the first write's affected-row count, and rethrown exceptions roll back both
 * writes.
 */
package cn.com.torlario.yusp.service.server.xdsx0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.MajorGradeInfo;
import cn.com.torlario.yusp.dto.server.xdsx0006.req.Xdsx0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0006.resp.Xdsx0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.MajorGradeInfoMapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:专业贷款评级信息同步
 *
 */
@Service
public class Xdsx0006Service {

    /**
     * Serves the count, the insert or update, and the follow-up grade update.
     */
    @Autowired
    private MajorGradeInfoMapper majorGradeInfoMapper;

    private static final Logger logger = LoggerFactory.getLogger(Xdsx0006Service.class);

    /**
     * Because exceptions are rethrown, rollbackFor undoes the insert or update when the second
     * update or a later step fails.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0006DataRespDto updateMajorGradeInfoDetail(Xdsx0006DataReqDto xdsx0006DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value);
        Xdsx0006DataRespDto xdsx0006DataRespDto = new Xdsx0006DataRespDto();
        // count decides insert versus update; result holds the rows affected by that write and
        // alone decides the response flag.
        int count = 0;
        int result = 0;
        try{
            String gradeSerno = xdsx0006DataReqDto.getEvalAppSerno();//评级授信申请流水
            String lmtAppSerno = xdsx0006DataReqDto.getLmtAppSerno();//信贷授信流水
            String cusId = xdsx0006DataReqDto.getCusId();//客户编号
            String cusName = xdsx0006DataReqDto.getCusName();//客户名称
            String certType = xdsx0006DataReqDto.getCertType();//证件类型
            String certNo = xdsx0006DataReqDto.getCertNo();//证件号码
            String evalYear = xdsx0006DataReqDto.getEvalYear();//评估年度
            String evalHppType = xdsx0006DataReqDto.getEvalHppType();//评估发生类型
            String evalModel = xdsx0006DataReqDto.getEvalModel();//评级模型
            String majorLoanStartLvl = xdsx0006DataReqDto.getMajorLoanStartLvl();//初始评级
            String majorLoanAdjdLvl = xdsx0006DataReqDto.getMajorLoanAdjdLvl();//调整后评级
            String majorLoanAdviceLvl = xdsx0006DataReqDto.getMajorLoanAdviceLvl();//工作调整建议评级
            String majorLoanFinalLvl = xdsx0006DataReqDto.getMajorLoanFinalLvl();//最终评级
            BigDecimal majorLoanExpectLossRate = xdsx0006DataReqDto.getMajorLoanExpectLossRate();//预计违约损失率
            String evalStartDate = xdsx0006DataReqDto.getEvalStartDate();//授信开始日
            String evalEndDate = xdsx0006DataReqDto.getEvalEndDate();//授信到期日
            String riskTypeMax = xdsx0006DataReqDto.getRiskTypeMax();//大类
            String riskType = xdsx0006DataReqDto.getRiskType();//中类
            String riskTypeMin = xdsx0006DataReqDto.getRiskTypeMin();//小类
            String riskDtghDate = xdsx0006DataReqDto.getRiskDtghDate();//风险分类日期
            // 截取时间字符串
            evalStartDate = evalStartDate.replaceAll("/","-").substring(0,10);
            evalEndDate = evalEndDate.replaceAll("/","-").substring(0,10);
            riskDtghDate = riskDtghDate.replaceAll("/","-").substring(0,10);
            //根据评级授信申请流水查询是否存在该条流水，判定是新增还是更新
            logger.info("***********根据评级授信申请流水查询是否存在该条流水，判定是新增还是更新****START*********:");
            // Any count above zero takes the update path; zero takes the insert path.
            count = majorGradeInfoMapper.selectCountByGradeSerno(gradeSerno);
            logger.info("***********根据评级授信申请流水查询是否存在该条流水，判定是新增还是更新****END*********结果:"+count);

            if (count>0){
                // The update receives the request DTO itself, so the reformatted dates above are
                // not applied on this path.
                result = majorGradeInfoMapper.updateCountByGradeSerno(xdsx0006DataReqDto);
            }else{
                MajorGradeInfo MajorGradeInfo = new MajorGradeInfo();
                // The primary key equals the rating serial, which keeps one row per serial and
                // matches the count check above.
                MajorGradeInfo.setPkId(gradeSerno);//主键
                MajorGradeInfo.setGradeSerno(gradeSerno);//评级授信申请流水
                MajorGradeInfo.setLmtSerno(lmtAppSerno);//信贷授信流水
                MajorGradeInfo.setCusId(cusId);//客户编号
                MajorGradeInfo.setCusName(cusName);//客户名称
                MajorGradeInfo.setCertType(certType);//证件类型
                MajorGradeInfo.setCertCode(certNo);//证件号码
                MajorGradeInfo.setGradeYear(evalYear);//评估年度
                MajorGradeInfo.setGradeHappenType(evalHppType);//评估发生类型
                MajorGradeInfo.setGradeMode(evalModel);//评级模型
                MajorGradeInfo.setInitGrade(majorLoanStartLvl);//初始评级
                MajorGradeInfo.setAfterGrade(majorLoanAdjdLvl);//调整后评级
                MajorGradeInfo.setAdviceGrade(majorLoanAdviceLvl);//工作调整建议评级
                MajorGradeInfo.setFinalGrade(majorLoanFinalLvl);//最终评级
                MajorGradeInfo.setExpectedLossRate(majorLoanExpectLossRate);//预计违约损失率
                MajorGradeInfo.setBigriskclass(riskTypeMax);//大类
                MajorGradeInfo.setMidriskclass(riskType);//中类
                MajorGradeInfo.setFewriskclass(riskTypeMin);//小类
                MajorGradeInfo.setRiskdividedate(riskDtghDate);//风险分类日期
                MajorGradeInfo.setInureDate(evalStartDate);//授信开始日
                MajorGradeInfo.setEndDate(evalEndDate);//授信到期日
                MajorGradeInfo.setOprType("01");//操作类型 add
                // result is the insert's affected-row count, normally 1 on success.
                result = majorGradeInfoMapper.insertCountByGradeSerno(MajorGradeInfo);
            }
            //同步更新参数
            Map QueryMap = new HashMap();
            QueryMap.put("evalModel",evalModel);
            QueryMap.put("majorLoanFinalLvl",majorLoanFinalLvl);
            QueryMap.put("majorLoanExpectLossRate",majorLoanExpectLossRate);
            QueryMap.put("lmtAppSerno",lmtAppSerno);

            logger.info("***********同步更新 major_grade****START*********:");
            // num is only logged; a zero here still leaves the response flag as success when the
            // first write succeeded.
            int num = majorGradeInfoMapper.updateMajorGradeByGradeSerno(QueryMap);
            logger.info("***********同步更新 major_grade****END*********:");
            // 根据result的值设置返回结果
            if (result == 1){
                xdsx0006DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                xdsx0006DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
            }else{
                xdsx0006DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xdsx0006DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
            }
            if(num > 0){
                logger.info("***********同步更新 major_grade****成功*********:");
            }
        }catch (BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        }
        catch (Exception e) {
            xdsx0006DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xdsx0006DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0006.key, DscmsEnum.TRADE_CODE_XDSX0006.value);
        return xdsx0006DataRespDto;
    }
}
