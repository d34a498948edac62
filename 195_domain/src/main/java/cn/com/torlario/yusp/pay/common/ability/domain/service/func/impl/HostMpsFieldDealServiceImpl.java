/*
 * Produces the input control string for the MPS host field handler. It starts from an inputctrl
 * already in the dictionary when one is present, and otherwise from twenty "0" flags. getInputCtrl
 * first applies a channel rule to index 16, then at most one branch chosen by the __TC__ trade
 * code, then busikind rules that run for every trade code. Finally it joins the flags, logs them,
 * and writes the result back to inputctrl. Some branches also write publicctrl or busidate into
 * the same dictionary.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func.impl;

import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostFieldDealService;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>文件名称: HostMpsFieldDealServiceImpl.java</p>
 * <p>文件描述 MPS平台字段处理</p>
 */
@Service(value = "MPS")
public class HostMpsFieldDealServiceImpl implements IHostFieldDealService {

    @Override
    public String getInputCtrl(JavaDict javaDict) {
        List<String> listInputctrl;
        if (javaDict.hasKey("inputctrl")) {
            // split("") gives one single-character element per character, and Arrays.asList gives
            // a fixed-size list. set works on it, but its length equals the stored string's
            // length. Writes below reach index 16, so an existing value needs at least 17
            // characters.
            listInputctrl = Arrays.asList(javaDict.getString("inputctrl").split(""));
        } else {
            listInputctrl = new ArrayList<>(Collections.nCopies(20, "0"));
        }

        // 渠道号不是06时,置任意单笔交易校验标志为1
        if (!"06".equals(javaDict.get("chnlcode"))) {
            listInputctrl.set(16, "1");
        }

        if ("BUP01051".equals(javaDict.get("__TC__"))) {
            //金融共通记账修改1
            listInputctrl.set(2, "1");
            // busikind defaults to an empty string, which falls to the else arm and gives index 15
            // the value 3.
            if ("02101".equals(javaDict.getString("busikind", ""))) {
                listInputctrl.set(15, "1");
            } else if ("02105".equals(javaDict.getString("busikind", ""))) {
                listInputctrl.set(15, "9");
            } else {
                listInputctrl.set(15, "3");
            }
        } else if ("BUP03052".equals(javaDict.get("__TC__"))) {
            //境外同业转账记帐修改2
        } else if ("BUP03002".equals(javaDict.get("__TC__"))) {
            //境外同业转账进货
            //账户非现转标志
            if ("2".equals(javaDict.getString("cashflag",""))) {
                listInputctrl.set(14, "4");
            }
        } else if ("BUP03012".equals(javaDict.get("__TC__"))) {
            //大小额贷记商家游标出公共户
            if ("03301".equals(javaDict.getString("origbusikind",""))) {
                //大小额贷记游标(内部款)
                listInputctrl.set(0, "1");
            }
            // These are separate ifs, not else-if. 03302 together with D204 writes the same values
            // twice, while 03301 together with D204 sets indexes 0, 2 and 15.
            if ("03302".equals(javaDict.getString("origbusikind",""))) {
                //大小额贷记游标(外部款)
                listInputctrl.set(15, "3");
                listInputctrl.set(2, "1");
            }
            if ("D204".equals(javaDict.getString("origbusitype",""))) {
                //账户通缴款
                listInputctrl.set(15, "3");
                listInputctrl.set(2, "1");

                //添加公共控制
                javaDict.set("publicctrl", "11111");
            }
        } else if ("BUP70063".equals(javaDict.get("__TC__"))) {
            // Example: busikind 02101 sets index 15 to 1 and index 2 to 1, while an unknown or
            // missing busikind gives 3 and 1.
            if ("03302".equals(javaDict.getString("busikind",""))) {
                listInputctrl.set(15, "3");
            } else if ("03301".equals(javaDict.getString("busikind",""))) {
                listInputctrl.set(15, "1");
            } else if ("02101".equals(javaDict.getString("busikind",""))) {
                listInputctrl.set(15, "1");
                listInputctrl.set(2, "1");
            } else {
                listInputctrl.set(15, "3");
                listInputctrl.set(2, "1");
            }
        } else if ("BUP03057".equals(javaDict.get("__TC__")) || "BUP03059".equals(javaDict.get("__TC__"))) {
            listInputctrl.set(2, "1");
        } else if ("BUP70075".equals(javaDict.get("__TC__"))) {
            String currentdate = javaDict.getString("currentdate");
            String businessdate = javaDict.getString("businessdate","");
            String currbusidate;
            // Only a non-empty business date is chosen, and it is also copied into busidate;
            // otherwise currentdate is used and busidate is left as it was.
            if (!"".equals(businessdate) && businessdate != null) {
                currbusidate = businessdate;
                javaDict.set("busidate", businessdate);
            } else {
                currbusidate = currentdate;
            }

            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currsysdate = format.format(calendar.getTime());
            LogUtils.printInfo(this, "currsysdate:"+currsysdate);
            // The calendar moves one day back for lastdate, then two days forward, so nextdate is
            // one day after the current system time.
            calendar.add(Calendar.DATE, -1);
            Date lastDate = calendar.getTime();
            SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd");
            String lastdate = formatDate.format(lastDate);
            calendar.add(Calendar.DATE, 2);
            Date nextDate = calendar.getTime();
            String nextdate = formatDate.format(nextDate);
        }

        // Runs after and outside the __TC__ branch, so a matching busikind overwrites whatever
        // that branch put in indexes 15 and 2.
        if ("BUP17053".equals(javaDict.getString("busikind",""))) {
            listInputctrl.set(15, "3");
            listInputctrl.set(2, "1");
        }
        if ("BUP17052".equals(javaDict.getString("busikind",""))) {
            listInputctrl.set(14, "4");
            listInputctrl.set(2, "1");
            // Channel 06 is the one case the first rule skipped, so BUP17052 always ends with
            // index 16 at 1.
            if("06".equals(javaDict.getString("chnlcode",""))){
                listInputctrl.set(16, "1");
            }
        }

        LogUtils.printInfo(this, "listInputctrl:" + listInputctrl);
        // 组装信息表顺控制字
        String inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));

        // The joined string replaces any inputctrl read at the start, so a second call builds on
        // this result.
        javaDict.set("inputctrl", inputctrl);


        return inputctrl;
    }
}
