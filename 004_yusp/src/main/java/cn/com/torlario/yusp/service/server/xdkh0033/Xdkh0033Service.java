/*
 * Records a company's comprehensive rating evaluation and can also copy its final grade and
 * default probability onto the customer's own record. It first fills one grade record from the
 * request. It then looks up whether a grade with the request's serial number already exists, and
 * updates that row or inserts a new one. The S/F flag and message it returns describe only that
 * grade write. Next, the classification flag picks whether the corporate customer table, the
 * interbank customer table or neither is also updated, all within one transaction.
 */
package cn.com.torlario.yusp.service.server.xdkh0033;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.CusComGrade;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.domain.CusIntbank;
import cn.com.torlario.yusp.dto.server.xdkh0033.req.Xdkh0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0033.resp.Xdkh0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CusComGradeMapper;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 接口处理类:小贷企业信息综合评定结果新增、修改
**/
@Service
public class Xdkh0033Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0033Service.class);
    @Resource
    private CusComGradeMapper cusComGradeMapper;
    @Resource
    private CusCorpMapper cusCorpMapper;
    @Resource
    private CusIntbankMapper cusIntbankMapper;

    /**
     * 交易码：xdkh0033
     * 交易描述：小贷企业信息综合评定结果新增、修改接口
     *
     * @param xdkh0033DataReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public Xdkh0033DataRespDto xdkh0033(Xdkh0033DataReqDto xdkh0033DataReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0033.key, DscmsEnum.TRADE_CODE_XDKH0033.value, JSON.toJSONString(xdkh0033DataReqDto));
        Xdkh0033DataRespDto xdkh0033DataRespDto = new Xdkh0033DataRespDto();

        // Decides which customer table, if any, also receives the new rating. "1" means the
        // corporate table and "2" means the interbank table. Any other value, including null,
        // skips both.
        String dthFlag = xdkh0033DataReqDto.getDtghFlag();// 分类标识

        CusComGrade cusComGrade = new CusComGrade();
        String comSerno = xdkh0033DataReqDto.getEvalApplySerno(); // 评级流水号
        cusComGrade.setSerno(comSerno);
        cusComGrade.setCusId(xdkh0033DataReqDto.getCusId()); // 客户编号
        cusComGrade.setCusName(xdkh0033DataReqDto.getCusName()); // 客户名称
        cusComGrade.setGradeYear(xdkh0033DataReqDto.getEvalYear()); // 评级年度
        cusComGrade.setGradeType(xdkh0033DataReqDto.getEvalHppType()); // 评级方式

        cusComGrade.setGradeMode(xdkh0033DataReqDto.getEvalModel()); // 评级模型

        cusComGrade.setSysRank(xdkh0033DataReqDto.getSysStartLvl()); // 系统初始等级
        cusComGrade.setSuggestRank(xdkh0033DataReqDto.getAdviceLvl()); // 建议等级
        cusComGrade.setAdjRank(xdkh0033DataReqDto.getAdjdLvl()); // 调整等级
        cusComGrade.setFinalRank(xdkh0033DataReqDto.getFinalLvl()); // 最终等级
        cusComGrade.setEffDt(xdkh0033DataReqDto.getEvalStartDate()); // 评估日期
        cusComGrade.setDueDt(xdkh0033DataReqDto.getEvalEndDate()); // 有效日期
        // Because toString is called here, a null probability throws NullPointerException before
        // any database write. The same conversion is repeated for the customer tables below.
        cusComGrade.setPd(xdkh0033DataReqDto.getBreachProbly().toString()); // 违约概率
        cusComGrade.setBigriskclass(xdkh0033DataReqDto.getRiskTypeMax()); // 风险最大分类
        cusComGrade.setMidriskclass(xdkh0033DataReqDto.getRiskType()); // 风险中间分类
        cusComGrade.setFewriskclass(xdkh0033DataReqDto.getRiskTypeMin()); // 风险最小分类
        cusComGrade.setRiskdividedate(xdkh0033DataReqDto.getRiskDtghDate()); // 划分日期
        // 按流水号进行更新
        int count = cusComGradeMapper.isExistBySerno(comSerno);
        if(count > 0 ){
            // If no rows are affected, the flag is set to F with an update-failed message. This is
            // returned, not thrown, so the customer-table update below still runs.
            if (cusComGradeMapper.updateByPrimaryKeySelective(cusComGrade) > 0 ) {
                xdkh0033DataRespDto.setOpFlag("S");
                xdkh0033DataRespDto.setOpMsg("更新成功");
            }else {
                xdkh0033DataRespDto.setOpFlag("F");
                xdkh0033DataRespDto.setOpMsg("更新失败");
            }
        }else{
            // 插入
            if (cusComGradeMapper.insertSelective(cusComGrade) > 0 ) {
                xdkh0033DataRespDto.setOpFlag("S");
                xdkh0033DataRespDto.setOpMsg("新增成功");
            }else {
                xdkh0033DataRespDto.setOpFlag("F");
                xdkh0033DataRespDto.setOpMsg("新增失败");
            }
        }

        // Both customer-table updates run after the grade write, and their row counts are ignored.
        // The response therefore still says S even if no customer row matched the cusId.
        if("1".equals(dthFlag)){
            CusCorp cusCorp = new CusCorp();
            // 更新对公客户表CUS_CORP
            cusCorp.setCusId(xdkh0033DataReqDto.getCusId()); // 客户编号
            cusCorp.setPd(xdkh0033DataReqDto.getBreachProbly().toString()); // 年预期违约概率
            cusCorp.setCusCcrModelId(xdkh0033DataReqDto.getEvalModel()); // 信用风险评级模型名称
            cusCorp.setBankLoanLevel(xdkh0033DataReqDto.getFinalLvl()); // 贷款行评级等级
            cusCorpMapper.updateByPrimaryKeySelective(cusCorp);
        }else if("2".equals(dthFlag)){
            // The interbank branch copies the final level and probability but not the evaluation
            // model, which only the corporate branch writes.
            CusIntbank cusIntbank = new CusIntbank();
            // 更新同业单一法人客户信息表CUS_INTBANK
            cusIntbank.setCusId(xdkh0033DataReqDto.getCusId()); // 客户编号
            cusIntbank.setPd(xdkh0033DataReqDto.getBreachProbly().toString()); // 年预期违约概率
            cusIntbank.setIntbankLevel(xdkh0033DataReqDto.getFinalLvl()); // 贷款行评级等级
            cusIntbankMapper.updateByPrimaryKeySelective(cusIntbank);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0033.key, DscmsEnum.TRADE_CODE_XDKH0033.value, JSON.toJSONString(xdkh0033DataRespDto));
        return xdkh0033DataRespDto;
    }
}
