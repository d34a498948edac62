/*
 * Sets routing fields on a remittance request in place and returns nothing. It picks a front
 * transaction code from the payee account prefix, the business type and the delay flag. It also
 * flags an extra step for business type 01105. Errors are printed and then dropped.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g01;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

/**
 *
 * 功能描述：普通汇兑和实时汇兑移行处理
 *
 */
@Service
public class UPP01052SubService {

    /**
     * 普通汇兑和实时汇兑移行处理
     * @param request
     */
    public void initUPP01025(JavaDict request){
            // Any exception, such as a payee account shorter than five characters failing
            // substring, is printed and swallowed. The caller sees no error, and the remaining
            // steps in the try are skipped.
            try {
                //根据收款账号前五位、业务类型和延时标志确定前置交易码
                if(request.hasKey("payeeaccno")){
                    String brno = request.getString("payeeaccno").substring(0, 5);
                    // All four branches need prefix 01101 and cover each pairing of type 01200 or
                    // other with delay flag 1 or other. For example, account 0110198765 with type
                    // 01200 and flag 0 picks BUP0105202. Any other prefix leaves fronttrancode as
                    // it was.
                    if ("01101".equals(brno) && "01200".equals(request.getString("extbusitype")) && "1".equals(request.getString("delayflag"))) {
                        request.set("fronttrancode", "UPP0105222");
                    } else if ("01101".equals(brno) && "01200".equals(request.getString("extbusitype")) && !"1".equals(request.getString("delayflag"))) {
                        request.set("fronttrancode", "BUP0105202");
                    } else if ("01101".equals(brno) && !"01200".equals(request.getString("extbusitype")) && "1".equals(request.getString("delayflag"))) {
                        request.set("fronttrancode", "BUP0105224");
                    } else if ("01101".equals(brno) && !"01200".equals(request.getString("extbusitype")) && !"1".equals(request.getString("delayflag"))) {
                        request.set("fronttrancode", "BUP0105204");
                    }
                }
               // This check runs whether or not payeeaccno is present, but only if the account
               // step above did not throw.
               if("01105".equals(request.getString("extbusitype"))){
                   request.set("__stepaddflag__","1");
               }
            }catch (Exception e){
                e.printStackTrace();
            }
    }

}
