/*
 * Builds transaction statistics for one business date and writes them into the request dictionary
 * as BigDecimal counts and amounts, together with row lists. getCustomDealHandler first fills a
 * single UpMTranjnlVo filter from busidate, an optional host date and an optional second-level
 * branch. When tabtype is "1" and qrybrtype is "2", it also runs six fee aggregate queries on
 * UpRChkcomdtlRepo and totals them. It then runs debit and credit aggregates over the journal with
 * two trade-code lists, derives net totals, and stores the detailed rows from two list queries.
 * Any exception is logged and turned into an exception result, and tradeFlow hands the request to
 * CustomFlowService with this object as the handler set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g49;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRChkcomdtlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkcomdtlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  银联二代交易统计查询
 */
@Service
public class UPP49003Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowSubService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    /**
     * Journal repository; it supplies the success and abnormal aggregates and the row lists.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    /**
     * Settlement-detail repository; it is read only for the fee statistics block.
     */
    @Resource
    private UpRChkcomdtlRepo upRChkcomdtlRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowSubService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        try{
            UpMTranjnlVo sql = new UpMTranjnlVo();
            sql.setSysid(request.getString("sysid"));
            sql.setAppid(request.getString("appid"));
            // The filter always carries corperrcode "0000000", so every journal query below
            // receives this value.
            sql.setCorperrcode("0000000");
            // This list joins the two lists below, three debit codes and two credit codes, and is
            // used only by the two row-list queries at the end.
            List<String> tradelistsql = Arrays.asList("CUP210012","CUP210022","CUP210032","CUP211014","CUP220014"); //借方交易+贷方交易
            // Debit codes, passed to the debit success and abnormal aggregates.
            List<String> tradelistsql2 = Arrays.asList("CUP210012","CUP210022","CUP210032");
            // Credit codes, passed to the credit success and abnormal aggregates.
            List<String> tradelistsql3 = Arrays.asList("CUP211014","CUP220014");
            // 根据参数条件，按照分行、主机日期等设置统计条件
                // 主机日期 与 二级分行机构号 均选中
                if("2".equals(request.getString("tabtype","")) && !"".equals(request.getString("hostdate","")) && "2".equals(request.getString("qrybrtype","")) && !"".equals(request.getString("qrybrno","")) ){
                    // 将二级分行机构号存在brno中
                    sql.setBusidate(request.getString("busidate"));
                    // The conditions are tested in order, and hostdate counts only when tabtype is
                    // "2". For example, tabtype "1" with qrybrtype "2" and a branch number fails
                    // the first two tests and reaches the branch-only case.
                    sql.setBrno(request.getString("qrybrno"));
                    // The host date is carried in the bankrspdate field of the filter.
                    sql.setBankrspdate(request.getString("hostdate")); //主机日期
                }else if("2".equals(request.getString("tabtype","")) && !"".equals(request.getString("hostdate",""))){// 主机日期选中
                    // banlrspdate 存储的是主机日期
                    sql.setBusidate(request.getString("busidate"));
                    sql.setBankrspdate(request.getString("hostdate")); //主机日期
                }else if("2".equals(request.getString("qrybrtype","")) && !"".equals(request.getString("qrybrno","")) ){ // 二级分行机构号选中
                    // brno存储的是二级分行机构
                    sql.setBusidate(request.getString("busidate"));
                    sql.setBrno(request.getString("qrybrno"));
                }else { //不选
                    // Every branch sets busidate, so the business date is part of every journal
                    // filter.
                    sql.setBusidate(request.getString("busidate"));
                }
                //结算统计
                if("1".equals(request.getString("tabtype")) && "2".equals(request.getString("qrybrtype","1"))){
                    // A missing qrybrtype defaults to "1" here, which skips this block. The fee
                    // queries receive only sysid, appid and cleardate, so any host date or branch
                    // chosen above does not narrow the fee figures.
                    UpRChkcomdtlVo upRChkcomdtlVo = new UpRChkcomdtlVo();//构建结算统计参数
                    upRChkcomdtlVo.setSysid(request.getString("sysid"));
                    upRChkcomdtlVo.setAppid(request.getString("appid"));
                    // The business date is used as the clearing date.
                    upRChkcomdtlVo.setCleardate(request.getString("busidate"));

                    //结算统计
                    //网络服务费
                    List<Map<String, Object>> sqlnetfeeD = upRChkcomdtlRepo.sqlnetfeeD(upRChkcomdtlVo);
                    // Each aggregate query must return at least one row with non-null values.
                    // Otherwise get(0) or toString throws and the catch handles it. An empty
                    // string counts as "0", so "3" becomes 3 and "" becomes 0.
                    String netfeeDcnt =  "".equals(sqlnetfeeD.get(0).get("netfeedcnt").toString()) ? "0" : sqlnetfeeD.get(0).get("netfeedcnt").toString();
                    request.set("netfeeDcnt",new BigDecimal(netfeeDcnt)); //网络服务费应出笔数
                    String netfeeDamt =  "".equals(sqlnetfeeD.get(0).get("netfeedamt").toString()) ? "0" : sqlnetfeeD.get(0).get("netfeedamt").toString();
                    request.set("netfeeDamt",new BigDecimal(netfeeDamt)); //网络服务费应出金额
                    //清算服务费
                    List<Map<String, Object>> sqllogofeeD = upRChkcomdtlRepo.sqllogofeeD(upRChkcomdtlVo);
                    String logofeeDcnt =  "".equals(sqllogofeeD.get(0).get("logofeedcnt").toString()) ? "0" : sqllogofeeD.get(0).get("logofeedcnt").toString();
                    request.set("logofeeDcnt",new BigDecimal(logofeeDcnt)); //清算服务费应出笔数
                    String logofeeDamt =  "".equals(sqllogofeeD.get(0).get("logofeedamt").toString()) ? "0" : sqllogofeeD.get(0).get("logofeedamt").toString();
                    request.set("logofeeDamt",new BigDecimal(logofeeDamt)); //清算服务费应出金额
                    //跨行交易手续费
                    List<Map<String, Object>> sqlpayfeeD = upRChkcomdtlRepo.sqlpayfeeD(upRChkcomdtlVo);
                    String payfeeDcnt =  "".equals(sqlpayfeeD.get(0).get("payactcnt").toString()) ? "0" : sqlpayfeeD.get(0).get("payactcnt").toString();
                    request.set("payfeeDcnt",new BigDecimal(payfeeDcnt)); //跨行交易手续费应出笔数
                    String payfeeDamt =  "".equals(sqlpayfeeD.get(0).get("payactfee").toString()) ? "0" : sqlpayfeeD.get(0).get("payactfee").toString();
                    request.set("payfeeDamt",new BigDecimal(payfeeDamt)); //跨行交易手续费应出金额
                    // 贷记
                    //网络服务手续费
                    List<Map<String, Object>> sqlnetfeeC = upRChkcomdtlRepo.sqlnetfeeC(upRChkcomdtlVo);
                    String netfeeCcnt =  "".equals(sqlnetfeeC.get(0).get("netfeeccnt").toString()) ? "0" : sqlnetfeeC.get(0).get("netfeeccnt").toString();
                    request.set("netfeeCcnt",new BigDecimal(netfeeCcnt)); //贷记银联收到网络服务手续费笔数
                    String netfeeCamt =  "".equals(sqlnetfeeC.get(0).get("netfeecamt").toString()) ? "0" : sqlnetfeeC.get(0).get("netfeecamt").toString();
                    request.set("netfeeCamt",new BigDecimal(netfeeCamt)); //贷记银联收到网络服务手续费金额
                    //清算服务费
                    List<Map<String, Object>> sqllogofeeC = upRChkcomdtlRepo.sqllogofeeC(upRChkcomdtlVo);
                    String logofeeCcnt =  "".equals(sqllogofeeC.get(0).get("logofeeccnt").toString()) ? "0" : sqllogofeeC.get(0).get("logofeeccnt").toString();
                    request.set("logofeeCcnt",new BigDecimal(logofeeCcnt)); //贷记银联收到网络清算服务费笔数
                    String logofeeCamt =  "".equals(sqllogofeeC.get(0).get("logofeecamt").toString()) ? "0" : sqllogofeeC.get(0).get("logofeecamt").toString();
                    request.set("logofeeCamt",new BigDecimal(logofeeCamt)); //贷记银联收到网络清算服务费金额
                    //退汇手续费
                    List<Map<String, Object>> sqlrefeeC = upRChkcomdtlRepo.sqlrefeeC(upRChkcomdtlVo);
                    String refeeCcnt =  "".equals(sqlrefeeC.get(0).get("recactcnt").toString()) ? "0" : sqlrefeeC.get(0).get("recactcnt").toString();
                    request.set("refeeCcnt",new BigDecimal(refeeCcnt)); //贷记退汇手续费笔数
                    String refeeCamt =  "".equals(sqlrefeeC.get(0).get("recactfee").toString()) ? "0" : sqlrefeeC.get(0).get("recactfee").toString();
                    request.set("refeeCamt",new BigDecimal(refeeCamt)); //贷记退汇手续费金额
                    //汇总
                    request.set("profeecntD",request.getBigDecimal("netfeeDcnt").add(request.getBigDecimal("logofeeDcnt")).add(request.getBigDecimal("payfeeDcnt"))); //借记项目合计流水笔数
                    request.set("profeeamtD",request.getBigDecimal("netfeeDamt").add(request.getBigDecimal("logofeeDamt")).add(request.getBigDecimal("payfeeDamt"))); //借记项目合计金额
                    request.set("profeecntC",request.getBigDecimal("netfeeCcnt").add(request.getBigDecimal("logofeeCcnt")).add(request.getBigDecimal("refeeCcnt"))); //贷记项目合计流水笔数
                    request.set("profeeamtC",request.getBigDecimal("netfeeCamt").add(request.getBigDecimal("logofeeCamt")).add(request.getBigDecimal("refeeCamt"))); //贷记项目合计金额
                    request.set("prototcnt",request.getBigDecimal("profeecntD").add(request.getBigDecimal("profeecntC"))); //选中范围内流水合计总笔数
                    // Counts are added, but the net amount subtracts the debit total from the
                    // credit total; for example, credit 10.00 and debit 12.50 give -2.50.
                    request.set("prototamt",request.getBigDecimal("profeeamtC").subtract(request.getBigDecimal("profeeamtD"))); //贷方总金额减去借方总金额
                }
            // 借方或贷方
            List<Map<String, Object>> sumAmtAndCount2 = upMTranjnlRepo.selectsql2(sql, tradelistsql2); //借方
            String dnum =  "".equals(sumAmtAndCount2.get(0).get("num").toString()) ? "0" : sumAmtAndCount2.get(0).get("num").toString();
            request.set("dnum",new BigDecimal(dnum)); //借方成功笔数
            String damt = "".equals(sumAmtAndCount2.get(0).get("amt").toString())? "0" : sumAmtAndCount2.get(0).get("amt").toString();
            request.set("damt",new BigDecimal(damt)); //借方成功金额

            // The abnormal aggregates return their figures under the keys "enum" and "eamt"
            // instead of "num" and "amt".
            List<Map<String, Object>> sumAmtAndCounte2 = upMTranjnlRepo.selectsqle2(sql, tradelistsql2); //异常借方
            String ednum =  "".equals(sumAmtAndCounte2.get(0).get("enum").toString()) ? "0" : sumAmtAndCounte2.get(0).get("enum").toString();
            request.set("ednum",new BigDecimal(ednum)); //异常借方成功笔数
            String edamt = "".equals(sumAmtAndCounte2.get(0).get("eamt").toString())? "0" : sumAmtAndCounte2.get(0).get("eamt").toString();
            request.set("edamt",new BigDecimal(edamt)); //异常借方成功金额

            // The same success query runs again with the two credit codes.
            List<Map<String, Object>> sumAmtAndCount3 = upMTranjnlRepo.selectsql2(sql, tradelistsql3); //贷方
            String cnum =  "".equals(sumAmtAndCount3.get(0).get("num").toString()) ? "0" : sumAmtAndCount3.get(0).get("num").toString();
            request.set("cnum",new BigDecimal(cnum)); //贷方方成功笔数
            String camt = "".equals(sumAmtAndCount3.get(0).get("amt").toString())? "0" : sumAmtAndCount3.get(0).get("amt").toString();
            request.set("camt",new BigDecimal(camt));//贷方成功金额
            //汇总
            request.set("totalNum",request.getBigDecimal("dnum").add(request.getBigDecimal("cnum"))); //总应收笔数= 贷方笔数 + 借方笔数
            // These totals use success figures only; for example, debit amount 200 and credit
            // amount 500 give totalAmt 300, and 4 debits with 6 credits give totalNum 10.
            request.set("totalAmt",request.getBigDecimal("camt").subtract(request.getBigDecimal("damt"))); //总应收金额= 贷方金额 - 借方金额

            // The abnormal credit figures are fetched after the success totals, and they must be
            // stored before the abnormal totals below read ecnum and ecamt.
            List<Map<String, Object>> sumAmtAndCounte3 = upMTranjnlRepo.selectsqle2(sql, tradelistsql3); //异常贷方
            String ecnum =  "".equals(sumAmtAndCounte3.get(0).get("enum").toString()) ? "0" : sumAmtAndCounte3.get(0).get("enum").toString();
            request.set("ecnum",new BigDecimal(ecnum)); //异常贷方成功笔数
            String ecamt = "".equals(sumAmtAndCounte3.get(0).get("eamt").toString())? "0" : sumAmtAndCounte3.get(0).get("eamt").toString();
            request.set("ecamt",new BigDecimal(ecamt));//异常贷方成功金额
            //汇总
            request.set("etotalNum",request.getBigDecimal("ednum").add(request.getBigDecimal("ecnum"))); //异常总应收笔数= 异常贷方笔数 + 异常借方笔数
            // For example, abnormal credit 80 and abnormal debit 30 give etotalAmt 50.
            request.set("etotalAmt",request.getBigDecimal("ecamt").subtract(request.getBigDecimal("edamt"))); //异常总应收金额= 异常贷方金额 - 异常借方金额

            // A non-empty list is stored with an Integer count, but an empty one is replaced by ""
            // with the string "0", so readers of result and count must handle both types.
            List<Map<String, Object>> sumAmtAndCount = upMTranjnlRepo.selectSql(sql, tradelistsql); //借方+贷方
            if(sumAmtAndCount.size() != 0){
                request.set("result",sumAmtAndCount);
                request.set("count",sumAmtAndCount.size());
            }else {
                request.set("result","");
                request.set("count","0");
            }


            // The abnormal row list follows the same empty-case rule, using eresult and ecount.
            List<Map<String, Object>> sumAmtAndCounte = upMTranjnlRepo.selectsqle(sql, tradelistsql); //异常借方+贷方
            if(sumAmtAndCounte.size() != 0){
                request.set("eresult",sumAmtAndCounte);
                request.set("ecount",sumAmtAndCounte.size());
            }else {
                request.set("eresult","");
                request.set("ecount","0");
            }
            // The result has no payload; all output travels in the request dictionary.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Failures such as an aggregate returning no rows, or a value that new BigDecimal
            // rejects, are logged with only the message and returned with an empty code. Values
            // written to the request before the exception stay there.
            YuinLogUtils.getInst(this).error("系统错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("","交易检查错误");
        }
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
