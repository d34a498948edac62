/*
 * Checks the payee account number of an incoming credit and, when it carries a '-' suffix, splits
 * it into a 22-character base account written back to payeeaccno and a sub-account suffix stored
 * in caccs. The result is a success, an O6901 failure for a rejected account, or an S9400 failure
 * when any exception is caught.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UPP03059SubService {
    private int length;

    public YuinResult getPeaccno03059(JavaDict javaDict) {
        try {
            String payeeaccno = javaDict.getString("payeeaccno");
            String busitype = javaDict.getString("busitype");
            String tradecode = javaDict.getString("__TC__");
            String caccs = "";
            // 如果不是贷记来账交易，且是BUP03059，直接退出
            if (!"C101".equals(busitype) && "BUP03059".equals(tradecode)) {
                YuinLogUtils.getInst(this).info("非贷记来账交易直接退出");
                return YuinResult.newSuccessResult(null);
            }
            // A null payeeaccno throws on length() here, and the catch turns it into S9400.
            YuinLogUtils.getInst(this).info("收款账号长度:{}",payeeaccno.length());
            if (payeeaccno.length()!= 19 && payeeaccno.length()!= 22 && payeeaccno.length()!= 28){
                YuinLogUtils.getInst(this).info("收款账号长度不在(19,22,28)范围内");
                return YuinResult.newFailureResult("O6901", "账号不存在");
            }
            // With a dash only a total length of 28 can pass, because the base must be 22
            // characters: a 22-character base followed by "-12345" gives that base in payeeaccno
            // and "-12345" in caccs. A trailing dash leaves one element after split, so get(1)
            // throws and the catch returns S9400.
            if (payeeaccno.contains("-")){
                List list = Arrays.asList(payeeaccno.split("-"));
                String payeeaccnonew = list.get(0).toString();
                caccs = "-"+list.get(1).toString();
                if (list.size() >2){
                    YuinLogUtils.getInst(this).info("收款账号中存在多个-");
                    return YuinResult.newFailureResult("O6901", "账号不存在");
                }
                //拆分后，校验收款账号长度
                YuinLogUtils.getInst(this).info("拆分后，收款账号:{},收款分账号：{}",payeeaccnonew,caccs);
                if (payeeaccnonew.length() !=22){
                    YuinLogUtils.getInst(this).info("拆分后新收款账号不是22位");
                    return YuinResult.newFailureResult("O6901", "账号不存在");
                }
                javaDict.set("payeeaccno", payeeaccnonew);
                javaDict.set("caccs", caccs);
            }
            YuinLogUtils.getInst(this).info("收款账号校验通过");
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("退货来账检查异常:{}",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
    }

}
