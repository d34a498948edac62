/*
 * Answers the 99072 suspect-record query by choosing one of six repository queries from the
 * request's appid and selection action key. The matching query fills an UpBSuspendVo with the
 * shared request filters, and the private dataDeal99072 overload then validates the row count and
 * writes one page into the request. On success the public method returns an empty success result,
 * because the caller reads the rows from the request under "result" and "_totalrownum_". Any
 * exception, including a key with no matching query, becomes failure O6049.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.Action99072Enum;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBSuspendRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBSuspendVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99072SubService {

    /**
     * Fixed code list passed unchanged to the four BEPS and HVPS repository queries; the IBPS
     * queries do not take it.
     */
    private static List<String> reserved = Arrays.asList("DPS0189", "DPS0190", "DPS0192", "DPS0271" ,
            "DPS0272", "DPS0275", "DPS0276", "DPS0279", "DPS0001", "BIS0052", "DPS0280", "DPS5200",
            "DPS5201", "DPS5202", "BIS0067");

    @Resource
    private UpBSuspendRepo   upBSuspendRepo;
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * The request is both input and output: filters are read from it, and on success the page of
     * rows and the total count are written back into it.
     */
    public YuinResult dataDeal99072(JavaDict request) {
        YuinResult result = null;
        try {
            YuinResult method = new YuinResult();

            // Only for trade code BUP99014 the action key is chosen here, by comparing the two
            // dates as integers: a response date on or after month3ago selects the current journal
            // action, and an older one selects the history action. Every other trade code must
            // already carry "__SELACTIONKEY__".
            if ("BUP99014".equals(request.getString("tradecode"))) {
                int bankrspdate = request.getInt("bankrspdate");
                int month3ago = request.getInt("month3ago");
                if (bankrspdate >= month3ago) {
                    request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99014");
                } else {
                    request.set("__SELACTIONKEY__", "sel_his_bupmtranjnl_99014");
                }
            }
            //定义map
            Map<String, Function> actionsMap = new HashMap<>();
            // Each lambda ignores its argument and captures request, so the YuinResult passed to
            // apply below only satisfies the Function signature.
            actionsMap.put(Action99072Enum.BEPS_SUSPEND.getKey(), (Function<Object, Object>) item -> listBepsSuspend(request));
            actionsMap.put(Action99072Enum.BEPS_SUSPEND_HIS.getKey(), (Function<Object, Object>) item -> listBepsSuspendHis(request));
            actionsMap.put(Action99072Enum.HVPS_SUSPEND.getKey(), (Function<Object, Object>) item ->listHvpsSuspend(request));
            actionsMap.put(Action99072Enum.HVPS_SUSPEND_HIS.getKey(), (Function<Object, Object>) item ->listHvpsSuspendHis(request));
            actionsMap.put(Action99072Enum.IBPS_SUSPEND.getKey(), (Function<Object, Object>) item ->listIbpsSuspend(request));
            actionsMap.put(Action99072Enum.IBPS_SUSPEND_HIS.getKey(), (Function<Object, Object>) item ->listIbpsSuspendHis(request));

            // 按 appid 与查询动作拼出枚举定义的 key
             String listKey = request.getString("appid").toLowerCase() + "_" + request.getString("__SELACTIONKEY__");

            // If listKey matches no enum key, get returns null and apply throws a
            // NullPointerException, which the catch turns into O6049.
            result = (YuinResult) actionsMap.get(listKey).apply(method);

            // A failure such as no rows or too many rows is passed back unchanged; a success is
            // replaced by a fresh empty success, because the data is already in the request.
            if (!result.success()) {

                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 查询可疑查询表（hvps历史）
     * @param request
     * @return
     */
    private YuinResult listHvpsSuspendHis(JavaDict request) {
        List<UpBSuspendVo> list ;
        try {
            UpBSuspendVo vo = new UpBSuspendVo();
            //通用赋值
            dataValuation(request, vo);
            // Unlike the normal HVPS query, the history query adds no business-type or
            // message-type filter beyond this payee account value.
            vo.setOrigpayeeaccno("0");
            List<String> subBrno = new ArrayList<>();
            list = this.upBSuspendRepo.listHvpsSuspendHis(vo, reserved, subBrno);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return dataDeal99072(request, list);
    }


    /**
     * 查询可疑查询表（hvps正常）
     *
     * @param request
     * @return
     */
    private YuinResult listHvpsSuspend(JavaDict request) {
        List<UpBSuspendVo> list ;
        try {

            UpBSuspendVo vo = new UpBSuspendVo();
            //通用赋值
            dataValuation(request, vo);
            vo.setOrigpayeeaccno("0");
            // The normal HVPS query narrows the common filters further by fixed business type and
            // message type values.
            vo.setOrigbusitype("A105");
            vo.setOrigmsgtype("hvps.144.001.01");
            List<String> subBrno = new ArrayList<>();
            list = this.upBSuspendRepo.listHvpsSuspend(vo, reserved, subBrno);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return dataDeal99072(request, list);
    }


    /**
     * 查询可疑查询表（ibps历史）
     *
     * @param request
     * @return
     */
    private YuinResult listIbpsSuspendHis(JavaDict request) {
        List<UpBSuspendVo> list ;
        try {
            UpBSuspendVo vo = new UpBSuspendVo();
            //通用赋值
            dataValuation(request, vo);
            // The IBPS queries pass only the value object, with no reserved codes and no branch
            // list.
            list = this.upBSuspendRepo.listIbpsSuspendHis(vo);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return dataDeal99072(request, list);
    }


    /**
     * 查询可疑查询表（ibps正常）
     *
     * @param request
     * @return
     */
    private YuinResult listIbpsSuspend(JavaDict request) {
        List<UpBSuspendVo> list ;
        try {
            UpBSuspendVo vo = new UpBSuspendVo();
            //通用赋值
            dataValuation(request, vo);
            list = this.upBSuspendRepo.listIbpsSuspend(vo);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return dataDeal99072(request, list);
    }



    /**
     * 查询可疑查询表（微服务bueps历史）
     *
     * @param request
     * @return
     */
    private YuinResult listBepsSuspendHis(JavaDict request) {
        List<UpBSuspendVo> list ;
        try {
            UpBSuspendVo vo = new UpBSuspendVo();
            //通用赋值
            dataValuation(request, vo);
            vo.setOrigpayeeaccno("0");
            vo.setAmt(request.getBigDecimal("amt", null));
            vo.setAmt(request.getBigDecimal("minamt", null));
            vo.setAmt(request.getBigDecimal("maxamt", null));
            List<String> subBrno = new ArrayList<>();
            list = this.upBSuspendRepo.listBepsSuspendHis(vo, reserved, subBrno);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return dataDeal99072(request, list);
    }



    /**
     * 查询可疑查询表（微服务bueps正常）
     *
     * @param request
     * @return
     */
    private YuinResult listBepsSuspend(JavaDict request) {
        List<UpBSuspendVo> list ;
        try {
            UpBSuspendVo vo = new UpBSuspendVo();
            //通用赋值
            dataValuation(request, vo);
            vo.setOrigpayeeaccno("0");
            List<String> subBrno = new ArrayList<>();
            // An empty branch list is passed, as in the other list queries that take one.
            list = this.upBSuspendRepo.listBepsSuspend(vo, reserved, subBrno);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return dataDeal99072(request, list);
    }


    /**
     * 校验查询结果并分页写回请求
     */
    private YuinResult dataDeal99072(JavaDict request, List<UpBSuspendVo> detailList) {
        YuinResult result = new YuinResult();

        // A null or empty list fails with E2042 before any paging, and more than 50 rows fails
        // with E0303, so paging only ever runs on 1 to 50 rows.
        if (CollectionUtils.isEmpty(detailList)) {
            return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
        } else if (detailList.size() > 50) {
            return YuinResult.newFailureResult("E0303", PayErrorCode.getErrmsg("访问数据量太大"));
        } else {
            // pageNum is 1-based. For example, with 35 rows, pageNum 2 and pageSize 10, it skips
            // 10 and keeps 10, which returns rows 11 to 20. A page past the end yields an empty
            // list but still succeeds.
            List<UpBSuspendVo> pageList = detailList.stream().skip((request.getInt("pageNum") - 1) * request.getInt("pageSize")).limit(request.getInt("pageSize")).collect(Collectors.toList());
            request.set("result", pageList);
            // The total is the full row count before paging, so the caller can work out the number
            // of pages.
            request.set("_totalrownum_", detailList.size());
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 赋值（业务处理流程）
     *
     * @param request
     * @param vo
     */
    private void dataValuation(JavaDict request, UpBSuspendVo vo) {
        // sysid and appid are copied without a default. Every other filter falls back to an empty
        // string, or to null for amounts, when the request does not have it.
        vo.setSysid(request.getString("sysid"));
        vo.setAppid(request.getString("appid"));
        vo.setWorkdate(request.getString("origworkdate", ""));
        vo.setWorkseqid(request.getString("origworkseqid", ""));
        vo.setOrigmsgid(request.getString("msgid", ""));
        vo.setOrigdetailno(request.getString("detailno", ""));
        vo.setStartdate(request.getString("startdate", ""));
        vo.setStopdate(request.getString("stopdate", ""));
        vo.setSuspclearseqno(request.getString("suspclearseqno", ""));
        vo.setOrigsendbank(request.getString("qrysendbank", ""));
        vo.setAmt(request.getBigDecimal("amt", null));
        vo.setAmt(request.getBigDecimal("minamt", null));
        vo.setAmt(request.getBigDecimal("maxamt", null));
    }
}
