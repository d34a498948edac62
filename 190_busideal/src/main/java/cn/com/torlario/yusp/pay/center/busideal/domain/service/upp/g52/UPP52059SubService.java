/*
 * Parses brace-enclosed entries of comma-separated key=value pairs from the dict key named by
 * listInPara's first element, storing recognised values in the JavaDict. For each entry it draws a
 * new sequence number. Unless recvclearbank equals the fixed code tested below, it looks up payer
 * and payee details in the data dictionary and inserts one detail row with status "0". A failed
 * lookup throws an Exception, which ends the loop. Nothing is cleared between entries, so an entry
 * missing a key reuses the previous entry's value.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBalnotifydetailRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBalnotifydetailVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDictRepo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.DateUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 清算通知收款入账服务类
 **/
@Service
public class UPP52059SubService {
    @Autowired
    private TradeInitService tradeInitService;
    @Autowired
    private UpPDictService upPDictService;
    @Autowired
    private UpBBalnotifydetailRepo upBBalnotifydetailRepo;
    @Autowired
    private UpPDictRepo upPDictRepo;


    /**
     * @param javaDict 数据包
     * @return YuinResult
     * @throws Exception 异常
     * @comment: 拆解数据
     */
    public YuinResult analysis336(JavaDict javaDict, List listInPara) throws Exception {
        YuinLogUtils.getInst(this).info("解析明细数据");
        // The text must hold at least one key=value pair. An empty value splits into one piece
        // without "=", and indexing resultlist[1] then throws.
        String detailcycle = javaDict.getString((String) listInPara.get(0));
        String[] detaillist = detailcycle.split("\\}\\s*,\\s*\\{");
        for (String value : detaillist) {
            String[] datalist = value.split(",");
            for (String s : datalist) {
                String[] resultlist = s.split("=");
                // This strips the outer brackets from key and value. For example, "{recvclearbank"
                // becomes "recvclearbank".
                resultlist[1] = resultlist[1].replace("]", "").replace("}", "").trim();
                resultlist[0] = resultlist[0].replace("{", "").replace("[", "").trim();
                // The value stored here decides whether this entry produces a row (see the
                // fixed-code check).
                if (resultlist[0].equals("recvclearbank")) {
                    javaDict.set("recvclearbank",
                            resultlist[1].replace("]", "").replace("}", "").trim()
                    );
                }
                if (resultlist[0].equals("cleardate")) {
                    javaDict.set("cleardate",
                            resultlist[1].replace("]", "").replace("}", "").trim().replace("-", "")
                    );
                }
                // Hyphens are removed, so a yyyy-MM-dd date becomes yyyyMMdd. cleardate above is
                // handled the same way.
                if (resultlist[0].equals("bankdate")) {
                    javaDict.set("bankdate",
                            resultlist[1].replace("]", "").replace("}", "").trim().replace("-", "")
                    );
                }
                if (resultlist[0].equals("tradedcflag")) {
                    javaDict.set("tradedcflag",
                            resultlist[1].replace("]", "").replace("}", "").trim()
                    );
                }
                if (resultlist[0].equals("curcode4")) {//货币类型
                    javaDict.set("curcode4",
                            resultlist[1].replace("]", "").replace("}", "").trim()
                    );
                }
                // The decimal point is removed, so "123.45" becomes "12345". That string later
                // becomes the row amount.
                if (resultlist[0].equals("clearamt")) {//发生额
                    javaDict.set("clearamt",
                            resultlist[1].replace("]", "").replace("}", "").trim().replace(".", "")
                    );
                }
                if (resultlist[0].equals("curcode5")) {//货币类型
                    javaDict.set("curcode5",
                            resultlist[1].replace("]", "").replace("}", "").trim()
                    );
                }
                if (resultlist[0].equals("clearamt2")) {//发生额
                    javaDict.set("clearamt2",
                            resultlist[1].replace("]", "").replace("}", "").trim().replace(".", "")
                    );
                }
                if (resultlist[0].equals("biztypnm")) {//业务类型名称
                    javaDict.set("biztypnm",
                            resultlist[1].replace("]", "").replace("}", "").trim()
                    );
                }
                if (resultlist[0].equals("remark")) {//备注
                    javaDict.set("remark",
                            resultlist[1].replace("]", "").replace("}", "").trim()
                    );
                }
            }
            String worktime = DateUtils.getSysDate("HHmmss");//业务处理时间
            // The sequence number is drawn before the recvclearbank check, so entries that are
            // skipped still use up a number.
            String seqResult = tradeInitService.getSequence("workseqid", "8");//明细表流水号
            javaDict.set("detialseqid", seqResult);
            // Entries whose recvclearbank equals this fixed code are parsed but get no row.
            if (!"402191009992".equals(javaDict.getString("recvclearbank"))) {
                // Every lookup argument comes from the dict's request fields, not from the parsed
                // entry. Every entry in one call therefore reads the same dictionary record and
                // gets the same payer, payee and remark.
                YuinResult result = upPDictService.getDictValue2ByKey(
                        javaDict.getString("sysid"),
                        javaDict.getString("appid"),
                        javaDict.getString("dictClass"),
                        javaDict.getString("dictType"),
                        javaDict.getString("dictLang"),
                        javaDict.getString("dictCode"),
                        javaDict.getString("dictValue")
                );
                //数据字典无对应值，则抛出异常
                if (!result.isSuccess()) {
                    throw new Exception(result.getErrorMsg());
                }
                // This reads the first output element as a JavaDict. reserved2 and reserved3 give
                // the payee account number and name, dictvalue2 and reserved1 give the payer
                // account number and name, and dictremark gives the remark.
                String payeeacctno = ((JavaDict) result.getOutputParams().get(0)).getString("reserved2");
                String payeeacctname = ((JavaDict) result.getOutputParams().get(0)).getString("reserved3");
                String payeracctno = ((JavaDict) result.getOutputParams().get(0)).getString("dictvalue2");
                String payeracctname = ((JavaDict) result.getOutputParams().get(0)).getString("reserved1");
                String remark = ((JavaDict) result.getOutputParams().get(0)).getString("dictremark");
                List<UpBBalnotifydetailVo> list = new ArrayList<>();
                list.add(new UpBBalnotifydetailVo());
                for (UpBBalnotifydetailVo vo : list) {
                    vo.setWorkdate(javaDict.getString("workdate"));//工作日期
                    vo.setWorktime(worktime);//业务处理时间
                    vo.setWorkseqid(javaDict.getString("detialseqid"));//明细表流水号
                    vo.setMsgid(javaDict.getString("msgid"));//关联票据
                    // Here the business date comes from bankdate and the accounting date from
                    // cleardate.
                    vo.setBusidate(javaDict.getString("bankdate"));//业务日期
                    vo.setAmt(new BigDecimal(javaDict.getString("clearamt")));//发生金额
                    // The row's remark is the dictionary remark. Any remark parsed from the entry
                    // is stored only in the dict.
                    vo.setRemark(remark);//备注
                    vo.setAcctdate(javaDict.getString("cleardate"));//记账日期
                    vo.setCcy(javaDict.getString("curcode4"));//货币类型
                    vo.setDcflag(javaDict.getString("tradedcflag"));//借贷标记
                    // Every new row starts with accounting status "0".
                    vo.setAcctstatus("0");
                    vo.setPayeeacctno(payeeacctno);//收款人账号
                    vo.setPayeeacctname(payeeacctname);//收款人名称
                    vo.setPayeracctno(payeracctno);//付款人账号
                    vo.setPayeracctname(payeracctname);//付款人名称
                    vo.setReserved1(javaDict.getString("recvclearbank"));//清算行号
                }
                //将数据保存到清算通知明细表
                int result1 = upBBalnotifydetailRepo.insertInfo(list);
                // If the insert count is not 1, the method returns at once and later entries are
                // not processed. The result is success either way.
                if (result1 != 1) {
                    return YuinResult.newSuccessResult(null);
                }
            }

        }
        return YuinResult.newSuccessResult(null);
    }

}
