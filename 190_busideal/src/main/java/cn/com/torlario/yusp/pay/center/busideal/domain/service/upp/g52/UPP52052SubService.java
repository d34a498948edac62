/*
 * Parses a text of brace-enclosed entries, each made of comma-separated key=value pairs, and
 * inserts one clearing notification detail row per entry. The text comes from the dict key named
 * by the first element of listInPara. Each entry's recognised values are written into the JavaDict
 * itself, which holds them between parsing and building the row. After the call the dict still
 * holds the values of the last entry. An empty text inserts nothing and returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBalnotifydetailsRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBalnotifydetailsVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.DateUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UPP52052子服务
 **/
@Service
public class UPP52052SubService {

    @Autowired
    private UpBBalnotifydetailsRepo upBBalnotifydetailsRepo;


    /**
     * @param javaDict 数据包
     * @return YuinResult
     * @comment: 拆解数据
     */
    public YuinResult analysis336(JavaDict javaDict, List listInPara) {
        YuinLogUtils.getInst(this).info("解析明细数据");
        // The first element of listInPara is the name of the dict key that holds the text, not the
        // text itself.
        String detailcycle = javaDict.getString((String) listInPara.get(0));
        if (!detailcycle.isEmpty() && !"".equals(detailcycle)) {
            // The regex splits on the "},{" separator between brace-enclosed entries. Every resulting piece
            // is parsed as its own entry.
            String[] detaillist = detailcycle.split("\\}\\s*,\\s*\\{");
            for (int i = 0; i < detaillist.length; i++) {
                // Pairs are cut at every comma and key from value at every "=". A value therefore
                // must contain neither character, or its pieces will be misread.
                String[] datalist = detaillist[i].split(",");
                // Only these three keys are cleared for each entry, so a missing one becomes
                // empty. Keys such as cleartype or remark keep the previous entry's value when the
                // current entry lacks them.
                javaDict.set("centerflag", "");
                javaDict.set("batchid", "");
                javaDict.set("chnltype", "");
                for (int j = 0; j < datalist.length; j++) {
                    // Each piece must contain "=". A piece without one leaves resultlist with a
                    // single element, and indexing [1] throws ArrayIndexOutOfBoundsException.
                    String[] resultlist = datalist[j].split("=");
                    // This strips the brackets left by the outer format. For example,
                    // "[{centerflag" becomes "centerflag" and "0}]" becomes "0".
                    resultlist[1] = resultlist[1].replace("]", "").replace("}", "").trim();
                    resultlist[0] = resultlist[0].replace("{", "").replace("[", "").trim();
                    if (resultlist[0].equals("centerflag")) {
                        javaDict.set("centerflag",
                                resultlist[1].replace("]", "").replace("}", "").trim()
                        );
                    }
                    // Hyphens are removed from the currency value before it is stored.
                    if (resultlist[0].equals("corcode4")) {
                        javaDict.set("corcode4",
                                resultlist[1].replace("]", "").replace("}", "").trim().replace("-", "")
                        );
                    }
                    if (resultlist[0].equals("batchid")) {
                        javaDict.set("batchid",
                                resultlist[1].replace("]", "").replace("}", "").trim().replace("-", "")
                        );
                    }
                    if (resultlist[0].equals("cleartype")) {
                        javaDict.set("cleartype",
                                resultlist[1].replace("]", "").replace("}", "").trim()
                        );
                    }
                    // Dash-separated dates lose their hyphens, so yyyy-MM-dd becomes yyyyMMdd. The
                    // same applies to cleardate below.
                    if (resultlist[0].equals("bankdate")) {
                        javaDict.set("bankdate",
                                resultlist[1].replace("]", "").replace("}", "").trim().replace("-", "")
                        );
                    }
                    // The decimal point is removed, so "123.45" becomes "12345". That digit string
                    // is what the BigDecimal for the amount is built from.
                    if (resultlist[0].equals("clearamt")) {//发生额
                        javaDict.set("clearamt",
                                resultlist[1].replace("]", "").replace("}", "").trim().replace(".", "")
                        );
                    }
                    if (resultlist[0].equals("tradecflag")) {
                        javaDict.set("tradecflag",
                                resultlist[1].replace("]", "").replace("}", "").trim()
                        );
                    }
                    if (resultlist[0].equals("cleardate")) {
                        javaDict.set("cleardate",
                                resultlist[1].replace("]", "").replace("}", "").trim().replace("-", "")
                        );
                    }
                    if (resultlist[0].equals("chnltype")) {
                        javaDict.set("chnltype",
                                resultlist[1].replace("]", "").replace("}", "").trim()
                        );
                    }
                    if (resultlist[0].equals("remark")) {
                        javaDict.set("remark",
                                resultlist[1].replace("]", "").replace("}", "").trim()
                        );
                    }
                }
                // The time is read once per entry in HHmmss form.
                String worktime = DateUtils.getSysDate("HHmmss");//业务处理时间
                // A one-element list is built because insertInfo takes a list. Each entry is
                // inserted on its own.
                List<UpBBalnotifydetailsVo> list = new ArrayList<>();
                list.add(new UpBBalnotifydetailsVo());
                for (UpBBalnotifydetailsVo vo : list) {
                    vo.setWorkdate(javaDict.getString("workdate"));//工作日期
                    vo.setWorktime(worktime);//业务处理时间
                    vo.setWorkseqid(javaDict.getString("workseqid"));//工作流水号
                    vo.setCenterflag(javaDict.getString("centerflag", ""));
                    vo.setBatchid(javaDict.getString("batchid", ""));
                    vo.setCleartype(javaDict.getString("cleartype", ""));
                    vo.setChnltype(javaDict.getString("chnltype", ""));
                    // The business date comes from cleardate and the accounting date from
                    // bankdate.
                    vo.setBusidate(javaDict.getString("cleardate"));//业务日期
                    vo.setAcctdate(javaDict.getString("bankdate"));//记账日期
                    // By this point clearamt must hold a numeric string. An empty value makes the
                    // BigDecimal constructor throw NumberFormatException, and this method does not
                    // catch it.
                    vo.setAmt(new BigDecimal(javaDict.getString("clearamt")));//发生金额
                    vo.setCcy(javaDict.getString("corcode4"));//货币类型
                    vo.setDcflag(javaDict.getString("tradecflag"));
                    vo.setRemark(javaDict.getString("remark"));
                }
                //将数据保存到清算通知明细表
                upBBalnotifydetailsRepo.insertInfo(list);
            }
        } else {
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newSuccessResult(null);
    }


}
